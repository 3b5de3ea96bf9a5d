/*
 * Stand-in for the Engine library's ScreenUtils (com.drake.engine, not served by any registry here): the
 * screen's size in pixels.
 */
package com.drake.engine.utils

import com.drake.engine.base.app

object ScreenUtils {
    @JvmStatic
    fun getScreenWidth(): Int = app.resources.displayMetrics.widthPixels

    @JvmStatic
    fun getScreenHeight(): Int = app.resources.displayMetrics.heightPixels
}
