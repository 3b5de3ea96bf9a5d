/*
 * Binds layout attributes to image loading and text setting for data binding. Each image adapter
 * starts a Glide request from the bound source and placeholder, may add a center crop with rounded
 * corners, and may cap the decode size using the screen width. It then either lets Glide fill the
 * view, or uses a custom target whose ready callback resizes the view's layout params from the
 * image's intrinsic size before showing it. Most sizing helpers fit an image to a width taken from
 * the screen width, or fit tall images to a 230 dp height. With requireAll false, any subset of
 * the listed attributes triggers an adapter, and unset nullable ones arrive as null.
 */
package com.brivolia.zhongnanshan.bindingadapter

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter

import com.bumptech.glide.Glide
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.target.CustomViewTarget
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition
import com.drake.engine.base.app
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.utils.PixUtils

import jp.wasabeef.glide.transformations.BlurTransformation

object MyBindingAdapter {
    /**
     * Always loads the bundled blur_background drawable, whatever source the view would otherwise
     * show. The blurry value is handed to BlurTransformation as its radius, so a larger number
     * gives a stronger blur.
     */
    @JvmStatic
    @BindingAdapter(value = ["blurry", "holder"], requireAll = false)
    fun loadImageBlurry(v: ImageView, value: Int, holder: Drawable?) {
        Glide.with(v.context)
                .load(R.drawable.blur_background)  // 加载背景图并做模糊处理
                .apply(RequestOptions.bitmapTransform(BlurTransformation(value)))
                .into(v)

    }

    /**
     * Loads straight into the view, so Glide sizes the request from the view unless overWidth
     * supplies an explicit bound.
     */
    @JvmStatic
    @BindingAdapter(value = ["imgSizeList", "holder", "corner", "overWidth"], requireAll = false)
    fun loadImageWithHolderBigList(
            v: ImageView,
            url: Any?,
            holder: Drawable?,
            corner: Int?,
            overWidth: Int?
    ) {
        if (url == null && holder == null) {
            v.setImageDrawable(null)
        }
        val builder = Glide.with(v.context).load(url).placeholder(holder)
        // The corner is in dp and is scaled by display density into pixels, so at density 3 a
        // corner of 8 becomes RoundedCorners(24). CenterCrop runs first, so the corners are cut
        // from the already cropped bitmap.
        corner?.let {
            builder.transform(
                    CenterCrop(),
                    RoundedCorners((corner * app.resources.displayMetrics.density).toInt())
            )
        }
        // Applies only when both overWidth and a source are present. The single-argument override
        // bounds width and height alike: on a 1080 px screen, with dp2px(36) at 108 and overWidth
        // 3, the decode is capped at 324 x 324.
        overWidth?.let {
            url?.let {
                builder.override((PixUtils.getScreenWidth() - PixUtils.dp2px(36)) / overWidth)
            }

        }
        builder
                .into(v)

    }

    /**
     * A CustomTarget built with no size decodes the image at its original size. setSize then
     * stretches the view to the full content width while keeping the image's aspect ratio.
     */
    @JvmStatic
    @BindingAdapter(value = ["imgSize", "holder", "corner"], requireAll = false)
    fun loadImageWithHolder(
            v: ImageView,
            url: Any?,
            holder: Drawable?,
            corner: Int?
    ) {
        if (url == null && holder == null) {
            v.setImageDrawable(null)
        }
        val builder = Glide.with(v.context).load(url).placeholder(holder)
        corner?.let {
            builder.transform(
                    CenterCrop(),
                    RoundedCorners((corner * app.resources.displayMetrics.density).toInt())
            )
        }
        builder
                .into(object : CustomTarget<Drawable>() {
                    override fun onResourceReady(
                            resource: Drawable,
                            transition: Transition<in Drawable>?
                    ) {

                        setSize(
                                v,
                                resource.intrinsicWidth,
                                resource.intrinsicHeight
                        )
                        v.setImageDrawable(resource)

                    }

                    // Shows the placeholder while loading, because a CustomTarget does not write
                    // to the view by itself.
                    override fun onLoadStarted(placeholder: Drawable?) {
                        v.setImageDrawable(placeholder)
                    }

                    override fun onLoadCleared(placeholder: Drawable?) {
                    }
                })
    }

    /**
     * Sets the view width to the screen width minus 32 dp and scales the height by the same factor
     * as the image. For an 800 x 600 image on a 1080 px screen, with dp2px(32) at 96, the width is
     * 984 and the height is 600 / (800 / 984) = 738. The view must already have layout params.
     */
    @JvmStatic
    private fun setSize(v: ImageView, width: Int, height: Int) {
        val maxWidth = PixUtils.getScreenWidth() - PixUtils.dp2px(32)
        val lp = v.layoutParams
        lp.width = maxWidth
        lp.height = (height / (width.toFloat() / maxWidth)).toInt()
        v.layoutParams = lp
    }

