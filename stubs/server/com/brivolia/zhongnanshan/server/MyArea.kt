/*
 * Stand-in for the app's HTTP backend, "my" area (ui/my): social and one-key login, phone binding, e-mail
 * registration, passwords, profile edits, the my-page counts, addresses, follows/fans/friends, collections,
 * sign-ups, feedback, a user's and a publisher's home, director binding, bought and fasting courses, a kept
 * video's purchase and the "hulu" top-up, and the shared Store fields addresses (with the shop) and keeps (the
 * keep toggle of every area).
 * Its own state hangs off the Store (Store.my). Pay calls only hand out pay parameters: nothing
 * here marks a sign-up, course, video or top-up paid.
 */
package com.brivolia.zhongnanshan.server

import java.text.SimpleDateFormat
import java.util.Date
import java.util.WeakHashMap
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

/** What the my area keeps. */
class MyState {
    /** Someone the app can show: the users of the Store and these seeded people (who can't sign in). */
    class Person(val uid: Int, val nickName: String, val personType: Int = 0, var circleLv: Int = 0, var clubDirectorLv: Int = 0)

    class Feedback(val id: Int, val uid: Int, val problem: String, val content: String, val connect: String, val photos: Int,
                   val addTime: Long = System.currentTimeMillis() / 1000, var reply: String = "")
    class Sign(val id: Int, val uid: Int, val menu: String, val title: String, var joinStatus: String, val cost: Double,
               val addTime: Long = System.currentTimeMillis() / 1000, val activeId: Int = id) {
        /** 未开始, 进行中 or 已结束, from the activity's time. */
        val activeStatus get() = AcademyArea.activeStatus(activeId)
    }

    val people = mutableListOf(
        Person(1, "终南行者"), Person(2, "山间客", circleLv = 1, clubDirectorLv = 1),
        Person(3, "南山书院", personType = 2), Person(4, "守山人", circleLv = 1),
    )

    /** (who, whom): who follows whom (people and publishers alike). */
    val follows = mutableSetOf(7 to 1, 7 to 3, 1 to 7, 2 to 7)

    /** Seed: (uid, cate, item id) a user liked, shown on the user's home with the likes given through uix/like. */
    val likes = mutableSetOf(Triple(1, "video", 201), Triple(1, "article", 1), Triple(1, "znsphoto", 2),
        Triple(1, "znsvideo", 2), Triple(1, "znsprojpress", 1))
    val feedbacks = mutableListOf<Feedback>()
    val signs = mutableListOf(seedSign(1, "club", "已报名"), seedSign(2, "club", "待支付"), seedSign(3, "zns", "已参加", activeId = 4))

    /** A seeded sign-up of the user 7 for activity [activeId], named and priced from the academy's record of it; made now or, for a past activity, a week before it. */
    private fun seedSign(id: Int, menu: String, joinStatus: String, activeId: Int = id) =
        AcademyArea.activity(activeId)!!.let { (title, fee) ->
            Sign(id, 7, menu, title, joinStatus, fee.toDouble(), minOf(System.currentTimeMillis() / 1000, AcademyArea.activeStart(activeId) - 7 * 86_400), activeId)
        }

    /** uid → the director this user is bound to. */
    val directorOf = mutableMapOf(2 to 7, 4 to 2, 1 to 7)

    /** uid → when this user bound his director (epoch seconds). */
    val bindTimes = mutableMapOf(2 to 1_716_170_400L, 4 to 1_717_380_000L, 1 to 1_718_589_600L)

    /** (platform, openid) → uid of a bound WeChat/QQ account. */
    val thirdBinds = mutableMapOf<Pair<String, String>, Int>()

    /** Temporary tokens of a social login waiting for a phone: token → (platform, openid, nickname). */
    val tmpTokens = mutableMapOf<String, Triple<String, String, String>>()

    /** Mobiles whose code was checked for a password reset. */
    val verifiedForReset = mutableSetOf<String>()

    /** (uid, "cate:id") → when this user kept it (epoch seconds); seeded keeps have none. */
    val keepTimes = mutableMapOf<Pair<Int, String>, Long>()
    private var nextId = 100
    fun newId() = ++nextId
}

