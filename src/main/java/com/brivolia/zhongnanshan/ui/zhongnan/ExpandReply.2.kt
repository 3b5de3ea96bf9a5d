package com.brivolia.zhongnanshan.ui.zhongnan

import com.drake.brv.BindingAdapter
import com.drake.net.internal.NetDeferred
import com.hjq.toast.Toaster
import com.brivolia.zhongnanshan.model.MainComment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

suspend fun MainComment.expandReply(
    holder: BindingAdapter.BindingViewHolder,
    testimonyDetailFragment: TestimonyDetailFragment
): Unit = coroutineScope {
    // Runs the blocking request on the IO dispatcher. await() rethrows any request or conversion
    // failure to the caller.
    val childComment = NetDeferred(async(Dispatchers.IO + SupervisorJob()) {
        getReplayComment("api/user-interactive/v1/comment/get-replay", null) {
            param("id", testimonyDetailFragment.childCommentViewModel.childCommentParameter.to)
            param("index", testimonyDetailFragment.childCommentViewModel.childCommentParameter.to)
        }
    }).await()
    // Only a resultCode of 1 adds the replies and expands the row. Any other code leaves the row
    // as it is and shows the server message.
    if (childComment.resultCode == 1) {
        addComment(childComment.data.list)
        holder.expand()
    } else Toaster.show(childComment.message)
}
