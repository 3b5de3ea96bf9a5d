/*
 * Cancels one club sign-up on the server and updates the sign-list row this object was built for.
 * invoke sends a GET with the club id through GetEmptyBeanRequest on Dispatchers.IO and suspends
 * until it finishes. On success it relabels that row's cancel button, and it shows the server
 * message in a toast in every case.
 */
package com.brivolia.zhongnanshan.ui.my

import android.widget.TextView
import com.drake.brv.BindingAdapter
import com.drake.net.internal.NetDeferred
import com.hjq.toast.Toaster
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.EmptyBean
import com.brivolia.zhongnanshan.model.MySignList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

internal class CancelClubSign(
    private val holder: BindingAdapter.BindingViewHolder,
    private val fragment: MySignListFragment,
    private val club: MySignList.Data.Club
) {

    suspend operator fun invoke(scope: CoroutineScope) {

        val data: BaseBeanGenericity<EmptyBean> =
            NetDeferred(scope.async(Dispatchers.IO + SupervisorJob()) {
                GetEmptyBeanRequest(
                    path = "api/v1/academy/sign/cancel-sign",
                    tag = null,
                    block = {
                        param("id", club.id)
                    }
                ).execute(this)
            }).await()

        // Only resultCode 1 counts as success; any other code leaves the button text as it was.
        if (data.resultCode == 1) {
            holder.findView<TextView>(R.id.cancelRegistration).text =
                fragment.getString(R.string.canceled)
        }
        Toaster.show(data.message)

    }
}
