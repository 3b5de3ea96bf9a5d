/*
 * Shows the paged comment list for one video, lets the user like comments, expand and collapse
 * replies and open dialogs to write comments or replies. The video id comes from a view model
 * shared with the parent fragment, and main comments and reply rows share one flat recycler list
 * in which the replies follow their main comment. Click handlers store a ChildCommentParameter in
 * ChildCommentViewModel before opening a reply dialog or loading replies. The observers later read
 * it back to place a new reply, so it must be set before those events arrive. New main comments
 * come in through VideoCommentModel.addData, and new replies through
 * childCommentViewModel.addChileComment.
 */
package com.brivolia.zhongnanshan.ui.academy

import android.os.Bundle
import android.util.Log
import android.view.View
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
import com.brivolia.zhongnanshan.api.SomeConstants
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.dao.SaveUser
import com.brivolia.zhongnanshan.databinding.FragmentCommentListBinding
import com.brivolia.zhongnanshan.model.AllMainComment
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.ChildCommentParameter
import com.brivolia.zhongnanshan.model.CommentBaseClass
import com.brivolia.zhongnanshan.model.CommentReplay
import com.brivolia.zhongnanshan.model.EmptyBean
import com.brivolia.zhongnanshan.model.MainComment
import com.brivolia.zhongnanshan.model.ReplayComment
import com.brivolia.zhongnanshan.ui.pubclass.CommentViewModel
import com.brivolia.zhongnanshan.ui.pubclass.PublicChildCommentFragmentDialog
import com.brivolia.zhongnanshan.ui.pubclass.PublicCommentFragmentDialog
import com.brivolia.zhongnanshan.ui.zhongnan.ChildCommentViewModel
import java.util.concurrent.TimeUnit

