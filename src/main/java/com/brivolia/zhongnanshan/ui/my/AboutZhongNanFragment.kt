/*
 * Shows the About screen and checks for app updates. The header, version label and click handlers
 * are set up when the view is created, and clicks on back, update check, agreement, privacy policy
 * and the ICP link all go through one onClick. The update check runs inside a dialog the user
 * cannot dismiss. It fetches the latest version info and compares its versionCode with the
 * installed one. A newer build is downloaded as an APK into filesDir with live progress, then the
 * progress views are hidden and the file is installed.
 */
package com.brivolia.zhongnanshan.ui.my

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.drake.net.Get
import com.drake.net.component.Progress
import com.drake.net.interfaces.ProgressListener
import com.drake.net.utils.scopeDialog
import com.hjq.toast.Toaster
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.databinding.FragmentAboutZhongnanBinding
import com.brivolia.zhongnanshan.model.AppVersion
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.myexpand.install
import com.brivolia.zhongnanshan.utils.SystemUtil
import com.brivolia.zhongnanshan.utils.myThrottleClick
import java.io.File

/*
 * @description 关于
 */

class AboutZhongNanFragment: BaseFragment<FragmentAboutZhongnanBinding>(FragmentAboutZhongnanBinding::inflate), View.OnClickListener {
    /**
     * The five views registered here share one handler, and the header's more icon is hidden
     * because this screen has no menu.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.mySetHeadInclude.imgBack.myThrottleClick(::onClick)
        binding.mySetHeadInclude.imgMore.visibility =View.GONE
        binding.mySetHeadInclude.headerTitle.text = getString(R.string.about_app)
        binding.checkUpdate.myThrottleClick(::onClick)
        binding.aboutAgreement.myThrottleClick(::onClick)
        binding.privacyPolicy.myThrottleClick(::onClick)
        binding.tvIcpUrl.myThrottleClick(::onClick)
        // The label is "v " followed by the installed version name, for example "v 1.2.0".
        binding.versions.text = java.lang.String.format("v %s", SystemUtil.getVersionName(activity))
    }

    /**
     * Dispatches on the view id, so a null view or an unlisted id does nothing; the bundle is
     * filled only by the two clause branches.
     */
    override fun onClick(v: View?) {
        val bundle = Bundle()
        when (v?.id) {
            R.id.img_back -> {
                findNavController().navigateUp()
            }
            R.id.checkUpdate -> {
                getNewVersion()
            }
            R.id.aboutAgreement -> {
                // Both documents open the same destination, and the clause number picks which one:
                // 1 here for the agreement, 0 below for the privacy policy.
                bundle.putInt("clause", 1)
                findNavController().navigate(R.id.action_global_main_user_privacy_fragment,bundle)
            }
            R.id.privacyPolicy -> {
                bundle.putInt("clause", 0)
                findNavController().navigate(R.id.action_global_main_user_privacy_fragment,bundle)
            }
            R.id.tvIcpUrl -> {
                requireActivity().startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.zhongnan_app_icp_check_url))))
            }
        }
    }

    private fun getNewVersion() {
        // Because the dialog cannot be cancelled, the user stays blocked until the version request
        // and any download finish or fail.
        scopeDialog(cancelable = false) {
            val appVersion = Get<BaseBeanGenericity<AppVersion>>("api/v1/app").await().data
            // An equal code counts as latest: server 12 against installed 12 only shows a toast
            // and downloads nothing.
            if(appVersion.versionCode<=SystemUtil.getVersionCodeLong(requireContext())){
                Toaster.show(getString(R.string.it_is_latest_version))
            }else{
                Toaster.show(getString(R.string.find_new_version_download_install))
                val file = Get<File>(appVersion.url) {
                    // A fixed file name in app-private storage means every download of an update
                    // targets the same path.
                    setDownloadFileName("zhongnanshan.apk")
                    setDownloadDir(requireContext().filesDir)
                    setDownloadTempFile()
                    setDownloadFileNameConflict()
                    setDownloadMd5Verify()
                    addDownloadListener(object : ProgressListener() {
                        override fun onProgress(p: Progress) {
                            // Each progress update is posted to the seek bar's view, so the
                            // widgets change on the UI thread.
                            binding.seek.post {
                                val progress = p.progress()
                                binding.seek.visibility = View.VISIBLE
                                binding.tvProgress.visibility = View.VISIBLE
                                binding.seek.progress = progress // 更新进度条进度
                                binding.tvProgress.text = "下载进度: ${progress}% 下载速度: ${p.speedSize()}" +
                                        "     \n\n文件大小: ${p.totalSize()}  已下载: ${p.currentSize()}  剩余大小: ${p.remainSize()}" +
                                        "\n\n已使用时间: ${p.useTime()}  剩余时间: ${p.remainTime()}" // 更新进度条显示的具体下载数据
                            }
                        }
                    })
                }.await()
                // These lines run only after await returns, so a failed download skips them and
                // leaves the progress views visible.
                binding.seek.visibility = View.GONE
                binding.tvProgress.visibility = View.GONE
                file.install()
            }
        }
    }
}
