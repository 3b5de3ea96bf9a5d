/*
 * Shows one bigu punch-card record: a header with up to three images and a like toggle, and below
 * it a paged list of comments with threaded replies. initView wires listeners and LiveData
 * observers, then initData loads the first comment page and the header detail; the detail goes
 * into punchViewModel and binding.code, and the image stubs are inflated only after that so
 * onInflate can read its image URLs. The list is flat: replies sit as their own rows right after
 * their MainComment. Expanding, collapsing and adding replies must keep MainComment.comments, its
 * replays counter and the adapter rows in step. childCommentViewModel.childCommentParameter
 * records the clicked positions before the reply dialog opens, and its addChileComment observer
 * reads them back.
 */
package com.brivolia.zhongnanshan.ui.bigu

import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewStub
import android.widget.ImageView

import androidx.core.content.res.ResourcesCompat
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
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter
import com.brivolia.zhongnanshan.dao.SaveUser
import com.brivolia.zhongnanshan.databinding.FragmentBiguDakaDetailsBinding
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.BiGuUserDaKaRecord
import com.brivolia.zhongnanshan.model.ChildCommentParameter
import com.brivolia.zhongnanshan.model.CommentReplay
import com.brivolia.zhongnanshan.model.CommentBaseClass
import com.brivolia.zhongnanshan.model.EmptyBean
import com.brivolia.zhongnanshan.model.MainComment
import com.brivolia.zhongnanshan.ui.pubclass.CommentViewModel
import com.brivolia.zhongnanshan.ui.pubclass.PublicChildCommentFragmentDialog
import com.brivolia.zhongnanshan.ui.pubclass.PublicCommentFragmentDialog
import com.brivolia.zhongnanshan.ui.zhongnan.ChildCommentViewModel
import com.brivolia.zhongnanshan.utils.LogZ
import com.brivolia.zhongnanshan.utils.myThrottleClick
import com.brivolia.zhongnanshan.utils.setThrottleListener

import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref

