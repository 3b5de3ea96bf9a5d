/*
 * The crop step the picture selector calls for an image. On a background thread it reads the EXIF
 * rotation, decodes the image and rotates it upright. It then cuts the centered square when square
 * is true, or keeps the whole image otherwise, and writes the result as JPEG at quality 90 to the
 * destination uri. Success or error, the result intent is delivered on the main thread through the
 * fragment's onActivityResult with the same request code, but only if the fragment is still added.
 */
package com.brivolia.zhongnanshan.utils

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import androidx.exifinterface.media.ExifInterface
import androidx.fragment.app.Fragment
import com.luck.picture.lib.config.Crop
import com.luck.picture.lib.engine.CropFileEngine
import kotlin.concurrent.thread

/**
 * PictureSelector 裁剪引擎（头像）：先按 EXIF 方向把图片转正，取图片中间的正方形，
 * 写到 PictureSelector 给的目标文件，再按裁剪结果回给选择器；出错时按裁剪失败回给选择器
 */
open class ImageFileCropEngine protected constructor(private val square: Boolean) : CropFileEngine {

    /**
     * The public constructor always crops to a square; a subclass can pass false to keep the whole
     * rotated image.
     */
    constructor() : this(true)

    @Suppress("DEPRECATION")
    override fun onStartCrop(
        fragment: Fragment,
        srcUri: Uri,
        destinationUri: Uri,
        dataSource: ArrayList<String>?,
        requestCode: Int
    ) {
        val context = fragment.requireContext().applicationContext
        val handler = Handler(Looper.getMainLooper())
        thread {
            val data = Intent()
            val resultCode = try {
                // The stream is opened twice because reading EXIF reads from it. A stream that
                // cannot be opened gives a rotation of 0.
                val degrees = context.contentResolver.openInputStream(srcUri)?.use { ExifInterface(it).rotationDegrees } ?: 0
                val src = context.contentResolver.openInputStream(srcUri)?.use { BitmapFactory.decodeStream(it) }
                    ?.let { Bitmap.createBitmap(it, 0, 0, it.width, it.height, Matrix().apply { postRotate(degrees.toFloat()) }, true) }
                    ?: throw IllegalStateException("image decode failed")
                val side = minOf(src.width, src.height)
                val out = if (square) {
                    // For example, a 3000x2000 image gives a side of 2000, an x offset of 500 and
                    // a y offset of 0.
                    Bitmap.createBitmap(src, (src.width - side) / 2, (src.height - side) / 2, side, side)
                } else src
                context.contentResolver.openOutputStream(destinationUri)?.use {
                    out.compress(Bitmap.CompressFormat.JPEG, 90, it)
                }
                data.putExtra(MediaStore.EXTRA_OUTPUT, destinationUri)
                    .putExtra(Crop.EXTRA_OUTPUT_IMAGE_WIDTH, out.width)
                    .putExtra(Crop.EXTRA_OUTPUT_IMAGE_HEIGHT, out.height)
                    .putExtra(Crop.EXTRA_OUTPUT_CROP_ASPECT_RATIO, out.width.toFloat() / out.height)
                Activity.RESULT_OK
            } catch (e: Exception) {
                data.putExtra(Crop.EXTRA_ERROR, e)
                Crop.RESULT_CROP_ERROR
            }
            handler.post {
                if (fragment.isAdded) fragment.onActivityResult(requestCode, resultCode, data)
            }
        }
    }
}
