/* Stand-in for the Android support design library (see android/support/v4/view/SupportView.kt): never instantiated. */
package android.support.design.widget

import android.content.Context
import android.widget.FrameLayout
import android.widget.LinearLayout

abstract class AppBarLayout private constructor(context: Context) : LinearLayout(context) {
    interface OnOffsetChangedListener {
        fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int)
    }

    /**
     * Drops the listener; the library's AppBarLayout calls it on each offset change.
     */
    fun addOnOffsetChangedListener(listener: OnOffsetChangedListener) {}

    fun getTotalScrollRange(): Int = 0
}

abstract class CoordinatorLayout private constructor(context: Context) : FrameLayout(context)
