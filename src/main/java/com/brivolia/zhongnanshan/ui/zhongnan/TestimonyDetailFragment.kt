/*
 * Shows the detail screen for one testimony item, chosen by the "id" argument, with its comment
 * thread, like, follow and share actions. onViewCreated runs initView first, which wires click
 * handlers, the ViewStub inflate listener, the two-type comment list and the LiveData observers,
 * and then initData, which starts the paged comment load and fetches the detail. The fetched
 * detail is bound to binding.code, and later like, follow and comment-count updates change it and
 * call notifyChange, so they rely on that fetch having finished. Replies sit in the same flat list
 * right after their parent MainComment, and ChildCommentViewModel carries row positions from a
 * reply click to the observer that inserts the new reply.
 */
package com.brivolia.zhongnanshan.ui.zhongnan

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewStub
import android.widget.ImageView

import androidx.activity.OnBackPressedCallback
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController

import com.bumptech.glide.Glide
import com.drake.brv.BindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.drake.brv.utils.bindingAdapter
import com.drake.net.Get
import com.drake.net.utils.scope
import com.drake.net.utils.scopeDialog
import com.drake.net.utils.scopeNetLife
import com.hjq.toast.Toaster
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack
import com.shuyu.gsyvideoplayer.utils.OrientationUtils
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.brivolia.zhongnanshan.MainActivity
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter
import com.brivolia.zhongnanshan.dao.SaveUser
import com.brivolia.zhongnanshan.databinding.FragmentTestimonyDetailBinding
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.ChildCommentParameter
import com.brivolia.zhongnanshan.model.CommentBaseClass
import com.brivolia.zhongnanshan.model.CommentReplay
import com.brivolia.zhongnanshan.model.EmptyBean
import com.brivolia.zhongnanshan.model.MainComment
import com.brivolia.zhongnanshan.model.WitnessDetails
import com.brivolia.zhongnanshan.pubicfun.PublicFun
import com.brivolia.zhongnanshan.ui.pubclass.CommentViewModel
import com.brivolia.zhongnanshan.ui.pubclass.PublicChildCommentFragmentDialog
import com.brivolia.zhongnanshan.ui.pubclass.PublicCommentFragmentDialog
import com.brivolia.zhongnanshan.utils.LogZ
import com.brivolia.zhongnanshan.utils.PixUtils
import com.brivolia.zhongnanshan.utils.myThrottleClick
import com.brivolia.zhongnanshan.utils.setVideoWH
import com.brivolia.zhongnanshan.utils.ZhongNanCoverVideoPlayer
import kotlin.jvm.internal.Ref

/**
 * 证言详情
 */