private val states = WeakHashMap<Store, MyState>()

val Store.my: MyState get() = synchronized(states) { states.getOrPut(this) { MyState() } }

object MyArea : Area {
    private val catalogTitles = mapOf(
        "product" to listOf("终南山蜂蜜", "太白山茶"),
        "znsprojpress" to listOf("植树见证", "护林见证"),
    )

    /** Item [id] (1 or 2; a product: the shop's, a video: the academy's) of a [cate] in the shape its list model reads, dated [keptAt] if given. */
    private fun Store.item(cate: String, id: Int, keptAt: Long? = null): JsonObject = buildJsonObject {
        val time = keptAt ?: (1_714_000_000L + id * 86_400)
        val product = shop.products.firstOrNull { it.id == id }
        val title = (if (cate == "product") product?.name else null) ?: catalogTitles[cate]?.getOrNull(id - 1) ?: "条目$id"
        put("id", id)
        put("cover", "")
        put("add_time", time)
        when (cate) {
            "product" -> { put("name", title); put("picture", pictureUrl); put("price", product?.price ?: 68f); put("cate", "product")
                put("folloCount", keeps.values.count { "product:$id" in it }) }
            "article" -> { put("title", AcademyArea.article(id) ?: title); put("author", 1) }
            "active" -> (AcademyArea.activeRow(id) ?: buildJsonObject { put("title", title) }).forEach { (k, v) -> put(k, v) }
            "znsphoto" -> { put("title", ZhongnanArea.photo(id) ?: title); put("url", pictureUrl); put("scenic_id", 1) }
            "znsvideo" -> { put("title", ZhongnanArea.video(id)?.first ?: title); put("duration", ZhongnanArea.video(id)?.second ?: 0)
                put("updated_at", time); put("keeps", keeps.values.count { "znsvideo:$id" in it }) }
            "znsprojpress" -> { put("title", title); put("content", title); putJsonObject("project") { put("id", 1); put("name", "终南护林") } }
            "video" -> { put("title", AcademyArea.video(id)?.first ?: title); put("cost", AcademyArea.video(id)?.second ?: 0f) }
            else -> put("title", title)
        }
    }

    private fun Store.person(uid: Int): MyState.Person? =
        user(uid)?.let { u -> MyState.Person(u.uid, u.nickName, circleLv = (u.profile["circleLv"] as? JsonPrimitive)?.content?.toIntOrNull() ?: 0,
            clubDirectorLv = (u.profile["clubDirectorLv"] as? JsonPrimitive)?.content?.toIntOrNull() ?: 0) }
            ?: my.people.firstOrNull { it.uid == uid }

    private fun Store.personJson(uid: Int, me: Int?) = buildJsonObject {
        val p = person(uid)
        put("uid", uid)
        put("id", uid)
        put("nickName", p?.nickName ?: "")
        put("avatarUrl", pictureUrl)
        put("personType", p?.personType ?: 0)
        put("circleLv", p?.circleLv ?: 0)
        put("clubDirectorLv", p?.clubDirectorLv ?: 0)
        put("followMe", if ((uid to me) in my.follows) 1 else 0)
        put("myFollow", if ((me to uid) in my.follows) 1 else 0)
        putJsonObject("neim") { put("accid", "acc$uid"); put("token", "im$uid") }
    }

    /** A UserLogin answer for [user], keeping the caller's access token. */
    private fun Call.userLogin(store: Store, user: Store.User, msg: String) = envelopeB(buildJsonObject {
        put("refreshToken", store.issueRefreshToken(user.uid))
        put("token", header("authorization")?.removePrefix("Bearer ")?.trim().takeUnless { it.isNullOrEmpty() }
            ?: store.issueAccessToken(user.uid))
        put("tmpToken", "")
        put("user_base", store.userBase(user))
    }, msg)

    /** Epoch seconds as the date text the app shows. */
    private fun timeText(seconds: Long) = SimpleDateFormat("yyyy-MM-dd HH:mm").format(Date(seconds * 1000))

    private fun Store.codeOk(to: String?, code: String?) = to != null && code != null && codes[to] == code

