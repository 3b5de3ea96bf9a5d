/*
 * Loads one course section by id and shows it through the layout's data binding. It plays the
 * section's media in one of two players, each inflated from a view stub according to the content
 * type. onViewCreated reads the id and starts initData. On success, initData binds the data,
 * builds a cover thumbnail, inflates and configures a player through initVideoPlayer, and then
 * calls setUp with the source URL. The pause, resume and destroy callbacks act on the player's
 * current instance. onDestroyView also clears detailPlayer, so a recreated view inflates its own
 * stub.
 */
package com.brivolia.zhongnanshan.ui.bigu

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.activity.OnBackPressedCallback
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.drake.net.Get
import com.drake.net.cache.CacheMode
import com.drake.net.utils.scopeDialog
import com.hjq.toast.Toaster
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack
import com.shuyu.gsyvideoplayer.player.IjkPlayerManager
import com.shuyu.gsyvideoplayer.utils.OrientationUtils
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer
import com.brivolia.zhongnanshan.api.SomeConstants
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.databinding.FragmentBiguCourseSectionBinding
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.BiGuCourseSection
import com.brivolia.zhongnanshan.utils.AudioPlayer
import com.brivolia.zhongnanshan.utils.ZhongNanCoverVideoPlayer
import tv.danmaku.ijk.media.player.IjkMediaPlayer
import java.util.concurrent.TimeUnit

class BiGuCourseSectionFragment : BaseFragment<FragmentBiguCourseSectionBinding>(FragmentBiguCourseSectionBinding::inflate) {

    /**
     * Holds whichever stub-inflated player is in use. It is null before the first successful
     * response and after onDestroyView.
     */
    private var detailPlayer: StandardGSYVideoPlayer? = null

    private var isPlay = false

    private var isPause = false

    /**
     * 重力适应
     */
    private var orientationUtils: OrientationUtils? = null

    private var courseId = 2

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Falls back to 2 both when there is no arguments Bundle and when the key is absent.
        courseId = arguments?.getInt("courseId", 2) ?: 2
        initData()
    }

    private fun initData() {
        // The dialog cannot be dismissed, so the user waits until the request finishes or fails.
        scopeDialog(cancelable = false) {
            val genericity = Get<BaseBeanGenericity<BiGuCourseSection>>("api/zns/v1/bigu/bigu/theme-content") {
                param("id", courseId)
                // The network is tried first and a cached copy is read if it fails; a cached
                // response counts as valid for two hours.
                setCacheMode(CacheMode.REQUEST_THEN_READ)
                setCacheValidTime(2, TimeUnit.HOURS)
            }.await()
            // Only resultCode 1 fills the screen; any other code shows the server message and
            // creates no player.
            if (genericity.resultCode == 1){
                binding.code = genericity.data
                // The thumbnail view is built in code and loaded by Glide, which is bound to this
                // fragment's lifecycle, then handed to the player as its cover.
                val imageView = ImageView(requireContext())
                imageView.scaleType = ImageView.ScaleType.CENTER_CROP
                Glide.with(this@BiGuCourseSectionFragment).load(genericity.data.cover).into(imageView)
                // Content type 1 uses the audio player with caching while playing enabled, and
                // type 2 uses the cover video player without it.
                when (genericity.data.contentType) {
                    1 -> {
                        // A view stub inflates only once, so an existing player is reused instead
                        // of inflating again.
                        if (detailPlayer == null){
                            detailPlayer = binding.vs1.viewStub!!.inflate() as AudioPlayer
                        }
                        initVideoPlayer(detailPlayer!!, true)
                    }
                    2 -> {
                        if (detailPlayer == null){
                            detailPlayer = binding.vs0.viewStub!!.inflate() as ZhongNanCoverVideoPlayer
                        }
                        initVideoPlayer(detailPlayer!!)
                    }
                }
                detailPlayer!!.thumbImageView = imageView
                detailPlayer!!.setUp(genericity.data.sourseUrl, true, genericity.data.name)
            } else {
                Toaster.show(genericity.message)
            }
        }
    }

    /**
     * Wires the back handling, the rotation helper, the playback options and the fullscreen button
     * for the given player. needCache is passed on to setCacheWithPlay.
     */
    private fun initVideoPlayer(detailPlayer: StandardGSYVideoPlayer, needCache: Boolean = false) {
        // Registered against viewLifecycleOwner, so the callback goes away with the view. Back
        // first leaves window fullscreen, if it is open, and only otherwise navigates up.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (GSYVideoManager.backFromWindowFull(requireContext())) {
                    return
                }
                this@BiGuCourseSectionFragment.findNavController().navigateUp()
            }
        })
        val backButton = detailPlayer.backButton
        // 防止重复点击：点击后暂时禁用，999 毫秒后恢复
        backButton.setOnClickListener {
            // Clickability is restored after SomeConstants.intervalTime.
            backButton.isClickable = false
            findNavController().navigateUp()
            backButton.postDelayed({ backButton.isClickable = true }, SomeConstants.intervalTime)
        }
        IjkPlayerManager.setLogLevel(IjkMediaPlayer.IJK_LOG_SILENT)
        //外部辅助的旋转，帮助全屏
        orientationUtils = OrientationUtils(activity, detailPlayer)
        //初始化不打开外部的旋转
        orientationUtils!!.isEnable = false
        // Auto rotation and size-based auto fullscreen are off, and the fullscreen lock is
        // offered; build applies all of this to the passed player.
        GSYVideoOptionBuilder()
            .setIsTouchWiget(true)
            .setRotateViewAuto(false)
            .setLockLand(false)
            .setAutoFullWithSize(false)
            .setShowFullAnimation(false)
            .setNeedLockFull(true)
            .setCacheWithPlay(needCache)
            .setVideoAllCallBack(object : GSYSampleCallBack() {
                override fun onPrepared(url: String, vararg objects: Any) {
                    super.onPrepared(url, *objects)
                    //开始播放了才能旋转和全屏
                    orientationUtils!!.isEnable = true
                    isPlay = true
                }

                // Leaving fullscreen returns the screen to portrait through the rotation helper.
                override fun onQuitFullscreen(url: String, vararg objects: Any) {
                    super.onQuitFullscreen(url, *objects)
                    if (orientationUtils != null) {
                        orientationUtils!!.backToProtVideo()
                    }
                }
            })
            .setLockClickListener { _, lock ->
                orientationUtils?.run {
                    // While the player is locked, rotation is disabled; unlocking enables it
                    // again.
                    isEnable = !lock
                }
            }.build(detailPlayer)
        detailPlayer.fullscreenButton.setOnClickListener { //直接横屏
            orientationUtils?.run {
                resolveByClick()
            }
            //第一个true是否需要隐藏actionbar，第二个true是否需要隐藏statusbar
            detailPlayer.startWindowFullscreen(requireContext(), true, true)
        }
    }

    /**
     * The player and the orientation listener are released before the view goes, then the
     * reference is cleared.
     */
    override fun onDestroyView() {
        detailPlayer?.run {
            currentPlayer?.release()
        }
        orientationUtils?.run {
            releaseListener()
        }
        detailPlayer = null
        super.onDestroyView()
    }

    override fun onPause() {
        super.onPause()
        isPause = true
        detailPlayer?.run {
            currentPlayer?.onVideoPause()
        }
    }

    override fun onResume() {
        // The current player is resumed before super.onResume runs.
        detailPlayer?.run {
            currentPlayer?.onVideoResume(false)
        }
        super.onResume()
        isPause = false
    }
}
