package com.brivolia.zhongnanshan.ui.zhongnan

import com.drake.brv.BindingAdapter
import com.drake.net.internal.NetDeferred
import com.hjq.toast.Toaster
import com.brivolia.zhongnanshan.model.CommentReplay
import com.brivolia.zhongnanshan.model.MainComment

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

internal suspend fun CoroutineScope.expandMoreOrCollapseRepOrly(
    mainComment: MainComment,
    onBindViewHolder: BindingAdapter,
    holder: BindingAdapter.BindingViewHolder,
    fragment: TestimonyDetailFragment,
    commentReplay: CommentReplay
) {

    // A fresh SupervisorJob becomes the parent, so a failure here does not cancel the calling
    // scope.
    NetDeferred(async(Dispatchers.IO + SupervisorJob()) {
        requestReplayComment("api/user-interactive/v1/comment/get-replay") {
            param("id", fragment.childCommentViewModel.childCommentParameter.to)
            param("index", fragment.childCommentViewModel.childCommentParameter.to)
            param("page", commentReplay.pageIndex)
        }
    }).await().let {
        // resultCode 1 counts as success; anything else only shows the server message.
        if (it.resultCode == 1) {
            // Model updated first; replies then go right below the holder's row, e.g. position 3
            // inserts from 4.
            mainComment.addComment(it.data.list)
            // 添加到本地
            onBindViewHolder.addModels(
                it.data.list,
                index = holder.layoutPosition + 1
            )
        } else {
            Toaster.show(it.message)
        }
    }
}
