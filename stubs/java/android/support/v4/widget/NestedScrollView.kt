/* Stand-in for the Android support library (see android/support/v4/view/SupportView.kt): never instantiated. */
package android.support.v4.widget

import android.content.Context
import android.widget.FrameLayout

abstract class NestedScrollView private constructor(context: Context) : FrameLayout(context) {
    fun fling(velocityY: Int) {}
}
