/*
 * Stand-in for the Net HTTP library (com.drake.net): a scope that shows a blocking progress dialog while it
 * runs. When cancelable, closing the dialog cancels the scope.
 */
package com.drake.net.scope

import android.app.Dialog
import android.app.ProgressDialog
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.cancel

@Suppress("DEPRECATION")
class DialogCoroutineScope(
    val activity: FragmentActivity,
    lifecycleOwner: LifecycleOwner,
    dialog: Dialog?,
    val cancelable: Boolean,
    dispatcher: CoroutineDispatcher,
) : AndroidScope(lifecycleOwner, dispatcher = dispatcher) {

    val dialog: Dialog = dialog ?: ProgressDialog(activity).apply { setMessage("加载中…") }

    override fun start() {
        activity.runOnUiThread {
            dialog.setCancelable(cancelable)
            dialog.setCanceledOnTouchOutside(false)
            if (cancelable) dialog.setOnCancelListener { cancel() }
            if (!activity.isFinishing) dialog.show()
        }
    }

    override fun finally(e: Throwable?) {
        activity.runOnUiThread { dialog.dismiss() }
        super.finally(e)
    }
}