    /**
     * Caps the decode at 31 percent of the screen width on both sides, so a 1080 px screen gives
     * 334 x 334 after truncating 334.8.
     */
    @JvmStatic
    @BindingAdapter(value = ["imgThree", "holder", "corner"], requireAll = false)
    fun loadThreeImgWithHolder1(
            v: ImageView,
            url: Any?,
            holder: Drawable?,
            corner: Int?
    ) {
        if (url == null && holder == null) {
            v.setImageDrawable(null)
        }
        val builder = Glide.with(v.context).load(url).placeholder(holder)
        corner?.let {
            builder.transform(
                    CenterCrop(),
                    RoundedCorners((corner * app.resources.displayMetrics.density).toInt())
            )
        }
        builder.override((PixUtils.getScreenWidth() * 0.31).toInt())
                .into(v)
    }

    /**
     * Follows the same CustomTarget flow as loadImageWithHolder, but sizes the view through
     * setSize160. Unlike that adapter, it also shows the error drawable when the load fails.
     */
    @JvmStatic
    @BindingAdapter(value = ["imgBig", "holder", "corner"], requireAll = false)
    fun loadBigImgWithHolder(
            v: ImageView,
            url: Any?,
            holder: Drawable?,
            corner: Int?
    ) {
        if (url == null && holder == null) {
            v.setImageDrawable(null)
        }
        val builder = Glide.with(v.context).load(url).placeholder(holder)
        corner?.let {
            builder.transform(
                    CenterCrop(),
                    RoundedCorners((corner * app.resources.displayMetrics.density).toInt())
            )
        }
        // Glide shows this drawable when the loaded model is null, separately from the placeholder
        // and the error drawable.
        builder.fallback(R.drawable.a_empty)

        builder.into(object : CustomTarget<Drawable>() {
            override fun onResourceReady(
                    resource: Drawable,
                    transition: Transition<in Drawable>?
            ) {

                setSize160(
                        v,
                        resource.intrinsicWidth,
                        resource.intrinsicHeight
                )
                v.setImageDrawable(resource)

            }

            override fun onLoadCleared(placeholder: Drawable?) {
            }

            override fun onLoadStarted(placeholder: Drawable?) {
                v.setImageDrawable(placeholder)
            }

            override fun onLoadFailed(errorDrawable: Drawable?) {
                v.setImageDrawable(errorDrawable)
            }
        })
    }

    /**
     * Landscape images take 75 percent of the screen width, with the height scaled to keep the
     * ratio. All other images, including square ones because the test is strictly width > height,
     * get a fixed 230 dp height with the width scaled. On a 1080 px screen, 1200 x 800 becomes 810
     * x 540, and 600 x 900 with dp2px(230) at 690 becomes 460 x 690.
     */
    private fun setSize160(v: ImageView, width: Int, height: Int) {
        val lp = v.layoutParams
        if (width > height) {
            val maxWidth = (PixUtils.getScreenWidth() * 0.75).toInt()
            lp.width = maxWidth
            lp.height = (height / (width.toFloat() / maxWidth)).toInt()
        } else {
            val maxHeight = PixUtils.dp2px(230)
            lp.height = maxHeight
            lp.width = (width / (height.toFloat() / maxHeight)).toInt()
        }

        v.layoutParams = lp
    }

    /**
     * Works like loadBigImgWithHolder, except that every image is fitted to the full content width
     * through setSizeMaxWidth, which also sets margins.
     */
    @JvmStatic
    @BindingAdapter(value = ["imgBigDetail", "holder", "corner"], requireAll = false)
    fun loadBigImgDetailWithHolder(
            v: ImageView,
            url: Any?,
            holder: Drawable?,
            corner: Int?
    ) {
        if (url == null && holder == null) {
            v.setImageDrawable(null)
        }
        val builder = Glide.with(v.context).load(url).placeholder(holder)
        corner?.let {
            builder.transform(
                    CenterCrop(),
                    RoundedCorners((corner * app.resources.displayMetrics.density).toInt())
            )
        }
        builder.fallback(R.drawable.a_empty)

        builder.into(object : CustomTarget<Drawable>() {
            override fun onResourceReady(
                    resource: Drawable,
                    transition: Transition<in Drawable>?
            ) {

                setSizeMaxWidth(
                        v,
                        resource.intrinsicWidth,
                        resource.intrinsicHeight
                )
                v.setImageDrawable(resource)

            }

            override fun onLoadCleared(placeholder: Drawable?) {
            }

            override fun onLoadStarted(placeholder: Drawable?) {
                v.setImageDrawable(placeholder)
            }

            override fun onLoadFailed(errorDrawable: Drawable?) {
                v.setImageDrawable(errorDrawable)
            }
        })
    }

