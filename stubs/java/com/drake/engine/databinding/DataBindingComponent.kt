/*
 * Stand-in for the Engine library's view binding adapters (com.drake.engine, not served by any registry
 * here): the data-binding classes call these static setters.
 */
package com.drake.engine.databinding

import android.view.View
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes

object DataBindingComponent {

    /** Shows the number as its text (never as a string resource id). */
    @JvmStatic
    fun setTextOfNumber(v: TextView, number: Number) {
        v.text = number.toString()
    }

    @JvmStatic
    fun setVisibleOrGone(v: View, visible: Boolean) {
        v.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /** An http(s) address is opened; any other text is shown as an HTML page. */
    @JvmStatic
    fun setUrl(v: WebView, url: String?) {
        if (url == null) return
        if (url.startsWith("http://") || url.startsWith("https://")) v.loadUrl(url)
        else v.loadDataWithBaseURL(null, url, "text/html", "utf-8", null)
    }

    @JvmStatic
    fun setImageDrawable(v: ImageView, @DrawableRes id: Int) {
        v.setImageResource(id)
    }
}
