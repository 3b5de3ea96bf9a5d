/*
 * Stand-in for the BRV list library (com.drake.brv): swipe handling for BindingAdapter rows. A row swipes in
 * the directions its ItemSwipe model allows; a swiped row leaves the list.
 */
package com.drake.brv.listener

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.drake.brv.item.ItemSwipe

open class DefaultItemTouchCallback : ItemTouchHelper.Callback() {

    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
        val swipe = ((viewHolder as? BindingAdapter.BindingViewHolder)?.getModelOrNull<Any>() as? ItemSwipe)
            ?.itemOrientationSwipe ?: 0
        return makeMovementFlags(0, swipe)
    }

    override fun onMove(recyclerView: RecyclerView, source: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder) = false

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        val holder = viewHolder as? BindingAdapter.BindingViewHolder ?: return
        val position = holder.layoutPosition
        holder.adapter.mutable.removeAt(position)
        holder.adapter.notifyItemRemoved(position)
    }
}