    private fun Store.newUser(mobile: String, email: String, password: String, nickName: String) =
        Store.User(((users.map { it.uid } + my.people.map { it.uid }).max() + 1).coerceAtLeast(100), mobile, email, password, nickName).also { users += it }

    private val profileKeys = listOf("nickName", "profile", "gender", "birthdate", "province", "city", "region", "name", "zxySn")
    private val settingKeys = listOf("show_gender", "show_job", "show_hobby", "show_birthdate")

    override fun register(routes: Routes, store: Store) = with(routes) {
        val my = store.my

        // ---- login and account ----
        post("user/v1/default/one-key") { envelopeB(msg = "本机号码校验失败", code = 0) }

        post("user/v1/default/login-third") {
            val key = param("platform").orEmpty() to param("uid").orEmpty()
            val bound = my.thirdBinds[key]?.let { store.user(it) }
            if (bound != null) return@post userLogin(store, bound, "登录成功")
            val tmp = "tmp-" + my.newId()
            my.tmpTokens[tmp] = Triple(key.first, key.second, param("name").orEmpty())
            envelopeB(buildJsonObject { put("tmpToken", tmp); put("user_base", buildJsonObject {}) }, "请绑定手机号")
        }

        post("user/v1/account/login-tbind") {
            val third = my.tmpTokens[param("token")] ?: return@post envelopeB(msg = "登录已失效，请重新登录", code = 0)
            val mobile = param("mobile").orEmpty()
            if (!store.codeOk(mobile, param("code"))) return@post envelopeB(msg = "验证码错误", code = 0)
            val user = store.users.firstOrNull { it.mobile == mobile } ?: store.newUser(mobile, "", "", third.third)
            my.thirdBinds[third.first to third.second] = user.uid
            my.tmpTokens.remove(param("token"))
            userLogin(store, user, "登录成功")
        }

        get("user/v1/default/email-code") {
            val email = param("email").orEmpty()
            if (!email.contains('@')) return@get envelopeB(msg = "邮箱格式不正确", code = 0)
            store.codes[email] = (100000..999999).random().toString()
            println("替身后台：发往 $email 的邮件验证码 ${store.codes[email]}")
            envelopeB(msg = "验证码已发送")
        }

        post("user/v1/default/email-regist") {
            val email = param("email").orEmpty()
            if (!store.codeOk(email, param("code"))) return@post envelopeB(msg = "验证码错误", code = 0)
            if (store.users.any { it.email == email }) return@post envelopeB(msg = "该邮箱已注册", code = 0)
            store.newUser("", email, param("psd").orEmpty(), param("nickName").orEmpty())
            envelopeB(msg = "注册成功")
        }

        get("user/v1/account/findpsd") {
            val mobile = param("mobile").orEmpty()
            if (!store.codeOk(mobile, param("verify_code"))) return@get envelopeB(msg = "验证码错误", code = 0)
            my.verifiedForReset += mobile
            envelopeB(msg = "验证成功")
        }

        post("user/v1/account/rewritepsd") {
            val mobile = param("mobile").orEmpty()
            val user = store.users.firstOrNull { it.mobile == mobile }
            if (user == null || !my.verifiedForReset.remove(mobile)) return@post envelopeB(msg = "请先验证手机号", code = 0)
            if (param("psd") != param("repsd")) return@post envelopeB(msg = "两次密码不一致", code = 0)
            user.password = param("psd").orEmpty()
            envelopeB(msg = "密码已修改")
        }

        post("user/v1/account/change-mobile", auth = true) {
            val mobile = param("mobile").orEmpty()
            if (!store.codeOk(mobile, param("verify_code"))) return@post envelopeB(msg = "验证码错误", code = 0)
            if (store.users.any { it.mobile == mobile }) return@post envelopeB(msg = "该手机号已注册", code = 0)
            store.user(uid)!!.mobile = mobile
            envelopeB(msg = "更换成功")
        }

        post("user/v1/account/third-bind", auth = true) {
            val platform = param("platform").orEmpty()
            my.thirdBinds[platform to param("uid").orEmpty()] = uid!!
            store.user(uid)!!.profile[if (platform == "qq") "bindQq" else "bindWechat"] = JsonPrimitive(1)
            envelopeB(msg = "绑定成功")
        }

        get("user/v1/account/unbindacc", auth = true) {
            val platform = param("platform").orEmpty()
            my.thirdBinds.entries.removeIf { it.key.first == platform && it.value == uid }
            store.user(uid)!!.profile[if (platform == "qq") "bindQq" else "bindWechat"] = JsonPrimitive(0)
            envelopeB(msg = "已解除绑定")
        }

        fun options(vararg names: String) = envelopeB(JsonArray(names.mapIndexed { i, n ->
            buildJsonObject { put("id", i + 1); put("itemname", n); put("icon", "") }
        }))
        get("user/v1/account/jobs") { options("学生", "教师", "医生", "工程师", "自由职业") }
        get("user/v1/account/hobbys") { options("登山", "读书", "茶道", "摄影", "书法") }

        post("user/v1/account/update-info", auth = true) {
            val user = store.user(uid)!!
            profileKeys.forEach { k -> param(k)?.let { user.profile[k] = if (k == "gender") JsonPrimitive(it.toIntOrNull() ?: listOf("保密", "男", "女").indexOf(it).coerceAtLeast(0)) else JsonPrimitive(it) } }
            param("nickName")?.let { user.nickName = it }
            listOf("job", "hobby").forEach { k -> param(k)?.let { v -> user.profile[k] = JsonArray(Regex("\"([^\"]+)\"").findAll(v).map { JsonPrimitive(it.groupValues[1]) }.toList()) } }
            // An uploaded picture (its file part) is kept by name only.
            if (body.contains("name=\"avatarUrl\"")) user.profile["avatarUrl"] = JsonPrimitive("uploads/avatar-${user.uid}.jpg")
            if (body.contains("name=\"background\"")) user.profile["background_pic"] = JsonPrimitive("uploads/background-${user.uid}.jpg")
            val seting = (user.profile["seting"] as? JsonObject).orEmpty().toMutableMap()
            settingKeys.forEach { k -> param(k)?.let { seting[k] = JsonPrimitive(it.toIntOrNull() ?: 0) } }
            user.profile["seting"] = JsonObject(seting)
            userLogin(store, user, "修改成功")
        }

        // ---- my page ----
        get("api/v1/my/index/index", auth = true) {
            val me = store.person(uid!!)!!
            envelopeA(buildJsonObject {
                put("fans", my.follows.count { it.second == uid })
                put("follow", my.follows.count { it.first == uid })
                put("firends", my.follows.count { it.first == uid && (it.second to uid) in my.follows })
                put("circleLv", me.circleLv)
                put("isDirector", if (me.circleLv > 0) 1 else 0)
                put("clubDirectorLv", me.clubDirectorLv)
                put("money", String.format("%.2f", store.balances[uid] ?: 0f))
                put("experience", synchronized(store.friend) { store.friend.ledger(uid, "experience").sumOf { it.score } })
                putJsonObject("levelInfo") {
                    put("subTit", "善友")
                    put("title", if (me.circleLv > 0) "已开通善友，辟谷报名享八折" else "加入善友，免费学习")
                }
            })
        }

        // ---- addresses (Store.addresses, shared with the shop's order screens) ----
        get("api/v1/my/address/list", auth = true) {
            val list = store.addresses[uid].orEmpty().sortedByDescending { it["is_default"]?.jsonPrimitive?.content == "1" }
            envelopeA(buildJsonObject { put("list", JsonArray(list)) })
        }

        post("api/v1/my/address/save", auth = true) {
            if (param("name").isNullOrEmpty() || param("detail").isNullOrEmpty()) return@post envelopeA(message = "请填写完整地址", resultCode = 0)
            val list = store.addresses.getOrPut(uid!!) { mutableListOf() }
            val old = list.indexOfFirst { it["id"]?.jsonPrimitive?.content == param("id") }
            val isDefault = param("default") == "1" || list.isEmpty()
            if (isDefault) list.replaceAll { JsonObject(it + ("is_default" to JsonPrimitive(0))) }
            val address = buildJsonObject {
                put("id", if (old >= 0) list[old]["id"]!!.jsonPrimitive.content.toInt() else (list.maxOfOrNull { it["id"]!!.jsonPrimitive.content.toInt() } ?: 0) + 1)
                put("realname", param("name")); put("mobile", param("mobile")); put("province", param("province"))
                put("city", param("city")); put("area", param("area")); put("address_details", param("detail"))
                put("is_default", if (isDefault) 1 else 0)
            }
            if (old >= 0) list[old] = address else list += address
            envelopeA(message = "地址保存成功")
        }

        get("api/v1/my/address/del", auth = true) {
            if (store.addresses[uid]?.removeIf { it["id"]?.jsonPrimitive?.content == param("id") } != true) return@get envelopeA(message = "地址不存在", resultCode = 0)
            envelopeA(message = "删除成功")
        }

        // ---- follows, fans, friends ----
        get("api/user-interactive/v1/focus", auth = true) {
            val target = param("id")?.toIntOrNull()
            if (target == null || store.person(target) == null) return@get envelopeA(message = "用户不存在", resultCode = 0)
            if (my.follows.remove(uid!! to target)) envelopeA(message = "取消关注成功")
            else { my.follows += uid to target; envelopeA(message = "关注成功") }
        }
        get("api/v1/my/index/followlist", auth = true) {
            envelopeA(page(my.follows.filter { it.first == uid }.map { store.personJson(it.second, uid) }))
        }
        get("api/v1/my/index/fanslist", auth = true) {
            envelopeA(page(my.follows.filter { it.second == uid }.map { store.personJson(it.first, uid) }))
        }
        // 好友列表第 0 行是客服账号（accid "1"，应用点它打开客服会话），其后是互相关注的人
        val service = buildJsonObject { put("uid", 0); put("nickName", "终南山客服"); put("avatarUrl", store.pictureUrl); putJsonObject("neim") { put("accid", "1") } }
        get("api/v1/my/index/firends", auth = true) {
            envelopeA(page(listOf(service) + my.follows.filter { it.first == uid && (it.second to uid) in my.follows }.map { store.personJson(it.second, uid) }))
        }
        get("api/v1/my/index/remove-fan", auth = true) {
            my.follows.remove((param("uid")?.toIntOrNull() ?: 0) to uid!!)
            envelopeA(message = "已移除粉丝")
        }
        post("api/v1/my/index/disfollow", auth = true) {
            Regex("\\d+").findAll(param("ids").orEmpty()).forEach { my.follows.remove(uid to it.value.toInt()) }
            envelopeA(message = "取消关注成功")
        }

        // ---- collections (Store.keeps: "cate:id" per user; other areas read it for their "kept" marks) and likes ----
        store.keeps.getOrPut(7) { mutableSetOf() } += listOf("video:101", "video:201", "article:1", "active:1", "product:11", "znsphoto:1", "znsvideo:1")
        any("api/user-interactive/v1/keep", auth = true) {
            val kept = store.keeps.getOrPut(uid!!) { mutableSetOf() }
            val key = "${param("cate")}:${param("id")}"
            if (kept.remove(key)) envelopeA(message = "取消收藏成功")
            else { kept += key; my.keepTimes[uid to key] = System.currentTimeMillis() / 1000; envelopeA(message = "收藏成功") }
        }
        get("api/v1/my/index/mykeep", auth = true) {
            val cate = param("cate").orEmpty()
            envelopeA(page(store.keeps[uid].orEmpty().filter { it.startsWith("$cate:") }.map { store.item(cate, it.substringAfter(':').toInt(), my.keepTimes[uid!! to it]) }))
        }
        get("api/v1/my/index/likelist") {
            val who = param("uid")?.toIntOrNull()
            val cate = param("cate").orEmpty()
            val liked = (my.likes + store.pubclass.likes).filter { it.first == who && it.second == cate }
            envelopeA(page(liked.map { store.item(cate, it.third) }))
        }

        // ---- a user's and a publisher's home ----
        get("api/v1/my/index/user-index", auth = true) {
            val id = param("id")?.toIntOrNull() ?: 0
            val p = store.person(id) ?: return@get envelopeA(message = "用户不存在", resultCode = 0)
            envelopeA(buildJsonObject {
                putJsonObject("info") {
                    put("uid", id)
                    put("nickName", p.nickName)
                    val base = store.user(id)?.let { store.userBase(it) }
                    put("avatarUrl", base?.get("avatarUrl") ?: JsonPrimitive(store.pictureUrl))
                    base?.get("profile")?.let { put("profile", it) }
                    base?.get("gender")?.let { put("gender", it) }
                    put("fans", my.follows.count { it.second == id })
                    put("followed", my.follows.count { it.first == id })
                }
                put("myFollow", if ((uid to id) in my.follows) 1 else 0)
            })
        }
        get("api/v1/my/index/agencies", auth = true) {
            val id = param("id")?.toIntOrNull() ?: 0
            val p = store.person(id)?.takeIf { it.personType == 2 } ?: return@get envelopeA(message = "机构不存在", resultCode = 0)
            envelopeA(buildJsonObject {
                putJsonObject("account") {
                    put("uid", id)
                    put("name", p.nickName)
                    put("fans", my.follows.count { it.second == id })
                    put("myFollow", if ((uid to id) in my.follows) 1 else 0)
                    put("profile", "终南山下的读书会")
                }
                putJsonObject("project") { put("desc", "读书会"); put("introduce", "每月一次读书分享") }
            })
        }
        get("api/v1/my/index/actives", auth = true) { envelopeA(page(listOf(store.item("active", 1), store.item("active", 2)))) }

        // ---- sign-ups ----
        fun signJson(s: MyState.Sign) = buildJsonObject {
            put("id", s.id); put("activeId", s.activeId); put("title", s.title); put("cover", "")
            put("activeStatus", s.activeStatus); put("joinStatus", s.joinStatus); put("cost", s.cost)
            put("activeTime", AcademyArea.activeRow(s.activeId)?.get("active_start")?.jsonPrimitive?.content.orEmpty()); put("order_no", "ZN${1000 + s.id}")
            putJsonObject("address") { put("province", "陕西省"); put("city", "西安市"); put("area", "长安区"); put("detail", "终南山") }
        }
        fun Call.mySign() = store.my.signs.firstOrNull { it.uid == uid && it.id.toString() == param("id") }
        get("api/v1/my/active-sign/list", auth = true) {
            envelopeA(page(my.signs.filter { it.uid == uid && it.menu == param("menu") }.map(::signJson)))
        }
        get("api/v1/academy/sign/cancel-sign", auth = true) {
            val s = mySign() ?: return@get envelopeA(message = "报名不存在", resultCode = 0)
            if (s.activeStatus != "未开始") return@get envelopeA(message = "活动已开始，不能取消", resultCode = 0)
            s.joinStatus = if (s.joinStatus == "已报名" && s.cost > 0) "退款中" else "未参加"
            envelopeA(message = "已取消报名")
        }
        get("api/v1/academy/sign/delsign", auth = true) {
            val s = mySign() ?: return@get envelopeA(message = "报名不存在", resultCode = 0)
            if (s.joinStatus !in listOf("未参加", "已参加", "已退款")) return@get envelopeA(message = "该报名不能删除", resultCode = 0)
            my.signs.remove(s)
            envelopeA(message = "删除成功")
        }
        get("api/v1/academy/reader-club/payinfo", auth = true) {
            val s = mySign() ?: return@get envelopeA(message = "报名不存在", resultCode = 0)
            if (s.joinStatus != "待支付") return@get envelopeA(message = "无需支付", resultCode = 0)
            envelopeA(buildJsonObject { put("needPay", 1); put("package", wxPay("sign${s.id}")) })
        }
        get("api/v1/academy/sign/signinfo", auth = true) {
            val s = mySign() ?: return@get envelopeA(message = "报名不存在", resultCode = 0)
            envelopeA(buildJsonObject {
                put("active", signJson(s))
                // 报名表填的内容（书院报名时记下的）；种子报名没有表，给账号的昵称与手机号
                val form = store.academy.forms[s.id]
                putJsonArray("data") {
                    form?.forEach { (k, v) -> add(buildJsonObject { put("id", k.toIntOrNull() ?: 0); put("name", AcademyArea.fillTitles[k] ?: k); put("value", (v as? JsonPrimitive)?.content ?: v.toString()) }) }
                    if (form == null) {
                        add(buildJsonObject { put("id", 1); put("name", "姓名"); put("value", store.user(uid)!!.nickName) })
                        add(buildJsonObject { put("id", 2); put("name", "手机号"); put("value", store.user(uid)!!.mobile) })
                    }
                }
                putJsonObject("order") { put("addTime", s.addTime); put("id", s.id); put("num", (form?.get("3") as? JsonPrimitive)?.content?.toIntOrNull() ?: 1); put("cost", s.cost); put("order_no", "ZN${1000 + s.id}") }
                put("qrcode", "ZN${1000 + s.id}")
                put("notice", "请提前十分钟到场")
            })
        }

        // ---- feedback ----
        post("api/v1/app/feedback", auth = true) {
            val content = param("content").orEmpty()
            if (content.length < 8) return@post envelopeA(message = "反馈内容太短", resultCode = 0)
            val photos = Regex("name=\"photos\\[]\"; filename=").findAll(body).count()
            my.feedbacks += MyState.Feedback(my.newId(), uid!!, param("problem").orEmpty(), content, param("connect").orEmpty(), photos)
            envelopeA(message = "感谢您的反馈")
        }
        fun feedbackJson(f: MyState.Feedback) = buildJsonObject {
            put("id", f.id); put("problem", f.problem); put("content", f.content); put("addTime", timeText(f.addTime))
            put("status", if (f.reply.isEmpty()) "待回复" else "已回复"); put("reply", f.reply)
            put("photos", JsonArray(List(f.photos) { JsonPrimitive("") }))
        }
        get("api/v1/app/feedback-list", auth = true) {
            envelopeA(page(my.feedbacks.filter { it.uid == uid }.reversed().map(::feedbackJson)))
        }
        get("api/v1/app/feedback-detail", auth = true) {
            val f = my.feedbacks.firstOrNull { it.uid == uid && it.id.toString() == param("id") }
                ?: return@get envelopeA(message = "反馈不存在", resultCode = 0)
            envelopeA(feedbackJson(f))
        }

        // ---- director binding ----
        get("api/v1/club/director/binded", auth = true) {
            val d = my.directorOf[uid] ?: return@get envelopeA(message = "未绑定", resultCode = 0)
            envelopeA(store.personJson(d, uid))
        }
        get("api/v1/club/director/index", auth = true) {
            val id = param("uid")?.toIntOrNull()
            if (id == null || id == uid || store.person(id) == null) return@get envelopeA(message = "用户不存在", resultCode = 0)
            envelopeA(store.personJson(id, uid))
        }
        get("api/v1/club/director/bind", auth = true) {
            val id = param("uid")?.toIntOrNull() ?: 0
            if (param("bind") == "0") {
                if (my.directorOf[uid] != id) return@get envelopeA(message = "未绑定该用户", resultCode = 0)
                my.directorOf.remove(uid)
                return@get envelopeA(message = "已解除绑定")
            }
            if (id == uid || store.person(id) == null) return@get envelopeA(message = "用户不存在", resultCode = 0)
            if (my.directorOf.containsKey(uid)) return@get envelopeA(message = "已绑定其他山友", resultCode = 0)
            my.directorOf[uid!!] = id
            my.bindTimes[uid] = System.currentTimeMillis() / 1000
            envelopeA(message = "绑定成功")
        }
        get("api/v1/club/director/bindrelate", auth = true) {
            val bound = my.directorOf.filterValues { it == uid }.keys.mapNotNull { store.person(it) }
            val lv = param("lv")?.toIntOrNull() ?: 0
            fun boundJson(who: Int) = JsonObject(store.personJson(who, uid) + ("bindTime" to JsonPrimitive(my.bindTimes[who]?.let(::timeText).orEmpty())))
            val rows = bound.filter { it.clubDirectorLv == lv }.map { p ->
                JsonObject(boundJson(p.uid) + ("subUser" to JsonArray(my.directorOf.filterValues { it == p.uid }.keys.map { boundJson(it) })))
            }
            envelopeA(JsonObject(page(rows) + mapOf(
                "bindedMembers" to JsonPrimitive(bound.count { it.clubDirectorLv == 0 }),
                "bindedDirectors" to JsonPrimitive(bound.count { it.clubDirectorLv == 1 }),
                "bindedSuperDirectors" to JsonPrimitive(bound.count { it.clubDirectorLv == 2 }),
                "bindedVicePresidents" to JsonPrimitive(bound.count { it.clubDirectorLv == 3 }),
                "total" to JsonPrimitive(rows.size),
            )))
        }

        // ---- courses and top-up ----
        get("api/v1/my/index/mycourse", auth = true) {
            envelopeA(page(listOfNotNull(AcademyArea.course(1, store.pictureUrl))))
        }
        // 我的辟谷：本人报名的各期（Store.bigu）；种子报名没有报名单，按原价、开课前十天（至迟今天）报名；未付的报名单实付 0
        get("api/zns/v1/bigu/my/joined", auth = true) {
            val bigu = store.bigu
            fun seconds(date: String) = java.time.LocalDate.parse(date).atStartOfDay(java.time.ZoneId.systemDefault()).toEpochSecond()
            envelopeA(page(bigu.periods.reversed().mapNotNull { p ->
                val signUp = bigu.signUps.lastOrNull { it.uid == uid && it.biguId == p.id }
                val joined = bigu.joined[uid to p.id] ?: if (signUp != null) 0 else return@mapNotNull null
                buildJsonObject {
                    put("jid", signUp?.orderId ?: p.id); put("id", p.id); put("name", p.name); put("cover", "")
                    put("startTime", seconds(p.start)); put("endTime", seconds(p.end)); put("biguStu", p.stu)
                    put("addTime", signUp?.addTime ?: minOf(seconds(p.start) - 10 * 86_400, System.currentTimeMillis() / 1000))
                    put("payPrice", if (joined == 0) 0f else signUp?.price ?: p.price)
                    put("stuTxt", when {
                        joined == 0 -> "待支付"; joined == 1 -> "待填写问卷"; joined == 2 -> "审核中"
                        p.stu < 0 -> "已结束"; p.stu > 0 -> "进行中"; else -> "待开课"
                    })
                }
            }))
        }
        // 收藏或点赞列表里付费视频的购买：只给微信支付参数
        get("api/v1/academy/video/video-order", auth = true) {
            val id = param("id")?.toIntOrNull() ?: 0
            if ((store.item("video", id)["cost"]?.jsonPrimitive?.content?.toDoubleOrNull() ?: 0.0) <= 0.0) return@get envelopeA(message = "该视频无需购买", resultCode = 0)
            envelopeA(wxPay("video$id"))
        }
        get("api/v1/my/pay/chargestep", auth = true) {
            val sum = param("s")?.toIntOrNull()?.takeIf { it in 1..10 } ?: return@get envelopeA(message = "充值金额不正确", resultCode = 0)
            // The Alipay body is a fixed order string with no sign field. Alipay's app SDK needs
            // an order string signed by the merchant server, so the SDK cannot complete a payment
            // with this body, unlike an order string from a real Alipay order.
            if (param("chn") == "ali") envelopeA(buildJsonObject { put("body", "app_id=stand-in&biz_content=hulu$sum") })
            else envelopeA(wxPay("hulu$sum"))
        }
    }

    /** WeChat pay parameters of an unpaid order; only the WeChat SDK could pay it. */
    private fun wxPay(order: String) = buildJsonObject {
        // Every field but prepayid, noncestr and timestamp is fixed, and the sign is a set word
        // rather than a signature over the other fields. WeChat Pay's app SDK only completes a
        // payment whose prepay id the merchant server got from WeChat's order API and whose
        // parameters it signed, so the SDK cannot complete a payment with what this stub returns.
        put("appId", "wx_app_id_placeholder"); put("partnerid", "1900000109"); put("prepayid", "wx$order")
        put("package", "Sign=WXPay"); put("noncestr", order); put("timestamp", (System.currentTimeMillis() / 1000).toString()); put("sign", "stand-in")
    }

    private fun JsonObject?.orEmpty(): Map<String, JsonElement> = this ?: emptyMap()
}
