/*
 * Glide decodes a reduced-size bitmap from the video path, and the ready callback hands it to a
 * new thread. That thread writes it as a quality-60 JPEG under targetPath and reports the file's
 * absolute path to the picker callback. If writing fails, the callback gets null. If Glide cannot
 * load the frame, the callback gets an empty string instead. The success result therefore arrives
 * on a background thread, and the failure result on Glide's callback thread.
 */
package com.brivolia.zhongnanshan.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import com.luck.picture.lib.interfaces.OnVideoThumbnailEventListener
import java.io.File
import java.io.FileOutputStream
import kotlin.concurrent.thread

/**
 * PictureSelector 视频缩略图：用 Glide 取视频的一帧，存成 jpg 放到 targetPath 目录
 */
class MeOnVideoThumbnailEventListener(private val targetPath: String) : OnVideoThumbnailEventListener {

    override fun onVideoThumbnail(context: Context, videoPath: String, call: OnKeyValueResultCallbackListener?) {
        // sizeMultiplier(0.6f) shrinks the decoded frame to 60 percent of the requested size on
        // each side, which keeps the JPEG small.
        Glide.with(context).asBitmap().sizeMultiplier(0.6f).load(videoPath)
            .into(object : CustomTarget<Bitmap>() {
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                    // Compression and file I/O run off Glide's callback thread, so the picker
                    // callback below is invoked from this new thread.
                    thread {
                        val file = File(targetPath, "thumbnails_${System.currentTimeMillis()}.jpg")
                        // Any exception while opening or writing the file gives null instead of a
                        // path; use closes the stream in both cases.
                        val result = try {
                            FileOutputStream(file).use { resource.compress(Bitmap.CompressFormat.JPEG, 60, it) }
                            file.absolutePath
                        } catch (e: Exception) {
                            null
                        }
                        call?.onCallback(videoPath, result)
                    }
                }

                override fun onLoadFailed(errorDrawable: Drawable?) {
                    // A load failure is reported as an empty string, unlike the null used when
                    // writing the file fails.
                    call?.onCallback(videoPath, "")
                }

                override fun onLoadCleared(placeholder: Drawable?) {
                }
            })
    }
}
