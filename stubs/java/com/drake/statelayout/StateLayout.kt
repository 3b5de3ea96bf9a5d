/*
 * Stand-in for the StateLayout library (com.drake.statelayout, not served by any registry here): a frame
 * that shows its content or a loading, empty or error state.
 */
package com.drake.statelayout

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

open class StateLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    private var onError: (View.(Any?) -> Unit)? = null

    /** Runs when the error state is shown, on the error view. */
    fun onError(block: View.(tag: Any?) -> Unit) = apply {
        onError = block
    }
}
