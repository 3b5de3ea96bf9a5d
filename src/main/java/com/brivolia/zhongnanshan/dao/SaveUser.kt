/*
 * Keeps the logged-in user as JSON and a temporary token in the default MMKV store. user decodes
 * from MMKV only while cached is null, so after a successful read or saveUser, later reads come
 * from memory. cleanLogin and cleanAll reset the cache along with the stored data, while the token
 * is read from MMKV each time.
 */
package com.brivolia.zhongnanshan.dao

import com.brivolia.zhongnanshan.model.UserLogin
import com.tencent.mmkv.MMKV
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/**
 * 当前登录用户：保存在 MMKV，内存里留一份
 */
object SaveUser {
    private const val KEY_USER = "user"
    private const val KEY_TOKEN = "token"
    private val json = Json { ignoreUnknownKeys = true }
    private var cached: UserLogin? = null

    /** 已登录的用户，未登录为 null */
    @get:JvmName("user")
    val user: UserLogin?
        get() {
            if (cached == null) {
                cached = MMKV.defaultMMKV().decodeString(KEY_USER)?.let { json.decodeFromString<UserLogin>(it) }
            }
            return cached
        }

    fun getUser(): UserLogin? = user

    fun saveUser(userLogin: UserLogin) {
        cached = userLogin
        MMKV.defaultMMKV().encode(KEY_USER, json.encodeToString(userLogin))
    }

    /** 第三方登录未绑定手机时的临时 token */
    val token: String?
        get() = MMKV.defaultMMKV().decodeString(KEY_TOKEN)

    fun saveToken(token: String) {
        MMKV.defaultMMKV().encode(KEY_TOKEN, token)
    }

    fun cleanToken() {
        MMKV.defaultMMKV().removeValueForKey(KEY_TOKEN)
    }

    /** 退出登录 */
    fun cleanLogin() {
        cached = null
        MMKV.defaultMMKV().removeValueForKey(KEY_USER)
    }

    /** 清除全部本地数据 */
    fun cleanAll() {
        cached = null
        // clearAll removes every key in the default MMKV instance, the token included.
        MMKV.defaultMMKV().clearAll()
    }
}
