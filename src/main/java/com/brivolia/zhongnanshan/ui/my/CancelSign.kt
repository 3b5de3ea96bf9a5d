/*
 * Cancels the user's sign-up for a club with a GET request carrying the club id, then reports the
 * outcome.
 */
package com.brivolia.zhongnanshan.ui.my

import com.drake.net.Get
import com.hjq.toast.Toaster
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.EmptyBean
import com.brivolia.zhongnanshan.model.MySignList
import kotlinx.coroutines.CoroutineScope

/**
 * 取消报名
 * */
suspend fun CoroutineScope.cancelSign(club: MySignList.Data.Club) {
    val result = Get<BaseBeanGenericity<EmptyBean>>("api/v1/academy/sign/cancel-sign") {
        param("id", club.id)
    }.await()
    // The server message is toasted for success and failure alike.
    Toaster.show(result.message)
}