    /**
     * Uses the same width and ratio rule as setSize, then adds 16 dp side margins and a top margin
     * of 5 and a bottom margin of 8 in raw pixels. The layout params must be LinearLayout or
     * ConstraintLayout params; any other type makes the cast throw ClassCastException.
     */
    private fun setSizeMaxWidth(v: ImageView, width: Int, height: Int) {
        val maxWidth = PixUtils.getScreenWidth() - PixUtils.dp2px(32)
        val lp = v.layoutParams
        lp.width = maxWidth
        lp.height = (height / (width.toFloat() / maxWidth)).toInt()
        if (lp is LinearLayout.LayoutParams) {
            lp.setMargins(PixUtils.dp2px(16), 5, PixUtils.dp2px(16), 8)
        } else {
            (lp as ConstraintLayout.LayoutParams).setMargins(PixUtils.dp2px(16), 5, PixUtils.dp2px(16), 8)
        }
        v.layoutParams = lp

    }

    /**
     * CustomViewTarget stores its request on the view, so a new load into the same view clears the
     * previous one. Without the SIZE_ORIGINAL override, this target would wait for the view to be
     * measured and decode to that size. With it, the full image comes back and setWidthFullSize
     * derives the view size from it.
     */
    @JvmStatic
    @BindingAdapter(value = ["imgBigFull", "holder", "corner"], requireAll = false)
    fun loadBigImgFullWithHolder(
            v: ImageView,
            url: Any?,
            holder: Drawable?,
            corner: Int?
    ) {
        if (url == null && holder == null) {
            v.setImageDrawable(null)
        }
        val builder = Glide.with(v.context).load(url).placeholder(holder)
        corner?.let {
            builder.transform(
                    CenterCrop(),
                    RoundedCorners((corner * app.resources.displayMetrics.density).toInt())
            )
        }
        builder.override(Target.SIZE_ORIGINAL)
        builder.into(object : CustomViewTarget<ImageView, Drawable>(v) {
            override fun onResourceReady(
                    resource: Drawable,
                    transition: Transition<in Drawable>?
            ) {

                setWidthFullSize(
                        v,
                        resource.intrinsicWidth,
                        resource.intrinsicHeight
                )
                v.setImageDrawable(resource)

            }

            override fun onLoadFailed(errorDrawable: Drawable?) {
            }

            override fun onResourceCleared(placeholder: Drawable?) {
            }

            override fun onResourceLoading(placeholder: Drawable?) {
                v.setImageDrawable(placeholder)
            }
        })
    }

    /**
     * Landscape images fill the screen width minus 32 dp. Portrait and square images get a 230 dp
     * height. Unlike setSize160, the landscape width here is the full content width rather than 75
     * percent of the screen.
     */
    private fun setWidthFullSize(v: ImageView, width: Int, height: Int) {
        val maxWidth: Int
        val maxHeight: Int
        if (width > height) {
            maxWidth = PixUtils.getScreenWidth() - PixUtils.dp2px(32)
            maxHeight = (height / (width.toFloat() / maxWidth)).toInt()
        } else {
            maxHeight = PixUtils.dp2px(230)
            maxWidth = (width / (height.toFloat() / maxHeight)).toInt()
        }

        val lp = v.layoutParams
        lp.width = maxWidth
        lp.height = maxHeight

        v.layoutParams = lp

    }

    /**
     * Replaces the framework android:text binding for TextView so that unchanged text is not set
     * again. Otherwise setText would replace the text and notify any TextWatchers even when the
     * characters are identical.
     */
    @JvmStatic
    @BindingAdapter("android:text")
    fun setText(view: TextView, text: CharSequence?) {
        val oldText = view.text
        if (!(haveContentsChanged(text, oldText))) {
            return  // No change in the text being set to publish.
        }
        view.setText(text)
    }

    /**
     * Compares character by character, so spans and styling are ignored: a styled string and a
     * plain string with the same characters count as unchanged. Null against empty returns true,
     * and two nulls return false. The earlier checks ensure str2 is non-null when its length is
     * read.
     */
    private fun haveContentsChanged(str1: CharSequence?, str2: CharSequence?): Boolean {
        if (str1 == null != (str2 == null)) {
            return true
        } else if (str1 == null) {
            return false
        }
        val length = str1.length
        if (length != str2!!.length) {
            return true
        }
        for (i in 0 until length) {
            if (str1[i] != str2[i]) {
                return true
            }
        }
        return false
    }

