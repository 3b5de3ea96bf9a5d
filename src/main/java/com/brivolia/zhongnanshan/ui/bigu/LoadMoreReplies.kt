/*
 * Fetches one page of replies to a main comment and, when the server reports success, records them
 * on the comment and adds them to the adapter; otherwise the server's message is shown as a toast.
 */
package com.brivolia.zhongnanshan.ui.bigu

import com.drake.brv.BindingAdapter
import com.drake.net.Get
import com.hjq.toast.Toaster
import com.brivolia.zhongnanshan.model.CommentReplay
import com.brivolia.zhongnanshan.model.MainComment
import com.brivolia.zhongnanshan.model.ReplayComment
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.loadMoreReplies(
    item: MainComment,
    adapter: BindingAdapter,
    holder: BindingAdapter.BindingViewHolder,
    fragment: BiGuPunchCardDetailsFrag,
    replay: CommentReplay
) {
    val replies = Get<ReplayComment>("api/user-interactive/v1/comment/get-replay") {
        param("id", item.id)
        param("index", item.id)
        // The page number is read from replay.pageIndex, and this function does not change it.
        param("page", replay.pageIndex)
    }.await()
    if (replies.resultCode == 1) {
        item.addComment(replies.data.list)
        // Insert the loaded replies directly below the clicked item
        adapter.addModels(replies.data.list, index = holder.layoutPosition + 1)
    } else {
        Toaster.show(replies.message)
    }
}
