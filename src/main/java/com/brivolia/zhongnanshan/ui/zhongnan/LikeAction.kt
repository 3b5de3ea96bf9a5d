/*
 * Sends a like request for a comment or reply and suspends until the response arrives. On success
 * it changes the myLike flag and likes count of the object held in the Ref, and anyone holding
 * that object sees the change. It then shows a toast.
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

suspend fun CoroutineScope.likeAction(
    commentBaseClass: Ref.ObjectRef<CommentBaseClass>,
    fragment: TestimonyDetailFragment
) {
    Get<BaseBeanGenericity<EmptyBean>>("api/user-interactive/v1/like") {
        param("id", commentBaseClass.element?.id)
        // Any element that is not a MainComment goes out under the reply category.
        param("cate", if (commentBaseClass.element is MainComment) "comment" else "replay")
    }.await().run {
        if (resultCode == 1) {
            // The same endpoint toggles the like; the message tells which way it went
            if (message == "点赞成功") {
                commentBaseClass.element?.myLike = 1
                // A null element or likes count throws here; otherwise, for example, 4 likes
                // become 5.
                commentBaseClass.element?.likes = commentBaseClass.element?.likes!! + 1

                Toaster.show(fragment.getString(R.string.liked))

            } else {
                commentBaseClass.element?.myLike = 0
                commentBaseClass.element?.likes = commentBaseClass.element?.likes!! - 1
                Toaster.show(fragment.getString(R.string.un_like))
            }
        } else {
            // On failure the server message is shown as given and the counts stay unchanged.
            Toaster.show(message)
        }
    }
}
