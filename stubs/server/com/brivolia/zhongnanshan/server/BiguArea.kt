/*
 * Stand-in for the app's HTTP backend, bigu (fasting programme) area: the programme periods, a period's intro with
 * the viewer's sign-up state (joined 0 none, 1 signed up / questionnaire due, 2 under review, 3 in class), the
 * sign-up form data and the sign-up itself (free when the discount or a coupon brings the price to 0; otherwise an
 * unpaid order and pay parameters, which only the pay SDK could settle: nothing here marks it paid), the health
 * questionnaire, the class dashboard, courseware, fasting knowledge, daily check-ins, group members, summaries
 * and certificates. What the app posts is kept in Store.bigu.
 */
package com.brivolia.zhongnanshan.server

import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.util.WeakHashMap
import javax.imageio.ImageIO
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

/** What the bigu area keeps. */
class BiguState {
    class Period(val id: Int, val name: String, val price: Float, val stu: Int, val start: String, val end: String)

    /** A sign-up: the form as posted, its order and what it costs. */
    class SignUp(val uid: Int, val biguId: Int, val form: Map<String, String>, val orderId: Int, val price: Float,
                 val addTime: Long = System.currentTimeMillis() / 1000)

    class CheckIn(
        val id: Int, val biguId: Int, val uid: Int, val eat: String, val weight: String, val content: String,
        val addTime: Int = (System.currentTimeMillis() / 1000).toInt(),
    )

    class Summary(val id: Int, val biguId: Int, val uid: Int, val content: String, val addTime: Int = (System.currentTimeMillis() / 1000).toInt())

    /** The day [n] days from today, so each period's dates fit its state. */
    private fun day(n: Long) = java.time.LocalDate.now().plusDays(n).toString()

    val periods = listOf(
        Period(1, "第十一期辟谷", 1980f, -1, day(-100), day(-91)),
        Period(2, "第十二期辟谷", 1980f, 1, day(-6), day(3)),
        Period(3, "第十三期辟谷", 1980f, 0, day(30), day(39)),
        Period(4, "第十四期辟谷", 1980f, 0, day(60), day(69)),
    )

    /** Sign-up state by (uid, period). Seed: user 7 finished period 1, is in class in 2 and owes the questionnaire of 3. */
    val joined = hashMapOf((7 to 1) to 3, (7 to 2) to 3, (7 to 3) to 1, (101 to 2) to 3, (102 to 2) to 3)

    /** Group members are in one group per period; user 7 leads the group of period 2. */
    val instructors = hashSetOf(7 to 2)
    val names = mapOf(101 to "清风", 102 to "明月")

    /** A coupon: useType 0 makes it free, 1 takes [price] off. */
    class Coupon(val id: Int, val name: String, val useType: Int, val price: Float)

    /** Each user's coupons; one is used up by a sign-up. */
    val coupons = hashMapOf(7 to mutableListOf(Coupon(1, "辟谷立减券", 1, 200f), Coupon(2, "辟谷体验券", 0, 0f)))
    val signUps = mutableListOf<SignUp>()
    val questionnaires = HashMap<Pair<Int, Int>, Map<String, String>>()
    val checkIns = mutableListOf(
        CheckIn(1, 2, 101, "清水、少量蜂蜜水", "61.5", "第一天有些饥饿，打坐后好转"),
        CheckIn(2, 2, 7, "温开水与淡盐水", "70.2", "精神不错，晨起练了八段锦"),
    )
    val summaries = mutableListOf(Summary(1, 1, 7, "十天辟谷下来身心轻松，体重减了四斤，作息也规律了许多。"))

    private var nextId = 100
    fun newId() = synchronized(this) { ++nextId }
}

private val states = WeakHashMap<Store, BiguState>()

val Store.bigu: BiguState get() = synchronized(states) { states.getOrPut(this) { BiguState() } }

object BiguArea : Area {
    private val channels = listOf("朋友推荐", "微信公众号", "书院活动")
    private val knowledge = listOf(
        Triple(1, "什么是辟谷", "<p>辟谷是在一段时间内不食五谷、以清水和少量果蔬调养身心的传统养生方法。</p>"),
        Triple(2, "辟谷期间的注意事项", "<p>保持饮水，避免剧烈运动，身体不适时及时告知导师。</p>"),
    )

