/*
 * Click handler that navigates the fragment back one step and keeps the target unclickable for
 * delayMillis, so quick repeat taps are ignored.
 */
package com.brivolia.zhongnanshan.ui.bigu

import android.view.View
import androidx.navigation.fragment.findNavController

class ThrottleClickListener(
    private val target: View,
    private val delayMillis: Long,
    private val frag: BiGuPunchCardDetailsFrag
) : View.OnClickListener {
    override fun onClick(v: View) {
        target.isClickable = false//防抖代码
        frag.findNavController().navigateUp()
        target.postDelayed({ target.isClickable = true }, delayMillis)
    }
}
