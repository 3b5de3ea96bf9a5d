/*
 * Shows one image whose URL comes in through the fragment arguments and lets the user save it to
 * the gallery. getInstance stores the URL in a Bundle, and onViewCreated reads it back and binds
 * it to the layout. The download button fetches the file into the cache directory, inserts it into
 * the media store, asks the media scanner to scan it and shows a toast.
 */
package com.brivolia.zhongnanshan.ui.pubclass

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.SystemClock
import android.provider.MediaStore
import android.view.View
import com.drake.net.Get
import com.drake.net.utils.scopeDialog
import com.hjq.toast.Toaster
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.api.SomeConstants
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.databinding.ItemWatchPhotoBinding
import java.io.File
import java.io.FileNotFoundException

class ImageViewDetailsFragment :
    BaseFragment<ItemWatchPhotoBinding>(ItemWatchPhotoBinding::inflate) {

    /**
     * item的封面
     */
    var coversUrl: String? = null
        private set

    companion object {
        @JvmStatic
        fun getInstance(coversUrl: String): ImageViewDetailsFragment {
            val paramsFragment = Bundle()
            // The key must match the one read back in onViewCreated.
            paramsFragment.putString("coversUrl", coversUrl)
            val fragment = ImageViewDetailsFragment()
            fragment.arguments = paramsFragment
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setBlueStatusBar(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This is null when the arguments lack the key, and the download's non-null assertion then
        // throws.
        coversUrl = arguments?.getString("coversUrl")
        binding.code = coversUrl
        binding.btnDownload.run {
            setOnClickListener {
                isClickable = false
                // Uptime is bucketed into 500 ms steps, so 12,345,678 ms gives zhongnan24691. Two
                // taps in the same bucket reuse the file name.
                val time = "zhongnan${SystemClock.uptimeMillis() / 500}"
                scopeDialog(cancelable = false) {
                    // 下载到缓存目录
                    val downloadFile = Get<File>(coversUrl!!) {
                        setDownloadFileName("${time}.jpg")
                        setDownloadDir(requireContext().cacheDir)
                    }.await()
                    try {
                        // A FileNotFoundException is only logged, so the scan broadcast and the
                        // success toast still run.
                        MediaStore.Images.Media.insertImage(
                            requireContext().contentResolver,
                            downloadFile.absolutePath, "${time}.jpg", null
                        )
                    } catch (e: FileNotFoundException) {
                        e.printStackTrace()
                    }
                    // 最后通知图库更新
                    val uri = Uri.fromFile(downloadFile)
                    requireContext().sendBroadcast(
                        Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri)
                    )
                    Toaster.show(getString(R.string.download_succ))
                }
                // The button is re-enabled after a fixed interval, whether or not the download has
                // finished.
                postDelayed({
                    isClickable = true
                }, SomeConstants.intervalTime)
            }
        }
    }


}
