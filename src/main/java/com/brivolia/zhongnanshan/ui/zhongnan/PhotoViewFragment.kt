/*
 * Shows one scenic photo whose id comes from the fragment arguments, loads its details once the
 * view exists, and binds them into the layout. The same loaded object backs the like, keep,
 * download and share actions. Each of those buttons goes through throttled clicks into onClick,
 * which requires a saved user and a finished load before dispatching by view id. Fields filled by
 * the load feed sharing, and isDownLoad blocks a repeat download for this fragment instance.
 * Network calls run in non-cancelable dialog scopes, and like/keep replies are mirrored locally
 * into binding.code, then pushed with notifyChange.
 */
package com.brivolia.zhongnanshan.ui.zhongnan

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.text.TextUtils
import android.view.View
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import com.drake.net.Get
import com.drake.net.component.Progress
import com.drake.net.interfaces.ProgressListener
import com.drake.net.utils.scopeDialog
import com.drake.statusbar.immersive
import com.hjq.toast.Toaster
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.shareboard.ShareBoardConfig
import com.drake.net.cache.CacheMode
import com.brivolia.zhongnanshan.MainActivity
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.api.SomeConstants
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.dao.SaveUser
import com.brivolia.zhongnanshan.databinding.FragmentPhotoViewpagerBinding
import com.brivolia.zhongnanshan.helper.CustomShareListener
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.EmptyBean
import com.brivolia.zhongnanshan.model.Photo
import com.brivolia.zhongnanshan.utils.myThrottleClick
import java.io.File
import java.io.FileNotFoundException
import java.util.concurrent.TimeUnit

