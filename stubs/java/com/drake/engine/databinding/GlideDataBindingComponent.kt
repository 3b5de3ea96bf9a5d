/*
 * Stand-in for the Engine library's Glide binding adapters (com.drake.engine, not served by any registry
 * here): the data-binding classes load images through these with Glide.
 */
package com.drake.engine.databinding

import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

object GlideDataBindingComponent {

    /** Loads [url] into [v] with [holder] while it loads or when it fails; [corner] rounds it by that many dp. */
    @JvmStatic
    fun loadImageWithHolder(v: ImageView, url: Any?, holder: Drawable?, corner: Int?) {
        val builder = Glide.with(v).load(url).placeholder(holder).error(holder)
        corner?.let {
            builder.transform(CenterCrop(), RoundedCorners((it * v.resources.displayMetrics.density).toInt()))
        }
        builder.into(v)
    }

    /** Loads [url] into [v] cropped to a circle, with [holder] while it loads or when it fails. */
    @JvmStatic
    fun loadImageCircle(v: ImageView, url: Any?, holder: Drawable?) {
        Glide.with(v).load(url).placeholder(holder).error(holder).circleCrop().into(v)
    }
}
