/*
 * Sends a like request for a comment. On success it updates that comment's like flag and count in
 * place and shows a toast. A reference holder carries the comment, and both the request builder
 * and the result handler read it.
 */
package com.brivolia.zhongnanshan.ui.academy

import com.drake.net.Get
import com.hjq.toast.Toaster
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.CommentBaseClass
import com.brivolia.zhongnanshan.model.EmptyBean
import com.brivolia.zhongnanshan.model.MainComment
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.likeComment(
    comment: CommentBaseClass?,
    fragment: ArticleDetailsFragment
) {
    val commentBaseClass = Ref.ObjectRef<CommentBaseClass?>().apply { element = comment }
    val await =
        Get<BaseBeanGenericity<EmptyBean>>("api/user-interactive/v1/like") {
            param("id", commentBaseClass.element?.id)
            // Any comment that is not a MainComment is sent with the reply category.
            param("cate", if (commentBaseClass.element !is MainComment) "replay" else "comment")
        }
    with(await.await()) {
        // Any other result code leaves the comment unchanged and shows nothing.
        if (resultCode == 1) {
            // The server toggles the like; its message tells whether it was added or removed
            if (message == "点赞成功") {
                // For example, likes of 4 becomes 5 and myLike becomes 1; the else branch reverses
                // this.
                commentBaseClass.element?.myLike = 1
                commentBaseClass.element!!.likes += 1
                Toaster.show(fragment.getString(R.string.liked))
            } else {
                commentBaseClass.element?.myLike = 0
                commentBaseClass.element!!.likes -= 1
                Toaster.show(fragment.getString(R.string.un_like))
            }
        }
    }
}