class PhotoViewFragment :
    BaseFragment<FragmentPhotoViewpagerBinding>(FragmentPhotoViewpagerBinding::inflate),
    View.OnClickListener {

    /**
     * Holds 1 until onViewCreated reads the argument, which also falls back to 1 when no "id" is
     * supplied.
     */
    private var photoId = 1
    /**
     * Category value sent with the photo id to both the like and keep endpoints.
     */
    private val cate = "znsphoto"

    /**
     * Both strings stay empty until a successful load, and shareImg does nothing while urlStr is
     * empty.
     */
    private var urlStr = ""
    private var imgNameStr = ""
    /**
     * Set only after a download finishes and never cleared, so a new fragment instance starts at
     * false again.
     */
    private var isDownLoad = false

    private var mShareListener: UMShareListener? = null
    private var mShareAction: ShareAction? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setBlueStatusBar(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        photoId = arguments?.getInt("id", 1) ?: 1

        // Colors the status bar with the photo background color rather than the app's usual bar
        // color.
        activity?.immersive(
            ContextCompat.getColor(
                requireContext(),
                R.color.backround_photo
            )
        )
        binding.imgPhotoCollect.myThrottleClick {
            onClick(it)
        }
        binding.imgPhotoLike.myThrottleClick {
            onClick(it)
        }
        val imgBack = binding.imgBack
        // Disable the back button briefly so repeated taps don't navigate up twice
        imgBack.setOnClickListener {
            imgBack.isClickable = false
            findNavController().navigateUp()
            imgBack.postDelayed({ imgBack.isClickable = true }, SomeConstants.intervalTime)
        }
        binding.btnDownload.myThrottleClick {
            onClick(it)
        }
        binding.imgMore.myThrottleClick {
            onClick(it)
        }

        // REQUEST_THEN_READ asks the network first and reads the cached response on failure, with
        // cached entries valid for one hour.
        scopeDialog(cancelable = false) {
            val photo = Get<BaseBeanGenericity<Photo>>("api/zns/v1/zns-scenic-photo/view") {
                param("id", photoId)
                setCacheMode(CacheMode.REQUEST_THEN_READ)
                setCacheValidTime(1, TimeUnit.HOURS)
            }.await()
            // A resultCode of 1 means success, and setting binding.code here is what lets onClick
            // run its actions. An empty title falls back to the app name, so a photo titled "" is
            // shared with that name as its text.
            if (photo.resultCode == 1) {
                binding.code = photo.data
                urlStr = photo.data.url
                imgNameStr = if (TextUtils.isEmpty(photo.data.title)) getString(R.string.app_name) else photo.data.title
            } else {
                Toaster.show(photo.message)
            }
        }
    }

    override fun onClick(v: View?) {
        // A logged-out user is sent to the general login with midwayLogin set to 1, before the
        // load check, so this applies even while the photo is still loading.
        if (SaveUser.getUser() == null) {
            val bundle = Bundle()
            bundle.putInt("midwayLogin", 1)
            findNavController().navigate(
                R.id.action_global_navigation_login_general,
                bundle
            )
            return
        }
        if (binding.code == null) return
        // Ids other than these four are ignored.
        when (v?.id) {
            R.id.img_photoCollect -> {
                addDoKeep()
            }
            R.id.img_photo_like -> {
                addDoLike()
            }
            R.id.btn_download -> {
                downLoadPhoto()
            }
            R.id.imgMore -> {
                shareImg()
            }
        }
    }

    private fun shareImg() {
        if (!TextUtils.isEmpty(urlStr)) {
            // The listener is built on the hosting MainActivity and reused by the inner
            // ShareAction below.
            mShareListener = CustomShareListener((activity as MainActivity?)!!)
            // The board lists only the two WeChat targets. Tapping one builds a second ShareAction
            // for the chosen platform, carrying the image URL and the title text.
            mShareAction = ShareAction(activity as Activity?)
                .setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
                .setShareboardclickCallback { _, share_media ->
                    val image = UMImage(requireActivity(), urlStr)
                    // Scaled compression is applied to the image before it is handed to the
                    // platform.
                    image.compressStyle = UMImage.CompressStyle.SCALE
                    ShareAction(requireActivity())
                        .withText(imgNameStr)
                        .withMedia(image)
                        .setPlatform(share_media)
                        .setCallback(mShareListener)
                        .share()
                }
            // The board's indicator is hidden before it opens.
            val config = ShareBoardConfig()
            config.setIndicatorVisibility(false)
            mShareAction?.open(config)
        }
    }

    private fun addDoLike() {
        // binding.code is only set by a successful load, so onClick drops the like, keep and
        // download actions until that load has finished.
        scopeDialog(cancelable = false) {
            val result = Get<BaseBeanGenericity<EmptyBean>>("api/user-interactive/v1/like") {
                param("id", photoId)
                param("cate", cate)
            }.await()
            // The server's message text decides the toggle: only this exact string counts as
            // liked, and any other reply with resultCode 1 is treated as unliked, lowering the
            // shown count by one. Otherwise the message is shown.
            if (result.message == "点赞成功") {
                binding.code!!.myLike = 1
                binding.code!!.like++
                Toaster.show(getString(R.string.liked))
            } else if (result.resultCode == 1) {
                binding.code!!.myLike = 0
                binding.code!!.like--
                Toaster.show(getString(R.string.un_like))
            } else {
                Toaster.show(result.message)
            }
            // Runs after every reply, failures included, so the bound views always match the local
            // object.
            binding.code!!.notifyChange()
        }
    }

    private fun addDoKeep() {
        scopeDialog(cancelable = false) {
            val result = Get<BaseBeanGenericity<EmptyBean>>("api/user-interactive/v1/keep") {
                param("id", photoId)
                param("cate", cate)
            }.await()
            // Same rule as likes: only this exact message counts as kept, and any other reply
            // with resultCode 1 clears myKeep and lowers the keep count.
            if (result.message == "收藏成功") {
                binding.code!!.myKeep = 1
                binding.code!!.keep++
                Toaster.show(getString(R.string.collected))
            } else if (result.resultCode == 1) {
                binding.code!!.myKeep = 0
                binding.code!!.keep--
                Toaster.show(getString(R.string.un_collect))
            } else {
                Toaster.show(result.message)
            }
            binding.code!!.notifyChange()
        }
    }

    private fun downLoadPhoto() {
        // Once a download succeeds, later taps only repeat the success toast and fetch nothing.
        if (isDownLoad) {
            Toaster.show(getString(R.string.download_succ))
            return
        }
        scopeDialog(cancelable = false) {
            // The file goes into the app cache dir and is named after the title with separators
            // replaced, for example "a/b" becomes "a_b.jpg".
            val downloadFile = Get<File>(binding.code!!.url) {
                setDownloadFileName(toFileName(binding.code!!.title + ".jpg"))
                setDownloadDir(requireContext().cacheDir)
                addDownloadListener(object : ProgressListener() {
                    override fun onProgress(p: Progress) {
                        // Progress callbacks are posted to the seek bar's UI thread, and each one
                        // updates the bar and the button text with the same percentage.
                        binding.seek.post {
                            val progress = p.progress()
                            binding.seek.progress = progress
                            binding.btnDownload.text = String.format(getString(R.string.zhongnan_download_progress), progress)
                        }
                    }
                })
            }.await()
            // The flag is set as soon as the file is saved, before the gallery insert, so a failed
            // insert still blocks a retry.
            isDownLoad = true
            // insertImage copies the cached file into the image store under the title name. A
            // FileNotFoundException is only logged, and the success toast still follows.
            try {
                MediaStore.Images.Media.insertImage(
                    requireContext().contentResolver,
                    downloadFile.absolutePath,
                    binding.code!!.title + ".jpg",
                    null
                )
            } catch (e: FileNotFoundException) {
                e.printStackTrace()
            }
            // The scanner broadcast points at the cache copy, not at the store entry.
            val uri = Uri.fromFile(downloadFile)
            requireContext().sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri))
            Toaster.show(getString(R.string.download_succ))
        }
    }

    private fun toFileName(name: String): String {
        // On Android File.separatorChar is also '/', so the second replace normally changes
        // nothing further.
        return name.replace('/', '_').replace(File.separatorChar, '_')
    }

}
