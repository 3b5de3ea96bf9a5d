/*
 * Shows one academy article with its comment thread. onViewCreated runs initView before initData,
 * because initView reads the article id from the arguments and creates the WebView that initData
 * later fills. initData starts the paged comment load and fetches the article under a blocking
 * dialog, then binds it or leaves the page. The list, the header buttons and the view-model
 * observers share fragment state: commentNum, the bound article in binding.code and
 * childCommentViewModel.childCommentParameter. Each reply click writes childCommentParameter, and
 * the child-comment observer reads it later to decide where a posted reply goes.
 */
package com.brivolia.zhongnanshan.ui.academy

import android.os.Bundle
import android.view.View
import android.webkit.WebView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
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
import com.brivolia.zhongnanshan.databinding.FragmentArticleDetailsIntroBinding
import com.brivolia.zhongnanshan.helper.CustomShareListener
import com.brivolia.zhongnanshan.model.ArticleDetails
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.ChildCommentParameter
import com.brivolia.zhongnanshan.model.CommentReplay
import com.brivolia.zhongnanshan.model.EmptyBean
import com.brivolia.zhongnanshan.model.MainComment
import com.brivolia.zhongnanshan.ui.pubclass.CommentViewModel
import com.brivolia.zhongnanshan.ui.pubclass.PublicChildCommentFragmentDialog
import com.brivolia.zhongnanshan.ui.pubclass.PublicCommentFragmentDialog
import com.brivolia.zhongnanshan.ui.zhongnan.ChildCommentViewModel
import com.brivolia.zhongnanshan.utils.LoadHtml
import com.brivolia.zhongnanshan.utils.LogZ
import com.brivolia.zhongnanshan.utils.myThrottleClick
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.launch

/**
 * 文章详情
 */
