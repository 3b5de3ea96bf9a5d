/* Stand-in for the Android support library (see android/support/v4/view/SupportView.kt): never instantiated. */
package android.support.v7.widget

import android.content.Context
import android.view.ViewGroup

abstract class RecyclerView private constructor(context: Context) : ViewGroup(context) {
    fun fling(velocityX: Int, velocityY: Int): Boolean = false
}
