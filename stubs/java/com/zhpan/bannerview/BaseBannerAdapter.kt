/*
 * Stand-in for the BannerViewPager library's page adapter (com.zhpan.bannerview, not served by any registry
 * here): pages inflated from getLayoutId and filled by bindData; a looping banner repeats its pages.
 */
package com.zhpan.bannerview

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

abstract class BaseBannerAdapter<T> : RecyclerView.Adapter<BaseViewHolder<T>>() {
    internal val data = mutableListOf<T>()
    internal var onPageClick: ((View, Int) -> Unit)? = null

    /** The page layout for [viewType]. */
    abstract fun getLayoutId(viewType: Int): Int

    /** Fills the page [holder] with [data], the item at [position] of the [pageSize] items. */
    protected abstract fun bindData(holder: BaseViewHolder<T>, data: T, position: Int, pageSize: Int)

    /** With more than one item the pages repeat without end, so the banner can always move on. */
    override fun getItemCount(): Int = if (data.size > 1) Int.MAX_VALUE else data.size

    internal fun realPosition(position: Int) = position % data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<T> =
        BaseViewHolder(LayoutInflater.from(parent.context).inflate(getLayoutId(viewType), parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder<T>, position: Int) {
        val real = realPosition(position)
        holder.itemView.setOnClickListener { onPageClick?.invoke(it, real) }
        bindData(holder, data[real], real, data.size)
    }
}

open class BaseViewHolder<T>(itemView: View) : RecyclerView.ViewHolder(itemView)
