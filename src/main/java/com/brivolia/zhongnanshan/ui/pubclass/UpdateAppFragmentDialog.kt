/*
 * Shows a non-cancelable update prompt built from the parent fragment's appVersion, and closes at
 * once if there is none. Both buttons go through onClick. Cancel dismisses unless the update is
 * forced. Confirm starts a download tied to this dialog's lifecycle, locks both buttons and may
 * clear saved user data. The APK is written to the app's files directory, with progress shown on
 * the seek bar, and then handed to install; a failure other than cancellation unlocks the buttons
 * again.
 */
package com.brivolia.zhongnanshan.ui.pubclass

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.drake.engine.utils.ScreenUtils
import com.drake.net.Get
import com.drake.net.component.Progress
import com.drake.net.interfaces.ProgressListener
import com.drake.net.utils.scopeNetLife
import com.hjq.toast.Toaster
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.base.BaseFragmentDialog
import com.brivolia.zhongnanshan.dao.SaveUser
import com.brivolia.zhongnanshan.databinding.DialogUpdateAppBinding
import com.brivolia.zhongnanshan.myexpand.install
import com.brivolia.zhongnanshan.ui.zhongnan.ZhongnanHomeViewModel
import com.brivolia.zhongnanshan.utils.myThrottleClick
import java.io.File
import java.util.concurrent.CancellationException

class UpdateAppFragmentDialog : BaseFragmentDialog<DialogUpdateAppBinding>(),
    View.OnClickListener {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.BaseDialogTheme)
        setCancelable(false)
    }

    /**
     * Resolved lazily from the parent fragment, so it is the parent's instance;
     * requireParentFragment throws if this dialog is not shown as a child fragment.
     */
    private val zhongnanHomeViewModel: ZhongnanHomeViewModel by lazy { ViewModelProvider(requireParentFragment()).get(ZhongnanHomeViewModel::class.java) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without a version there is nothing to show, and the non-null reads below would throw.
        if (zhongnanHomeViewModel.appVersion == null) {
            this.dismiss()
            return
        }
        binding.tvCancel.myThrottleClick {
            this@UpdateAppFragmentDialog.onClick(it)
        }
        binding.tvConfirm.myThrottleClick {
            this@UpdateAppFragmentDialog.onClick(it)
        }
        binding.mainHead.text = getString(R.string.have_new_version) + "V" + zhongnanHomeViewModel.appVersion!!.versionName
        binding.updateContent.text = zhongnanHomeViewModel.appVersion!!.changeLog
    }


    override fun onStart() {
        super.onStart()
        dialog?.run {
            // 85% of the screen width, height wraps the content
            window!!.attributes.apply {
                width = (ScreenUtils.getScreenWidth() * 0.85).toInt()
                dialog!!.window?.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
            }
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_cancel -> {
                // A forceUpdate of 1 keeps the dialog open; with setCancelable(false), back and
                // outside taps cannot close it either.
                if (zhongnanHomeViewModel.appVersion?.forceUpdate==1) {
                    Toaster.show(getString(R.string.no_recommended_cancellation))
                    return
                }
                dismiss()
            }
            R.id.tv_confirm -> {
                downloadApp()
                // Locking both buttons after starting the download stops repeated taps from
                // launching a second one; only the finally block re-enables them.
                binding.tvConfirm.isClickable = false
                binding.tvCancel.isClickable = false
                if (zhongnanHomeViewModel.appVersion?.clearnUserData==1){
                    SaveUser.cleanAll()
                }
            }
        }
    }



    private fun downloadApp(){
        scopeNetLife {
            val url= zhongnanHomeViewModel.appVersion!!.url
            val outFile= Get<File>(url){
                setDownloadFileName("zhongnanshan.apk")
                setDownloadDir(requireContext().filesDir)
                setDownloadTempFile()
                setDownloadFileNameConflict()
                setDownloadMd5Verify()
                val listener = object : ProgressListener() {
                    override fun onProgress(p: Progress) {
                        // Posting to the seek bar makes the view changes run on the UI thread.
                        binding.seek.post {
                            val progress = p.progress()
                            binding.seek.visibility = View.VISIBLE
                            binding.seek.progress = progress
                        }
                    }
                }
                addDownloadListener(listener)

            }.await()
            binding.seek.visibility = View.GONE
            outFile.install()

        }.finally {
            // Here it is the thrown error, or null on success; a cancellation leaves the buttons
            // locked.
            if (it != null && it !is CancellationException) {
                binding.tvConfirm.isClickable = true
                binding.tvCancel.isClickable = true
            }
        }
    }
}
