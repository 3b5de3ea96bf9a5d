/*
 * Shows an activity's detail page: its HTML description, the organiser, and a comment list whose
 * main comments can expand into reply rows, plus actions to apply, follow, favourite, chat with
 * customer service, share and comment. On view creation, initView reads the activity id, hands it
 * to CommentViewModel, wires clicks and builds the two-type list, and then initData loads the
 * comments through the page refresh and the detail through a blocking dialog scope. The comment
 * dialogs report back through ParticipationViewModel.addData and
 * ChildCommentViewModel.addChileComment, and their observers patch adapter models and counters in
 * place. Every click routed through onClick, and the praise and reply rows, first send a
 * logged-out user to the login screen.
 */
package com.brivolia.zhongnanshan.ui.zhongnan

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.View
import android.webkit.WebView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.drake.brv.BindingAdapter
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.drake.net.Get
import com.drake.net.cache.CacheMode
import com.drake.net.utils.scope
import com.drake.net.utils.scopeDialog
import com.drake.net.utils.scopeNetLife
import com.hjq.toast.Toaster
import com.netease.yunxin.kit.corekit.im.model.UserInfo
import com.netease.yunxin.kit.corekit.route.XKitRouter
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMWeb
import com.umeng.socialize.shareboard.ShareBoardConfig
import com.brivolia.zhongnanshan.MainActivity
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.dao.SaveUser
import com.brivolia.zhongnanshan.databinding.FragmentPartyIntroNoCommentBinding
import com.brivolia.zhongnanshan.helper.CustomShareListener
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.ChildCommentParameter
import com.brivolia.zhongnanshan.model.EmptyBean
import com.brivolia.zhongnanshan.model.CommentBaseClass
import com.brivolia.zhongnanshan.model.CommentReplay
import com.brivolia.zhongnanshan.model.MainComment
import com.brivolia.zhongnanshan.model.TestPartyNoComment
import com.brivolia.zhongnanshan.ui.pubclass.CommentViewModel
import com.brivolia.zhongnanshan.ui.pubclass.PublicChildCommentFragmentDialog
import com.brivolia.zhongnanshan.ui.pubclass.PublicCommentFragmentDialog
import com.brivolia.zhongnanshan.utils.LoadHtml
import com.brivolia.zhongnanshan.utils.myThrottleClick
import com.brivolia.zhongnanshan.utils.setThrottleListener
import java.util.concurrent.TimeUnit

/**
 * Implements View.OnClickListener so that all throttled buttons except back share one handler,
 * which branches on the view id.
 */
