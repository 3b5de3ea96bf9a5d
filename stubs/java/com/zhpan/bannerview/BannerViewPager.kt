/*
 * Stand-in for the BannerViewPager library (com.zhpan.bannerview, not served by any registry here): a
 * ViewPager2 banner that moves to the next page every interval while looping, with a row of dots for the pages.
 */
package com.zhpan.bannerview

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import androidx.viewpager2.widget.ViewPager2

class BannerViewPager<T> @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    fun interface OnPageClickListener {
        fun onPageClick(clickedView: View, position: Int)
    }

    private val viewPager = ViewPager2(context)
    private var adapter: BaseBannerAdapter<T>? = null
    private var pageClickListener: OnPageClickListener? = null
    private var interval = 3000L
    private var scrollDuration = 500L
    private var indicatorGravity = Gravity.CENTER_HORIZONTAL
    private var disallowParentIntercept = false
    private var looping = false
    private val density = resources.displayMetrics.density
    private val dotPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val loopTask = Runnable { scrollToNext() }

    init {
        addView(viewPager, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        setWillNotDraw(false)
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) = invalidate()
        })
    }

    private val pageCount get() = adapter?.data?.size ?: 0

    fun setScrollDuration(duration: Int) = apply { scrollDuration = duration.toLong() }

    fun setInterval(interval: Int) = apply { this.interval = interval.toLong() }

    /** One indicator look exists here, a row of round dots, whatever the style. */
    fun setIndicatorStyle(style: Int) = this

    /** The dot of the current page is lit once the page is reached, whatever the mode. */
    fun setIndicatorSlideMode(slideMode: Int) = this

    /** [Gravity] start or end puts the dots at that side; otherwise they are centred. */
    fun setIndicatorGravity(gravity: Int) = apply { indicatorGravity = gravity; invalidate() }

    /** Keeps the parent views from taking a gesture that starts on the banner. */
    fun disallowParentInterceptDownEvent(disallow: Boolean) = apply { disallowParentIntercept = disallow }

    fun setAdapter(adapter: BaseBannerAdapter<T>?) = apply {
        this.adapter?.onPageClick = null
        this.adapter = adapter
        adapter?.onPageClick = { view, position -> pageClickListener?.onPageClick(view, position) }
        if (adapter == null) viewPager.adapter = null
    }

    fun setOnPageClickListener(listener: OnPageClickListener?) = apply { pageClickListener = listener }

    /** Shows the adapter's pages. */
    fun create() {
        viewPager.adapter = adapter
    }

    /** Shows [list] from its first page. */
    fun refreshData(list: List<T>?) {
        val adapter = adapter ?: return
        adapter.data.clear()
        list?.let { adapter.data.addAll(it) }
        adapter.notifyDataSetChanged()
        // The repeating pages start in the middle, at a first item, so the user can also swipe back.
        val middle = adapter.itemCount / 2
        viewPager.setCurrentItem(if (pageCount > 1) middle - middle % pageCount else 0, false)
        if (looping) startLoop()
        invalidate()
    }

    fun startLoop() {
        looping = true
        removeCallbacks(loopTask)
        if (pageCount > 1) postDelayed(loopTask, interval)
    }

    fun stopLoop() {
        looping = false
        removeCallbacks(loopTask)
    }

    /** Drags the pager one page on over the scroll duration, then waits for the next turn. */
    private fun scrollToNext() {
        if (pageCount > 1 && viewPager.width > 0 && viewPager.beginFakeDrag()) {
            var dragged = 0
            ValueAnimator.ofInt(0, viewPager.width).apply {
                duration = scrollDuration
                addUpdateListener {
                    val value = it.animatedValue as Int
                    if (viewPager.isFakeDragging) viewPager.fakeDragBy(-(value - dragged).toFloat())
                    dragged = value
                }
                addListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        if (viewPager.isFakeDragging) viewPager.endFakeDrag()
                    }
                })
                start()
            }
        }
        if (looping && pageCount > 1) postDelayed(loopTask, interval + scrollDuration)
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                if (disallowParentIntercept) parent?.requestDisallowInterceptTouchEvent(true)
                // A finger on the banner holds the loop until it is lifted.
                removeCallbacks(loopTask)
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> if (looping) startLoop()
        }
        return super.dispatchTouchEvent(ev)
    }

    override fun onDetachedFromWindow() {
        removeCallbacks(loopTask)
        super.onDetachedFromWindow()
    }

    override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)
        val count = pageCount
        if (count < 2) return
        val radius = 3 * density
        val step = 12 * density
        val rowWidth = step * (count - 1)
        val startX = when (Gravity.getAbsoluteGravity(indicatorGravity, layoutDirection) and Gravity.HORIZONTAL_GRAVITY_MASK) {
            Gravity.LEFT -> 12 * density
            Gravity.RIGHT -> width - 12 * density - rowWidth
            else -> (width - rowWidth) / 2
        }
        val y = height - 10 * density
        val current = viewPager.currentItem % count
        for (i in 0 until count) {
            dotPaint.color = if (i == current) Color.WHITE else Color.argb(128, 255, 255, 255)
            canvas.drawCircle(startX + i * step, y, radius, dotPaint)
        }
    }
}
