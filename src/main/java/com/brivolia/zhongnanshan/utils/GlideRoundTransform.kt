/*
 * A Glide transformation that center-crops to the target size and then rounds the corners by a
 * radius given in dp. Equality, the hash code and the disk cache key all include the radius, so
 * Glide keeps results for different radii apart and reuses them for equal ones.
 */
package com.brivolia.zhongnanshan.utils

import android.graphics.Bitmap
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.TransformationUtils
import java.security.MessageDigest

/**
 * Glide 圆角：先居中裁剪，再切圆角（半径单位 dp）
 */
class GlideRoundTransform(private val radiusDp: Int) : BitmapTransformation() {

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        val cropped = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight)
        // The dp radius is converted to pixels each time a bitmap is transformed.
        return TransformationUtils.roundedCorners(pool, cropped, PixUtils.dp2px(radiusDp))
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update("$ID$radiusDp".toByteArray(CHARSET))
    }

    override fun equals(other: Any?): Boolean = other is GlideRoundTransform && other.radiusDp == radiusDp

    override fun hashCode(): Int = ID.hashCode() + radiusDp

    companion object {
        private const val ID = "com.brivolia.zhongnanshan.utils.GlideRoundTransform"
    }
}
