/*
 * Fetches another page of replies to a main comment and inserts them into the list directly below
 * the tapped row. Each function awaits one get-replay request. On resultCode 1 it appends the
 * replies first to the main comment's own list and then to the adapter. Any other code only toasts
 * the server message.
 */
package com.brivolia.zhongnanshan.ui.zhongnan

import com.drake.brv.BindingAdapter
import com.drake.net.Get
import com.hjq.toast.Toaster
import com.brivolia.zhongnanshan.model.CommentReplay
import com.brivolia.zhongnanshan.model.MainComment
import com.brivolia.zhongnanshan.model.ReplayComment

import kotlinx.coroutines.CoroutineScope
import com.drake.net.internal.NetDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

/**
 * 协程扩展来获取当前评论的子评论（加载更多）
 * comment
 * #id 父评论的id
 * #index 与id相同，取自当前子评论参数
 * #page 当前回复页码
 * @param mainComment 主评论引用
 * @param adapter 列表适配器，新的子评论插入到当前条目之后
 * @param holder 当前条目的vh
 * @param parentFragment fragment用来获取子评论请求参数
 * @param replyModel 回复对象的持有器
 */
suspend fun CoroutineScope.expandMoreOrCollapseRepOrly(
    mainComment: MainComment, adapter: BindingAdapter, holder: BindingAdapter.BindingViewHolder,
    parentFragment: ParticipateDetailsFragment, replyModel: CommentReplay
) {
    val comment = Get<ReplayComment>("api/user-interactive/v1/comment/get-replay") {
        // The apply block makes childCommentParameter the receiver, so `to` is read from it while
        // param still targets the request; id and index both receive that one value.
        parentFragment.childCommentViewModel.childCommentParameter.apply {
            param("id", to)
            param("index", to)
            param("page", replyModel.pageIndex)
        }
    }.await()
    //判定之后直接分析数据
    if (comment.resultCode == 1) {
        mainComment.addComment(comment.data.list)
        // Insert right below the holder's row: with the holder at layout position 4, the first
        // reply lands at 5 and the rest follow in order.
        adapter.addModels(comment.data.list, index = holder.layoutPosition + 1)
    } else Toaster.show(comment.message)
}

internal suspend fun CoroutineScope.loadMoreReplies(
    mainComment: MainComment,
    adapter: BindingAdapter,
    holder: BindingAdapter.BindingViewHolder,
    fragment: TestimonyDetailFragment,
    commentReplay: CommentReplay
) {

    // The request runs on the IO dispatcher and is wrapped in NetDeferred. Here id and index come
    // from mainComment.id instead of the fragment's parameter holder.
    NetDeferred(async(Dispatchers.IO + SupervisorJob()) {
        requestReplayComment("api/user-interactive/v1/comment/get-replay") {
            param("id", mainComment.id)
            param("index", mainComment.id)
            param("page", commentReplay.pageIndex)
        }
    }).await().let {
        if (it.resultCode == 1) {
            mainComment.addComment(it.data.list)
            // 添加到本地
            adapter.addModels(
                it.data.list,
                index = holder.layoutPosition + 1
            )
        } else {
            Toaster.show(it.message)
        }
    }
}
