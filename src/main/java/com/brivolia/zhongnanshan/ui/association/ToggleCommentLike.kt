/*
 * Sends a like toggle for a comment or reply, then updates that comment's like flag and count from
 * the server reply. getEmptyBean repeats the blocking GET-and-convert sequence used for post
 * details, but with BaseBeanGenericity<EmptyBean> as the target type. toggleCommentLike runs it in
 * async on Dispatchers.IO and awaits the result. It then sets fields on the shared ObjectRef's
 * element, so a caller holding the same Ref sees the new myLike and likes values.
 */
package com.brivolia.zhongnanshan.ui.association

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.internal.NetDeferred
import com.drake.net.request.Method
import com.drake.net.request.UrlRequest
import com.drake.net.request.converter
import com.drake.net.request.setKType
import com.hjq.toast.Toaster
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.CommentBaseClass
import com.brivolia.zhongnanshan.model.EmptyBean
import com.brivolia.zhongnanshan.model.MainComment
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.ensureActive

@OptIn(ExperimentalStdlibApi::class)
suspend fun CoroutineScope.getEmptyBean(
    path: String,
    tag: Any? = null,
    block: (UrlRequest.() -> Unit)? = null
): BaseBeanGenericity<EmptyBean> {
    coroutineContext.ensureActive()
    val request = UrlRequest()
    request.setPath(path)
    request.method = Method.GET
    request.setGroup(coroutineContext[CoroutineExceptionHandler])
    request.tag(tag)
    block?.invoke(request)
    val interceptor = NetConfig.requestInterceptor
    interceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<BaseBeanGenericity<EmptyBean>>())
    val okHttpRequest = request.buildRequest()
    // Blocks the calling thread, which is why toggleCommentLike dispatches this call to
    // Dispatchers.IO.
    val response = request.okHttpClient.newCall(okHttpRequest).execute()
    try {
        return response.request.converter().onConvert<BaseBeanGenericity<EmptyBean>>(
            typeOf<BaseBeanGenericity<EmptyBean>>().javaType,
            response
        ) as BaseBeanGenericity<EmptyBean>
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        when (e) {
            is NetException -> throw e
            else -> throw ConvertException(response, "An unexpected error occurred in the converter", e)
        }
    }
}

suspend fun CoroutineScope.toggleCommentLike(
    commentBaseClass: Ref.ObjectRef<CommentBaseClass>,
    fragment: FriendDynamicDetailFragment
) {
    // The explicit SupervisorJob becomes the parent of this async instead of the caller's job. A
    // failed request therefore does not cancel the calling scope's job.
    val data = NetDeferred(async(Dispatchers.IO + SupervisorJob()) {
        getEmptyBean("api/user-interactive/v1/like", null) {
            param("id", commentBaseClass.element?.id)
            // The category comes only from the runtime type: a MainComment sends "comment", and
            // every other subclass sends "replay".
            param("cate", if (commentBaseClass.element is MainComment) "comment" else "replay")
        }
    }).await()
    // Any resultCode other than 1 leaves myLike and likes untouched and shows no toast.
    if (data.resultCode != 1) return
    // On success only an exact match of this server message counts as liked. Any other message
    // takes the unlike branch and decrements likes.
    if (data.message == "点赞成功") {
        commentBaseClass.element?.myLike = 1
        // element must be non-null at this point, because the !! throws NullPointerException
        // otherwise.
        commentBaseClass.element!!.likes++
        Toaster.show(fragment.getString(R.string.liked))
    } else {
        commentBaseClass.element?.myLike = 0
        // For example, likes of 5 with any non-matching message becomes 4, and myLike is set to 0.
        commentBaseClass.element!!.likes--
        Toaster.show(fragment.getString(R.string.un_like))
    }
}