class BiGuPunchCardDetailsFrag : BaseFragment<FragmentBiguDakaDetailsBinding>(FragmentBiguDakaDetailsBinding::inflate),
    View.OnClickListener,
    ViewStub.OnInflateListener {
    /**
     * Scoped to this fragment; initView stores cId and the "biguDaka" category on it before any
     * comment dialog is opened.
     */
    private val commentViewModel: CommentViewModel by lazy {
        ViewModelProvider(this).get(CommentViewModel::class.java)
    }
    val childCommentViewModel: ChildCommentViewModel by lazy {
        ViewModelProvider(this).get(ChildCommentViewModel::class.java)
    }
    private val punchViewModel: BiGuPunchViewModel by lazy {
        ViewModelProvider(this).get(BiGuPunchViewModel::class.java)
    }
    /**
     * Record id. It falls back to 1 only when there is no arguments bundle; a bundle without the
     * "cId" key gives 0 from Bundle.getInt.
     */
    var cId = 0
    /**
     * Seeded from the detail's comment count in initData and raised by one for each non-empty
     * addData emission, e.g. 12 becomes 13.
     */
    private var commentNum = 0
    var totalPage = 0
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView must run first so the stub inflate listeners and observers exist before
        // initData inflates stubs or data arrives.
        initView()
        initData()
    }


    private fun initView() {
        cId = arguments?.getInt("cId") ?: 1
        commentViewModel.cId = cId
        commentViewModel.cType = "biguDaka"
        binding.albumHead.imgBack.setThrottleListener {
            findNavController().navigateUp()
        }
        binding.albumHead.imgMore.visibility = View.GONE
        binding.writeComment.myThrottleClick({
            PublicCommentFragmentDialog.getInstance().show(childFragmentManager, "")
        })
        binding.albumHead.headerTitle.text =
            String.format(
                getString(R.string.str_and_str),
                getString(R.string.zhongnan_bigu_clock),
                getString(R.string.zhongnan_bigu_clock_detaila)
            )
        // Registered before initData inflates the stubs. After inflation the data-binding proxy
        // returns a null stub, so the safe call skips it.
        binding.vs0.viewStub?.setOnInflateListener(this)
        binding.vs1.viewStub?.setOnInflateListener(this)
        binding.vs2.viewStub?.setOnInflateListener(this)
        //点赞
        binding.tvLikeNum.myThrottleClick({
            // Non-cancelable loading dialog. The !! below assumes the header detail has already
            // loaded into daKaViewModel.
            scopeDialog(cancelable = false) {
                val likeResponse = Get<BaseBeanGenericity<EmptyBean>>("api/user-interactive/v1/like") {
                    param("id", cId)
                    param("cate", "biguDaka")
                }.await()
                // Only the exact success message counts as liked; any other message is treated as
                // an unlike. For example, like=5 becomes 6 on success and 4 otherwise.
                if (likeResponse.message == "点赞成功") {
                    punchViewModel.daKaViewModel.value!!.myLike = 1
                    punchViewModel.daKaViewModel.value!!.like++
                    Toaster.show(getString(R.string.liked))
                } else {
                    punchViewModel.daKaViewModel.value!!.myLike = 0
                    Toaster.show(getString(R.string.un_like))
                    punchViewModel.daKaViewModel.value!!.like--
                }
                punchViewModel.daKaViewModel.value?.notifyChange()
            }

        })
        // Two row types share one flat list; a reply row's parent is found with
        // findParentPosition.
        binding.rvRecyclerView.linear().setup {

            addType<MainComment>(R.layout.item_comment_external)
            addType<CommentReplay>(R.layout.item_comment_child)
            onClick(R.id.praise_ll) {
                val mainComment = _data as? MainComment
                val commentReplay = _data as? CommentReplay
                // The clicked row is either a main comment or a reply; the Ref wrapper hands it to
                // LikeCommentTask, which is invoked with this coroutine scope, and then only that
                // row is redrawn.
                val comment = Ref.ObjectRef<CommentBaseClass?>().apply { element = mainComment ?: commentReplay }
                scopeDialog(cancelable = false) {
                    LikeCommentTask(comment, this@BiGuPunchCardDetailsFrag)(this)
                    notifyItemChanged(layoutPosition)
                }
            }
            onClick(R.id.open_all_reply) {
                if (_data is MainComment) {
                    Log.i("aaaaaaaaaaaaaa",
                        "aaa-----------------\u4e3b\u5c55\u5f00")
                    // Stores the main comment's id so the reply loading started by expandReply has
                    // a target.
                    childCommentViewModel.childCommentParameter =
                        ChildCommentParameter((getModel<MainComment>(layoutPosition)).id)
                    expandReply( this)

                }
                if (_data is CommentReplay) {
                    Log.i("aaaaaaaaaaaaaa",
                        "aaa-----------------\u5b50\u5c55\u5f00")
                    expandMoreOrCollapseRepOrly( this, this@setup,
                        _data as CommentReplay)
                }
            }
            onClick(R.id.reply) {
                // Replying needs a signed-in user; otherwise it opens login with the midwayLogin
                // flag and no dialog is shown.
                if (SaveUser.user == null) {
                    val bundle = Bundle()
                    bundle.putInt("midwayLogin", 1)
                    findNavController().navigate(
                        R.id.action_global_navigation_login_general,
                        bundle
                    )
                    return@onClick
                }
                if (_data is MainComment) {
                    // For a top-level row findParentPosition gives -1, so the row's own position
                    // is used as the main position. The expand flag is copied so the
                    // addChileComment observer knows whether to insert a visible row.
                    childCommentViewModel.childCommentParameter =
                        ChildCommentParameter(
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
                if (_data is CommentReplay) {
                    // A visible reply means its parent is expanded, hence true. Example: main
                    // comment at 3, reply at 5 gives main position 3 and child position 5.
                    childCommentViewModel.childCommentParameter =
                        ChildCommentParameter(
                            (getModel<CommentReplay>(layoutPosition)).id,
                            (getModel<CommentReplay>(layoutPosition)).indexId,
                            if (findParentPosition() == -1) {
                                layoutPosition
                            } else {
                                findParentPosition()
                            },
                            layoutPosition,
                            true
                        )
                }
                PublicChildCommentFragmentDialog.getInstance().show(
                    childFragmentManager,
                    ""
                )
            }
        }
        punchViewModel.addData.observe(viewLifecycleOwner) {
            // Emissions are ignored until the header detail has set binding.code, because the
            // count lives on that object.
            if (binding.code == null) {
                return@observe
            }
            binding.rvRecyclerView.bindingAdapter.addModels(it)
            if (binding.rvRecyclerView.bindingAdapter.models!!.isNotEmpty()) {
                binding.page.showContent()
                commentNum += 1
                binding.code!!.comment = commentNum
                binding.code!!.notifyChange()
            }

        }
        childCommentViewModel.addChileComment.observe(viewLifecycleOwner) {
            LogZ.i("aaaaaaaaaaaaaa","-------------\u89c2\u5bdf\u4e86")
            // Collapsed parent: only the counter grows and no row is inserted. The position must
            // point at a MainComment or the cast fails.
            if (!childCommentViewModel.childCommentParameter.itemExpand) { //说明未开展开
                Log.i("aaaaaaaaaaaaaa",
                    "这\u662f\u672a\u5c55\u5f00\u63a5\u6536\u6761\u76ee0000")
                (binding.rvRecyclerView.bindingAdapter.models!![childCommentViewModel.childCommentParameter.mainCommentPosstion] as MainComment).apply {
                    replays++
                }

            } else { //见展开就添加到子
                Log.i("aaaaaaaaaaaaaa",
                    "这是\u5c55\u5f00\u63a5\u6536\u6761\u76ee1111")
                if (childCommentViewModel.childCommentParameter.mainCommentPosstion == childCommentViewModel.childCommentParameter.childCommentPosstion) {
                    Log.i("aaaaaaaaaaaaaa",
                        "两个相同，点的是主2222")
                } else {
                    Log.i("aaaaaaaaaaaaaa",
                        "两个相同，点的是子3333")
                }
                (binding.rvRecyclerView.bindingAdapter.models!![childCommentViewModel.childCommentParameter.mainCommentPosstion] as MainComment).apply {
                    // addComment runs first, so comments.size already includes the new reply. For
                    // a main comment at 3 with two visible replies (rows 4 and 5), the size
                    // becomes 3 and the row goes in at 6, right after the existing replies.
                    addComment(listOf(it))
                    replays++
                    binding.rvRecyclerView.bindingAdapter.addModels(
                        listOf(it),
                        index = childCommentViewModel.childCommentParameter.mainCommentPosstion + comments.size
                    )
                }
            }

        }
    }


    private fun initData() {
        // refresh() triggers the first page load at once; loadBiGuPunchCardPage gets the page
        // layout's scope, presumably for paging state.
        binding.page.onRefresh {
            scope {
                // 评论列表，按页加载
                loadBiGuPunchCardPage(this@BiGuPunchCardDetailsFrag, this@onRefresh)
            }
        }.refresh()
        //单独加载头部信息
        scopeDialog(cancelable = false) {
            val dakaDetail = Get<BaseBeanGenericity<BiGuUserDaKaRecord>>("api/zns/v1/bigu/bigu/daka-detail") {
                param("id", cId)
                // With REQUEST_THEN_READ the network is tried first, and the cached copy (valid
                // for one hour) is read if the request fails.
                cacheMode = CacheMode.REQUEST_THEN_READ
                setCacheValidTime(1, TimeUnit.HOURS)
            }.await().data
            // The value is set before any stub is inflated because onInflate reads imgs from
            // daKaViewModel.
            punchViewModel.daKaViewModel.value = dakaDetail
            binding.code = punchViewModel.daKaViewModel.value
            commentNum = dakaDetail.comment
            // One image inflates vs0, two inflate vs0 and vs1, three inflate all stubs.
            if (dakaDetail.imgs.isNotEmpty()) {
                binding.vs0.viewStub?.inflate()
            }
            if (dakaDetail.imgs.size > 1) {
                binding.vs1.viewStub?.inflate()
            }
            if (dakaDetail.imgs.size == 3) {
                binding.vs2.viewStub?.inflate()
            }
        }

    }

    /**
     *  展开更多评论
     */
    private fun expandReply(holder: BindingAdapter.BindingViewHolder) {
        // Expands locally when enough replies are already held. For example, replays=5 with 2
        // loaded comments triggers loadReplies instead.
        val model = holder.getModel<MainComment>()
        if (!model.itemExpand) {
            if (model.comments.size >= model.replays) {
                holder.expand()
            } else {
                model.loading = true
                scopeNetLife {
                    // 获取当前item更多评论数据，加入后展开
                    loadReplies(model, holder, this@BiGuPunchCardDetailsFrag)
                }.finally {
                    // Runs on success or failure, so the loading indicator never stays stuck.
                    model.loading = false
                }
            }
        } else {
            // Collapsing also clears loading in case a fetch was still marked in progress.
            holder.collapse()
            model.loading = false
        }
    }

    private fun expandMoreOrCollapseRepOrly(
        vh: BindingAdapter.BindingViewHolder,
        adapter: BindingAdapter,
        replyModel: CommentReplay,
    ) {
        // The clicked row is a reply, so the parent MainComment is located through the holder.
        val mainPosition = vh.findParentPosition()
        val mainCommentReply = adapter.getModel<MainComment>(mainPosition)
        if (replyModel.isHasMore) { //说明有更多回复
            // The loading flag goes on the parent's last held reply, not necessarily on the
            // clicked row.
            val replay = mainCommentReply.comments.last()
            replay.loading = true
            scopeNetLife {
                // 获取当前回复的更多回复，插在点击的这一行下面
                loadMoreReplies(mainCommentReply, adapter, vh, this@BiGuPunchCardDetailsFrag, replyModel)
            }.finally {
                replay.loading = false
            }
        } else {
            // Collapse path: the replies are removed from the flat list, which assumes they occupy
            // the rows directly after the parent.
            mainCommentReply.itemExpand = false
            mainCommentReply.notifyChange()
            // index 从0开始，所以向下移动一位使用mainPosition+1
            val comments = mainCommentReply.comments.toSet()
            adapter.mutable.removeAll(comments)
            // Example: parent at 3 with four replies removes rows 4 to 7.
            adapter.notifyItemRangeRemoved(mainPosition + 1, comments.size)
        }

    }


    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tvLikeNum -> {
                scopeDialog(cancelable = false) {
                    val likeResponse = Get<BaseBeanGenericity<EmptyBean>>("api/user-interactive/v1/like") {
                        param("id", cId)
                        param("cate", "biguDaka")
                    }.await()
                    if (likeResponse.message == "点赞成功") {
                        punchViewModel.daKaViewModel.value!!.myLike = 1
                        punchViewModel.daKaViewModel.value!!.like++
                        Toaster.show(getString(R.string.liked))
                    } else {
                        punchViewModel.daKaViewModel.value!!.myLike = 0
                        Toaster.show(getString(R.string.un_like))
                        punchViewModel.daKaViewModel.value!!.like--
                    }
                    punchViewModel.daKaViewModel.value?.notifyChange()
                }
            }
            R.id.writeComment -> {
                PublicCommentFragmentDialog.getInstance().show(childFragmentManager, "")
            }
        }
    }

    /**
     * Stub vsN shows imgs[N] with a placeholder drawable. It relies on initData having set
     * daKaViewModel before calling inflate, and on imgs having at least N+1 entries.
     */
    override fun onInflate(stub: ViewStub?, inflated: View?) {
        when (stub?.id) {
            R.id.vs0 -> {
                MyBindingAdapter.loadImageWithHolder(
                    inflated as ImageView,
                    punchViewModel.daKaViewModel.value!!.imgs[0],
                    ResourcesCompat.getDrawable(resources, R.mipmap.loading_02, null),
                    8
                )
            }
            R.id.vs1 -> {
                MyBindingAdapter.loadImageWithHolder(
                    inflated as ImageView,
                    punchViewModel.daKaViewModel.value!!.imgs[1],
                    ResourcesCompat.getDrawable(resources, R.mipmap.loading_02, null),
                    8
                )
            }
            R.id.vs2 -> {
                MyBindingAdapter.loadImageWithHolder(
                    inflated as ImageView,
                    punchViewModel.daKaViewModel.value!!.imgs[2],
                    ResourcesCompat.getDrawable(resources, R.mipmap.loading_02, null),
                    8
                )
            }
        }
    }


}