class TestimonyDetailFragment :
    BaseFragment<FragmentTestimonyDetailBinding>(FragmentTestimonyDetailBinding::inflate),
    View.OnClickListener, ViewStub.OnInflateListener {
    /**
     * Each view model is scoped to this fragment, so every lookup with this fragment as owner
     * returns the same instance. testimonyModel.addData delivers new top-level comments to the
     * observer set up in initView.
     */
    private val testimonyModel: TestimonyViewModel by lazy {
        ViewModelProvider(this).get(TestimonyViewModel::class.java)
    }
    /**
     * Gets its cId and cType in initData before the first comment page is requested.
     */
    private val commentViewModel: CommentViewModel by lazy {
        ViewModelProvider(this).get(CommentViewModel::class.java)
    }
    /**
     * Holds childCommentParameter, which the reply and expand click handlers set and the
     * addChileComment observer reads to find the row positions.
     */
    internal val childCommentViewModel: ChildCommentViewModel by lazy {
        ViewModelProvider(this).get(ChildCommentViewModel::class.java)
    }

    /**
     * Defaults to 1 when the "id" argument is missing. It is used by the detail request, the like
     * request and the share link.
     */
    var tId = 1
    /**
     * Filled from the detail response, so sharing before the detail arrives sends empty title and
     * subtitle text.
     */
    private var shareTitle = ""
    private var shareSubTitle = ""

    //是否播放过视频
    private var isPlay = false
    /**
     * Set true in onPause and false in onResume.
     */
    private var isPause = false
    /**
     * These three are assigned before vsVideo is inflated because onInflate reads them while
     * inflate() is still running; assigning them later would give the player a null URL and
     * thumbnail.
     */
    private var videoStr: String? = null
    private var videoName: String? = null
    private var videoImg: String? = null
    /**
     * Non-null only from the inflation of vsVideo until onDestroyView.
     */
    private var detailPlayer: ZhongNanCoverVideoPlayer? = null
    /**
     * Holds the comment count from the detail and goes up by one for each top-level comment that
     * arrives through addData.
     */
    private var commentNum = 0
    private var imgNum = 0
    var totalPage = 0
    /**
     * Both share fields are cleared in onDestroyView.
     */
    private var mShareAction: ShareAction? = null
    private var mShareListener: UMShareListener? = null
    /**
     * Created in initVideoPlayer and kept disabled until the first onPrepared, so rotation and
     * fullscreen only work once playback has started.
     */
    private var orientationUtils: OrientationUtils? = null

    /**
     * initView must run first: the stub inflate listeners have to be registered before initData
     * inflates any stub, otherwise onInflate never fires and detailPlayer stays null.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initData()
    }

    private fun initData() {
        // Sets up the comment source for commentViewModel, starts the paged comment list, and then
        // loads the detail in a separate dialog scope, so the two requests run at the same time.
        tId = arguments?.getInt("id") ?: 1
        commentViewModel.cId = tId
        commentViewModel.cType = "znsprojpress"
        // The refresh handler runs loadCommentPage in a scope tied to the page layout, and the
        // trailing refresh() starts the first load straight away.
        binding.page.onRefresh {
            scope {
                loadCommentPage(this@onRefresh)
            }
        }.refresh()
        // A non-cancelable dialog blocks the screen until the detail request completes or fails.
        scopeDialog(cancelable = false) {
            val details =
                Get<BaseBeanGenericity<WitnessDetails>>("api/zns/v1/zns-project-progress/progress-detail") {
                    param("id", tId)
                }.await()
            val detail = details.data as WitnessDetails
            binding.code = detail
            imgNum = detail.info.show.size
            commentNum = detail.info.commentNum
            shareTitle = detail.info.title
            shareSubTitle = detail.info.content
            // A non-empty video wins over images. The image branch below only runs when video is
            // empty, so a detail never shows both.
            if (!TextUtils.isEmpty(detail.info.video)) {
                videoStr = detail.info.video
                videoName = detail.info.title
                // The first show entry becomes the video thumbnail, so a detail with a video must
                // carry at least one show entry.
                videoImg = detail.info.show[0]
                // A ViewStub can be inflated only once. The isInflated check and the nullable
                // viewStub keep a second pass from calling inflate again.
                if (!binding.vsVideo.isInflated) {
                    binding.vsVideo.viewStub?.inflate()
                }
            }

            if (detail.info.show.isNotEmpty() && TextUtils.isEmpty(detail.info.video)) {
                // Image i goes into stub i. For example, three images inflate associationImg0 to
                // associationImg2 and leave the other six stubs uninflated.
                val imageStubs = listOf(
                    binding.associationImg0,
                    binding.associationImg1,
                    binding.associationImg2,
                    binding.associationImg3,
                    binding.associationImg4,
                    binding.associationImg5,
                    binding.associationImg6,
                    binding.associationImg7,
                    binding.associationImg8,

                )
                for (i in 0 until detail.info.show.size) {
                    if (!imageStubs[i].isInflated) {
                        val v = imageStubs[i].viewStub?.inflate()
                        // The inflated stub view is used as the ImageView that receives the image,
                        // with loading_02 as the placeholder.
                        MyBindingAdapter.loadBigImgDetailWithHolder(
                            v as ImageView,
                            detail.info.show[i],
                            ResourcesCompat.getDrawable(
                                resources,
                                R.mipmap.loading_02,
                                null
                            ),
                            8
                        )
                    }
                }
            }
        }
    }

    private fun initView() {
        // All ten stubs share this fragment as inflate listener, but onInflate only acts on
        // vsVideo.
        binding.vsVideo.setOnInflateListener(this)
        binding.associationImg0.setOnInflateListener(this)
        binding.associationImg1.setOnInflateListener(this)
        binding.associationImg2.setOnInflateListener(this)
        binding.associationImg3.setOnInflateListener(this)
        binding.associationImg4.setOnInflateListener(this)
        binding.associationImg5.setOnInflateListener(this)
        binding.associationImg6.setOnInflateListener(this)
        binding.associationImg7.setOnInflateListener(this)
        binding.associationImg8.setOnInflateListener(this)

        // Each button gets a throttled click that is routed to onClick, which switches on the view
        // id.
        binding.imgBack.myThrottleClick(this::onClick)

        binding.imgMore.myThrottleClick(this::onClick)

        binding.btnFocus.myThrottleClick(this::onClick)
        //写评论
        binding.writeComment.myThrottleClick(this::onClick)
        //点赞证言
        binding.likeImg.myThrottleClick(this::onClick)
        //评论列表
        binding.rvRecyclerView.linear().setup {
            //一级评论
            addType<MainComment>(R.layout.item_comment_external)
            //二级评论
            addType<CommentReplay>(R.layout.item_comment_child)

            // Without a logged-in user, the like tap navigates to the login screen with
            // midwayLogin set to 1 and sends nothing.
            onClick(R.id.praise_ll) {
                if (SaveUser.user == null) {
                    val bundle = Bundle().apply {
                        putInt("midwayLogin", 1)
                    }
                    findNavController().navigate(
                        R.id.action_global_navigation_login_general,
                        bundle
                    )
                    return@onClick
                }
                // clickedComment stays null when the row is neither a MainComment nor a CommentReplay.
                var clickedComment: Any? = null
                (_data as? MainComment)?.let {
                    clickedComment = it
                }
                (_data as? CommentReplay)?.let {
                    clickedComment = it
                }
                // The clicked row's model is wrapped in a Ref.ObjectRef and passed with this
                // fragment to likeAction, under a non-cancelable dialog.
                scopeDialog(cancelable = false) {
                    likeAction(Ref.ObjectRef<CommentBaseClass>().apply { element = clickedComment as CommentBaseClass }, this@TestimonyDetailFragment)
                }
            }
            //展开更多评论
            onClick(R.id.open_all_reply) {
                (_data as? MainComment)?.let {
                    LogZ.i("aaaaaaaaaaaaaa", "aaa-----------------主展开")
                    this@TestimonyDetailFragment.childCommentViewModel.childCommentParameter =
                        ChildCommentParameter(
                            (getModel<MainComment>(layoutPosition)).id,
                        )
                    expandReply()

                }
                (_data as? CommentReplay)?.let {
                    LogZ.i("aaaaaaaaaaaaaa", "aaa-----------------子展开")
                    expandMoreOrCollapseRepOrly(this@setup, it)
                }
            }
            //评论一级
            onClick(R.id.reply) {
                if (SaveUser.user == null) {
                    val bundle = Bundle().apply {
                        putInt("midwayLogin", 1)
                    }
                    findNavController().navigate(
                        R.id.action_global_navigation_login_general,
                        bundle
                    )
                    return@onClick
                } else {
                    (_data as? MainComment)?.let {
                        this@TestimonyDetailFragment.childCommentViewModel.childCommentParameter =
                            ChildCommentParameter(
                                (getModel<MainComment>(layoutPosition)).id,
                                (getModel<MainComment>(layoutPosition)).id,
                                if (findParentPosition() == -1) layoutPosition else findParentPosition(),
                                layoutPosition,
                                getModel<MainComment>().itemExpand
                            )
                    }
                    (_data as? CommentReplay)?.let {
                        this@TestimonyDetailFragment.childCommentViewModel.childCommentParameter =
                            ChildCommentParameter(
                                (getModel<CommentReplay>(layoutPosition)).id,
                                (getModel<CommentReplay>(layoutPosition)).indexId,
                                if (findParentPosition() == -1) layoutPosition else findParentPosition(),
                                layoutPosition,
                                true
                            )
                    }

                    // The dialog is attached to this fragment's childFragmentManager, with an
                    // empty tag.
                    PublicChildCommentFragmentDialog.getInstance()
                        .show(
                            this@TestimonyDetailFragment.childFragmentManager,
                            ""
                        )
                }
            }

        }
        //添加父级评论
        testimonyModel.addData.observe(viewLifecycleOwner, Observer {
            // A comment arriving before the detail is bound is dropped, because the count update
            // below writes into binding.code.
            if (binding.code == null) {
                return@Observer
            }
            // New top-level comments go to the end of the list. showContent moves the page out of
            // its empty state once the list has at least one model.
            binding.rvRecyclerView.bindingAdapter.addModels(it)
            if (binding.rvRecyclerView.bindingAdapter.models!!.isNotEmpty()) {
                binding.page.showContent()
                commentNum += 1
                binding.code!!.info.commentNum = commentNum
                binding.code!!.info.notifyChange()
            }
        })
        //增加评论二级
        childCommentViewModel.addChileComment.observe(viewLifecycleOwner, Observer {
            LogZ.i("aaaaaaaaaaaaaa", "-------------观察了")
            //mainCommentPosstion 主评论的position
            if (!childCommentViewModel.childCommentParameter.itemExpand) {
                LogZ.i("aaaaaaaaaaaaaa", "这是未展开接收条目0000")
                binding.rvRecyclerView.bindingAdapter.models!!.let {
                    val mainComment =
                        it[childCommentViewModel.childCommentParameter.mainCommentPosstion] as MainComment
                    mainComment.replays = mainComment.replays + 1

                }
            } else {
                LogZ.i("aaaaaaaaaaaaaa", "这是展开接收条目1111")
                if (childCommentViewModel.childCommentParameter.mainCommentPosstion == childCommentViewModel.childCommentParameter.childCommentPosstion) {
                    LogZ.i("aaaaaaaaaaaaaa", "两个相同，点的是主2222")
                } else {
                    LogZ.i("aaaaaaaaaaaaaa", "两个相同，点的是子3333")
                }
                // When the parent is expanded, the reply is also inserted into the flat list. The
                // index is comments.size, read after addComment, plus the parent position. For a
                // parent at 2 whose list then holds 4 replies, the row goes in at 6, right after
                // the replies at 3 to 5.
                binding.rvRecyclerView.bindingAdapter.models!!.let { models ->
                    val mainComment =
                        models[childCommentViewModel.childCommentParameter.mainCommentPosstion] as MainComment
                    val list = ArrayList<CommentReplay>()
                    list.add(it)
                    mainComment.addComment(
                        list
                    )
                    mainComment.replays += 1
                    binding.rvRecyclerView.bindingAdapter.addModels(
                        list,
                        index = mainComment.comments.size + childCommentViewModel.childCommentParameter.mainCommentPosstion
                    )
                }
            }
        })
    }

    /**
     * 关注详情
     */
    private fun addFocus() {
        // Reads the project id from the bound detail. With resultCode 1, the follow-success
        // message sets myfollow to 1 and any other message sets it to 0. Any other resultCode only
        // shows the message.
        scopeDialog(cancelable = false) {
            val genericity =
                Get<BaseBeanGenericity<EmptyBean>>("api/user-interactive/v1/focus") {
                    param("id", binding.code!!.project.id)
                    param("cate", "znsproj")
                }.await()
            if (genericity.resultCode == 1) {
                when (genericity.message) {
                    "关注成功" -> {
                        Toaster.show(getString(R.string.followed))
                        binding.code!!.project.myfollow = 1
                    }
                    else -> {
                        binding.code!!.project.myfollow = 0
                        Toaster.show(getString(R.string.un_follow))
                    }
                }
                binding.code!!.project.notifyChange()
            } else {
                Toaster.show(genericity.message)
            }
        }

    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.img_back -> findNavController().navigateUp()
            R.id.img_more -> {
                // Shares to the two listed targets with a link built from tId and the title and
                // content taken from the detail.
                PublicFun().shareThird(
                    activity as MainActivity,
                    arrayOf(
                        SHARE_MEDIA.WEIXIN,
                        SHARE_MEDIA.WEIXIN_CIRCLE
                    ),
                    "https://www.share-site.example/html5/sharepage/progress?id=$tId",
                    shareTitle,
                    shareSubTitle
                )
            }
            R.id.btnFocus -> {
                addFocus()
            }
            R.id.writeComment -> {
                // Opens the top-level comment dialog. New comments come back to this screen
                // through testimonyModel.addData.
                PublicCommentFragmentDialog.getInstance()
                    .show(childFragmentManager, "")
            }
            R.id.likeImg -> {
                addLike()
            }
        }
    }

    /**
     * 点赞该证言
     */
    private fun addLike() {
        scopeDialog(cancelable = false) {
            val genericity =
                Get<BaseBeanGenericity<EmptyBean>>("api/user-interactive/v1/like") {
                    param("id", tId)
                    param("cate", "znsprojpress")
                }.await()
            // With a resultCode of 1, any message other than the like-success text is treated as
            // an unlike, and the count drops by one. Otherwise the message is shown.
            if (genericity.message == "点赞成功") {
                binding.code?.info?.myLike = 1
                binding.code?.info?.let { it.likes = it.likes + 1 }
                Toaster.show(getString(R.string.liked))
            } else if (genericity.resultCode == 1) {
                binding.code?.info?.myLike = 0
                Toaster.show(getString(R.string.un_like))
                binding.code?.info?.let { it.likes = it.likes - 1 }
            } else {
                Toaster.show(genericity.message)
            }
            // Runs in all three branches, so the bound like views refresh even when the request
            // only showed a message.
            binding.code?.info?.notifyChange()
        }
    }


    /**
     * Releases the player and the orientation listener before super. Setting detailPlayer to null
     * makes the later onPause and onResume calls skip the player through their safe calls.
     */
    override fun onDestroyView() {
        mShareListener = null
        mShareAction = null
        detailPlayer?.let {
            it.currentPlayer?.release()
            detailPlayer!!.dismissProgressDialog()
        }
        orientationUtils?.releaseListener()
        detailPlayer = null
        super.onDestroyView()
    }

    /**
     * Must run after detailPlayer is set, which is why it is called from onInflate. Tap-to-lock
     * turns rotation off while the controls are locked and back on when they are unlocked.
     */
    private fun initVideoPlayer() {
        detailPlayer!!.backButton.visibility = View.GONE
        orientationUtils =
            OrientationUtils(activity, detailPlayer!!)
        orientationUtils!!.isEnable = false

        GSYVideoOptionBuilder()
            .setIsTouchWiget(true)
            .setRotateViewAuto(false)
            .setLockLand(false)
            .setAutoFullWithSize(true)
            .setShowFullAnimation(false)
            .setNeedLockFull(true)
            .setCacheWithPlay(false)
            .setVideoAllCallBack(object :
                GSYSampleCallBack() {
                override fun onPrepared(url: String, vararg objects: Any) {
                    super.onPrepared(url, *objects)
                    //开始播放了才能旋转和全屏
                    orientationUtils!!.isEnable = true
                    isPlay = true
                }

                // Leaving fullscreen asks orientationUtils to return the screen to portrait.
                override fun onQuitFullscreen(url: String, vararg objects: Any) {
                    super.onQuitFullscreen(url, *objects)
                    if (orientationUtils != null) {
                        orientationUtils!!.backToProtVideo()
                    }
                }
            }).setLockClickListener { view, lock ->
                if (orientationUtils != null) {
                    orientationUtils!!.isEnable = !lock
                }
            }.build(detailPlayer)
        detailPlayer!!.fullscreenButton.setOnClickListener { //直接横屏
            orientationUtils!!.resolveByClick()
            //第一个true是否需要隐藏actionbar，第二个true是否需要隐藏statusbar
            detailPlayer!!.startWindowFullscreen(requireContext(), true, true)
        }
    }

    /**
     * Pauses the video before the fragment pauses; onResume resumes it without seeking, which is
     * what the false argument does.
     */
    override fun onPause() {
        detailPlayer?.currentPlayer?.onVideoPause()
        super.onPause()
        isPause = true
    }

    override fun onResume() {
        detailPlayer?.currentPlayer?.onVideoResume(false)
        super.onResume()
        isPause = false
    }

    /**
     * If the parent is collapsed and all its replies are already loaded (comments.size at least
     * replays), it expands from local data. Otherwise it sets loading and calls loadReplies in a
     * lifecycle-bound scope, and finally clears the flag whether the call succeeds or fails. An
     * expanded parent is collapsed and its loading flag cleared.
     */
    private fun BindingAdapter.BindingViewHolder.expandReply() {
        val model = getModel<MainComment>()
        if (!model.itemExpand) {
            if (model.comments.size >= model.replays) {
                expand()
            } else {
                model.loading = true
                scopeNetLife {
                    loadReplies(model, this@expandReply, this@TestimonyDetailFragment)
                }.finally { model.loading = false }
            }
        } else {
            collapse()
            model.loading = false
        }
    }

    /**
     * Called from a reply row. The parent is found through findParentPosition. If the row offers
     * more replies, the last loaded reply shows loading while loadMoreReplies runs, and the flag
     * is cleared in finally. Otherwise the parent is collapsed by hand.
     */
    private fun BindingAdapter.BindingViewHolder.expandMoreOrCollapseRepOrly(
        rvAdapter: BindingAdapter,
        repModel: CommentReplay,
    ) {
        val viewHolder = this
        val parentPosition = viewHolder.findParentPosition()
        val model = rvAdapter.getModel<MainComment>(parentPosition)
        if (repModel.isHasMore) {
            val replay = model.comments.last()
            replay.loading = true
            scopeNetLife {
                loadMoreReplies(
                    model,
                    rvAdapter,
                    viewHolder,
                    this@TestimonyDetailFragment,
                    repModel
                )
            }.finally {
                replay.loading = false
            }
        } else {
            model.itemExpand = false
            model.notifyChange()
            // Collapsing removes the parent's reply models from the flat list and reports them as
            // one removed range just past the parent. For example, a parent at 2 with 4 replies
            // removes positions 3 to 6.
            val subList = model.comments.toSet()
            rvAdapter.mutable.removeAll(subList)
            rvAdapter.notifyItemRangeRemoved(
                parentPosition + 1,
                subList.size
            )
        }
    }

    /**
     * Only vsVideo gets player setup. The thumbnail is the screen width minus 32dp, at 16:9 in
     * integer maths: a 1080px screen at 3x density gives 1080 - 96 = 984 wide and 984 * 9 / 16 =
     * 553 high.
     */
    override fun onInflate(stub: ViewStub?, inflated: View?) {
        if (stub?.id == R.id.vsVideo) {
            detailPlayer = inflated as ZhongNanCoverVideoPlayer
            val imageView = ImageView(requireContext())
            imageView.scaleType = ImageView.ScaleType.CENTER_CROP
            val width = PixUtils.getScreenWidth() - PixUtils.dip2px(32f)
            val height = width * 9 / 16
            Glide.with(this).load(videoImg)
                .override(width, height).into(imageView)
            detailPlayer!!.setThumbImageView(imageView)
            // Posted so the size is applied after the player has been attached and laid out.
            detailPlayer!!.post {
                detailPlayer!!.setVideoWH(
                    width,
                    height
                )
            }

            initVideoPlayer()
            detailPlayer!!.setUp(videoStr, true, videoName)
            // Registered with the view lifecycle owner, so it goes away with the view. In
            // fullscreen, back only leaves fullscreen; otherwise it navigates up as img_back does.
            requireActivity().onBackPressedDispatcher.addCallback(
                viewLifecycleOwner,
                object : OnBackPressedCallback(
                    true
                ) {
                    override fun handleOnBackPressed() {
                        if (detailPlayer!!.mifCurrentIsFullscreen) {
                            detailPlayer!!.onBackFullscreen()
                        } else {
                            findNavController().navigateUp()
                        }
                    }
                })
        }
    }
}
