/*
 * Loads the "my" page data from a fixed endpoint on the IO dispatcher. When the server reports
 * success and the values have changed, it copies the circle level and director flag into the
 * cached login and saves it. On any other result code, the server message is shown as a toast and
 * nothing is stored.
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
import com.brivolia.zhongnanshan.dao.SaveUser
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.GetMyHomeData
import com.brivolia.zhongnanshan.model.UserLogin
import java.util.concurrent.CancellationException
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.ensureActive

/**
 * 将“我的”页面数据中的圈子等级与理事身份同步到缓存的用户信息
 */
@OptIn(ExperimentalStdlibApi::class)
suspend fun CoroutineScope.syncHomeData(userData: UserLogin.Data.UserBase, userLogin:UserLogin) {
    // The async runs under a fresh SupervisorJob, so its parent is that job and not the scope's
    // job; the caller suspends on await until the converted result or its exception arrives.
    val result = NetDeferred(async(Dispatchers.IO + SupervisorJob()) {
        coroutineContext.ensureActive()
        val request = UrlRequest().apply {
            setPath("api/v1/my/index/index")
            method = Method.GET
            setGroup(coroutineContext[CoroutineExceptionHandler])
            tag(null)
        }
        NetConfig.requestInterceptor?.interceptor(request)
        request.okHttpRequest.setKType(typeOf<BaseBeanGenericity<GetMyHomeData>>())
        val response = request.okHttpClient.newCall(request.buildRequest()).execute()
        try {
            response.request.converter().onConvert<BaseBeanGenericity<GetMyHomeData>>(
                typeOf<BaseBeanGenericity<GetMyHomeData>>().javaType, response
            ) as BaseBeanGenericity<GetMyHomeData>
        } catch (e: CancellationException) {
            throw e
        } catch (e: NetException) {
            throw e
        } catch (e: Throwable) {
            throw ConvertException(response, "An unexpected error occurred in the converter", e)
        }
    }).await()
    // A resultCode of 1 counts as success; every other code leaves the cache untouched.
    if (result.resultCode == 1) {
        // Saving happens only when either field differs, so an unchanged profile causes no write.
        if (userData.circleLv != result.data.circleLv ||userData.isDirector != result.data.isDirector){
            // The comparison reads userData, but the write goes to userLogin.data.userBase, and
            // that whole login object is what gets saved.
            userLogin.data.userBase.run {
                this.circleLv=result.data.circleLv
                this.isDirector=result.data.isDirector
            }
            SaveUser .saveUser( userLogin)
        }
    } else {
        Toaster.show(result.message)
    }
}
