/*
 * Plays one scenic video, fetched by the id passed in the intent, and lets the user like, collect
 * and share it from controls on the player. initView starts the load under a blocking dialog and
 * wires every button at once; when the response arrives it fills the cover, starts playback and
 * sets the like and collect icons. The video field links these parts: the share, like and collect
 * handlers all read it, and it stays null until the load finishes. The player follows the activity
 * through pause, resume and destroy, and the shared player manager is released on destroy.
 */
package com.brivolia.zhongnanshan.ui.zhongnan

import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.drake.net.Get
import com.drake.net.utils.scopeDialog
import com.hjq.toast.Toaster
import com.luck.picture.lib.immersive.ImmersiveManager
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMWeb
import com.umeng.socialize.shareboard.ShareBoardConfig
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.api.SomeConstants
import com.brivolia.zhongnanshan.base.BasePlayActivity
import com.brivolia.zhongnanshan.databinding.ActivitySimplePlayBinding
import com.brivolia.zhongnanshan.helper.CustomShareListener
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.EmptyBean
import com.brivolia.zhongnanshan.model.ZhongNanVideo

class PlayVideoActivity : BasePlayActivity<ActivitySimplePlayBinding>() {
    /**
     * Falls back to -1 when the intent has no "id" extra, and that value is sent to the view
     * request unchanged.
     */
    private var vId = -1
    /**
     * Every later read uses ?. so a tap before the load returns sends a null id or summary.
     */
    private var video: ZhongNanVideo? = null
    private var mShareAction: ShareAction? = null
    private var mShareListener: UMShareListener? = null

    override fun initView() {
        ImmersiveManager.translucentStatusBar(this, true)
        vId = intent.getIntExtra("id", -1)
        scopeDialog(cancelable = false) {
            video = Get<BaseBeanGenericity<ZhongNanVideo>>("api/zns/v1/zns-scenic-video/view") {
                param("id", vId)
            }.await().data
            (binding.videoPlayer.thumbImageView as? ImageView)?.let {
                Glide.with(this@PlayVideoActivity).load(video?.cover).into(it)
            }
            binding.videoPlayer.setUp(video?.url, true, video?.title)
            binding.videoPlayer.startPlayLogic()
            // Only an exact 0 shows the not-liked icon; any other value shows liked, including
            // null when video is null.
            if (video?.myLike == 0) {
                Glide.with(this@PlayVideoActivity)
                    .load(R.mipmap.icon_praise00000).into(binding.videoPlayer.praiseImg)
            } else {
                Glide.with(this@PlayVideoActivity)
                    .load(R.mipmap.icon_praise00001).into(binding.videoPlayer.praiseImg)
            }
            // Same rule as the like icon: 0 means not collected, and any other value, null
            // included, shows the collected icon.
            if (video?.myKeep == 0) {
                Glide.with(this@PlayVideoActivity)
                    .load(R.mipmap.icon_collect00000).into(binding.videoPlayer.collectImg)
            } else {
                Glide.with(this@PlayVideoActivity)
                    .load(R.mipmap.icon_collect00001).into(binding.videoPlayer.collectImg)
            }
        }
        //增加封面
        val imageView = ImageView(this)
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        imageView.setImageResource(R.mipmap.loading_02)//占位图
        // Replaces the player's thumbnail view with this placeholder until the cover loads into
        // it.
        binding.videoPlayer.thumbImageView = imageView
        //增加title
        binding.videoPlayer.titleTextView.visibility = View.VISIBLE
        //设置返回键
        binding.videoPlayer.backButton.visibility = View.VISIBLE
        //全屏按键直接关闭页面
        binding.videoPlayer.fullscreenButton.setOnClickListener {
            // The fullscreen button is repurposed to close the page instead of entering
            // fullscreen.
            finish()
        }
        //是否可以滑动调整
        binding.videoPlayer.setIsTouchWiget(true)
        //设置返回按键功能
        val backButton = binding.videoPlayer.backButton
        backButton.setOnClickListener {
            // Turns off clicks for SomeConstants.intervalTime so rapid taps trigger only one back
            // action.
            backButton.isClickable = false
            onBackPressed()
            backButton.postDelayed({
                backButton.isClickable = true // 将按钮设置为可点击状态
            }, SomeConstants.intervalTime)
        }
        //关闭自动旋转
        binding.videoPlayer.isNeedOrientationUtils = false
        binding.videoPlayer.shareImg.setOnClickListener {
            mShareListener = CustomShareListener(this@PlayVideoActivity)
            // The board offers only the two WeChat targets; it performs no share itself, and the
            // callback builds the share for the chosen platform.
            mShareAction = ShareAction(this@PlayVideoActivity)
                .setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
                .setShareboardclickCallback { _, share_media ->
                    //链接
                    val web =
                        UMWeb("https://share.example/html5/sharepage/znsvideo?id=${video?.id}")
                    // The title joins two string resources; the link above embeds video?.id, which
                    // reads "null" if the load has not finished.
                    web.title =
                        getString(R.string.app_name) + getString(R.string.fine_view)//标题
                    web.description = video?.summary //描述
                    val thumb = UMImage(
                        this@PlayVideoActivity, R.mipmap.applogo_share
                    )
                    web.setThumb(thumb) //缩略图

                    // A second ShareAction sends the web card to the chosen platform and reports
                    // the outcome to mShareListener.
                    ShareAction(this@PlayVideoActivity)
                        .withMedia(web)
                        .setPlatform(share_media)
                        .setCallback(mShareListener)
                        .share()
                }
            // The board is opened with its indicator hidden.
            val config = ShareBoardConfig()
            config.setIndicatorVisibility(false)
            mShareAction?.open(config)
        }
        binding.videoPlayer.collectImg.setOnClickListener {
            binding.videoPlayer.collectImg.isClickable = false
            // Uses the same delay as the back button, so each interval allows at most one keep
            // request.
            allKeep()
            binding.videoPlayer.collectImg.postDelayed({
                binding.videoPlayer.collectImg.isClickable = true // 将按钮设置为可点击状态
            }, SomeConstants.intervalTime)
        }
        binding.videoPlayer.praiseImg.setOnClickListener {
            binding.videoPlayer.praiseImg.isClickable = false
            // Uses the same debounce around the like toggle.
            allLike()
            binding.videoPlayer.praiseImg.postDelayed({
                binding.videoPlayer.praiseImg.isClickable = true // 将按钮设置为可点击状态
            }, SomeConstants.intervalTime)
        }
        //自动循环播放
        binding.videoPlayer.imgSinglecycle.setOnClickListener {
            // Only shows a toast; nothing here changes looping.
            Toaster.show("点击了循环播放")
        }
    }