    @JvmStatic
    @BindingAdapter(value = ["imgMultiple", "holder", "corner", "count"], requireAll = false)
    fun loadImgMultipleWithHolder(
            v: ImageView,
            url: Any?,
            holder: Drawable?,
            corner: Int?,
            count: Int
    ) {
        //1是1张，2是2张，大于2是3张及以上
        if (url == null) {
            // Hides the view when there is no source, so an unused image slot takes no space.
            v.setImageDrawable(null)
            v.visibility = View.GONE
            return
        } else {
            // Set explicitly because a view hidden by an earlier null binding would otherwise stay
            // gone when it is bound again with a source.
            v.visibility = View.VISIBLE
        }
        val builder = Glide.with(v.context).load(url).placeholder(holder)
        // The decode size matches the cell size set in setMultipleSize for the same count. When
        // count is 1 or less, the original size is kept.
        if (count == 2)
            builder.override((PixUtils.getScreenWidth() - PixUtils.dp2px(36)) / 2)
        if (count > 2)
            builder.override((PixUtils.getScreenWidth() - PixUtils.dp2px(40)) / 3)
        if (count <= 1)
            builder.override(Target.SIZE_ORIGINAL)
        corner?.let {
            builder.transform(
                    CenterCrop(),
                    RoundedCorners((corner * app.resources.displayMetrics.density).toInt())
            )
        }
        builder.into(object : CustomViewTarget<ImageView, Drawable>(v) {
            override fun onResourceReady(
                    resource: Drawable,
                    transition: Transition<in Drawable>?
            ) {

                // Passes the same count that chose the decode size, so the view size and the
                // decoded bitmap match.
                setMultipleSize(
                        v,
                        resource.intrinsicWidth,
                        resource.intrinsicHeight,
                        count
                )
                v.setImageDrawable(resource)

            }

            override fun onLoadFailed(errorDrawable: Drawable?) {
            }

            override fun onResourceCleared(placeholder: Drawable?) {
            }

            override fun onResourceLoading(placeholder: Drawable?) {
                v.setImageDrawable(placeholder)
            }
        })
    }

    /**
     * Type 1 treats a single image like setSize160 but uses 70 percent of the screen width for
     * landscape images. Type 2 makes square cells of (screen width minus 36 dp) / 2, for example
     * 486 on a 1080 px screen with dp2px(36) at 108. Every other value, including 0 and negatives,
     * makes square cells of (screen width minus 40 dp) / 3, for example 320 with dp2px(40) at 120.
     * A count of 0 or below therefore lands in the else branch here, while the request for such
     * counts decodes at the original size.
     */
    private fun setMultipleSize(
            v: ImageView,
            width: Int,
            height: Int,
            sizeType: Int
    ) {
        val maxWidth: Int
        val maxHeight: Int
        when (sizeType) {
            1 -> {
                if (width > height) {
                    maxWidth = (PixUtils.getScreenWidth() * 0.7).toInt()
                    maxHeight = (height / (width.toFloat() / maxWidth)).toInt()
                } else {
                    maxHeight = PixUtils.dp2px(230)
                    maxWidth = (width / (height.toFloat() / maxHeight)).toInt()
                }
            }
            2 -> {
                //2张的
                maxWidth = (PixUtils.getScreenWidth() - PixUtils.dp2px(36)) / 2
                maxHeight = maxWidth
            }
            else -> {
                maxWidth = (PixUtils.getScreenWidth() - PixUtils.dp2px(40)) / 3
                maxHeight = maxWidth
            }
        }
        val lp = v.layoutParams
        lp.width = maxWidth
        lp.height = maxHeight
        v.layoutParams = lp
    }

    /**
     * Returns early when both source and holder are null, so no request starts. isCircle takes
     * priority over corner. Here corner goes through dp2px instead of the density product used by
     * the other adapters. With neither set, the image gets a plain center crop.
     */
    @JvmStatic
    @BindingAdapter(value = ["loadImg", "holder", "corner", "isCircle"], requireAll = false)
    fun loadImageWithHolderS(
            v: ImageView,
            url: Any?,
            holder: Drawable?,
            corner: Int?,
            isCircle: Boolean = false,
    ) {
        if (url == null && holder == null) {
            v.setImageDrawable(null)
            return
        }

        Glide.with(v.context)
        val builder = Glide.with(v.context).load(url)
                .placeholder(holder)
        if (isCircle) {
            builder.circleCrop()
        } else if (corner != null) {
            builder.transform(
                    MultiTransformation(
                            CenterCrop(),
                            RoundedCorners(PixUtils.dp2px(corner))
                    )
            )
        } else {
            builder.transform(CenterCrop())
        }
        val lp = v.layoutParams
        // Only explicit positive sizes are used. MATCH_PARENT (-1) and WRAP_CONTENT (-2) are
        // negative, so in those cases Glide measures the view itself.
        if (lp != null && lp.width > 0 && lp.height > 0) {
            builder.override(lp.width, lp.height)
        }

        builder.into(v)
    }


}
