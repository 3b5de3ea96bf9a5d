/*
 * Plays a course video with a two-tab pager beneath it. On view creation it reads the video id
 * into a fragment-scoped view model, builds the tab mediator, configures the GSY player and then
 * fetches the video details. Those details supply the player's cover, URL and title. Only after
 * that are the pager adapter set, the mediator attached and the details stored in the view model's
 * videoDetailsModel. orientationUtils stays disabled until the player reports it is prepared, and
 * the lifecycle callbacks pause, resume and release the player.
 */
package com.brivolia.zhongnanshan.ui.academy

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding
import com.bumptech.glide.Glide
import com.drake.net.Get
import com.drake.net.cache.CacheMode
import com.drake.net.utils.scopeDialog
import com.hjq.toast.Toaster
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack
import com.shuyu.gsyvideoplayer.player.IjkPlayerManager
import com.shuyu.gsyvideoplayer.utils.OrientationUtils
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.api.SomeConstants
import com.brivolia.zhongnanshan.adapter.PublicViewPager2Adapter
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.databinding.FragmentMomentDetalisBinding
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.VideoPlayDetailsModel
import java.util.concurrent.TimeUnit
import tv.danmaku.ijk.media.player.IjkMediaPlayer

class AcademyPlayerFragment :
    BaseFragment<FragmentMomentDetalisBinding>(FragmentMomentDetalisBinding::inflate) {

    private var orientationUtils: OrientationUtils? = null
    private var isPlay: Boolean = false
    private var isPause: Boolean = false
    /**
     * Scoped to this fragment through ViewModelProvider(this). initView writes videoId into it
     * before initData reads it, so that call order in onViewCreated must be kept.
     */
    private val playActivityModle: PlayActivityModle by lazy {
        ViewModelProvider(this).get(PlayActivityModle::class.java)
    }
    private var mediator: TabLayoutMediator? = null
    /**
     * Stays -1 only when the fragment has no arguments at all. If a bundle exists without the
     * "videoId" key, getInt returns 0.
     */
    private var videoId: Int = -1
    /**
     * The order must match the tab titles built in initView: index 0 is the video page and index 1
     * is the comment page.
     */
    val list:List<Class<out BaseFragment<out ViewBinding>>> = listOf( PlayVideoFragment::class.java, VideoCommentFragment::class.java )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView must run first because it creates the mediator and sets videoId.
        // initVideoPlayer must build the player before initData calls setUp on it.
        initView()
        initVideoPlayer()
        initData()

    }

    private fun initVideoPlayer() {
        // 返回按钮：防重复点击
        binding.detailPlayer.backButton.apply {
            setOnClickListener {
                // Taps are ignored for SomeConstants.intervalTime after a click, so a double tap
                // cannot call navigateUp twice.
                isClickable = false
                findNavController().navigateUp()
                postDelayed({ isClickable = true }, SomeConstants.intervalTime)
            }
        }
        //关闭日志
        IjkPlayerManager.setLogLevel(IjkMediaPlayer.IJK_LOG_SILENT)
        // Rotation is switched off here and switched back on in onPrepared, so fullscreen rotation
        // cannot happen before the video is ready.
        orientationUtils =
            OrientationUtils(activity, binding.detailPlayer)
        //关闭自动旋转
        orientationUtils!!.isEnable = false

        GSYVideoOptionBuilder()
            .setIsTouchWiget(true).setRotateViewAuto(false).setLockLand(false)
            .setAutoFullWithSize(true)
            .setShowFullAnimation(false)
            .setNeedLockFull(true)
            .setCacheWithPlay(false)
            .setVideoAllCallBack(object : GSYSampleCallBack() {
                override fun onPrepared(url: String, vararg objects: Any?) {
                    super.onPrepared(url, *objects)
                    //开始播放了才能旋转和全屏
                    orientationUtils!!.isEnable = true
                    isPlay = true
                }

                override fun onQuitFullscreen(url: String, vararg objects: Any?) {
                    super.onQuitFullscreen(url, *objects)
                    // Leaving fullscreen returns the screen to portrait.
                    orientationUtils?.backToProtVideo()
                }
            }).setLockClickListener { _, lock -> //配置锁屏的时候判断是否旋转
                orientationUtils?.isEnable = !lock
            }.build(binding.detailPlayer)

//设置全屏的SourceView 为 detailPlayer ，才能横竖屏切换时，视频会全屏在activity的GSYVideoPlayer中间；
        binding.detailPlayer.fullscreenButton.setOnClickListener {
            //直接横屏
            orientationUtils!!.resolveByClick()
            //第一个true是否需要隐藏actionbar，第二个true是否需要隐藏statusbar
            binding.detailPlayer.startWindowFullscreen(requireContext(), true, true)
        }
    }

    private fun initData() {
        val imageView = ImageView(requireContext())
        // Shows a non-cancelable dialog for as long as the request and the setup below are
        // running.
        scopeDialog(cancelable = false) {
            val execute =
                Get<BaseBeanGenericity<VideoPlayDetailsModel>>("api/v1/college/course/video") {
                    param("id", playActivityModle.videoId)
                    // Asks the network first and falls back to a cached copy no older than one
                    // day.
                    cacheMode = CacheMode.REQUEST_THEN_READ
                    setCacheValidTime(1, TimeUnit.DAYS)
                }.await()
            // Any resultCode other than 1 counts as failure. The message is shown as a toast, and
            // the player, pager and view model are all left unset.
            if (execute.resultCode != 1) {
                Toaster.show(execute.message)
                return@scopeDialog
            }
            val data = execute.data

            imageView.scaleType = ImageView.ScaleType.CENTER_CROP
            Glide.with(this@AcademyPlayerFragment).load(data.video.cover).into(imageView)

            binding.detailPlayer.setThumbImageView(imageView)
            binding.detailPlayer.setUp(
                data.video.url,
                true,
                data.video.title
            )

            //添加适配器
            val adapter = PublicViewPager2Adapter(
                this@AcademyPlayerFragment, list
            )
            binding.mViewPager.adapter = adapter
            // The adapter must be assigned before attach, because TabLayoutMediator throws if the
            // pager has no adapter when it is attached.
            mediator?.attach()
            // The list holds two fragments, so tab index 1 exists once the mediator is attached.
            binding.mTabLayout.getTabAt(1)!!.text = getString(R.string.comment)
            // The details are published only after a successful response.
            playActivityModle.videoDetailsModel.value = data
        }
    }

    private fun initView() {
        //隐藏 header
        binding.headInclude.headReRelativeLayout.visibility = View.GONE

        // Copied into the view model so the request in initData can send it as the "id" parameter.
        videoId = arguments?.getInt("videoId") ?: -1
        playActivityModle.videoId = videoId

        mediator = TabLayoutMediator(
            binding.mTabLayout, binding.mViewPager
        ) { tab: TabLayout.Tab, position: Int ->
            tab.text = listOf(
                getString(R.string.video),
                getString(R.string.comment)
            )[position]
        }

        // 代替重写 back 方法
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // In fullscreen, back only exits fullscreen; otherwise it leaves this screen.
                    if (binding.detailPlayer.mifCurrentIsFullscreen) {
                        binding.detailPlayer.onBackFullscreen()
                    } else findNavController().navigateUp()
                }
            })
    }

    override fun onDestroyView() {
        // The mediator is detached and the adapter cleared before the view goes away, so neither
        // keeps references to the destroyed pager.
        mediator?.detach()
        binding.mViewPager.adapter = null
        mediator = null
        binding.detailPlayer.currentPlayer.release()
        orientationUtils?.releaseListener()
        super.onDestroyView()
    }

    override fun onPause() {
        // The current player is paused before the fragment pauses and resumed again in onResume.
        binding.detailPlayer.currentPlayer.onVideoPause()
        super.onPause()
        isPause = true
    }

    override fun onResume() {
        binding.detailPlayer.currentPlayer.onVideoResume(false)
        super.onResume()
        isPause = false
    }
}
