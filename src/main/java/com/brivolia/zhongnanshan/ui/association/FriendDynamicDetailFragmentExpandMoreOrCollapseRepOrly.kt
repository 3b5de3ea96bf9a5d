/*
 * Fetches one page of replies to a comment on the IO dispatcher and waits for the result. A result
 * code of 1 adds the replies both to the comment model and to the adapter's list. Any other code
 * only shows the server message as a toast.
 */
package com.brivolia.zhongnanshan.ui.association

import com.drake.brv.BindingAdapter
import com.drake.net.internal.NetDeferred
import com.hjq.toast.Toaster
import com.brivolia.zhongnanshan.model.CommentReplay
import com.brivolia.zhongnanshan.model.MainComment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

// Loads the next page of replies and inserts them right below the comment's row.
internal suspend fun CoroutineScope.expandMoreLoad(
    commentModel: MainComment,
    adapter: BindingAdapter,
    holder: BindingAdapter.BindingViewHolder,
    fragment: FriendDynamicDetailFragment,
    commentReplay: CommentReplay
): Unit {
    // getReplayComment executes the call blocking, hence IO; the added SupervisorJob replaces the
    // scope's job as parent, so cancelling the caller does not cancel this request.
    val commentReplayDeferred = NetDeferred(async(Dispatchers.IO + SupervisorJob()) {
        getReplayComment(
            url = "api/user-interactive/v1/comment/get-replay",
            null,
            configBlock = {
                param("id",fragment.childCommentViewModel.childCommentParameter.to)
                param("index", fragment.childCommentViewModel.childCommentParameter.to)
                param("page", commentReplay.pageIndex)
            }
        )
    })
    val result = commentReplayDeferred.await()
    // Any failure thrown inside the request is rethrown here by await rather than reaching the
    // scope.
    if (result.resultCode == 1) {
        commentModel.addComment(result.data.list)
        // Inserting at layoutPosition + 1 puts replies directly after the comment row; a comment
        // at position 3 gets its first reply at 4.
        adapter.addModels(result.data.list, index = holder.layoutPosition + 1)
    } else {
        Toaster.show(result.message)
    }
}
