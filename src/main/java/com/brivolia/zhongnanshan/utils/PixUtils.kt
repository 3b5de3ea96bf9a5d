/*
 * Converts dp to pixels with the application's display density and reports the screen size in
 * pixels. The display metrics are read fresh on every call.
 */
package com.brivolia.zhongnanshan.utils

import com.brivolia.zhongnanshan.global.AppGlobals

/**
 * 尺寸换算与屏幕宽高（像素）
 */
object PixUtils {
    private val metrics get() = AppGlobals.getApplication().resources.displayMetrics

    @JvmStatic
    fun dp2px(dp: Int): Int = dp2px(dp.toFloat())

    @JvmStatic
    fun dp2px(dp: Float): Int = (dp * metrics.density + 0.5f).toInt()

    /** 可为负数（弹窗偏移） */
    @JvmStatic
    fun dip2px(dp: Float): Int = (dp * metrics.density + if (dp < 0) -0.5f else 0.5f).toInt()

    @JvmStatic
    fun getScreenWidth(): Int = metrics.widthPixels

    @JvmStatic
    fun getScreenHeight(): Int = metrics.heightPixels

    val screenWidth: Int @JvmName("screenWidth") get() = getScreenWidth()

    val screenHeight: Int @JvmName("screenHeight") get() = getScreenHeight()
}
