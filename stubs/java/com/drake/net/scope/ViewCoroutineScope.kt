/*
 * Stand-in for the Net HTTP library (com.drake.net): a scope that lives as long as its view's lifecycle owner (the
 * fragment view or activity it sits in, so a page of a pager keeps loading while scrolled out); a view without one
 * ends the scope when it leaves the window.
 */
package com.drake.net.scope

import android.view.View
import androidx.lifecycle.findViewTreeLifecycleOwner
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel

open class ViewCoroutineScope(val view: View, dispatcher: CoroutineDispatcher = Dispatchers.Main) :
    AndroidScope(view.findViewTreeLifecycleOwner(), dispatcher = dispatcher) {
    init {
        if (view.findViewTreeLifecycleOwner() == null) view.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {}

            override fun onViewDetachedFromWindow(v: View) {
                view.removeOnAttachStateChangeListener(this)
                cancel()
            }
        })
    }
}
