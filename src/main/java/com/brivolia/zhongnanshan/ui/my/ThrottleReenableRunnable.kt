/*
 * Makes a view clickable again once a throttle delay has passed.
 */
package com.brivolia.zhongnanshan.ui.my

import android.view.View

class ThrottleReenableRunnable(private val throttledView: View) : Runnable {
    override fun run() {
        throttledView.isClickable = true
    }
}
