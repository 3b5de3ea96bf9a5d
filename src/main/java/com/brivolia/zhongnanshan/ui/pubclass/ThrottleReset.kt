/*
 * Runnable posted by ThrottleClickListener that makes the view clickable again once the delay
 * ends.
 */
package com.brivolia.zhongnanshan.ui.pubclass

import android.view.View

class ThrottleReset (private val view: View): Runnable {
    override fun run() {
        view.isClickable = true
    }
}
