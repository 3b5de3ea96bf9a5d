package com.brivolia.zhongnanshan.ui.zhongnan

import com.drake.brv.BindingAdapter
import com.drake.net.Get
import com.hjq.toast.Toaster
import com.brivolia.zhongnanshan.model.MainComment
import com.brivolia.zhongnanshan.model.ReplayComment

import kotlinx.coroutines.CoroutineScope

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
            // No "page" parameter is sent here, unlike the load-more request.
            param("index", to)
        }
    }.await()
    //判定之后直接分析数据
    if (comment.resultCode == 1) {
        // Add the replies before expand(), so the expanded view already includes them. A non-1
        // resultCode only shows the message.
        mainComment.addComment(comment.data.list)
        holder.expand()
    } else Toaster.show(comment.message)
}
