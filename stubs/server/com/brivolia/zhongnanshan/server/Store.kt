/*
 * Stand-in for the app's HTTP backend: the state it keeps across requests (users, tokens, codes sent),
 * starting from its seed data. Methods marked "tests only" are never reachable over HTTP.
 */
package com.brivolia.zhongnanshan.server

import com.netease.nimlib.sdk.NimRecord
import java.util.UUID
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject

class Store {
    class User(val uid: Int, var mobile: String, val email: String, var password: String, var nickName: String) {
        /** Further user_base fields the user set (profile edits); they override the defaults of userBase. */
        val profile = HashMap<String, JsonElement>()
    }

    /** Seed: one registered user. */
    val users = mutableListOf(User(7, "13800000000", "shanyou@example.com", "123456", "山友"))

    private class Token(val uid: Int, var expiresAt: Long)

    private val accessTokens = HashMap<String, Token>()
    private val refreshTokens = HashMap<String, Int>()

    /** Each user's "hulu" balance in yuan (GetMyHomeData.money); nothing over HTTP adds to it. */
    val balances = HashMap<Int, Float>()

    /** Each user's shipping addresses (model/MyAddress objects), in the order saved. Seed: one default address. */
    val addresses = hashMapOf(7 to mutableListOf(buildJsonObject {
        put("id", 1); put("realname", "山友"); put("mobile", "13800000000"); put("province", "陕西省")
        put("city", "西安市"); put("area", "长安区"); put("address_details", "终南山路1号"); put("is_default", 1)
    }))

    /** What each user keeps (collects), as "cate:id", e.g. "product:11". */
    val keeps = HashMap<Int, MutableSet<String>>()

    /** The last verification code sent to each mobile number. */
    val codes = HashMap<String, String>()

    /** A plain placeholder picture this server serves (the zns photo route), for the seed data's pictures; set by StandInServer. */
    var pictureUrl = ""

    /** Access tokens live this long (ms). */
    var tokenLifetime = 2 * 60 * 60 * 1000L

    @Synchronized
    fun issueAccessToken(uid: Int): String = "at-" + UUID.randomUUID().toString().also {
        accessTokens["at-$it"] = Token(uid, System.currentTimeMillis() + tokenLifetime)
    }

    @Synchronized
    fun issueRefreshToken(uid: Int): String = "rt-" + UUID.randomUUID().toString().also { refreshTokens["rt-$it"] = uid }

    /** The user of a valid access token, else null. */
    @Synchronized
    fun uidOf(accessToken: String?): Int? =
        accessTokens[accessToken]?.takeIf { it.expiresAt > System.currentTimeMillis() }?.uid

    @Synchronized
    fun uidOfRefresh(refreshToken: String?): Int? = refreshTokens[refreshToken]

    /** Tests only: every access token issued so far expires now. */
    @Synchronized
    fun expireTokens() = accessTokens.values.forEach { it.expiresAt = 0 }

    fun user(uid: Int?): User? = users.firstOrNull { it.uid == uid }

    /** The user_base object of model/UserLogin. The IM account it hands out is registered with the IM stand-in under the user's nickname. */
    fun userBase(user: User): JsonObject = buildJsonObject {
        put("uid", user.uid)
        put("id", user.uid)
        put("nickName", user.nickName)
        put("email", user.email)
        put("password", user.password.isNotEmpty())
        put("avatarUrl", pictureUrl)
        putJsonObject("mobile") {
            put("area_code", "86")
            put("code", user.mobile)
        }
        putJsonObject("neIm") {
            put("accid", "acc${user.uid}")
            put("token", "im${user.uid}")
        }
        put("circleLv", 0)
        put("personType", 0)
        put("isDirector", 0)
        user.profile.forEach { (k, v) -> put(k, v) }
    }.also { NimRecord.nicknames["acc${user.uid}"] = user.nickName }
}
