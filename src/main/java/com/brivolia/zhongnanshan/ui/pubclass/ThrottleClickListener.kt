/*
 * On click, disables the view, dismisses the given dialog and posts a ThrottleReset that
 * re-enables clicks after delayMillis, so repeated taps are ignored.
 */
package com.brivolia.zhongnanshan.ui.pubclass

import android.view.View

class ThrottleClickListener(
    private val view: View,
    private val delayMillis: Long,
    private val dialog: WatchImgFragmentDialog
) :
    View.OnClickListener {

    override fun onClick(v: View?) {
        view.isClickable = false
        dialog.dismiss()
        view.postDelayed(ThrottleReset(view), delayMillis)
    }
}