    override fun initData() {}

    override fun onBackPressed() {
        // Detaches the player's callbacks before the activity handles back navigation.
        binding.videoPlayer.setVideoAllCallBack(null)
        super.onBackPressed()
    }

    override fun onDestroy() {
        // Releases the shared player manager and drops the share objects, which hold this
        // activity.
        GSYVideoManager.releaseAllVideos()
        mShareListener = null
        mShareAction = null
        super.onDestroy()
    }

    override fun onPause() {
        binding.videoPlayer.onVideoPause()
        super.onPause()
    }

    override fun onResume() {
        binding.videoPlayer.onVideoResume()
        super.onResume()
    }

    /**
     * Toggles the like on the server, which decides the new state: with resultCode 1, the exact
     * message "点赞成功" means now liked and any other message means unliked; any other resultCode
     * leaves the icon unchanged and shows no toast.
     */
    fun allLike() {
        scopeDialog(cancelable = false) {
            val genericity: BaseBeanGenericity<*> =
                Get<BaseBeanGenericity<EmptyBean>>("api/user-interactive/v1/like") {
                    param("id", video?.id)
                    param("cate", "znsvideo")
                }.await()
            if (genericity.resultCode == 1) {
                if (genericity.message == "点赞成功") {
                    //修改点赞样式
                    Glide.with(this@PlayVideoActivity).load(R.mipmap.icon_praise00001)
                        .into(binding.videoPlayer.praiseImg)
                    //提示点赞成功
                    Toaster.show(getString(R.string.liked))
                } else {
                    //修改点赞样式
                    Glide.with(this@PlayVideoActivity).load(R.mipmap.icon_praise00000)
                        .into(binding.videoPlayer.praiseImg)
                    //提示取消点赞成功
                    Toaster.show(getString(R.string.un_like))
                }
            }
        }
    }

    /**
     * Toggles the collection the same way as allLike: with resultCode 1, the message "收藏成功" sets
     * the collected icon and any other message clears it, and other codes change nothing.
     */
    fun allKeep() {
        scopeDialog(cancelable = false) {
            val genericity: BaseBeanGenericity<*> =
                Get<BaseBeanGenericity<EmptyBean>>("api/user-interactive/v1/keep") {
                    param("id", video?.id)
                    param("cate", "znsvideo")
                }.await()
            if (genericity.resultCode == 1) {
                if (genericity.message == "收藏成功") {
                    //修改收藏样式
                    Glide.with(this@PlayVideoActivity).load(R.mipmap.icon_collect00001)
                        .into(binding.videoPlayer.collectImg)
                    //提示收藏成功
                    Toaster.show(getString(R.string.collected))
                } else {
                    //修改收藏样式
                    Glide.with(this@PlayVideoActivity).load(R.mipmap.icon_collect00000)
                        .into(binding.videoPlayer.collectImg)
                    //提示取消收藏成功
                    Toaster.show(getString(R.string.un_collect))
                }
            }
        }
    }
}
