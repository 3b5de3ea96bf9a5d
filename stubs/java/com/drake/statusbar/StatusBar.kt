/*
 * Stand-in for the StatusBar library (com.drake.statusbar, not served by any registry here): lays the
 * activity out under a coloured status bar and pads views below it, through the platform Window API.
 */
package com.drake.statusbar

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.view.WindowManager
import androidx.annotation.ColorInt
import java.util.Collections
import java.util.WeakHashMap

/**
 * Lets the content draw under the status bar, which takes [color] (transparent by default); [darkMode] true
 * gives dark status bar text and icons, false light ones, null leaves them as they are.
 */
@JvmOverloads
fun Activity.immersive(@ColorInt color: Int = Color.TRANSPARENT, darkMode: Boolean? = null) {
    window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
    window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or
        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    window.statusBarColor = color
    darkMode?.let { darkMode(it) }
}

/** Dark status bar text and icons (for a light bar) when [darkMode] is true, light ones when false. */
@JvmOverloads
fun Activity.darkMode(darkMode: Boolean = true) {
    val flags = window.decorView.systemUiVisibility
    window.decorView.systemUiVisibility =
        if (darkMode) flags or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR else flags and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
}

/** The status bar's height in pixels. */
private fun View.statusBarHeight(): Int {
    val id = resources.getIdentifier("status_bar_height", "dimen", "android")
    return if (id > 0) resources.getDimensionPixelSize(id) else 0
}

private val paddedViews = Collections.newSetFromMap(WeakHashMap<View, Boolean>())

/**
 * Pads this view down by the status bar's height (a fixed height grows by as much), so it sits below the bar
 * of an [immersive] activity; a second call changes nothing.
 */
fun View.statusPadding() {
    if (!paddedViews.add(this)) return
    val height = statusBarHeight()
    layoutParams?.let { if (it.height > 0) it.height += height }
    setPadding(paddingLeft, paddingTop + height, paddingRight, paddingBottom)
}
