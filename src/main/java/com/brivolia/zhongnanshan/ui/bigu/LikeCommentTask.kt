/*
 * Toggles a like on a comment or reply. It sends a GET on the IO dispatcher, waits for the
 * response, then updates the shared comment's like flag and count and shows a toast.
 */
package com.brivolia.zhongnanshan.ui.bigu

import com.drake.net.internal.NetDeferred
import com.hjq.toast.Toaster
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.model.CommentBaseClass
import com.brivolia.zhongnanshan.model.MainComment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlin.jvm.internal.Ref

class LikeCommentTask(private val commentBaseClass: Ref.ObjectRef<CommentBaseClass?>, private val frag: BiGuPunchCardDetailsFrag) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The new SupervisorJob replaces the scope's job as parent, so a failure here does not
        // cancel the caller's scope.
        val emptyBeanDeferred = scope.async(
            context = Dispatchers.IO + SupervisorJob(),
            block = {
                GetRequest(
                    "api/user-interactive/v1/like", null
                ) {
                    param("id", commentBaseClass.element?.id)
                    // MainComment instances are sent as comment; every other subtype is sent as
                    // replay.
                    param("cate", if (commentBaseClass.element is MainComment) "comment" else "replay")

                }.invoke(this)
            }
        )
        val emptyBean = NetDeferred(emptyBeanDeferred).await()
        // Only this exact message counts as a like; any other response is treated as an unlike and
        // lowers the count by one.
        if (emptyBean.message == "点赞成功") {
            commentBaseClass.element?.myLike = 1
            commentBaseClass.element!!.likes += 1
            Toaster.show(frag.getString(R.string.liked))
        } else {
            commentBaseClass.element?.myLike = 0
            commentBaseClass.element!!.likes -= 1
            Toaster.show(frag.getString(R.string.un_like))
        }
    }
}
