/*
 * Stand-in for the app's HTTP backend, account area: sign-in (mobile or e-mail with password, or mobile with SMS code), verification
 * codes, access-token refresh (header ReflushToken) and the signed-in user's profile.
 */
package com.brivolia.zhongnanshan.server

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

object AccountArea : Area {
    override fun register(routes: Routes, store: Store) = with(routes) {
        post("user/v1/default/login") {
            val mobile = param("mobile").orEmpty()
            val email = param("email").orEmpty()
            val user = store.users.firstOrNull {
                (mobile.isNotEmpty() && it.mobile == mobile) || (email.isNotEmpty() && it.email == email)
            }
            if (user == null || user.password != param("password") && (param("code") == null || store.codes[mobile] != param("code"))) return@post envelopeB(msg = "账号或密码错误", code = 0)
            envelopeB(buildJsonObject {
                put("refreshToken", store.issueRefreshToken(user.uid))
                put("token", store.issueAccessToken(user.uid))
                put("tmpToken", "")
                put("user_base", store.userBase(user))
            }, msg = "登录成功")
        }

        get("user/v1/default/mobile-code") {
            val mobile = param("mobile").orEmpty()
            if (!mobile.matches(Regex("1\\d{10}"))) return@get envelopeB(msg = "手机号格式不正确", code = 0)
            store.codes[mobile] = (100000..999999).random().toString()
            // The code is only printed to standard output and kept in store.codes here. The real
            // backend sends it by SMS, so in this stub the code can be read from the log.
            println("替身后台：发往 $mobile 的短信验证码 ${store.codes[mobile]}")
            envelopeB(msg = "验证码已发送")
        }

        post("user/v1/default/refresh-token") {
            val uid = store.uidOfRefresh(header("ReflushToken")) ?: return@post envelopeB(msg = "登录已失效，请重新登录", code = 0)
            envelopeB(buildJsonObject { put("token", store.issueAccessToken(uid)) })
        }

        get("api/v1/my/index/userinfo", auth = true) {
            envelopeA(store.userBase(store.user(uid)!!))
        }
    }
}
