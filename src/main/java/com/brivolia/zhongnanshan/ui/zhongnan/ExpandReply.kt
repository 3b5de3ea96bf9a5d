/*
 * Loads the first batch of replies for a main comment and then expands the row that holds it. Both
 * functions send get-replay with id and index taken from the fragment's childCommentParameter.to
 * and no page. They store the result in the main comment and then call holder.expand(). A
 * resultCode other than 1 only toasts the message, so the row stays collapsed.
 */
package com.brivolia.zhongnanshan.ui.zhongnan

import com.drake.brv.BindingAdapter
import com.drake.net.Get
import com.hjq.toast.Toaster
import com.brivolia.zhongnanshan.model.MainComment
import com.brivolia.zhongnanshan.model.ReplayComment

import kotlinx.coroutines.CoroutineScope
import com.drake.net.internal.NetDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/**
 * 协程扩展来获取当前评论  最初的评论更多子评论的加载。
 * comment
 * #id 父评论的id
 * #index 与id相同，取自当前子评论参数
 * @param mainComment 主评论，加载到的子评论添加到其中。
 * @param holder vh 来拓展显示数据量
 * @param parentFragment fragment用来获取子评论请求参数
 */
suspend fun CoroutineScope.expandReply(
    mainComment: MainComment,
    holder: BindingAdapter.BindingViewHolder,
    parentFragment: ParticipateDetailsFragment
) {
    val comment = Get<ReplayComment>("api/user-interactive/v1/comment/get-replay") {
        parentFragment.childCommentViewModel.childCommentParameter.apply {
            param("id", to)
            param("index", to)
        }
    }.await()
    //判定之后直接分析数据
    if (comment.resultCode == 1) {
        mainComment.addComment(comment.data.list)
        holder.expand()
    } else Toaster.show(comment.message)
}

suspend fun loadReplies(
    mainComment: MainComment,
    holder: BindingAdapter.BindingViewHolder,
    testimonyDetailFragment: TestimonyDetailFragment
): Unit = coroutineScope {
    // Unlike expandReply, this opens its own coroutineScope and runs the request on the IO
    // dispatcher; the second argument to getReplayComment is passed as null.
    val childComment = NetDeferred(async(Dispatchers.IO + SupervisorJob()) {
        getReplayComment("api/user-interactive/v1/comment/get-replay", null) {
            param("id", testimonyDetailFragment.childCommentViewModel.childCommentParameter.to)
            param("index", testimonyDetailFragment.childCommentViewModel.childCommentParameter.to)
        }
    }).await()
    if (childComment.resultCode == 1) {
        mainComment.addComment(childComment.data.list)
        holder.expand()
    } else Toaster.show(childComment.message)
}
