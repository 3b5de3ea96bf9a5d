/*
 * Stand-in for the BRV list library (com.drake.brv, not served by any registry here): a paging list on the
 * SmartRefreshLayout kernel. Its content is wrapped in a StateLayout (loading, empty, error states); onRefresh
 * loads page [index] (reset to startIndex on refresh, advanced by addData) and also serves load-more.
 */
package com.drake.brv

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.bindingAdapter
import com.drake.statelayout.StateLayout
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshComponent
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.scwang.smart.refresh.layout.wrapper.RefreshHeaderWrapper

open class PageRefreshLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    SmartRefreshLayout(context, attrs) {

    /** The page to load next; startIndex after a refresh. */
    var index = startIndex

    /** The StateLayout around the content (null when the content could not be wrapped). */
    var stateLayout: StateLayout? = null
        private set

    private var onRefresh: (PageRefreshLayout.() -> Unit)? = null
    private var onLoadMore: (PageRefreshLayout.() -> Unit)? = null

    init {
        setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) = refreshing()
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                (onLoadMore ?: onRefresh)?.invoke(this@PageRefreshLayout)
            }
        })
    }

    override fun onFinishInflate() {
        val content = (0 until childCount).map { getChildAt(it) }.firstOrNull { it !is RefreshComponent }
        if (content is StateLayout) stateLayout = content
        else if (content != null) {
            val at = indexOfChild(content)
            val params = content.layoutParams
            removeViewAt(at)
            stateLayout = StateLayout(context).also {
                it.addView(content, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                addView(it, at, params)
            }
        }
        stateLayout?.onRefresh { this@PageRefreshLayout.refreshing() }
        super.onFinishInflate()
        // The footer that load-more runs through, pulled up or started at the end of the list
        setRefreshFooter(ClassicsFooter(context))
        // A plain header, without which a pulled refresh never ends (the list stays pulled down)
        setRefreshHeader(RefreshHeaderWrapper(View(context)))
    }

    /** Loads page startIndex on refresh, and the next pages on load-more unless onLoadMore is set. */
    fun onRefresh(block: PageRefreshLayout.() -> Unit) = apply { onRefresh = block }

    fun onLoadMore(block: PageRefreshLayout.() -> Unit) = apply { onLoadMore = block }

    /** Runs when the error state is shown, on the error view. */
    fun onError(block: View.(tag: Any?) -> Unit) = apply { stateLayout?.onError(block) }

    /** Loads page startIndex without showing anything. */
    fun refreshing() {
        index = startIndex
        onRefresh?.invoke(this)
    }

    /** Loads page startIndex: silently over loaded content, else through the loading state. */
    fun refresh() {
        val state = stateLayout
        if (state == null || state.loaded) refreshing() else state.showLoading()
    }

    /** Loads page startIndex at once (the plain header serves pulls only). */
    override fun autoRefresh(): Boolean {
        refreshing()
        return true
    }

    fun showLoading(tag: Any? = null) {
        stateLayout?.showLoading(tag) ?: refreshing()
    }

    fun showContent(hasMore: Boolean = true, tag: Any? = null) {
        finish(true, hasMore)
        stateLayout?.showContent(tag)
    }

    fun showEmpty(tag: Any? = null) {
        finish(true, false)
        stateLayout?.showEmpty(tag)
    }

    fun showError(tag: Any? = null) {
        finish(false)
        stateLayout?.showError(tag)
    }

    /** Ends the refresh or load-more in progress; [hasMore] = false marks the last page. */
    fun finish(success: Boolean = true, hasMore: Boolean = true) {
        when (state) {
            RefreshState.Refreshing -> finishRefresh(success)
            RefreshState.Loading -> finishLoadMore(success)
            else -> Unit
        }
        setNoMoreData(!hasMore)
    }

    /** Ends a refresh or load-more still in progress. */
    fun finishRunning() {
        if (state == RefreshState.Refreshing || state == RefreshState.Loading) finish()
    }

    /**
     * Puts a loaded page into the list (replacing it on page startIndex), advances [index], and shows the
     * empty state or the content. [hasMore] is asked before index advances.
     */
    fun addData(
        data: List<Any?>?,
        adapter: BindingAdapter? = null,
        isEmpty: () -> Boolean = { (adapter ?: findList()?.bindingAdapter)?.modelCount == 0 },
        hasMore: BindingAdapter.(List<Any?>?) -> Boolean = { true },
    ) {
        val target = adapter ?: findList()?.bindingAdapter ?: throw NullPointerException("PageRefreshLayout holds no RecyclerView")
        if (index == startIndex) target.models = data else target.addModels(data)
        val more = target.hasMore(data)
        index += 1
        if (isEmpty()) showEmpty() else showContent(more)
    }

    private fun findList(view: View? = stateLayout ?: getChildAt(0)): RecyclerView? = when (view) {
        is RecyclerView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findList(view.getChildAt(it)) }
        else -> null
    }

    companion object {
        /** The first page's index. */
        var startIndex = 1
    }
}
