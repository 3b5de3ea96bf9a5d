/*
 * Sends each request and, when the reply is 401 and a saved user exists, posts the user's refresh
 * token to the refresh-token endpoint and retries the original request once with the new token as
 * a Bearer header. The 401 path runs inside one lock, so concurrent calls refresh one at a time. A
 * refresh reply whose code is not 1 sends an event and fails the call with a
 * RequestParamsException.
 */
package com.brivolia.zhongnanshan.network

import com.drake.channel.sendEvent
import com.drake.net.Net
import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.exception.RequestParamsException
import com.drake.net.request.BaseRequest
import com.drake.net.request.converter
import com.drake.net.request.setKType
import com.brivolia.zhongnanshan.dao.SaveUser
import com.brivolia.zhongnanshan.model.RefreshToken
import java.util.concurrent.CancellationException
import kotlin.reflect.jvm.javaType
import kotlin.reflect.typeOf
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class RefreshTokenInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val oldRequest = chain.request()
        var newResponse = chain.proceed(oldRequest)
        // The lock is the class object, so it is shared by every instance, not just this one.
        synchronized(RefreshTokenInterceptor::class.java) {
            val user = SaveUser.getUser()
            if (user != null && newResponse.code ==401){
                val requestRereshToken: BaseRequest = Net.post("user/v1/default/refresh-token"){
                    addHeader("ReflushToken",user.data.refreshToken)
                }
                // Runs the app-wide request interceptor, if one is set, on the refresh request
                // before it is built.
                NetConfig.requestInterceptor?.interceptor(requestRereshToken)
                // SerializationConverter reads this KType when it falls back to kotlinx decoding.
                requestRereshToken.okHttpRequest.setKType(typeOf<RefreshToken>())
                val newRequestRereshToken = requestRereshToken.buildRequest()
                val responseRereshToken = requestRereshToken.okHttpClient.newCall(newRequestRereshToken).execute()
                val token: RefreshToken
                try {
                    token = responseRereshToken.request.converter()
                        .onConvert<RefreshToken>(typeOf<RefreshToken>().javaType, responseRereshToken) as RefreshToken
                }catch (cancellationException: CancellationException) {
                    responseRereshToken.close()
                    newResponse.close()
                    // Cancellation and NetException are rethrown as they are, and any other
                    // failure is wrapped in a ConvertException; every branch first closes both
                    // responses.
                    throw cancellationException
                }catch (e: NetException) {
                    responseRereshToken.close()
                    newResponse.close()
                    throw e
                } catch (throwable: Throwable) {
                    responseRereshToken.close()
                    newResponse.close()
                    throw ConvertException(responseRereshToken, "An unexpected error occurred in the converter",throwable)
                }

                // A code of 1 means the refresh succeeded; the new token is saved before the retry
                // so later requests can read it.
                if(token.code == 1) {
                    user.data.token = token.data.token
                    SaveUser.saveUser(user)
                    val newRequest: Request.Builder = oldRequest.newBuilder()
                    newRequest.header("Authorization", "Bearer " + user.data.token)
                    // OkHttp refuses a second proceed while the previous response is still open,
                    // so it must be closed first.
                    newResponse.close()
                    newResponse = chain.proceed(newRequest.build())
                }else{
                    sendEvent(33551)
                    newResponse.close()
                    throw RequestParamsException(newResponse,"登录状态失效")
                }


            }
        }
        // This is the first response when there was no 401 or no saved user, otherwise the retried
        // one.
        return newResponse
    }
}