    /** Courseware of every period: id, name, contentType (1 audio, 2 video). Id 1 opens the knowledge list. */
    private val themes = listOf(Triple(1, "辟谷知识", 0), Triple(11, "第一课 辟谷入门", 2), Triple(12, "第二课 呼吸导引", 1))

    override fun register(routes: Routes, store: Store) = with(routes) {
        val state = store.bigu
        // 辟谷院（简介里的老师，按机构关注）与导师玄清是 my 区的人，可以关注
        synchronized(store.my) { store.my.people += listOf(MyState.Person(100, "玄清导师"), MyState.Person(103, "终南辟谷院", personType = 2)) }
        fun follows(uid: Int?, whom: Int) = if ((uid to whom) in store.my.follows) 1 else 0
        fun period(id: String?) = state.periods.firstOrNull { it.id == id?.toIntOrNull() }
        fun joined(uid: Int?, biguId: Int) = state.joined[uid to biguId] ?: 0
        fun nick(uid: Int) = store.user(uid)?.nickName ?: state.names[uid] ?: "学员$uid"
        fun user(uid: Int) = buildJsonObject { put("uid", uid); put("nickName", nick(uid)); put("avatarUrl", store.pictureUrl) }
        fun member(uid: Int) = buildJsonObject { put("uid", uid); put("nickName", nick(uid)); put("avatarUrl", store.pictureUrl); put("addTime", "2024-05-20") }
        fun bigu(p: BiguState.Period) = buildJsonObject {
            put("id", p.id); put("name", p.name); put("period", p.name); put("cover", store.pictureUrl); put("price", p.price)
            put("introduce", "${p.name}，在导师带领下十天清修调养"); put("detail", "<p>${p.name}：${p.start} 至 ${p.end}，终南山下静修辟谷。</p>")
            put("memberNum", state.joined.count { it.key.second == p.id && it.value == 3 })
            put("startTime", p.start); put("endTime", p.end); put("biguStu", p.stu)
        }
        fun checkIn(c: BiguState.CheckIn, me: Int?) = buildJsonObject {
            put("id", c.id); put("biguId", c.biguId); put("eat", c.eat); put("weight", c.weight); put("content", c.content)
            put("days", "第${state.checkIns.count { it.biguId == c.biguId && it.uid == c.uid && it.id <= c.id }}天")
            put("imgs", JsonArray(emptyList())); put("addTime", c.addTime)
            put("user", user(c.uid)); put("bigu", bigu(state.periods.first { it.id == c.biguId }))
            // 点赞与评论记在共用区（Store.pubclass），类别 biguDaka
            put("like", store.pubclass.likes.count { it.second == "biguDaka" && it.third == c.id })
            put("myLike", if (me != null && Triple(me, "biguDaka", c.id) in store.pubclass.likes) 1 else 0)
            put("comment", store.pubclass.comments.count { it.cate == "biguDaka" && it.itemId == c.id && it.indexId == 0 })
        }
        fun discount(uid: Int) =
            if ((store.user(uid)?.let { store.userBase(it)["circleLv"]?.jsonPrimitive?.intOrNull } ?: 0) > 0) 0.8f else 1f
        fun inClass(call: Call): BiguState.Period? = period(call.param("id"))?.takeIf { joined(call.uid, it.id) == 3 }
        val notInClass = envelopeA(message = "您还未参加本期辟谷", resultCode = 0)

        // ---- periods, intro, sign-up ----
        get("api/zns/v1/bigu/index/index") {
            envelopeA(page(state.periods.reversed().map { p ->
                JsonObject(bigu(p) + ("stuTxt" to JsonPrimitive(if (p.stu == 0) "报名中" else if (p.stu < 0) "已结束" else "进行中")))
            }))
        }
        get("api/zns/v1/bigu/index/bigu") {
            val p = period(param("id")) ?: return@get envelopeA(message = "辟谷不存在", resultCode = 0)
            envelopeA(buildJsonObject {
                put("bigu", bigu(p))
                putJsonArray("knowledgeList") { knowledge.forEach { (id, name, _) -> add(buildJsonObject { put("id", id); put("name", name) }) } }
                putJsonObject("teacher") { put("id", 103); put("uid", 103); put("name", "终南辟谷院"); put("titles", "辟谷导师团队"); put("photo", store.pictureUrl)
                    put("myfollow", follows(uid, 103)); put("fans", store.my.follows.count { it.second == 103 }) }
                putJsonArray("evaluate") {
                    add(buildJsonObject {
                        put("id", 1); put("content", "导师很耐心，收获很大"); put("scores", 5)
                        putJsonObject("user") { put("nickName", "清风"); put("avatarUrl", store.pictureUrl) }
                    })
                }
                putJsonObject("user") { put("joined", joined(uid, p.id)); put("isSanyou", 0) }
            })
        }
        get("api/zns/v1/bigu/index/prebm", auth = true) {
            val p = period(param("id")) ?: return@get envelopeA(message = "辟谷不存在", resultCode = 0)
            envelopeA(buildJsonObject {
                put("bigu", bigu(p))
                putJsonArray("channels") { channels.forEachIndexed { i, c -> add(buildJsonObject { put("id", i + 1); put("name", c) }) } }
                putJsonArray("coupon") {
                    state.coupons[uid].orEmpty().forEach { c ->
                        add(buildJsonObject { put("id", c.id); put("name", c.name); put("useType", c.useType); put("price", c.price); put("rate", 1) })
                    }
                }
                put("discount", discount(uid!!)); put("discountDesc", "山友享受八折优惠")
                put("address", buildJsonObject {
                    put("id", 1); put("realname", nick(uid)); put("mobile", store.user(uid)?.mobile.orEmpty())
                    put("province", "陕西省"); put("city", "西安市"); put("area", "长安区"); put("address_details", "终南山路1号"); put("is_default", 1)
                })
            })
        }
        post("api/zns/v1/bigu/index/bm", auth = true) {
            val p = period(param("id")) ?: return@post envelopeA(message = "辟谷不存在", resultCode = 0)
            if (p.stu != 0) return@post envelopeA(message = "本期辟谷不在报名中", resultCode = 0)
            if (joined(uid, p.id) != 0) return@post envelopeA(message = "您已报名本期辟谷", resultCode = 0)
            val coupon = state.coupons[uid].orEmpty().firstOrNull { it.id == param("ucid")?.toIntOrNull() }
            val base = p.price * discount(uid!!)
            val price = when (coupon?.useType) {
                0 -> 0f
                1 -> base - coupon.price
                else -> base
            }.coerceAtLeast(0f)
            val signUp = BiguState.SignUp(uid, p.id, params, state.newId(), price)
            state.signUps += signUp
            if (price > 0f) return@post envelopeA(buildJsonObject { put("orderId", signUp.orderId); put("needPay", 1) }, message = "请支付报名费")
            coupon?.let { state.coupons[uid]?.remove(it) }
            state.joined[uid to p.id] = 1
            envelopeA(buildJsonObject { put("orderId", signUp.orderId); put("needPay", 0) }, message = "报名成功")
        }
        // 报名费的支付参数（支付窗口传 chn、oid 与 s）：当前用户 oid 这笔未付的报名单；付款只能来自支付 SDK
        for (chn in listOf("wechat", "ali")) get("api/zns/v1/bigu/index/$chn", auth = true) {
            val order = state.signUps.lastOrNull { it.uid == uid && it.orderId == param("oid")?.toIntOrNull() && joined(uid, it.biguId) == 0 }
                ?: return@get envelopeA(message = "没有待支付的报名", resultCode = 0)
            // Neither channel's pay parameters carry a real signature: the Alipay body has no sign
            // field, and the WeChat "sign" below is fixed text. The real Alipay and WeChat Pay
            // SDKs reject an order string or request that a merchant server has not signed, so a
            // payment started from these parameters cannot go through.
            if (chn == "ali") envelopeA(buildJsonObject { put("body", "app_id=stand-in&biz_content=bigu${order.orderId}") })
            else envelopeA(buildJsonObject {
                put("appId", "wx_app_id_placeholder"); put("partnerid", "1900000109"); put("prepayid", "wxbigu${order.orderId}")
                put("package", "Sign=WXPay"); put("noncestr", "n${order.orderId}"); put("timestamp", (System.currentTimeMillis() / 1000).toString())
                put("sign", "unsigned")
            })
        }
        post("api/zns/v1/bigu/index/fill-questions", auth = true) {
            val p = period(param("id")) ?: return@post envelopeA(message = "辟谷不存在", resultCode = 0)
            if (joined(uid, p.id) != 1) return@post envelopeA(message = "请先完成报名", resultCode = 0)
            if ((param("birthYear")?.toIntOrNull() ?: 0) < 1900) return@post envelopeA(message = "请选择出生年份", resultCode = 0)
            state.questionnaires[uid!! to p.id] = params
            state.joined[uid to p.id] = 3
            envelopeA(message = "提交成功")
        }

        // ---- class ----
        get("api/zns/v1/bigu/bigu/index", auth = true) {
            val p = inClass(this) ?: return@get notInClass
            envelopeA(buildJsonObject {
                put("bigu", bigu(p)); put("courseClass", 1)
                putJsonObject("instructor") { put("id", 1); put("uid", 100); put("name", "玄清导师"); put("photo", store.pictureUrl); put("myfollow", follows(uid, 100)) }
                put("summaryTime", if (p.stu == 0) 0 else 1)
                put("isInstructor", if ((uid!! to p.id) in state.instructors) 1 else 0)
                put("summaryFinished", if (state.summaries.any { it.uid == uid && it.biguId == p.id }) 1 else 0)
            })
        }
        get("api/zns/v1/bigu/bigu/daka-list", auth = true) {
            val p = inClass(this) ?: return@get notInClass
            envelopeA(page(state.checkIns.filter { it.biguId == p.id }.reversed().map { checkIn(it, uid) }))
        }
        get("api/zns/v1/bigu/bigu/member", auth = true) {
            val p = inClass(this) ?: return@get notInClass
            envelopeA(page(state.joined.filter { it.key.second == p.id && it.value == 3 }.keys.map { member(it.first) }))
        }
        get("api/zns/v1/bigu/bigu/group", auth = true) {
            val p = inClass(this) ?: return@get notInClass
            if ((uid!! to p.id) !in state.instructors) return@get envelopeA(message = "仅导师可查看", resultCode = 0)
            envelopeA(page(state.joined.filter { it.key.second == p.id && it.value == 3 && it.key.first != uid }.keys.map { member(it.first) }))
        }
        get("api/zns/v1/bigu/bigu/theme", auth = true) {
            inClass(this) ?: return@get notInClass
            envelopeA(JsonArray(themes.map { (id, name, _) -> buildJsonObject { put("id", id); put("name", name) } }))
        }
        get("api/zns/v1/bigu/bigu/theme-content", auth = true) {
            val (id, name, type) = themes.firstOrNull { it.first == param("id")?.toIntOrNull() && it.third > 0 }
                ?: return@get envelopeA(message = "课件不存在", resultCode = 0)
            envelopeA(buildJsonObject {
                put("id", id); put("name", name); put("contentType", type); put("cover", "")
                put("sourseUrl", "http://${header("host")}/media/bigu$id." + if (type == 1) "mp3" else "mp4")
                put("content", "<p>$name</p>")
            })
        }
        get("api/zns/v1/bigu/bigu/knowledge") {
            envelopeA(page(knowledge.map { (id, name, _) -> buildJsonObject { put("id", id); put("name", name) } }))
        }
        get("api/zns/v1/bigu/bigu/knowledge-detail") {
            val k = knowledge.firstOrNull { it.first == param("id")?.toIntOrNull() } ?: return@get envelopeA(message = "内容不存在", resultCode = 0)
            envelopeA(buildJsonObject { put("id", k.first); put("title", k.second); put("content", k.third) })
        }

        // ---- check-ins ----
        post("api/zns/v1/bigu/bigu/daka", auth = true) {
            val p = inClass(this) ?: return@post notInClass
            val weight = param("weight")?.toFloatOrNull() ?: return@post envelopeA(message = "请填写体重", resultCode = 0)
            val content = param("content").orEmpty().trim()
            if (content.isEmpty()) return@post envelopeA(message = "请填写今日感受", resultCode = 0)
            state.checkIns += BiguState.CheckIn(state.newId(), p.id, uid!!, param("eat").orEmpty(), weight.toString(), content)
            envelopeA(message = "打卡成功")
        }
        get("api/zns/v1/bigu/bigu/user-daka", auth = true) {
            val who = param("uid")?.toIntOrNull() ?: uid!!
            val biguId = param("biguId")?.toIntOrNull()
            envelopeA(page(state.checkIns.filter { it.uid == who && (biguId == null || it.biguId == biguId) }.reversed().map { checkIn(it, uid) }))
        }
        get("api/zns/v1/bigu/bigu/daka-detail") {
            val c = state.checkIns.firstOrNull { it.id == param("id")?.toIntOrNull() } ?: return@get envelopeA(message = "打卡不存在", resultCode = 0)
            envelopeA(checkIn(c, uid))
        }

        // ---- summaries and certificates ----
        post("api/zns/v1/bigu/bigu/summary", auth = true) {
            val p = inClass(this) ?: return@post notInClass
            if (p.stu == 0) return@post envelopeA(message = "辟谷开始五天后才能提交总结报告", resultCode = 0)
            if (state.summaries.any { it.uid == uid && it.biguId == p.id }) return@post envelopeA(message = "您已提交过总结", resultCode = 0)
            val content = param("content").orEmpty().trim()
            if (content.length < 20) return@post envelopeA(message = "总结不少于20字", resultCode = 0)
            state.summaries += BiguState.Summary(state.newId(), p.id, uid!!, content)
            envelopeA(message = "提交成功")
        }
        get("api/zns/v1/bigu/my/summary-list", auth = true) {
            val who = param("uid")?.toIntOrNull() ?: uid!!
            envelopeA(page(state.summaries.filter { it.uid == who }.reversed().map { s ->
                buildJsonObject { put("id", s.id); put("name", state.periods.first { it.id == s.biguId }.name + "总结") }
            }))
        }
        // 同一参数 id 出现多次时取最后一个（该期辟谷的 id）：先按总结 id 找，再找本人在该期的总结
        get("api/zns/v1/bigu/bigu/summary-view", auth = true) {
            val id = param("id")?.toIntOrNull()
            val s = state.summaries.firstOrNull { it.id == id } ?: state.summaries.firstOrNull { it.uid == uid && it.biguId == id }
                ?: return@get envelopeA(message = "还没有总结", resultCode = 0)
            envelopeA(buildJsonObject {
                putJsonObject("summary") { put("id", s.id); put("biguId", s.biguId); put("uid", s.uid); put("addTime", s.addTime); put("content", s.content) }
                put("user", user(s.uid))
            })
        }
        // 证书：参加并已结业（该期已结束）的辟谷
        fun certified(who: Int) = state.periods.filter { it.stu < 0 && joined(who, it.id) == 3 }
        get("api/zns/v1/bigu/my/cert-list", auth = true) {
            val who = param("uid")?.toIntOrNull() ?: uid!!
            envelopeA(page(certified(who).map { p -> buildJsonObject { put("id", p.id); put("name", p.name + "结业证书") } }))
        }
        get("api/zns/v1/bigu/my/view-cert", auth = true) {
            val p = period(param("biguId")) ?: certified(uid!!).lastOrNull() ?: return@get envelopeA(message = "还没有证书", resultCode = 0)
            envelopeA(buildJsonObject {
                put("certStatus", if (p in certified(uid!!)) 1 else 0); put("cover", "")
                if (p in certified(uid)) put("certUrl", "http://${header("host")}/api/zns/v1/bigu/my/cert-image?biguId=${p.id}")
                else { put("info", "${p.name}结业后颁发证书"); put("tips", "<p>完成每日打卡并提交总结，结业后即可查看证书。</p>") }
            })
        }
        // 证书图片（纯色占位图），只给已结业的人
        get("api/zns/v1/bigu/my/cert-image", auth = true) {
            if (period(param("biguId")) !in certified(uid!!)) return@get envelopeA(message = "证书不存在", resultCode = 0)
            Reply(200, JsonObject(emptyMap()), certImage)
        }
    }

    /** A plain certificate picture: one solid rectangle. */
    private val certImage: ByteArray by lazy {
        val image = BufferedImage(600, 420, BufferedImage.TYPE_INT_RGB)
        image.createGraphics().apply { color = Color(0xF3, 0xE9, 0xD2); fillRect(0, 0, 600, 420); dispose() }
        ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
    }
}
