/*
 * Shows one community post in detail, with a page of comments under it, and lets the user like it,
 * follow its publisher and write comments or replies. On view creation the comment list starts
 * refreshing while a blocking dialog fetches the post detail, which is bound to the layout and
 * decides whether photo or video ViewStubs get inflated. Inflating a stub calls back into
 * onInflate, which wires image clicks or sets up the video player. Like and comment counts changed
 * here are copied into the list held by AssociationViewModel, which is shared through the
 * association navigation graph. New comments and replies arrive through observers on two view
 * models, and a ChildCommentParameter is set beforehand to say where a reply belongs.
 */
package com.brivolia.zhongnanshan.ui.association

import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewStub
import android.widget.ImageView
import androidx.activity.OnBackPressedCallback
import androidx.core.content.res.ResourcesCompat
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
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter
import com.brivolia.zhongnanshan.dao.SaveUser
import com.brivolia.zhongnanshan.databinding.FragmentAssociationPostDetailBinding
import com.brivolia.zhongnanshan.model.AssociationPostItemDetail
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.ChildCommentParameter
import com.brivolia.zhongnanshan.model.EmptyBean
import com.brivolia.zhongnanshan.model.CommentBaseClass
import com.brivolia.zhongnanshan.model.CommentReplay
import com.brivolia.zhongnanshan.model.MainComment
import com.brivolia.zhongnanshan.model.VideoForInclude
import com.brivolia.zhongnanshan.ui.pubclass.CommentViewModel
import com.brivolia.zhongnanshan.ui.pubclass.PublicChildCommentFragmentDialog
import com.brivolia.zhongnanshan.ui.pubclass.PublicCommentFragmentDialog
import com.brivolia.zhongnanshan.ui.pubclass.WatchImgFragmentDialog
import com.brivolia.zhongnanshan.ui.zhongnan.ChildCommentViewModel
import com.brivolia.zhongnanshan.utils.ZhongNanCoverVideoPlayer
import com.brivolia.zhongnanshan.utils.myThrottleClick
import com.brivolia.zhongnanshan.utils.setVideoWH
import kotlin.jvm.internal.Ref

/**
 * The binding inflater passes false for attach, so the fragment framework adds the root view to
 * its container.
 */
