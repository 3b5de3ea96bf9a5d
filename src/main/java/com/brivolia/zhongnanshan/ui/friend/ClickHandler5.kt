/*
 * Function wrapper that forwards the received View to the fragment's onClick handler.
 */
package com.brivolia.zhongnanshan.ui.friend

import android.view.View

internal class ClickHandler5(private val receiver: FragmentSelectPayWayToShanYou) : Function1<View, Unit>  {
    override fun invoke(view: View) {
        receiver.onClick(view)
    }
}
