/*
 * Shows the user's bigu certificate. On view creation it reads two ids from the fragment arguments
 * and fetches the certificate record behind a non-cancelable dialog. It then either renders the
 * returned info and HTML tips, or loads the certificate URL into the WebView. When a URL exists, a
 * header download button calls downLoadPhoto, which saves the image to the cache dir, inserts it
 * into MediaStore and broadcasts a media scan. downLoadPhoto relies on downLoadUrl and imgName
 * having been set by that first request.
 */
package com.brivolia.zhongnanshan.ui.bigu

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.text.TextUtils
import android.view.View
import androidx.navigation.fragment.findNavController
import com.drake.net.Get
import com.drake.net.utils.scopeDialog
import com.hjq.toast.Toaster
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.api.SomeConstants
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.databinding.FragmentBiguMyCertificateBinding
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.BiGuCertificate
import com.brivolia.zhongnanshan.utils.LoadHtml
import java.io.File
import java.io.FileNotFoundException

class BiGuMyCertificateFrag : BaseFragment<FragmentBiguMyCertificateBinding>(FragmentBiguMyCertificateBinding::inflate) {


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing argument leaves -1, which the request below turns into a null parameter.
        arguments?.run {
            biguId = getInt("biguId", -1)
            jId = getInt("id", -1)
        }
        binding.headInclude.imgMore.visibility = View.GONE
        binding.headInclude.imgBack.setOnClickListener {
            // Disabling the button until intervalTime elapses keeps rapid taps from navigating up
            // more than once.
            it.isClickable = false
            findNavController().navigateUp()
            it.postDelayed({
                it.isClickable = true
            }, SomeConstants.intervalTime)
        }
        binding.headInclude.headerTitle.text = getString(R.string.zhongnan_bigu_my_certificate)
        // The dialog cannot be dismissed, so the user waits until the request finishes.
        scopeDialog(cancelable = false) {
            val baseMoudle =
                Get<BaseBeanGenericity<BiGuCertificate>>("api/zns/v1/bigu/my/view-cert") {
                    param("biguId", if (biguId == -1) null else biguId)
                    param("id", if (jId == -1) null else jId)
                }.await()
            // Only a resultCode of 1 changes the screen; any other code leaves the header and
            // WebView unchanged.
            if (baseMoudle.resultCode == 1) {
                downLoadUrl = baseMoudle.data.certUrl
                // An empty certUrl means no certificate yet, so the info text and HTML tips are
                // shown and no download button appears.
                if (TextUtils.isEmpty(downLoadUrl)) {
                    binding.tvHit.text = baseMoudle.data.info
                    binding.web.loadDataWithBaseURL(
                        null,
                        LoadHtml.getHtmlData(baseMoudle.data.tips),
                        "text/html",
                        "utf-8",
                        null
                    )
                } else {
                    // A timestamp of 123 gives biguImg123, saved and inserted as biguImg123.jpg.
                    imgName = "biguImg" + baseMoudle.timestamp
                    // These settings scale the certificate image to fit the WebView width.
                    binding.web.settings.useWideViewPort = true
                    binding.web.settings.loadWithOverviewMode = true
                    binding.web.loadUrl(baseMoudle.data.certUrl)
                    val textView = binding.headInclude.headTvSave
                    textView.text = getString(R.string.download)
                    textView.visibility = View.VISIBLE
                    textView.setOnClickListener {
                        it.isClickable = false
                        downLoadPhoto()
                        it.postDelayed({
                            it.isClickable = true
                        }, SomeConstants.intervalTime)
                    }
                }
            }
        }
    }


    /**
     * Stays false until a download completes; after that, downLoadPhoto only shows the toast.
     */
    private var isDownLoad = false
    private var imgName = ""
    private var biguId = -1
    private var jId = -1
    private var downLoadUrl = ""
    fun downLoadPhoto() {
        if (isDownLoad) {
            Toaster.show(getString(R.string.download_succ))
            return
        }
        if (TextUtils.isEmpty(downLoadUrl))
            return
        scopeDialog(cancelable = false) {
            val downFile = Get<File>(downLoadUrl) {
                downloadFileName = imgName + ".jpg"
                downloadDir = requireContext().cacheDir
            }.await()
            // Set as soon as the file is fetched, before the gallery insert is attempted.
            isDownLoad = true
            try {
                // Copies the cached file into the system image store under the same display name.
                MediaStore.Images.Media.insertImage(
                    requireContext().contentResolver,
                    downFile.absolutePath, imgName + ".jpg", null
                )
            } catch (e: FileNotFoundException) {
                e.printStackTrace()
            }
            val uri = Uri.fromFile(downFile)
            // Asks the media scanner to index the downloaded file.
            requireContext().sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri))
            Toaster.show(getString(R.string.download_succ))
        }
    }

    override fun onDestroyView() {
        // Loading a blank page stops the current page before the view is torn down.
        binding.web.loadUrl("about:blank")
        super.onDestroyView()
    }
}
