/*
 * Sends a like toggle for a comment or reply, then updates the shared comment's myLike flag and
 * likes count in place through the ObjectRef and shows a toast.
 */
package com.brivolia.zhongnanshan.ui.zhongnan

import com.drake.net.Get
import com.hjq.toast.Toaster
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.CommentBaseClass
import com.brivolia.zhongnanshan.model.EmptyBean
import com.brivolia.zhongnanshan.model.MainComment
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

internal suspend fun likeComment(
    scope: CoroutineScope,
    commentBaseClass: Ref.ObjectRef<CommentBaseClass>,
    fragment: ParticipateDetailsFragment
) {
    val res = scope.Get<BaseBeanGenericity<EmptyBean>>("api/user-interactive/v1/like") {
        param("id", commentBaseClass.element?.id)
        // Only a MainComment is sent as "comment"; every other CommentBaseClass is sent as
        // "replay".
        param("cate", if (commentBaseClass.element is MainComment) "comment" else "replay")
    }.await()
    // The like endpoint toggles: this message means the like was added, anything else means it was removed
    if (res.message == "点赞成功") {
        commentBaseClass.element?.myLike = 1
        // For example, likes goes from 4 to 5, matching the server without refetching.
        commentBaseClass.element!!.likes++
        Toaster.show(fragment.getString(R.string.liked))
    } else {
        commentBaseClass.element?.myLike = 0
        // For example, likes goes from 5 back to 4.
        commentBaseClass.element!!.likes--
        Toaster.show(fragment.getString(R.string.un_like))
    }
}