class ParticipateDetailsFragment : BaseFragment<FragmentPartyIntroNoCommentBinding>(FragmentPartyIntroNoCommentBinding::inflate),
    View.OnClickListener {

    /**
     * Scoped to this fragment; promulgatorId is filled from the detail response and sent by the
     * follow action.
     */
    private val participationViewModel: ParticipationViewModel by lazy {
        ViewModelProvider(this).get(ParticipationViewModel::class.java)
    }
    /**
     * Receives the activity id and the type "active" in initView, before any comment dialog can be
     * opened.
     */
    private val commentViewModel: CommentViewModel by lazy {
        ViewModelProvider(this).get(CommentViewModel::class.java)
    }

    /**
     * Carries childCommentParameter from the reply click to the addChileComment observer: the
     * reply handler sets it before showing the dialog, and the observer reads its positions and
     * itemExpand when a new reply arrives.
     */
    val childCommentViewModel:ChildCommentViewModel by lazy {
        ViewModelProvider(this).get(ChildCommentViewModel::class.java)
    }

    /**
     * Set in initView from the "layoutID" argument; a Bundle without that key yields 0, and
     * missing arguments yield 1.
     */
    var activityId: Int = -1

    /**
     * Replaced by active.baseMenu once the detail loads, and passed to the apply screen.
     */
    private var activityType: Int = 1

    var totalPage = 0

    /**
     * Created in initView, attached to fAddWebview only after the detail arrives, and destroyed in
     * onDestroyView.
     */
    private var webView: WebView? = null
    /**
     * Working copy of active.commentNum, incremented for each new main comment and written back to
     * the bound model.
     */
    private var commentNum = 0

    /**
     * Rebuilt on each share click and cleared in onDestroyView.
     */
    private var mShareAction: ShareAction? = null
    private var mShareListener: UMShareListener? = null


    /**
     * initView must run first because initData reads activityId and webView, which initView sets.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initData()
    }

    /**
     * Starts two independent requests: the comment list through the page refresh and the activity
     * detail under a dialog that can't be cancelled; neither waits for the other.
     */
    private fun initData() {
        // Only cId and cType are sent, so the answer is the whole list and there is no next page.
        // refresh() starts the first load at once.
        binding.page.onRefresh {
            scope {
                val result = Get<BaseBeanGenericity<MutableList<MainComment>>>("api/v1/comment/list") {
                    param("cId", activityId)
                    param("cType", "active")
                }.await()
                addData(result.data) { false }
            }
        }.refresh()

        // REQUEST_THEN_READ asks the network first and reads the cache only when the request
        // fails; entries stay valid for one day.
        scopeDialog(cancelable = false) {
            val result = Get<TestPartyNoComment>("api/v1/active/index/detail") {
                param("id", activityId)
                cacheMode = CacheMode.REQUEST_THEN_READ
                setCacheValidTime(1, TimeUnit.DAYS)
            }.await()
            // Setting code fills the data-bound header views; the addData observer also uses it as
            // its sign that the detail has loaded.
            binding.code = result.data
            participationViewModel.promulgatorId = result.data.agency.id
            commentNum = result.data.active.commentNum
            activityType = result.data.active.baseMenu

            webView?.isVerticalScrollBarEnabled = false
            // The detail HTML is wrapped by LoadHtml.getHtmlData and loaded with a null base URL;
            // scroll bars are hidden first.
            webView?.loadDataWithBaseURL(null,LoadHtml.getHtmlData(binding.code!!.active.detail),"text/html", "utf-8", null)
            // The WebView joins the layout only here, once per successful load, and onDestroyView
            // removes it.
            binding.fAddWebview.addView(webView)
        }
    }

    private fun initView() {
        activityId = arguments?.getInt("layoutID") ?:1
        commentViewModel.cId = activityId
        commentViewModel.cType = "active"

        binding.justApply.myThrottleClick(this::onClick)
        binding.imgBack.setThrottleListener {
            findNavController().navigateUp()
        }
        binding.btnFocus.myThrottleClick(this::onClick)
        binding.callService.myThrottleClick(this::onClick)
        binding.imgCollect.myThrottleClick(this::onClick)
        binding.imgMore.myThrottleClick(this::onClick)
        binding.writeComment.myThrottleClick(this::onClick)
        binding.albumAuthorImg.myThrottleClick(this::onClick)


        // Built with the fragment's context so that initData's dialog scope can load the HTML into
        // it later.
        webView = WebView(requireContext())

        // Two row types share one list: MainComment rows, and CommentReplay rows that expansion
        // inserts after their main comment.
        binding.rvRecyclerView.linear().setup {

            addType<MainComment>(R.layout.item_comment_external)
            addType<CommentReplay>(R.layout.item_comment_child)

            onClick(R.id.praise_ll) {

                if (SaveUser.getUser() == null) {
                    val bundle = Bundle().apply {
                        putInt("midwayLogin", 1)
                    }
                    findNavController().navigate(R.id.action_global_navigation_login_general,bundle)
                    return@onClick
                }

                // Holds the clicked row's model, not a number: whichever of MainComment or
                // CommentReplay getModelOrNull matches. The request sends that model's id, or -1
                // if neither matched.
                var commentId: Any? = null
                getModelOrNull<MainComment>()?.let {
                    commentId = it
                }
                getModelOrNull<CommentReplay>()?.let {
                    commentId = it
                }
                // Praise toggles on the server. The row's likes and myLike are patched locally
                // instead of refetched, e.g. likes 5 and myLike 0 become 6 and 1 after the success
                // message.
                scopeDialog(cancelable = false) {
                    val result = Get<BaseBeanGenericity<EmptyBean>>("api/user-interactive/v1/praise"){
                        param("id",
                            when(commentId){
                                is MainComment -> (commentId as MainComment).id
                                is CommentReplay -> (commentId as CommentReplay).id
                                else -> -1
                            })
                        param("cate","comment")
                    }.await()
                    // The server's message text decides which way the toggle went. Any message
                    // other than the success text with resultCode 1 is treated as a removed praise.
                    if (result.message == "点赞成功") {
                        Toaster.show("点赞成功")
                        (commentId as CommentBaseClass).likes += 1
                        (commentId as CommentBaseClass).myLike = 1
                    } else if (result.resultCode == 1) {
                        Toaster.show("取消点赞")
                        (commentId as CommentBaseClass).likes -= 1
                        (commentId as CommentBaseClass).myLike = 0
                    } else {
                        Toaster.show(result.message)
                    }
                    commentId = null  //更新完数据 手动回收id
                    // Redraws every row so the patched counts appear.
                    binding.rvRecyclerView.bindingAdapter.notifyDataSetChanged()
                }
            }

            //展开或者折叠回复
            onClick(R.id.open_all_reply){
                // A main row stores its id as the reply parameter and then toggles its expansion.
                if (getModelOrNull<MainComment>() != null) { //点击的是主评论展开
                    Log.i("aaaaaaaaaaaaaa", "aaa-----------------主展开")
                    childCommentViewModel.childCommentParameter = ChildCommentParameter(
                        (getModel(layoutPosition) as MainComment).id
                    )
                    expandReply(this)
                }
                // A reply row either loads one more reply or collapses its parent; see
                // expandMoreOrCollapseRepOrly.
                getModelOrNull<CommentReplay>()?.let { //点击的是子评论展开
                    Log.i("aaaaaaaaaaaaaa", "aaa-----------------子展开")
                    expandMoreOrCollapseRepOrly(this,this@setup,it)
                }
            }

            //点击回复打开dialog
            onClick(R.id.reply) {
                if (SaveUser.getUser() == null) {
                    val bundle = Bundle().apply {
                        putInt("midwayLogin", 1)
                    }
                    findNavController().navigate(R.id.action_global_navigation_login_general,bundle)
                    return@onClick
                }
                // For a main row both ids are its own id, and both positions are its own position,
                // since findParentPosition gives -1 for a row with no parent; e.g. a main row at 3
                // gives (id, id, 3, 3, itemExpand).
                if (getModelOrNull<MainComment>() != null) { //点击的是主评论
                    childCommentViewModel.childCommentParameter = ChildCommentParameter(
                        (getModel(layoutPosition) as MainComment).id,
                        (getModel(layoutPosition) as MainComment).id,
                        if (this.findParentPosition() == -1) this.layoutPosition else {this.findParentPosition()},
                        this.layoutPosition,
                        this.getModel<MainComment>().itemExpand
                    )
                }
                // For a reply row the positions are parent and self, and expanded is true because
                // a visible reply means its parent is open; e.g. reply at 5 under main at 3 gives
                // (id, indexId, 3, 5, true).
                if (getModelOrNull<CommentReplay>() != null) { //点击的是子评论
                    childCommentViewModel.childCommentParameter = ChildCommentParameter(
                        (getModel(layoutPosition) as CommentReplay).id,
                        (getModel(layoutPosition) as CommentReplay).indexId,
                        if (this.findParentPosition() == -1) this.layoutPosition else {this.findParentPosition()},
                        this.layoutPosition,
                        true
                    )
                }
                // The dialog's new reply comes back through addChileComment.
                PublicChildCommentFragmentDialog.getInstance().show(childFragmentManager, "")
            }
        }

        //接受主评论dialog回调数据
        participationViewModel.addData.observe(viewLifecycleOwner) {
            // Drops comments that arrive before the detail loads, because the count update below
            // needs binding.code.
            if (binding.code == null) {
                return@observe
            }
            // New main comments are appended to the end of the list.
            binding.rvRecyclerView.bindingAdapter.addModels(it)
            // showContent leaves any empty or loading state; e.g. commentNum 4 becomes 5 and is
            // pushed into active.commentNum with notifyChange.
            if (binding.rvRecyclerView.bindingAdapter.models!!.isNotEmpty()) {
                binding.page.showContent()
                commentNum++
                binding.code!!.active.commentNum = commentNum
                binding.code!!.active.notifyChange()
            }
        }

        //接收子评论dialog回调数据
        childCommentViewModel.addChileComment.observe(viewLifecycleOwner){

            Log.i("aaaaaaaaaaaaaa", "-------------观察了")

            // Collapsed parent: only replays is raised, and no row is inserted. With replays 2 and
            // two loaded comments, replays becomes 3, so the next expandReply sees 2 < 3 and
            // fetches from the server.
            if (!childCommentViewModel.childCommentParameter.itemExpand) { //未展开

                Log.i("aaaaaaaaaaaaaa", "这是未展开接收条目0000")

                (binding.rvRecyclerView.bindingAdapter.models!![childCommentViewModel.childCommentParameter.mainCommentPosstion] as MainComment).replays = (binding.rvRecyclerView.bindingAdapter.models!![childCommentViewModel.childCommentParameter.mainCommentPosstion] as MainComment).replays + 1


            } else { //已经展开了


                Log.i("aaaaaaaaaaaaaa", "这是展开接收条目1111")
                // These branches only log; both cases go on to the same insertion.
                if (childCommentViewModel.childCommentParameter.mainCommentPosstion == childCommentViewModel.childCommentParameter.childCommentPosstion) {
                    Log.i("aaaaaaaaaaaaaa", "两个相同，点的是主2222")
                } else {
                    Log.i("aaaaaaaaaaaaaa", "两个相同，点的是子3333")
                }

                //获取主评论，添加子评论，更新主评论的回复数并插入列表

                val mainCommentPosition = childCommentViewModel.childCommentParameter.mainCommentPosstion  //原始数据集中的主评论位置
                (binding.rvRecyclerView.bindingAdapter.models!![mainCommentPosition] as MainComment).apply {
                    addComment(
                        listOf(it)
                    )
                    replays = replays + 1
                    binding.rvRecyclerView.bindingAdapter.addModels(listOf(it), index = this.comments.size + childCommentViewModel.childCommentParameter.mainCommentPosstion)
                }
            }

        }
    }

    /**
     * The login check runs before any branch, so logged-out users can't apply, follow, favourite,
     * chat, comment, open the organiser or share.
     */
    override fun onClick(v: View?) {

        if (SaveUser.getUser() == null) {
            val bundle = Bundle().apply {
                putInt("midwayLogin", 1)
            }
            findNavController().navigate(R.id.action_global_navigation_login_general,bundle)
            return
        }

        when (v?.id) {
            R.id.just_apply -> {
                val bundle = Bundle().apply {
                    putInt("id", activityId)
                    putInt("activityType",activityType)
                }
                findNavController().navigate(R.id.action_global_patryApplyFragment, bundle)
            }
            // Only resultCode 1 changes state; the success message means followed, any other
            // message means unfollowed. Other codes show nothing.
            R.id.btn_focus -> {  //关注
                scopeDialog(cancelable = false) {
                    val result = Get<BaseBeanGenericity<EmptyBean>>("api/user-interactive/v1/focus") {
                        param("id", participationViewModel.promulgatorId)
                        param("cate", "agency")
                    }.await()
                    if (result.resultCode == 1){
                        if (result.message == "关注成功") {
                            Toaster.show(getString(R.string.followed))
                            binding.code!!.focusAgency = 1
                        } else {
                            binding.code!!.focusAgency = 0
                            Toaster.show(getString(R.string.un_follow))
                        }
                        binding.code!!.notifyChange()
                    }
                }
            }
            R.id.call_service -> {  // 客服
                // Opens the IM kit's one-to-one chat page with a fixed account "1", named by the
                // waiter string.
                XKitRouter.withKey("imkit://chat/p2pChat.page")
                    .withParam("chat_account", UserInfo(
                        "1",
                        getString(R.string.waiter),
                        "https://img.app.example/images/2022/08/26/image_1661518069_Jaz7cCaY.jpg"
                    ))
                    .withContext(requireContext())
                    .navigate()
            }
            R.id.img_collect -> {  //收藏
                scopeDialog(cancelable = false) {
                    val result = Get<BaseBeanGenericity<EmptyBean>>("api/user-interactive/v1/keep") {
                        param("id", activityId)
                        param("cate", "active")
                    }.await()
                    // With resultCode 1, any message other than the success text sets
                    // keepActive to 0. Otherwise the message is shown.
                    if (result.message == "收藏成功") {
                        Toaster.show(getString(R.string.collected))
                        binding.code?.keepActive = 1
                    } else if (result.resultCode == 1) {
                        binding.code?.keepActive = 0
                        Toaster.show(getString(R.string.un_collect))
                    } else {
                        Toaster.show(result.message)
                    }
                    binding.code?.notifyChange()
                }
            }
            R.id.write_comment -> {//打开评论dialog  写评论
                PublicCommentFragmentDialog.getInstance().show(childFragmentManager, "")
            }
            // The return inside the Elvis leaves onClick without navigating while the detail
            // hasn't loaded.
            R.id.album_author_img -> {//去作者专辑
                val bundle = Bundle().apply {
                    putInt("projectId", binding.code?.agency?.id ?: return)
                }
                findNavController().navigate(R.id.action_global_fragment_reading_publisher,bundle)
            }
            // The board lists two WeChat targets; picking one shares a web page for this activity
            // id, described by the activity title and shown with the app logo, and reports results
            // to CustomShareListener.
            R.id.img_more -> {//分享
                mShareListener =
                    CustomShareListener(
                        activity as MainActivity
                    )

                mShareAction = ShareAction(activity as Activity).setDisplayList(
                    SHARE_MEDIA.WEIXIN,
                    SHARE_MEDIA.WEIXIN_CIRCLE
                )
                    .setShareboardclickCallback { shareBoardlistener, share_media ->
                        val web = UMWeb("https://www.app.example/html5/sharepage/active?id=$activityId")
                        web.title = getString(R.string.app_name) + getString(R.string.acitvity_share) //标题
                        web.description = binding.code?.active?.title //描述
                        web.setThumb(UMImage(activity as Context, R.mipmap.applogo_share))
                        ShareAction(activity as Activity).withMedia(web)
                            .setPlatform(share_media).setCallback(mShareListener).share()

                    }
                // Opens the share board with its indicator hidden.
                val config = ShareBoardConfig()
                config.setIndicatorVisibility(false)
                mShareAction?.open(config)
            }
            else -> {}
        }
    }

    /**
     * The page is blanked and the WebView detached from its container before destroy(); binding is
     * still used here, so super.onDestroyView runs last.
     */
    override fun onDestroyView() {
        webView?.loadUrl("about:blank")
        binding.fAddWebview.removeAllViews()
        webView?.destroy()
        webView = null
        mShareListener = null
        mShareAction = null
        super.onDestroyView()
    }

    /**
     * For a collapsed main comment it expands at once when comments.size >= replays, else it
     * fetches that comment's replies by pid, appends them and then expands. E.g. replays 4 with
     * one loaded comment triggers the fetch. An expanded one collapses.
     */
    private fun expandReply(holder: BindingAdapter.BindingViewHolder) {
        holder.getModel<MainComment>().let { model ->
            if (!model.itemExpand) {
                if (model.comments.size >= model.replays) { //回复已全部加载，直接展开
                    holder.expand()
                    return
                }
                model.loading = true
                scopeNetLife {
                    val data = Get<BaseBeanGenericity<MutableList<CommentReplay>>>("api/v1/comment/reply") {
                        param("pid", model.id)
                    }.await()
                    // With any other resultCode nothing expands, but finally still clears loading.
                    if (data.resultCode == 1) {

                        data.data.forEach { reply ->

                            model.addComment(listOf(reply))

                        }

                        holder.expand()
                    }
                }.finally {
                    model.loading = false
                }
            } else {
                holder.collapse()
                model.loading = false
            }
        }
    }

    /**
     * Called for a reply row. If that reply says more exist, it fetches the one reply after the
     * parent's last loaded reply and inserts it; otherwise it collapses the parent and removes all
     * its reply rows.
     */
    private fun expandMoreOrCollapseRepOrly(
        vh: BindingAdapter.BindingViewHolder,
        adapter: BindingAdapter,
        replyModel: CommentReplay
    ) {
        // For a reply row this is the row of its MainComment.
        val parentPosition = vh.findParentPosition()
        val parent = adapter.getModel<MainComment>(parentPosition)

        if (replyModel.isHasMore) {  //展开更多
            val lastReply = parent.comments.last()
            lastReply.loading = true
            scopeNetLife {
                val data = Get<BaseBeanGenericity<CommentReplay>>("api/v1/comment/reply") {
                    param("id", lastReply.id)
                }.await()
                if (data.resultCode == 1) {
                    parent.addComment(listOf(data.data)) //addComment 同时更新可否展开
                    // The new reply's row: below the parent, at its position within parent.comments.
                    val index = parentPosition + 1 + parent.comments.indexOf(data.data)
                    adapter.addModels(listOf(data.data).toMutableList(), index = index)
                }
            }.finally {
                lastReply.loading = false
            }
        } else {  //折叠展开项目
            parent.itemExpand = false
            parent.notifyChange()
            // The set speeds removeAll; its size is the count of rows removed right after the
            // parent, e.g. parent at 2 with 3 replies clears rows 3 to 5.
            val replies = parent.comments.toSet()
            adapter.mutable.removeAll(replies)
            adapter.notifyItemRangeRemoved(parentPosition + 1, replies.size)
        }
    }
}
