/* Stand-in for the Net HTTP library (com.drake.net): a scope cancelled when its view leaves the window. */
package com.drake.net.scope

import android.view.View
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel

open class ViewCoroutineScope(val view: View, dispatcher: CoroutineDispatcher = Dispatchers.Main) :
    AndroidScope(dispatcher = dispatcher) {
    init {
        view.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {}

            override fun onViewDetachedFromWindow(v: View) {
                view.removeOnAttachStateChangeListener(this)
                cancel()
            }
        })
    }
}
