/*
 * Fetches the replies under one main comment and expands its row in the list. getReplayComment
 * runs inside an async on the IO dispatcher, wrapped in NetDeferred and awaited. If resultCode is
 * 1, the replies are added to data and the holder expands. Any other code shows the response
 * message as a toast.
 */
package com.brivolia.zhongnanshan.ui.association

import com.drake.brv.BindingAdapter
import com.drake.net.internal.NetDeferred
import com.hjq.toast.Toaster
import com.brivolia.zhongnanshan.model.MainComment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

/**
 * 获取回复评论并展开
 *
 * @param data MainComment
 * @param viewHolder BindingViewHolder
 * @param fragment FriendDynamicDetailFragment
 */
internal suspend fun CoroutineScope.expandReply(
    data: MainComment,
    viewHolder: BindingAdapter.BindingViewHolder,
    fragment: FriendDynamicDetailFragment
) {
    // Because a SupervisorJob is added to the context, it becomes the parent of this async instead
    // of the caller's job. Any failure still reaches this code when await rethrows it.
    val replayComment = NetDeferred(async(Dispatchers.IO + SupervisorJob()) {
        getReplayComment("api/user-interactive/v1/comment/get-replay") {
            param(
                "id",
                fragment.childCommentViewModel.childCommentParameter.to
            )
            param("index", fragment.childCommentViewModel.childCommentParameter.to)
        }
    }).await()
    // Any resultCode other than 1 leaves data unchanged and the row collapsed.
    if (replayComment.resultCode == 1) {
        data.addComment(replayComment.data.list)
        viewHolder.expand()
    } else {
        Toaster.show(replayComment.message)
    }
}
