/*
 * Click listener that navigates the fragment up, then keeps the view unclickable for delayMillis
 * so quick repeat clicks cannot navigate up twice.
 */
package com.brivolia.zhongnanshan.ui.zhongnan

import android.view.View
import androidx.navigation.fragment.findNavController

class ThrottleClickListener(
    private val view: View,
    private val delayMillis: Long,
    private val fragment: ParticipateDetailsFragment,
) : View.OnClickListener {
    override fun onClick(v: View) {
        // 使视图不可点击
        view.isClickable = false
        // 执行原有的点击逻辑
        fragment.findNavController().navigateUp()
        // 在延迟后重新使视图可点击
        view.postDelayed({
            view.isClickable = true
        }, delayMillis)
    }
}