class ArticleDetailsFragment :
    BaseFragment<FragmentArticleDetailsIntroBinding>(
        FragmentArticleDetailsIntroBinding::inflate
    ), View.OnClickListener {

    private var webView: WebView? = null
    /**
     * Stays -1 until initView reads it from the arguments; every request and the share link use
     * it.
     */
    var aId: Int = -1
    /**
     * Local copy of the article's comment count, raised by one each time the addData observer
     * receives a new top-level comment.
     */
    private var commentNum: Int = 0
    var totalPage: Int = 0
    /**
     * Each view model is scoped to this fragment and created lazily on first access, which happens
     * in initView.
     */
    private val articleDetailsViewModel: ArticleDetailsViewModel by lazy {
        ViewModelProvider(this).get(ArticleDetailsViewModel::class.java)
    }
    private val commentViewModel: CommentViewModel by lazy {
        ViewModelProvider(this).get(CommentViewModel::class.java)
    }
     /**
      * Holds childCommentParameter, the hand-off between the list's click handlers and the
      * addChileComment observer below.
      */
     val childCommentViewModel: ChildCommentViewModel by lazy {
        ViewModelProvider(this).get(ChildCommentViewModel::class.java)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initData()
    }

    private fun initData() {
        // The refresh handler loads comments inside a scope bound to the page layout, and the
        // trailing refresh() fires it once right away for the first page.
        binding.page.onRefresh {
            scope {
               loadArticleComments(this@ArticleDetailsFragment, this@onRefresh)
            }

        }.refresh()

        // Non-cancelable dialog scope: the user waits on the article request, which tries the
        // network first and falls back to a cached copy up to three hours old.
        scopeDialog(cancelable = false) {
            val data =
                Get<BaseBeanGenericity<ArticleDetails>>("api/v1/academy/teacher/articleinfo"){
                    param("id", aId)
                    setCacheMode(CacheMode.REQUEST_THEN_READ)
                    setCacheValidTime(3, TimeUnit.HOURS)
                }.await()
            // The page only renders when the server reports success and sends an article. Any
            // other answer shows the server message and leaves the page through navigateUpAfterDelay.
            if (data.data.info != null && data.resultCode == 1) {

                binding.code = data.data.info
                //评论数量，刷新用的
                commentNum = data.data.info!!.commentNum
                binding.headInclude.headerTitle.text = data.data.info!!.subTitle
                //显示新闻内容
                webView?.loadDataWithBaseURL(
                    null,
                    LoadHtml.getHtmlData(data.data.info!!.detail),
                    "text/html",
                    "utf-8",
                    null
                )
                // The WebView is attached only after a successful load; onDestroyView detaches it
                // again.
                binding.webViewLl.addView(webView)
            } else {
                Toaster.show(data.message)
                // Launched in the view lifecycle scope so the delayed navigation is cancelled if
                // the view is destroyed first.
                viewLifecycleOwner.lifecycleScope.launch {
                    navigateUpAfterDelay(this@ArticleDetailsFragment)
                }

            }
        }
    }


    private fun initView() {
        // Bundle.getInt returns 0 for a missing key, so the fallback of 1 applies only when there
        // are no arguments at all.
        aId = arguments?.getInt("aId") ?: 1
        //评论需要的article  -- id
        commentViewModel.cId = aId
        // Together with cId, this tells the shared comment view model which target new comments
        // belong to.
        commentViewModel.cType = "article"

        // All header and bottom-bar buttons go through the throttled click and end in the single
        // onClick below.
        binding.headInclude.imgMore.myThrottleClick { onClick(it) }
        binding.headInclude.imgBack.myThrottleClick { onClick(it) }
        binding.writeComment.myThrottleClick { onClick(it) }
        binding.btnKeep.myThrottleClick { onClick(it) }
        binding.btnLike.myThrottleClick { onClick(it) }
        // A new WebView is created for each view instance because onDestroyView destroys the
        // previous one.
        webView = WebView(requireContext())


        // The list mixes top-level comments and reply rows; a reply row sits directly under its
        // parent comment, which is why findParentPosition is used below.
        binding.rvRecyclerView.linear().setup {
            addType<MainComment>(R.layout.item_comment_external)
            addType<CommentReplay>(R.layout.item_comment_child)
            // Liking needs a logged-in user; otherwise the login screen opens with midwayLogin =
            // 1. The row is passed as whichever of the two model types it is.
            onClick(R.id.praise_ll) {
                if (SaveUser.user == null) {
                    Bundle().apply {
                        putInt("midwayLogin", 1)
                    }.also {
                        findNavController().navigate(
                            R.id.action_global_navigation_login_general,
                            it
                        )
                    }
                } else {
                    val model = _data as? MainComment
                    val reply = _data as? CommentReplay
                    scopeDialog(cancelable = false) {
                        likeComment(model?:reply, this@ArticleDetailsFragment)
                    }
                }
            }
            // A top-level row toggles its reply list through expandReply. A reply row either loads
            // more replies or collapses the parent, depending on isHasMore.
            onClick(R.id.open_all_reply) {
                val model = _data as? MainComment
                if (model is MainComment) {
                    LogZ.i("aaaaaaaaaaaaaa", "aaa-----------------主展开")
                    childCommentViewModel.childCommentParameter =
                        ChildCommentParameter((getModel<MainComment>(layoutPosition)).id)
                    expandReply()
                }

                val reply = _data as? CommentReplay
                if (reply is CommentReplay) {
                    LogZ.i("aaaaaaaaaaaaaa", "aaa-----------------子展开")
                    expandMoreOrCollapseRepOrly(this, this@setup,reply)
                }
            }
            // Records where a posted reply must go before opening the reply dialog. For a
            // top-level row with no parent, e.g. at position 4, both the main and child positions
            // become 4. The addChileComment observer compares these two values.
            onClick(R.id.reply) {
                if (SaveUser.user == null) {
                    Bundle().apply {
                        putInt("midwayLogin", 1)
                    }.also {
                        findNavController().navigate(
                            R.id.action_global_navigation_login_general,
                            it
                        )
                    }
                } else {
                    //回复 --评论,mainPosstion主播位置,commentPosstion- 子评论的评论位置，reply 是否是回复的评论评论
                    if (_data is MainComment) {
                        childCommentViewModel.childCommentParameter = ChildCommentParameter(
                            (getModel<MainComment>(layoutPosition)).id,
                            (getModel<MainComment>(layoutPosition)).id,
                            if (findParentPosition() == -1) {
                                layoutPosition
                            } else {
                                findParentPosition()
                            },
                            layoutPosition,
                            getModel<MainComment>().itemExpand
                        )
                    }
                    // For a reply row, the main position is the parent's position and the reply's
                    // own position is stored separately. itemExpand is forced to true because a
                    // visible reply means its parent is already expanded.
                    if (_data is CommentReplay) {
                        childCommentViewModel.childCommentParameter = ChildCommentParameter(
                            (getModel<CommentReplay>(layoutPosition)).id,
                            (getModel<CommentReplay>(layoutPosition)).indexId,
                            if (findParentPosition() == -1) {
                                layoutPosition
                            } else {
                                findParentPosition()
                            },
                            layoutPosition,//记录子评论的位置
                            true //始终展开
                        )
                    }
                    PublicChildCommentFragmentDialog.getInstance()
                        .show(childFragmentManager, "")
                }
            }

        }

        // New top-level comments are appended to the end of the list. If the list then holds
        // anything, the page leaves its empty state and the header count grows by one through
        // notifyChange on the bound article.
        articleDetailsViewModel.addData.observe(viewLifecycleOwner) {
            binding.rvRecyclerView.bindingAdapter.addModels(it)
            if (binding.rvRecyclerView.bindingAdapter.models!!.isNotEmpty()) {
                binding.page.showContent()
                commentNum++
                binding.code!!.commentNum = commentNum
                binding.code!!.notifyChange()
            }

        }

        //子评论刷新
        childCommentViewModel.addChileComment.observe(viewLifecycleOwner) {
            LogZ.i("aaaaaaaaaaaaaa", "-------------观察了")
             // When the parent is collapsed, no row is inserted and only the parent's reply
             // counter grows. The new reply will appear when the thread is next expanded.
             if (!childCommentViewModel.childCommentParameter.itemExpand) {
                LogZ.i("aaaaaaaaaaaaaa", "这是未展开接收条目0000")
                 val mainComment=(binding.rvRecyclerView.bindingAdapter.models!![childCommentViewModel.childCommentParameter.mainCommentPosstion]) as MainComment
                 mainComment.replays+=1
            } else {
                LogZ.i("aaaaaaaaaaaaaa", "这是展开接收条目1111")

                // Equal positions mean the dialog was opened from the top-level comment itself;
                // different positions mean it was opened from a reply. Both cases insert the same
                // way below.
                if ((childCommentViewModel.childCommentParameter.mainCommentPosstion) == childCommentViewModel.childCommentParameter.childCommentPosstion) {
                    LogZ.i("aaaaaaaaaaaaaa", "两个相同，点的是主2222")
                } else {
                    LogZ.i("aaaaaaaaaaaaaa", "两个相同，点的是子3333")
                }
                 val mainComment=(binding.rvRecyclerView.bindingAdapter.models!![childCommentViewModel.childCommentParameter.mainCommentPosstion]) as MainComment
                 //拿到主评论的评论，尾巴加
                 mainComment.addComment(listOf(it))
                 mainComment.replays+=1
                 //刷新主评论下面的子
                 binding.rvRecyclerView.bindingAdapter.addModels(listOf(it),
                     index = (mainComment.comments.size+childCommentViewModel.childCommentParameter.mainCommentPosstion) )

            }
        }

    }


    /**
     * Header, comment, keep and like buttons all arrive here; every action that needs an account
     * first redirects to login with midwayLogin = 1.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.img_back -> {
                findNavController().navigateUp()
            }
            R.id.img_more -> {
                mShareListener = CustomShareListener(activity as MainActivity)
                // The share board offers WeChat chat and Moments. Only after a platform is picked
                // is a web link to this article built and shared to it.
                mShareAction = ShareAction(activity)
                    .setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
                    .setShareboardclickCallback { platform, media ->
                        UMWeb("https://www.app-share.example/html5/sharepage/article?id=$aId")
                            .apply {
                                title = getString(R.string.app_name) + getString(R.string.title_academy)
                                // Reads the bound article, so sharing expects the article request
                                // to have succeeded.
                                description = binding.code!!.title
                                setThumb(UMImage(activity, R.mipmap.applogo_share))

                            }.let { web ->
                                ShareAction(activity)
                                    .withMedia(web)
                                    .setPlatform(media)
                                    .setCallback(mShareListener)
                                    .share()
                            }
                    }
                val cfg = ShareBoardConfig()
                // Hides the share board's page indicator.
                cfg.setIndicatorVisibility(false)
                mShareAction?.open(cfg)
            }
            R.id.write_comment -> {
                //如果没登录跳往登录
                if (SaveUser.user == null) {
                    Bundle().apply {
                        putInt("midwayLogin", 1)
                    }.also {
                        findNavController().navigate(
                            R.id.action_global_navigation_login_general,
                            it
                        )
                    }
                } else {
                    PublicCommentFragmentDialog.getInstance().show(childFragmentManager, "")
                }
            }
            R.id.btn_keep -> {
                if (SaveUser.user == null) {
                    Bundle().apply {
                        putInt("midwayLogin", 1)
                    }.also {
                        findNavController().navigate(
                            R.id.action_global_navigation_login_general,
                            it
                        )
                    }
                } else {
                    scopeDialog(cancelable = false) {

                        val record =
                            Get<BaseBeanGenericity<EmptyBean>>("api/user-interactive/v1/keep"){
                                param("id", aId)
                                param("cate", "article") }
                            .await()
                        // The server toggles the keep state. The exact success message decides
                        // whether the item is now kept (1) or removed (0), and notifyChange
                        // refreshes the bound buttons.
                        if (record.resultCode == 1) {
                            if (record.message == "收藏成功") {
                                Toaster.show(getString(R.string.collected))
                                binding.code!!.myKeep = 1
                            } else {
                                binding.code!!.myKeep = 0
                                Toaster.show(getString(R.string.un_collect))
                            }
                            binding.code!!.notifyChange()
                        } else {
                            Toaster.show(record.message)
                        }
                    }
                }
            }
            R.id.btn_like -> {
                if (SaveUser.user == null) {
                    Bundle().apply {
                        putInt("midwayLogin", 1)
                    }.also {
                        findNavController().navigate(
                            R.id.action_global_navigation_login_general,
                            it
                        )
                    }
                } else {
                    scopeDialog(cancelable = false) {
                        val record =
                            Get<BaseBeanGenericity<EmptyBean>>("api/user-interactive/v1/like"){
                                param("id", aId)
                                param("cate", "article") }
                            .await()
                        // Same toggle rule as keep, based on the like success text. When
                        // resultCode is not 1, this branch shows no message and changes nothing.
                        if (record.resultCode == 1) {
                            if (record.message == "点赞成功") {
                                Toaster.show(getString(R.string.liked))
                                binding.code!!.myLike = 1
                            } else {
                                binding.code!!.myLike = 0
                                Toaster.show(getString(R.string.un_like))
                            }
                            binding.code!!.notifyChange()
                        }
                    }
                }
            }
        }
    }

    private var mShareAction: ShareAction?=null
    private var mShareListener: UMShareListener?=null
    /**
     * Loads a blank page, then detaches the WebView from its container before destroying it. All
     * references are cleared so nothing outlives the destroyed view.
     */
    override fun onDestroyView() {
        webView?.apply {
            loadUrl("about:blank")
        }
        binding.webViewLl.removeAllViews()
        webView?.destroy()
        webView = null
        mShareListener=null
        mShareAction=null
        super.onDestroyView()
    }




    /**
     * Collapses an open thread. A closed thread expands from memory when the loaded replies
     * already cover the reply count, e.g. 3 loaded of 3. Otherwise, e.g. 2 loaded of 5, it fetches
     * the rest while loading is true; finally clears the flag whether the load succeeds or fails.
     */
    private fun BindingAdapter.BindingViewHolder.expandReply( ) {
        val itemData = getModel<MainComment>()
        if (itemData.itemExpand) {
            collapse()
            itemData.loading = false
        } else {
            if (itemData.comments.size >= itemData.replays) {
                expand()
            } else {
                itemData.loading = true
                scopeNetLife {
                    expandReplyLoad(itemData, this@expandReply, this@ArticleDetailsFragment)
                }.finally {
                    itemData.loading = false
                }
            }
        }

    }

    /**
     * Uses the parent comment at the reply's parentPosition.
     */
    private fun expandMoreOrCollapseRepOrly(
        vh:BindingAdapter.BindingViewHolder,adapter: BindingAdapter, replyModel:CommentReplay){
        val parentPosition = vh.findParentPosition()
        //子模型的父模型
        val itemData =adapter.getModel<MainComment> (parentPosition)
        // While more replies exist, the last loaded reply carries the loading flag during the
        // request. Otherwise the thread collapses.
        if (replyModel.isHasMore) { //有更多添加，没有更多收起
            childCommentViewModel.childCommentParameter = ChildCommentParameter(itemData.id)
            itemData.comments.last().apply {
                loading = true
                scopeNetLife {
                    expandMoreLoad( itemData,adapter,vh, this@ArticleDetailsFragment,replyModel)

                }.finally {
                    loading = false
                }
            }


        } else {
            itemData.itemExpand = false
            itemData.notifyChange()
            adapter.run {
                // Removes the parent's child rows from the adapter list and reports them as one
                // range starting right after the parent. Example: a parent at 2 with 3 children
                // clears positions 3 to 5.
                itemData.comments.toSet().let {
                    mutable.removeAll(it)
                    notifyItemRangeRemoved(parentPosition + 1, it.size)
                }
            }
        }
    }





}
