/* Stand-in for the Android support library (see android/support/v4/view/SupportView.kt): hands on to androidx. */
package android.support.v4.content

import android.content.Context

object ContextCompat {
    @JvmStatic
    fun getColor(context: Context, id: Int): Int = androidx.core.content.ContextCompat.getColor(context, id)
}
