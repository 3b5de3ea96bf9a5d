/* Stand-in for the BRV list library (com.drake.brv): a divider drawn from a drawable between the rows. */
package com.drake.brv

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.annotaion.DividerOrientation

class DefaultDecoration(private val context: Context) : RecyclerView.ItemDecoration() {
    @set:JvmName("assignOrientation")
    var orientation = DividerOrientation.HORIZONTAL

    /** Also draw before the first row (and column, in a grid). */
    @set:JvmName("assignStartVisible")
    var startVisible = false

    /** Also draw after the last row. */
    var endVisible = false
    private var drawable: Drawable? = null

    fun setOrientation(value: DividerOrientation) {
        orientation = value
    }

    fun setStartVisible(value: Boolean) {
        startVisible = value
    }

    fun setDrawable(@DrawableRes id: Int) {
        drawable = ContextCompat.getDrawable(context, id)
    }

    private val height get() = drawable?.intrinsicHeight?.coerceAtLeast(0) ?: 0
    private val width get() = drawable?.intrinsicWidth?.takeIf { it > 0 } ?: height

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val count = parent.adapter?.itemCount ?: 0
        if (position < 0) return
        val span = (parent.layoutManager as? GridLayoutManager)?.spanCount ?: 1
        val column = position % span
        val firstRow = position < span
        val lastRow = position >= count - (count - 1) % span - 1
        when (orientation) {
            DividerOrientation.HORIZONTAL -> outRect.set(0, if (startVisible && firstRow) height else 0, 0,
                if (!lastRow || endVisible) height else 0)
            DividerOrientation.VERTICAL -> outRect.set(if (startVisible && position == 0) width else 0, 0,
                if (position < count - 1 || endVisible) width else 0, 0)
            DividerOrientation.GRID -> {
                // Spread the column gaps evenly so that every cell keeps the same width.
                outRect.set(
                    if (startVisible) width - column * width / span else column * width / span,
                    if (startVisible && firstRow) height else 0,
                    if (startVisible) (column + 1) * width / span else width - (column + 1) * width / span,
                    if (!lastRow || endVisible) height else 0,
                )
            }
        }
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val d = drawable ?: return
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val lp = child.layoutParams as RecyclerView.LayoutParams
            if (orientation != DividerOrientation.VERTICAL) {
                val top = child.bottom + lp.bottomMargin
                d.setBounds(child.left, top, child.right, top + height)
                d.draw(canvas)
            }
            if (orientation != DividerOrientation.HORIZONTAL) {
                val left = child.right + lp.rightMargin
                d.setBounds(left, child.top, left + width, child.bottom + height)
                d.draw(canvas)
            }
        }
    }
}
