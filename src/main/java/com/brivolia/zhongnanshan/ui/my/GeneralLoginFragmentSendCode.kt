/*
 * Requests a verification code for the given mobile number with a GET call, suspends until the
 * response arrives, then shows its message as a toast.
 */
package com.brivolia.zhongnanshan.ui.my

import com.drake.net.Get
import com.hjq.toast.Toaster
import com.brivolia.zhongnanshan.model.VerifyCode
import kotlinx.coroutines.CoroutineScope

/**
 * 登录页面请求验证码的方法
 */
internal suspend fun CoroutineScope.sendCode(mobileNum: String) {
    //以手机号为参数请求验证码
    val verifyCode = Get<VerifyCode>("user/v1/default/mobile-code") {
        param("mobile", mobileNum)
    }.await()
    //发送吐司提示框
    Toaster.show(verifyCode.msg)
}
