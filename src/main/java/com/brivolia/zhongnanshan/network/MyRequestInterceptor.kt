/*
 * Net runs this interceptor on every request, which adds the platform and version headers defined
 * in MyRequestInterceptorKt. When SaveUser holds a user, it also adds an Authorization bearer
 * header built from the user's token, except for URLs containing the refresh-token path.
 */
package com.brivolia.zhongnanshan.network

import com.drake.net.interceptor.RequestInterceptor
import com.drake.net.request.BaseRequest
import com.brivolia.zhongnanshan.dao.SaveUser
import com.brivolia.zhongnanshan.model.UserLogin

/**
 * 公共请求头
 * 通过全局请求拦截器对所有的请求库添加请求头
 */
class MyRequestInterceptor : RequestInterceptor {
    override fun interceptor(request: BaseRequest) = with(request) {
        addHeader(HEAD_PLATFORM_KEY, HEAD_PLATFORM_VALUE)
        addHeader(HEAD_VERSION_KEY, HEAD_VERSION_VALUE)
        val user: UserLogin? = SaveUser.user
        // setHeader overwrites any Authorization value already set on the request.
        if (user != null && !request.httpUrl.toString()
                .contains("user/v1/default/refresh-token")
        ) setHeader("Authorization", "Bearer ${user.data.token}")
    }
}
