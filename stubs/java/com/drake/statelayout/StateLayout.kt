/*
 * Stand-in for the StateLayout library (com.drake.statelayout, not served by any registry here): a frame
 * that shows its content or a loading, empty or error state. The state views come from the layouts the
 * app sets in StateConfig; a tap on the empty or error view loads again.
 */
package com.drake.statelayout

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.LayoutRes

enum class Status { LOADING, EMPTY, ERROR, CONTENT }

/** The app-wide state layouts, set once when the app starts. */
object StateConfig {
    @LayoutRes var loadingLayout: Int = View.NO_ID
    @LayoutRes var emptyLayout: Int = View.NO_ID
    @LayoutRes var errorLayout: Int = View.NO_ID
}

open class StateLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    @LayoutRes var loadingLayout: Int = StateConfig.loadingLayout
    @LayoutRes var emptyLayout: Int = StateConfig.emptyLayout
    @LayoutRes var errorLayout: Int = StateConfig.errorLayout

    /** The state shown now. */
    var status: Status = Status.CONTENT
        private set

    /** True once the content has been shown. */
    var loaded: Boolean = false
        private set

    private val stateViews = HashMap<Status, View>()
    private var onRefresh: (StateLayout.(tag: Any?) -> Unit)? = null
    private var onError: (View.(Any?) -> Unit)? = null

    /** Loads the content; run by showLoading() and refresh(). */
    fun onRefresh(block: StateLayout.(tag: Any?) -> Unit) = apply { onRefresh = block }

    /** Runs when the error state is shown, on the error view. */
    fun onError(block: View.(tag: Any?) -> Unit) = apply { onError = block }

    /** Shows the loading state and, when [refresh], runs onRefresh. */
    @JvmOverloads
    fun showLoading(tag: Any? = null, refresh: Boolean = true) {
        show(Status.LOADING)
        if (refresh) onRefresh?.invoke(this, tag)
    }

    /** Runs onRefresh without changing the state shown. */
    @JvmOverloads
    fun refreshing(tag: Any? = null) {
        onRefresh?.invoke(this, tag)
    }

    /** Runs onRefresh again: silently over shown content, else through the loading state. */
    @JvmOverloads
    fun refresh(tag: Any? = null) {
        if (status == Status.CONTENT && loaded) refreshing(tag) else showLoading(tag)
    }

    @JvmOverloads
    fun showEmpty(tag: Any? = null) {
        show(Status.EMPTY)
    }

    @JvmOverloads
    fun showError(tag: Any? = null) {
        onError?.invoke(show(Status.ERROR)!!, tag)
    }

    @JvmOverloads
    fun showContent(tag: Any? = null) {
        loaded = true
        show(Status.CONTENT)
    }

    /** Shows the view of [target] (content = the layout's own children) and hides the others. */
    private fun show(target: Status): View? {
        status = target
        val view = if (target == Status.CONTENT) null else stateViews.getOrPut(target) {
            val layout = when (target) {
                Status.LOADING -> loadingLayout
                Status.EMPTY -> emptyLayout
                else -> errorLayout
            }
            LayoutInflater.from(context).inflate(layout, this, false).also {
                if (target != Status.LOADING) it.setOnClickListener { showLoading() }
                addView(it)
            }
        }
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            val isState = child in stateViews.values
            child.visibility = if ((target == Status.CONTENT && !isState) || child === view) VISIBLE else GONE
        }
        return view
    }
}
