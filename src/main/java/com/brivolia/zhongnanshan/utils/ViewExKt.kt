/*
 * Holds View extensions: a click guard that disables the view for a delay, visibility and size
 * setters, a sizing rule for video views, and a background image loaded with Glide, masked and
 * blurred. Size changes work by editing and reassigning layoutParams, so each one needs params
 * already set. The click guard and the background load both post work to the view's message queue.
 */
@file:JvmName("ViewExKt")

package com.brivolia.zhongnanshan.utils

import android.graphics.drawable.Drawable
import android.view.View

import android.view.ViewGroup

import com.bumptech.glide.Glide
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.drake.engine.utils.ScreenUtils
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.api.SomeConstants

import jp.wasabeef.glide.transformations.BlurTransformation
import jp.wasabeef.glide.transformations.MaskTransformation

fun View.setThrottleListener(delayMillis: Long = SomeConstants.intervalTime, onClick: () -> Unit) {
    setOnClickListener(object : View.OnClickListener {
        override fun onClick(view: View) {
            // The view is made unclickable before onClick runs, so taps during the callback and
            // the delay are not delivered.
            isClickable = false
            onClick.invoke()
            // The delay starts only after onClick returns.
            postDelayed({ isClickable = true }, delayMillis)
        }
    })
}

/***
 * 控制显示隐藏的扩展函数
 */
fun View.setVisibility(visible: Boolean) {
    // GONE, not INVISIBLE, so a hidden view takes no layout space.
    this.visibility = if (visible) View.VISIBLE else View.GONE
}

/***
 * 控制宽高的扩展函数
 */
fun View.setWH(width: Int = -1, height: Int) {
    // The default width of -1 equals MATCH_PARENT.
    val params = layoutParams
    params.width = width
    params.height = height
    // Reassigning layoutParams makes the view lay out again at the new size.
    layoutParams = params
}

fun View.setVideoWH(width: Int, height: Int) {
    val params = layoutParams
    var realWidth: Int
    var realHeight: Int
    // Wide video fills the screen width less two 16 dp margins, so 1920x1080 into 1000 px gives
    // height 562. Square or tall video takes half the screen height, with width scaled alike. The
    // parent must give margin layout params.
    if (width > height) {
        realWidth = ScreenUtils.getScreenWidth() - PixUtils.dp2px(32)
        realHeight = (height / (width * 1.0f / realWidth)).toInt()
        (params as ViewGroup.MarginLayoutParams).setMargins(PixUtils.dp2px(16), 0, PixUtils.dp2px(16), 0)
    } else {
        realHeight = ScreenUtils.getScreenHeight() / 2
        (params as ViewGroup.MarginLayoutParams).setMargins(PixUtils.dp2px(16), 0, 0, 0)
        // For example, 1080x1920 on a 2000 px tall screen gives height 1000 and width 1080 / 1.92
        // = 562.
        realWidth = (width / (height * 1.0f / realHeight)).toInt()
    }
    params.width = realWidth
    params.height = realHeight
    layoutParams = params
}

/***
 * 设置蒙版模糊背景图的扩展函数
 */
fun View.setBackgroundUrl(url: String, radius: Int = 1) {
    // Posting waits for layout, so this.height is the measured height used as the image's target
    // height.
    post {
        val windowWidth = PixUtils.getScreenWidth()
        val height = this.height
        Glide.with(this)
            .load(url)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .apply(RequestOptions.bitmapTransform(MultiTransformation(MaskTransformation(R.color.img_mask), BlurTransformation(radius))))
            .override(windowWidth, height)
            .into(object : CustomTarget<Drawable>() {
                override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                    // The result of zoomDrawable, at screen width by view height, becomes the
                    // background.
                    background = ScreenCaptureUtil().zoomDrawable(resource, windowWidth, height)
                }

                // The background set earlier is left in place when the request is cleared.
                override fun onLoadCleared(placeholder: Drawable?) {

                }
            })
    }
}