class VideoCommentFragment :
    BaseFragment<FragmentCommentListBinding>(FragmentCommentListBinding::inflate) {
    /**
     * Scoped to the parent fragment so it holds the same videoId the player side uses; lazy
     * because requireParentFragment only works once the fragment is attached.
     */
    private val playActivityModle: PlayActivityModle by lazy {
        ViewModelProvider(requireParentFragment())[PlayActivityModle::class.java]
    }
    private val commentViewModel: CommentViewModel by lazy {
        ViewModelProvider(this)[CommentViewModel::class.java]
    }
    private val videoCommentModel: VideoCommentModel by lazy {
        ViewModelProvider(this)[VideoCommentModel::class.java]
    }
    private val childCommentViewModel: ChildCommentViewModel by lazy {
        ViewModelProvider(this)[ChildCommentViewModel::class.java]
    }

    /**
     * Page count from the last response, used by the has-more check in addData.
     */
    private var totalPage = 0


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initData()
    }


    private fun initData() {
        // The same block serves the first load, pull-to-refresh and load-more; index is the page
        // layout's current page number.
        binding.page.onRefresh {
            scope {
                val data =
                    Get<AllMainComment>("api/user-interactive/v1/comment/get-comment") {
                        //评论缓存一个小时
                        cacheMode = CacheMode.REQUEST_THEN_READ
                        setCacheValidTime(1, TimeUnit.HOURS)
                        param("page", index)
                        param("pageSize", 8)
                        param("cate", "video")
                        param("id", playActivityModle.videoId)
                    }.await()
                totalPage = data.data.totalPage
                // With totalPage 3, pages 1 and 2 report more data and page 3 ends paging.
                binding.page.addData(data.data.list) { index < totalPage }
                // The response carries no total, so the count shown is every row the list holds after
                // addData: all pages loaded so far, plus any expanded reply rows.
                if (data.data.list.size == 0) {
                    // Only this response's rows are checked, so an empty later page also sets this
                    // text.
                    binding.countComment.text = getString(R.string.no_comment)
                } else {
                    binding.countComment.text = String.format(
                        getString(R.string.total_comment_count),
                        binding.rvRecyclerView.bindingAdapter.models!!.size
                    )
                }
            }
        }.autoRefresh()
    }


    private fun initView() {
        // Gives the write-comment dialog the target id and category before it can be opened.
        commentViewModel.cId = playActivityModle.videoId
        commentViewModel.cType = "video"

        binding.writeComment.setOnClickListener {
            // Ignoring taps until SomeConstants.intervalTime passes keeps a double tap from
            // opening two dialogs.
            it.isClickable = false
            PublicCommentFragmentDialog.getInstance().show(childFragmentManager, "")
            it.postDelayed({ it.isClickable = true }, SomeConstants.intervalTime)
        }
        // Two row types in one list; replies are inserted right after their main comment, which
        // the position arithmetic below relies on.
        binding.rvRecyclerView.linear().setup {
            addType<MainComment>(R.layout.item_comment_external)
            addType<CommentReplay>(R.layout.item_comment_child)

            onClick(R.id.praise_ll) {
                // Guests are sent to login with midwayLogin set to 1 and no request is made.
                if (SaveUser.getUser() == null) {
                    val bundle = Bundle()
                    bundle.putInt("midwayLogin", 1)
                    findNavController().navigate(
                        R.id.action_global_navigation_login_general,
                        bundle
                    )
                    return@onClick
                }

                var target: CommentBaseClass? = null
                // _data is the tapped row's model; the branch decides whether the like targets a
                // main comment or a reply.
                if (_data as? MainComment != null) {
                    target = getModel<MainComment>()
                }
                if (_data as? CommentReplay != null) {
                    target = getModel<CommentReplay>()
                }

                // Non-cancelable so the user cannot dismiss the loading dialog while the toggle is
                // in flight.
                scopeDialog(cancelable = false) {
                    val likeResult =
                        Get<BaseBeanGenericity<EmptyBean>>("api/user-interactive/v1/like") {
                            param("id", target?.id)
                            param(
                                "cate",
                                if (target as? MainComment != null) {
                                    "comment"
                                } else {
                                    "replay"
                                }
                            )
                        }.await()
                    // On a failed result the model keeps its old like state and no toast is shown.
                    if (likeResult.resultCode != 1) return@scopeDialog
                    // The like endpoint toggles. On success only this exact message counts as a
                    // like, and any other message is treated as an unlike. For example, likes 5
                    // becomes 6 on a like, and 5 becomes 4 otherwise.
                    if (likeResult.message == "点赞成功") {
                        target?.myLike = 1
                        target!!.likes = target.likes + 1
                        Toaster.show(getString(R.string.liked))
                    } else {
                        target?.myLike = 0
                        target!!.likes = target.likes - 1
                        Toaster.show(getString(R.string.un_like))

                    }
                }
            }
            onClick(R.id.open_all_reply) {
                // The main comment's id is stored first because expandReply reads it from
                // childCommentViewModel for its request.
                if (_data as? MainComment != null) {
                    Log.i("aaaaaaaaaaaaaa", "aaa-----------------主展开")
                    childCommentViewModel.childCommentParameter = ChildCommentParameter(
                        this@setup.getModel<MainComment>(layoutPosition).id
                    )
                    //点击主评论上的展开
                    expandReply(this)
                }
                val replay = _data as? CommentReplay
                // A tap on a reply row either loads the next page of replies or collapses the
                // whole group.
                if (replay != null) {
                    Log.i("aaaaaaaaaaaaaa", "aaa-----------------子展开")
                    expandMoreOrCollapseRepOrly(this, this@setup, replay)
                }
            }

            onClick(R.id.reply) {
                if (SaveUser.getUser() == null) {
                    val bundle = Bundle()
                    bundle.putInt("midwayLogin", 1)
                    findNavController().navigate(
                        R.id.action_global_navigation_login_general,
                        bundle
                    )
                    return@onClick
                }
                //如果界面上此时是个主评论
                if (_data as? MainComment != null) {
                    // For a main row findParentPosition is -1, so its own position is used: a main
                    // comment at position 4 gives 4 here, and a reply at 7 under that comment
                    // gives 4 too.
                    childCommentViewModel.childCommentParameter = ChildCommentParameter(
                        this@setup.getModel<MainComment>(layoutPosition).id,
                        this@setup.getModel<MainComment>(layoutPosition).id,
                        //如果所点击之前有一个主评论，则为上一个主评论的位置   如果之前是个初始位置-1  则为点击的位置
                        if (findParentPosition() == -1) {
                            layoutPosition
                        } else {
                            findParentPosition()
                        },
                        layoutPosition,
                        getModel<MainComment>().itemExpand
                    )
                }//如果当前是个子评论
                if (_data as? CommentReplay != null) {
                    // A visible reply row means its parent is expanded, so true is passed; the
                    // reply's indexId takes the place the main row fills with its own id.
                    childCommentViewModel.childCommentParameter = ChildCommentParameter(
                        this@setup.getModel<CommentReplay>(layoutPosition).id,
                        this@setup.getModel<CommentReplay>(layoutPosition).indexId,
                        //如果所点击之前有一个主评论，则为上一个主评论的位置   如果之前是个初始位置-1  则为点击的位置
                        if (findParentPosition() == -1) {
                            layoutPosition
                        } else {
                            findParentPosition()
                        },
                        layoutPosition,
                        true
                    )
                }
                // Opened after the parameter is stored so the addChileComment observer finds the
                // right positions.
                PublicChildCommentFragmentDialog.getInstance().show(childFragmentManager, "")
            }
        }

        videoCommentModel.addData.observe(viewLifecycleOwner) {
            // Computed before addModels, so 10 rows already shown makes the label read 11 once one
            // comment is added.
            val commentCount = binding.rvRecyclerView.bindingAdapter.models!!.size + 1
            binding.countComment.text = String.format(getString(R.string.total_comment_count), commentCount)
            binding.rvRecyclerView.bindingAdapter.addModels(it)
            if (binding.rvRecyclerView.bindingAdapter.models!!.isNotEmpty()) {
                // Switches the page away from an empty state when this is the first comment.
                binding.page.showContent()
            }
        }


        //子评论增加观察
        childCommentViewModel.addChileComment.observe(viewLifecycleOwner) {
            Log.i("aaaaaaaaaaaaaa", "-------------观察了")
            // Expanded groups need a new row inserted; collapsed ones only need their reply
            // counter raised.
            if (childCommentViewModel.childCommentParameter.itemExpand) {
                Log.i("aaaaaaaaaaaaaa", "这是展开接收条目1111")
                //如果是子评论展开的情况    1页面上俩展开的是同一个主评论    但点击的事主评论2222 点击的是子评论3333
                if (childCommentViewModel.childCommentParameter.mainCommentPosstion == childCommentViewModel.childCommentParameter.childCommentPosstion) {
                    Log.i("aaaaaaaaaaaaaa", "两个相同，点的是主2222")
                } else {
                    Log.i("aaaaaaaaaaaaaa", "两个相同，点的是子3333")
                }

                //先拿到主评论
                val mainModel =
                    binding.rvRecyclerView.bindingAdapter.models!![childCommentViewModel.childCommentParameter.mainCommentPosstion] as MainComment
                //把当前内容保存到主内容中
                mainModel.addComment(listOf(it))
                mainModel.replays = mainModel.replays + 1
                // addComment has already grown comments, so a main row at 4 with 2 replies gets
                // index 4 + 3 = 7, right after the last reply at 6.
                binding.rvRecyclerView.bindingAdapter.addModels(
                    listOf(it),
                    index = mainModel.comments.size + childCommentViewModel.childCommentParameter.mainCommentPosstion
                )
            } else {
                Log.i("aaaaaaaaaaaaaa", "这是未展开接收条目0000")
                val mainModel =
                    binding.rvRecyclerView.bindingAdapter.models!![childCommentViewModel.childCommentParameter.mainCommentPosstion] as MainComment
                mainModel.replays = mainModel.replays + 1
            }

        }
    }


    //进行展开的请求
    private fun expandReply(holder: BindingAdapter.BindingViewHolder) {
        val model = holder.getModel<MainComment>()
        if (!model.itemExpand) {

            // If all replies are already held, for example 3 loaded out of 3, the group expands
            // from memory with no request.
            if (model.comments.size >= model.replays) {
                holder.expand()
                return
            }

            // Flag on the model for the row's loading indicator; cleared in finally whatever the
            // outcome.
            model.loading = true

            // Lifecycle-bound scope, so the request is cancelled if the view goes away.
            scopeNetLife {
                val comments =
                    Get<ReplayComment>("api/user-interactive/v1/comment/get-replay") {
                        // The stored to value is sent both as id and as index.
                        param("id", childCommentViewModel.childCommentParameter.to)
                        param(
                            "index",
                            childCommentViewModel.childCommentParameter.to
                        )
                    }.await()
                if (comments.resultCode == 1) {
                    model.addComment(comments.data.list)
                    holder.expand()
                } else {
                    Toaster.show(comments.message)
                }
            }.finally {
                model.loading = false
            }

        } else {
            // Collapsing goes through the holder so the child rows are removed from the list.
            holder.collapse()
            model.loading = false
        }

    }


    /**
     * 展开更多或收起子评论
     * @param vh RecyclerView的ViewHolder
     * @param adapter RecyclerView的adapter
     * @param replyModel 回复评论的数据模型
     */
    private fun expandMoreOrCollapseRepOrly(
        vh: BindingAdapter.BindingViewHolder,
        adapter: BindingAdapter,
        replyModel: CommentReplay
    ) {
        // The reply's main comment is found by position, since reply rows hold no link to it here.
        val findParentPosition = vh.findParentPosition()
        val model = adapter.getModel<MainComment>(findParentPosition)

        //如果还有更多回复可加载
        if (replyModel.isHasMore) {
            // The loading flag is set on the last loaded reply, which is where the load-more
            // control sits.
            val replay = model.comments.last()
            replay.loading = true
            // Overwrites any parameter left by a reply tap so the request targets this main
            // comment.
            childCommentViewModel.childCommentParameter = ChildCommentParameter(model.id)

            scopeNetLife {
                val comments =
                    Get<ReplayComment>("api/user-interactive/v1/comment/get-replay") {
                        param("id", childCommentViewModel.childCommentParameter.to)
                        param("index", childCommentViewModel.childCommentParameter.to)
                        param("page", replyModel.pageIndex)
                    }.await()
                if (comments.resultCode == 1) {
                    model.addComment(comments.data.list)
                    // New replies go right after the tapped row, which is the last reply currently
                    // shown.
                    adapter.addModels(comments.data.list, index = vh.layoutPosition + 1)
                } else {
                    Toaster.show(comments.message)
                }
            }.finally {
                replay.loading = false
            }

        } else {

            // Collapse by hand: mark the main row closed and rebind it, then drop its replies from
            // the list.
            model.itemExpand = false
            model.notifyChange()
            val removeList = model.comments.toSet()
            adapter.mutable.removeAll(removeList)
            // Replies sit right after the parent, so a parent at 4 with 3 replies removes
            // positions 5 to 7.
            adapter.notifyItemRangeRemoved(findParentPosition + 1, removeList.size)
        }


    }

    override fun onDestroyView() {
        // Runs before super so the keyboard is closed while the view still exists.
        hideInputMethod()
        super.onDestroyView()
    }
}
