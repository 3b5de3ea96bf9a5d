package com.brivolia.zhongnanshan.ui.my

import android.view.View
import androidx.navigation.fragment.findNavController

/**
 * Disables the view, navigates up, then re-enables it after delayMillis so quick repeated taps
 * cannot navigate twice.
 */
class ThrottleClickListener(private val throttledView: View, private val delayMillis: Long,
                            private val fragment: MySignListFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        // Prevent multiple clicks while the navigation is running
        throttledView.isClickable = false
        fragment.findNavController().navigateUp()
        // Re-enable clicks after given delay
        throttledView.postDelayed(ThrottleReenableRunnable(throttledView), delayMillis)
    }
}
