/*
 * Loads the page of replies given by replay.pageIndex for a main comment. A resultCode of 1 adds
 * them to the model and to the list; any other result shows the server message as a toast.
 */
package com.brivolia.zhongnanshan.ui.academy

import com.drake.brv.BindingAdapter
import com.drake.net.Get
import com.hjq.toast.Toaster
import com.brivolia.zhongnanshan.model.CommentReplay
import com.brivolia.zhongnanshan.model.MainComment
import com.brivolia.zhongnanshan.model.ReplayComment
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.expandMoreLoad(model: MainComment, adapter: BindingAdapter, holder: BindingAdapter.BindingViewHolder, fragment: ArticleDetailsFragment, replay:CommentReplay) {
    val response = Get<ReplayComment>("api/user-interactive/v1/comment/get-replay") {
        param("id", fragment.childCommentViewModel.childCommentParameter.to)
        param("index", fragment.childCommentViewModel.childCommentParameter.to)
        param("page", replay.pageIndex)
    }.await()
    if (response.resultCode==1){
        model.addComment(response.data.list)
        // layoutPosition + 1 puts the new rows directly under the tapped comment; for example, a
        // row at position 4 gets its replies starting at position 5.
        adapter.addModels(response.data.list, index = holder.layoutPosition + 1)
    }else{
        Toaster.show(response.message);
    }
}