class FriendDynamicDetailFragment :
    BaseFragment<FragmentAssociationPostDetailBinding>({ inflater, container, attached ->
        FragmentAssociationPostDetailBinding.inflate(inflater, container, false)

    }),
    View.OnClickListener, ViewStub.OnInflateListener {

    // Created in initVideoPlayer and released in onDestroyView; it stays null for posts without a
    // video.
    private var orientationUtils: OrientationUtils? = null
    // isPlay becomes true once the video reports onPrepared; isPause follows onPause and onResume.
    private var isPlay = false
    private var isPause = false


    // Scoped to the back stack entry of the association graph, so other destinations in that graph
    // share this instance. getBackStackEntry throws if that entry is not on the back stack, and
    // because of lazy this happens on first use.
    private val associationViewModel by lazy {
        ViewModelProvider(findNavController().getBackStackEntry(R.id.navigation_association)).get(
            AssociationViewModel::class.java
        )
    }
    // Fragment-scoped view models. imgViewModel receives the post's photo list before the image
    // stubs inflate.
    private val imgViewModel by lazy { ViewModelProvider(this).get(ImgViewModel::class.java) }
    private val friendDetailsViewModel by lazy { ViewModelProvider(this).get(FriendDetailsViewModel::class.java) }
    private val commentViewModel by lazy { ViewModelProvider(this).get(CommentViewModel::class.java) }
    // Holds the ChildCommentParameter that the reply click handler sets and the addChileComment
    // observer reads.
    val childCommentViewModel by lazy { ViewModelProvider(this).get(ChildCommentViewModel::class.java) }

    // Post id from the "id" argument. It stays -1 until initView runs. If arguments is null it
    // becomes 1; if the bundle exists without the key, getInt gives 0.
    var cId: Int = -1

    // Must be set before vsVideo inflates, because onInflate reads it with !!.
    private var video: VideoForInclude? = null
    // Seeded from the post detail and raised by one for each comment added on this screen.
    private var commentNum = 0
    var totalPage = 0
    // Publisher uid used by the follow request and the author-page navigation; -1 until the detail
    // loads.
    private var uid = -1

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView must run first: it sets cId and registers the stub inflate listeners that
        // initData's inflations depend on.
        initView()
        initData()
    }

    private fun initData() {
        // refresh() starts the first comment page right away, in parallel with the detail request
        // below.
        binding.page.onRefresh {
            scope {
                loadComments(this@FriendDynamicDetailFragment, this@onRefresh)
            }
        }.refresh()
        // The dialog cannot be cancelled, so the user waits for the detail before interacting.
        scopeDialog(cancelable = false) {
            val result =
                Get<BaseBeanGenericity<AssociationPostItemDetail>>("api/v1/community/index/post-detail-new") {
                    param("id", cId)
                }.await()
            // Only resultCode 1 is treated as success; any other code leaves the layout unbound.
            if (result.resultCode == 1) {
                binding.code = result.data
                binding.headInclude.headerTitle.text = result.data.content.title
                commentNum = result.data.commentNum
                uid = result.data.publisher.uid
                if (!result.data.content.photos.isNullOrEmpty()) {
                    imgViewModel.imgList.value = result.data.content.photos
                    //按图片数量依次加载对应的ViewStub
                    val imgStubs = listOf(
                        binding.associationImg0,
                        binding.associationImg1,
                        binding.associationImg2,
                        binding.associationImg3,
                        binding.associationImg4,
                        binding.associationImg5
                    )
                    // Photo i inflates stub i. For example, 3 photos inflate stubs 0–2 and stubs
                    // 3–5 stay uninflated. The isInflated check matters because a ViewStub can be
                    // inflated only once.
                    for (i in 0 until result.data.content.photos!!.size) {
                        if (!imgStubs[i].isInflated) {
                            // Inflation fires onInflate, which attaches the throttled click
                            // handler to the new ImageView.
                            val img = imgStubs[i].viewStub?.inflate() as ImageView
                            MyBindingAdapter.loadBigImgDetailWithHolder(
                                img,
                                result.data.content.photos!![i],
                                ResourcesCompat.getDrawable(resources, R.mipmap.loading_02, null),
                                8
                            )
                        }
                    }
                } else if (result.data.content.video != null) {
                    // A video is used only when there are no photos.
                    video = result.data.content.video
                    if (!binding.vsVideo.isInflated) {
                        // This triggers onInflate's vsVideo branch, which builds the player from
                        // the video field set just above.
                        binding.vsVideo.viewStub?.inflate()
                    }
                }
            }
        }
    }

    private fun initView() {
        cId = arguments?.getInt("id") ?: 1
        commentViewModel.cId = cId
        commentViewModel.cType = "communityPost"
        // The wrapper objects each take this fragment. The header's more button is hidden below.
        binding.headInclude.imgBack.myThrottleClick(OnClickRef1(this))
        binding.headInclude.imgMore.visibility = View.GONE
        binding.btnFocus.myThrottleClick(OnClickRef2(this))
        binding.writeComment.myThrottleClick(OnClickRef3(this))
        binding.likeImg.myThrottleClick(OnClickRef4(this))
        binding.authorImg.myThrottleClick(OnClickRef5(this))


        // These must be registered before initData inflates any stub, or onInflate would not run
        // for it.
        binding.vsVideo.setOnInflateListener(this)
        binding.associationImg0.setOnInflateListener(this)
        binding.associationImg1.setOnInflateListener(this)
        binding.associationImg2.setOnInflateListener(this)
        binding.associationImg3.setOnInflateListener(this)
        binding.associationImg4.setOnInflateListener(this)
        binding.associationImg5.setOnInflateListener(this)
        // Top-level comments and their replies share one flat list, and replies sit as rows after
        // their parent's row.
        binding.rvRecyclerView.linear().setup {
            addType<MainComment>(R.layout.item_comment_external)
            addType<CommentReplay>(R.layout.item_comment_child)
            onClick(R.id.praise_ll) {

                // Without a logged-in user, the handler opens the login screen with midwayLogin
                // set to 1 instead of liking.
                if (SaveUser.getUser() == null) {
                    val bundle = Bundle()
                    bundle.putInt("midwayLogin", 1)
                    findNavController().navigate(
                        R.id.action_global_navigation_login_general, bundle
                    )
                } else {
                    // The clicked row may be either type; it is wrapped in a Ref.ObjectRef for
                    // toggleCommentLike.
                    var model: Any? = null
                    (_data as? MainComment)?.let { model = it }
                    (_data as? CommentReplay)?.let { model = it }
                    scopeDialog(cancelable = false) {
                        toggleCommentLike(Ref.ObjectRef<CommentBaseClass>().apply { element = model as CommentBaseClass }, this@FriendDynamicDetailFragment)
                    }
                }
            }
            // On a top-level comment this expands or collapses its replies. On a reply row it
            // loads more replies or collapses the group.
            onClick(R.id.open_all_reply) {
                if (_data is MainComment) {
                    Log.i("aaaaaaaaaaaaaa", "aaa-----------------主展开")
                    val model = this@setup.getModel<MainComment>(layoutPosition)
                    //这里需要获取当前点击条目的id
                    childCommentViewModel.childCommentParameter = ChildCommentParameter(model.id)
                    expandReply()
                }
                if (_data is CommentReplay) {
                    Log.i("aaaaaaaaaaaaaa", "aaa-----------------子展开")
                    expandMoreOrCollapseRepOrly(this, this@setup, _data as CommentReplay)
                }

            }


            onClick(R.id.reply) {

                if (SaveUser.getUser() == null) {
                    val bundle = Bundle()
                    bundle.putInt("midwayLogin", 1)
                    findNavController().navigate(
                        R.id.action_global_navigation_login_general, bundle
                    )
                } else {
                    //点击项不一样获得的标识符也不一样。给每条回复设置唯一标识符（索引），这样才能找到需要添加到的位置
                    if (_data is MainComment) {
                        val model = this@setup.getModel<MainComment>(layoutPosition)
                        // For a top-level row, to and index are both the comment's own id.
                        // findParentPosition returns -1 for such a row, so its own layoutPosition
                        // becomes mainCommentPosstion. itemExpand records whether its replies are
                        // shown.
                        childCommentViewModel.childCommentParameter = ChildCommentParameter(
                            to = model.id,
                            index = model.id,
                            mainCommentPosstion = if (this.findParentPosition() == -1) {
                                layoutPosition
                            } else {
                                findParentPosition()
                            },
                            childCommentPosstion = layoutPosition,
                            itemExpand = model.itemExpand
                        )
                    }
                    if (_data is CommentReplay) {
                        val model = this@setup.getModel<CommentReplay>(layoutPosition)
                        // For a reply row, index comes from the reply's indexId and the main
                        // position is its parent's row. itemExpand is true because a visible reply
                        // means its parent is expanded.
                        childCommentViewModel.childCommentParameter = ChildCommentParameter(
                            to = model.id,
                            index = model.indexId,
                            mainCommentPosstion = if (this.findParentPosition() == -1) {
                                layoutPosition
                            } else {
                                findParentPosition()
                            },
                            childCommentPosstion = layoutPosition,
                            itemExpand = true
                        )
                    }
                    // The addChileComment observer below reads the parameter set above to place
                    // the new reply.
                    PublicChildCommentFragmentDialog.getInstance()
                        .show(childFragmentManager, "")
                }
            }
        }


        // A new top-level comment is appended, and the empty or loading page switches to content
        // once the list has rows.
        friendDetailsViewModel.addData.observe(viewLifecycleOwner) {
            binding.rvRecyclerView.bindingAdapter.addModels(it)
            if (binding.rvRecyclerView.bindingAdapter.models!!.isNotEmpty()) {
                binding.page.showContent()
            }

            // The count lives in a field and is written back to the bound detail; notifyChange
            // refreshes its bindings.
            commentNum++
            binding.code!!.commentNum = commentNum
            binding.code!!.notifyChange()

            // The new count is copied into the shared list so it shows the change without
            // reloading. The !! needs that list to be loaded already.
            val associationList =
                associationViewModel.associationHomeModle.value!!
            associationList.forEach {
                if (it.id == cId) {
                    it.commentNum = binding.code!!.commentNum
                }
            }

        }




        // Reads the ChildCommentParameter set when the reply dialog was opened.
        // mainCommentPosstion must point at a MainComment row, or the cast fails.
        childCommentViewModel.addChileComment.observe(viewLifecycleOwner) {
            //判断是否展开
            Log.i("aaaaaaaaaaaaaa", "-------------观察了")
            // When collapsed, no row is inserted; only the reply count on the main comment goes
            // up.
            if (!childCommentViewModel.childCommentParameter.itemExpand) {
                Log.i("aaaaaaaaaaaaaa", "这是未展开接收条目0000")
                val mainComment =
                    binding.rvRecyclerView.bindingAdapter.models?.get(childCommentViewModel.childCommentParameter.mainCommentPosstion) as MainComment
                mainComment.replays++
            } else {

                Log.i("aaaaaaaaaaaaaa", "这是展开接收条目1111")
                // Both branches only log; the same insertion follows either way.
                if (childCommentViewModel.childCommentParameter.mainCommentPosstion == childCommentViewModel.childCommentParameter.childCommentPosstion) {
                    Log.i("aaaaaaaaaaaaaa", "两个相同，点的是主2222")
                } else {
                    Log.i("aaaaaaaaaaaaaa", "两个相同，点的是子3333")
                }
                //展开了
                val mainComment =
                    binding.rvRecyclerView.bindingAdapter.models?.get(childCommentViewModel.childCommentParameter.mainCommentPosstion) as MainComment
                // The reply row goes right after the main comment's existing children. For
                // example, main at position 4 with comments.size 3 after addComment inserts at 7.
                mainComment.addComment(listOf(it))
                mainComment.replays++
                binding.rvRecyclerView.bindingAdapter.addModels(
                    listOf(it),
                    index = childCommentViewModel.childCommentParameter.mainCommentPosstion + mainComment.comments.size
                )
            }
        }
    }

    // The follow request toggles on the server. The message text decides which state was reached.
    private fun addFocus() {
        scopeDialog(cancelable = false) {
            val result = Get<BaseBeanGenericity<EmptyBean>>("api/user-interactive/v1/focus") {
                param("id", uid)
            }.await()
            if (result.resultCode == 1) {
                // The success text means followed; any other message on resultCode 1 counts as
                // unfollowed.
                if (result.message == "关注成功") {
                    Toaster.show(getString(R.string.followed))
                    binding.code!!.publisher.myfollow = 1
                } else {
                    binding.code!!.publisher.myfollow = 0
                    Toaster.show(getString(R.string.un_follow))
                }

                // Only the publisher object is refreshed, which updates the follow button binding.
                binding.code!!.publisher.notifyChange()
            }
        }
    }

    // Dispatches clicks by view id. The image ids pass their position as a string index.
    override fun onClick(v: View?) {

        when (v?.id) {
            R.id.btnFocus -> addFocus()
            R.id.likeImg -> addLike()
            R.id.img_back -> findNavController().navigateUp()
            R.id.authorImg -> {
                val bundle = Bundle()
                bundle.putInt("generaUserId", uid)
                findNavController().navigate(R.id.action_global_fragment_general_user_home, bundle)
            }
            R.id.writeComment -> PublicCommentFragmentDialog.getInstance()
                .show(childFragmentManager, "")
            R.id.associationImg0 -> watchImage("0")
            R.id.associationImg1 -> watchImage("1")
            R.id.associationImg2 -> watchImage("2")
            R.id.associationImg3 -> watchImage("3")
            R.id.associationImg4 -> watchImage("4")
            R.id.associationImg5 -> watchImage("5")
        }
    }

    private fun addLike() {
        scopeDialog(cancelable = false) {
            val result = Get<BaseBeanGenericity<EmptyBean>>("api/user-interactive/v1/like") {
                param("id", cId)
                param("cate", "communityPost")
            }.await()
            // A failed request changes nothing locally.
            if (result.resultCode != 1) return@scopeDialog
            // Like also toggles. On success, any message other than the success text counts as an
            // unlike and lowers the count.
            if (result.message == "点赞成功") {
                binding.code!!.myLike = 1
                binding.code!!.likeNum++
                Toaster.show(getString(R.string.liked))
            } else {
                binding.code!!.myLike = 0
                Toaster.show(getString(R.string.un_like))
                binding.code!!.likeNum--
            }
            binding.code!!.notifyChange()
            val associationList =
                associationViewModel.associationHomeModle.value
            // Unlike the comment observer, this tolerates an unloaded or empty shared list and
            // skips the copy.
            if (associationList != null) {
                if (associationList.isNotEmpty()) {
                    val associationListNew =
                        associationViewModel.associationHomeModle.value!!
                    associationListNew.forEach {
                        if (it.id == cId) {
                            it.myLike = binding.code!!.myLike

                            it.likeNum = binding.code!!.likeNum
                        }
                    }
                }
            }

        }
    }

    // The player and orientation listener are released and nulled before super. This way nothing
    // holds the destroyed view, and the ?. calls in lifecycle methods become no-ops.
    override fun onDestroyView() {
        detailPlayer?.let { it.currentPlayer?.release() }
        orientationUtils?.releaseListener()
        orientationUtils = null
        detailPlayer = null
        super.onDestroyView()
    }

    // Set only when vsVideo inflates, so it stays null for photo posts.
    private var detailPlayer: ZhongNanCoverVideoPlayer? = null


    // Needs detailPlayer already assigned; onInflate calls it right after the cast.
    private fun initVideoPlayer() {

        detailPlayer!!.backButton.visibility = View.GONE
        orientationUtils = OrientationUtils(activity, detailPlayer)
        // Rotation handling stays off until onPrepared turns it on. While the lock button is on,
        // rotation is disabled again.
        orientationUtils!!.setEnable(false)
        val gsyVideoOption = GSYVideoOptionBuilder()
        gsyVideoOption.setIsTouchWiget(true)
            .setRotateViewAuto(false)
            .setLockLand(false)
            .setAutoFullWithSize(true)
            .setShowFullAnimation(false)
            .setNeedLockFull(true)
            .setCacheWithPlay(false)
            .setVideoAllCallBack(object : GSYSampleCallBack() {
                override fun onPrepared(url: String, vararg objects: Any) {
                    super.onPrepared(url, *objects)
                    orientationUtils?.isEnable = true
                    isPlay = true

                }

                override fun onQuitFullscreen(url: String, vararg objects: Any) {
                    super.onQuitFullscreen(url, *objects)
                    orientationUtils?.backToProtVideo()
                }
            }).setLockClickListener { view, lock ->
                orientationUtils?.isEnable = !lock
            }.build(detailPlayer)
        // The fullscreen button first sets the orientation, then opens the player's fullscreen
        // window.
        detailPlayer!!.fullscreenButton.setOnClickListener {
            //直接横屏
            orientationUtils!!.resolveByClick()

            //第一个true是否需要隐藏actionbar，第二个true是否需要隐藏statusbar
            detailPlayer?.startWindowFullscreen(requireContext(), true, true)
        }


    }

    override fun onPause() {
        // The player pauses and resumes with the fragment; the ?. covers posts that never inflated
        // a video.
        detailPlayer?.let { it.currentPlayer?.onVideoPause() }
        super.onPause()
        isPause = true
    }

    override fun onResume() {
        detailPlayer?.let { it.currentPlayer?.onVideoResume(false) }
        super.onResume()
        isPause = false
    }


    //点击了图片，弹出查看图片弹窗
    private fun watchImage(index: String) {
        // The index is passed as the dialog's fragment tag.
        WatchImgFragmentDialog.getInstance().show(childFragmentManager, index)
    }

    //展开评论回复----------------------------------------------------------------------------------
    private fun BindingAdapter.BindingViewHolder.expandReply() {
        // Reads the MainComment bound to this view holder.
        val model = getModel<MainComment>()

        if (!model.itemExpand) {
            // If the replies already loaded cover the reply count, the group expands from memory.
            // For example, replays 2 with 2 comments loaded expands locally, while replays 5 with
            // 2 loaded triggers a fetch.
            if (model.comments.size >= model.replays) {
                expand()
            } else {

                model.loading = true
                scopeNetLife {
                    // This calls the three-argument expandReply overload, not this extension.
                    expandReply(model, this@expandReply, this@FriendDynamicDetailFragment)
                }.finally {
                    // finally clears the loading flag whether the request succeeds or fails.
                    model.loading = false
                }
            }

        } else {
            collapse()
            model.loading = false
        }
    }

    private fun expandMoreOrCollapseRepOrly(
        vh: BindingAdapter.BindingViewHolder,
        adapter: BindingAdapter,
        replyModel: CommentReplay,
    ) {
        // The parent position locates the MainComment that owns the clicked reply.
        val outerIndex = vh.findParentPosition()
        val model =
            adapter.getModel<MainComment>(outerIndex)
        if (replyModel.isHasMore) {
            // The loading flag is shown on the last loaded reply while more replies load.
            val lastModel = model.comments.last()
            lastModel.loading = true
            childCommentViewModel.childCommentParameter = ChildCommentParameter(model.id)
            scopeNetLife {
                expandMoreLoad(
                    model,
                    adapter,
                    vh,
                    this@FriendDynamicDetailFragment,
                    replyModel
                )
            }.finally {
                lastModel.loading = false
            }

        } else {
            // Collapsing is done by hand here: the flag is cleared, and every loaded child row is
            // removed from the adapter.
            model.itemExpand = false

            model.notifyChange()
            val removeList = model.comments.toSet()
            adapter.mutable.removeAll(removeList)
            // The removed rows are assumed to sit just after the parent. For example, a main
            // comment at 3 with 4 replies removes rows 4–7.
            adapter.notifyItemRangeRemoved(outerIndex + 1, removeList.size)

        }
    }

    override fun onInflate(stub: ViewStub?, inflated: View?) {
        when (stub?.id) {
            R.id.vsVideo -> {

                // The stub's layout root is the cover video player.
                detailPlayer = inflated as ZhongNanCoverVideoPlayer
                val thumb = ImageView(requireContext())
                thumb.scaleType = ImageView.ScaleType.CENTER_CROP
                // The thumbnail is loaded at the video's own size and center-cropped.
                Glide.with(this).load(video!!.cover).override(video!!.size.width, video!!.size.height)
                    .into(thumb)
                detailPlayer!!.setThumbImageView(thumb)

                // post defers the size change until the player's view has been laid out.
                detailPlayer!!.post {
                    detailPlayer!!.setVideoWH(video!!.size.width, video!!.size.height)
                }
                initVideoPlayer()
                detailPlayer!!.setUp(video!!.url, true, "")

                // Tied to viewLifecycleOwner, so the callback goes away with the view. It takes
                // over back presses for this screen: in fullscreen, back leaves fullscreen;
                // otherwise it navigates up.
                requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner,
                    object : OnBackPressedCallback(true) {
                        override fun handleOnBackPressed() {
                            //全屏时按返回键退出全屏，否则返回上一页
                            if (detailPlayer!!.mifCurrentIsFullscreen) {
                                detailPlayer!!.onBackFullscreen()
                            } else {

                                findNavController().navigateUp()
                            }
                        }
                    })
            }
            // The image stubs all get the same throttled click handler, built with this fragment.
            R.id.associationImg0, R.id.associationImg1, R.id.associationImg2, R.id.associationImg3, R.id.associationImg4, R.id.associationImg5 -> {
                //根据被点击的不同，给出不同的index
                inflated?.myThrottleClick(FriendDynamicDetailOnClick(this))
            }
        }

    }
}
