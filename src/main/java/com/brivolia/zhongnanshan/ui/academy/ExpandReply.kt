/*
 * Fetches replies for a main comment without a page parameter, unlike expandMoreLoad. A resultCode
 * of 1 adds them to the model and expands the holder's row; other results toast the server
 * message.
 */
package com.brivolia.zhongnanshan.ui.academy

import com.drake.brv.BindingAdapter
import com.drake.net.Get
import com.hjq.toast.Toaster
import com.brivolia.zhongnanshan.model.MainComment
import com.brivolia.zhongnanshan.model.ReplayComment
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.expandReplyLoad(model: MainComment, holder: BindingAdapter.BindingViewHolder, fragment: ArticleDetailsFragment) {
    val response = Get<ReplayComment>("api/user-interactive/v1/comment/get-replay") {
        param("id", fragment.childCommentViewModel.childCommentParameter.to)
        param("index", fragment.childCommentViewModel.childCommentParameter.to)
    }.await()
    if (response.resultCode==1){
        model.addComment(response.data.list)
        // Runs after addComment, so the model already holds the replies when the row expands.
        holder.expand()
    }else{
        Toaster.show(response.message);
    }
}
