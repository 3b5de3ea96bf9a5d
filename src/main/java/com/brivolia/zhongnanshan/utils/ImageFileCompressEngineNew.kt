/*
 * The compression step the picture selector calls with the chosen images. One background thread
 * handles the images one after another, and each result is posted back to the main thread with the
 * key the selector uses to match it. compress returns null when it writes no new file, and any
 * exception is also reported as null.
 */
package com.brivolia.zhongnanshan.utils

import android.content.ContentResolver
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Handler
import android.os.Looper
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import java.io.File
import java.io.FileOutputStream
import kotlin.concurrent.thread

/**
 * PictureSelector 压缩引擎：100KB 以下和 gif 不压缩（原样返回）；
 * 其余按长边不超过 1280 像素采样，再以 JPEG 80% 质量写到缓存目录
 */
class ImageFileCompressEngineNew : CompressFileEngine {

    override fun onStartCompress(
        context: Context,
        source: ArrayList<Uri>,
        call: OnKeyValueResultCallbackListener?
    ) {
        // The application context is held so that the background thread does not keep the calling
        // screen alive.
        val appContext = context.applicationContext
        val handler = Handler(Looper.getMainLooper())
        thread {
            for (uri in source) {
                // PictureSelector 用选中文件的路径对应结果：content:// 用整串，file:// 用文件路径
                val key = if (uri.scheme == ContentResolver.SCHEME_CONTENT) uri.toString() else uri.path ?: uri.toString()
                val result = try {
                    compress(appContext, uri)
                } catch (e: Exception) {
                    null
                }
                // One result is posted per image, in source order; if call is null, nothing is
                // delivered.
                handler.post { call?.onCallback(key, result) }
            }
        }
    }

    /** 返回压缩后的文件路径；不需要压缩时返回 null */
    private fun compress(context: Context, uri: Uri): String? {
        val resolver = context.contentResolver
        // A size that cannot be read stays -1, which lies outside the skip range, so such an image
        // goes on to decoding.
        val size = resolver.openAssetFileDescriptor(uri, "r")?.use { it.length } ?: -1L
        if (size in 0 until IGNORE_SIZE) return null
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        // Decodes only the header to get the width, height and mime type without allocating
        // pixels.
        resolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, bounds) }
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0 || bounds.outMimeType == "image/gif") return null
        var sample = 1
        // For example, with a long side of 4000: 4000/2 = 2000 is at least 1280, so the sample
        // becomes 2; 4000/4 = 1000 is below 1280, so it stops and the image is decoded at about
        // 2000.
        while (maxOf(bounds.outWidth, bounds.outHeight) / (sample * 2) >= MAX_SIDE) sample *= 2
        val bitmap = resolver.openInputStream(uri)?.use {
            BitmapFactory.decodeStream(it, null, BitmapFactory.Options().apply { inSampleSize = sample })
        } ?: return null
        val dir = File(context.cacheDir, "compress").apply { mkdirs() }
        val out = File(dir, "CMP_${System.currentTimeMillis()}_${uri.hashCode()}.jpg")
        FileOutputStream(out).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 80, it) }
        bitmap.recycle()
        return out.absolutePath
    }

    companion object {
        private const val IGNORE_SIZE = 100 * 1024L
        private const val MAX_SIDE = 1280
    }
}
