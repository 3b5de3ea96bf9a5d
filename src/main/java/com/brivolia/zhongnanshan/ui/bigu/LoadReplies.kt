/*
 * Fetches replies to a main comment and, on success, attaches them to the comment and expands the
 * row's holder; on failure the server message is toasted.
 */
package com.brivolia.zhongnanshan.ui.bigu

import com.drake.brv.BindingAdapter
import com.drake.net.Get
import com.hjq.toast.Toaster
import com.brivolia.zhongnanshan.model.MainComment
import com.brivolia.zhongnanshan.model.ReplayComment
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.loadReplies(
    item: MainComment,
    holder: BindingAdapter.BindingViewHolder,
    fragment: BiGuPunchCardDetailsFrag
) {
    val replies = Get<ReplayComment>("api/user-interactive/v1/comment/get-replay") {
        // The id is read from the fragment's view model rather than from item, and no page is
        // sent.
        param("id", fragment.childCommentViewModel.childCommentParameter.to)
        param("index", fragment.childCommentViewModel.childCommentParameter.to)
    }.await()
    if (replies.resultCode == 1) {
        item.addComment(replies.data.list)
        holder.expand()
    } else {
        Toaster.show(replies.message)
    }
}
