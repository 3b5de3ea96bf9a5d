/*
 * Shows a room's detail screen with a video player and a two-tab pager. onViewCreated runs
 * initView first, which reads the roomId argument and builds the tab mediator, then initData,
 * which fetches the room details and stores them in the fragment-scoped view model. initData then
 * attaches the adapter and mediator, configures the player and starts it on the broadcast URL. The
 * lifecycle overrides pause and resume the player, and onDestroyView detaches the mediator, clears
 * the adapter and releases the player and the orientation listener.
 */
package com.brivolia.zhongnanshan.ui.zhongnan

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding
import com.drake.net.Get
import com.drake.net.cache.CacheMode
import com.drake.net.utils.scopeNetLife
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack
import com.shuyu.gsyvideoplayer.player.IjkPlayerManager
import com.shuyu.gsyvideoplayer.utils.OrientationUtils
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.adapter.PublicViewPager2Adapter
import com.brivolia.zhongnanshan.api.SomeConstants
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.databinding.FragmentMomentDetalisBinding
import com.brivolia.zhongnanshan.model.AtMomentDetails
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import java.util.concurrent.TimeUnit
import tv.danmaku.ijk.media.player.IjkMediaPlayer

class MomentDetailsFragment : BaseFragment<FragmentMomentDetalisBinding>(FragmentMomentDetalisBinding::inflate){
    /**
     * Scoped to this fragment; initData writes the fetched details into its momentDetailsData.
     */
    private val momentModel by lazy { ViewModelProvider(this).get(MomentViewModel::class.java) }
    private var orientationUtils: OrientationUtils? = null
    private var mediator: TabLayoutMediator? = null
    private var isPlay //是否播放
            = false
    private var isPause = false
    /**
     * Stays 0 when no "roomId" argument is passed, and that 0 is still sent as the request's id.
     */
    private var id = 0
    /**
     * The order fixes the tab positions: 0 is the chat fragment and 1 the general one, matching
     * the tabTitle indices in initView.
     */
    private val list: List<Class<out BaseFragment<out ViewBinding>>> =
        listOf(
            MomentDetailsChatFragment::class.java,
            MomentGeneralFragment::class.java
        )

    private var adapter:PublicViewPager2Adapter? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView must run first, because initData uses both the id and the mediator that it
        // sets.
        initView()
        initData()
    }

    private fun initData() {
        scopeNetLife {
            val momentDetails = Get<BaseBeanGenericity<AtMomentDetails>>("api/v1/neim/index/chartroom"){
                param("id", id)
                // Asks the network first and falls back to the cached copy, which counts as valid
                // for one day.
                setCacheMode(CacheMode.REQUEST_THEN_READ)
                setCacheValidTime(1, TimeUnit.DAYS)

            }.await()
            // Published before the adapter is attached, so the tab fragments created afterwards
            // can find the data.
            momentModel.momentDetailsData.value = momentDetails.data

            // 适配器只创建一次
            if(adapter == null){
                adapter = PublicViewPager2Adapter(this@MomentDetailsFragment, list)
            }

            binding.mViewPager.adapter = adapter
            binding.mViewPager.isSaveEnabled = false
            // The adapter has to be set before attach, because TabLayoutMediator refuses to attach
            // to a ViewPager2 that has no adapter.
            mediator?.attach()
            initVideo()
            // The second argument turns on caching for this URL, and the title is left empty.
            binding.detailPlayer.setUp(momentDetails.data.chatrooms.broadcasturl, true, "")

        }
    }

    //视频播放器配置
    private fun initVideo() {
        //设置返回键
        binding.detailPlayer.backButton.visibility = View.GONE
        //设置旋转
        orientationUtils = OrientationUtils(activity, binding.detailPlayer)
    //设置属性
    orientationUtils!!.isEnable = false
        IjkPlayerManager.setLogLevel(IjkMediaPlayer.IJK_LOG_SILENT)
        GSYVideoOptionBuilder()
            .setIsTouchWiget(true)
            .setRotateViewAuto(false)
            .setLockLand(false)
            .setAutoFullWithSize(true)
            .setShowFullAnimation(false)
            .setNeedLockFull(true)
            .setCacheWithPlay(false)
            .setVideoAllCallBack(object : GSYSampleCallBack() {
                override fun onPrepared(url: String, vararg objects: Any) {
                    super.onPrepared(url, *objects)
                    //开始播放了才能旋转和全屏
                    orientationUtils!!.isEnable = true
                    isPlay = true
                }

                override fun onQuitFullscreen(url: String, vararg objects: Any) {
                    super.onQuitFullscreen(url, *objects)
                    // Brings the screen back to portrait when fullscreen ends.
                    orientationUtils?.backToProtVideo()
                }
            }).setLockClickListener { view, lock ->
                if (orientationUtils != null) {
                    // While the player is locked, rotation stays disabled.
                    orientationUtils!!.isEnable = !lock
            }
            }
            .build(binding.detailPlayer)
        binding.detailPlayer.fullscreenButton.setOnClickListener {// 增加自定义全屏

            //直接横屏
            orientationUtils!!.resolveByClick()

            //第一个true是否需要隐藏actionbar，第二个true是否需要隐藏statusbar
            binding.detailPlayer.startWindowFullscreen(requireContext(), true, true)
        }
    }

    private fun initView() {
        // Falls back to 0 when the arguments are missing.
        id = arguments?.getInt("roomId") ?: 0
        /**
         * 一级头部
         */
        val imgBack = binding.headInclude.imgBack
        // 点击后 999 毫秒内不可再次点击
        imgBack.setOnClickListener {
            // Disabled before navigating so that a second tap within SomeConstants.intervalTime
            // cannot trigger navigateUp again.
            imgBack.isClickable = false
            findNavController().navigateUp()
            imgBack.postDelayed({
                imgBack.isClickable = true
            }, SomeConstants.intervalTime)
        }
        binding.headInclude.imgMore.visibility = View.GONE
        binding.headInclude.headerTitle.text = getString(R.string.at_moment)

       mediator = TabLayoutMediator(binding.mTabLayout, binding.mViewPager) { tab: TabLayout.Tab, position: Int ->
            val tabTitle = arrayListOf(// 标题命名
                getString(R.string.zhongnan_interactive_message),
                getString(R.string.zhongnan_spot_brief_introduction)
            )
            // position is only ever 0 or 1, because the adapter holds exactly two fragments.
            tab.text = tabTitle[position]
       }
    }
    /**
     * 生命周期
     */
    override fun onPause() {
        // The player is paused before super.onPause, and isPause records the state afterwards.
        binding.detailPlayer.currentPlayer.onVideoPause()
        super.onPause()
        isPause = true
    }

    override fun onResume() {
        binding.detailPlayer.currentPlayer.onVideoResume(false)
        super.onResume()
        isPause = false

    }

    override fun onDestroyView() {
        // Detached and nulled so that the next onViewCreated can build a fresh mediator against
        // the new views.
        mediator?.detach()
        mediator = null
        binding.mViewPager.adapter = null
        // Frees the player's resources when the view goes away; the orientation listener is
        // released next, if initVideo ever ran.
        binding.detailPlayer.currentPlayer.release()

        if (orientationUtils != null) orientationUtils!!.releaseListener()
        super.onDestroyView()
    }
}
