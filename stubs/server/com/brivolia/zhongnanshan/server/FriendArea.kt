/*
 * Stand-in for the app's HTTP backend, "friend" area (ui/friend): the 善友会 landing and member home, the
 * experience / contribution / medal ledgers, membership orders (created unpaid; the pay calls only hand out
 * Alipay/WeChat pay parameters: nothing here makes anyone a member or an order paid) and the club activities
 * (list, details, create, edit, delete, sign-up form and sign-up, cancel, roster, one's own sign-up).
 * Membership is the user's circleLv as Store.userBase gives it; only test code changes it.
 * The sign-up form and sign-up paths are shared with the academy's reading club: ids of club activities are
 * answered here, any other id goes on to the route registered before this area (list it after AcademyArea).
 */
package com.brivolia.zhongnanshan.server

import java.text.SimpleDateFormat
import java.util.Date
import java.util.WeakHashMap
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

/** What the friend area keeps. */
class FriendState {
    class Card(val id: Int, val name: String, val amount: String, val expiredInfo: String, val duration: String)
    class Order(val id: Int, val uid: Int, val card: Card, val addressId: Int?, val addTime: Long = now())

    /** A ledger line: kind "experience", "construction" or "medal". */
    class Entry(val uid: Int, val kind: String, val info: String, val score: Int, val addTime: Long)
    class Active(
        val id: Int, val agency: Int, var title: String, var cover: String, var start: Long, var end: Long,
        var address: String, var detail: String, var signStart: String, var signEnd: String, var public: Int,
        val addTime: Long = now(),
    )

    /** A sign-up: the form's values by fill-item id. */
    class Sign(val id: Int, val activeId: Int, val uid: Int, val fill: Map<String, String>, val addTime: Long = now())

    val cards = listOf(Card(1, "年卡", "365.00", "有效期12个月", "12个月"), Card(2, "季卡", "99.00", "有效期3个月", "3个月"))
    val orders = mutableListOf<Order>()
    val ledger = mutableListOf(
        Entry(7, "experience", "参加善友活动", 20, 1735700000), Entry(7, "experience", "每日签到", 5, 1735800000),
        Entry(7, "construction", "植树护林", 30, 1735900000), Entry(7, "medal", "护林勋章", 1, 1735900000),
    )

    /** [uid]'s ledger lines of [kind], newest first. */
    fun ledger(uid: Int?, kind: String) = ledger.filter { it.uid == uid && it.kind == kind }.sortedByDescending { it.addTime }

    /** Seed: one activity of the seeded user (uid 7) and one of another member, a month and two ahead. */
    val actives = mutableListOf(
        Active(101, 7, "终南山护林", "", now() + 30 * 86400, now() + 30 * 86400 + 7200, "终南山南五台", "一起上山护林", "", "", 1, 1735000000),
        Active(102, 2, "山间读经会", "", now() + 60 * 86400, 0, "终南山书院", "共读道德经", "", "", 1, 1735100000),
    )
    val signs = mutableListOf<Sign>()
    private var nextId = 500
    fun newId() = ++nextId

    companion object {
        fun now() = System.currentTimeMillis() / 1000
    }
}

private val states = WeakHashMap<Store, FriendState>()

val Store.friend: FriendState get() = synchronized(states) { states.getOrPut(this) { FriendState() } }

object FriendArea : Area {
    private val benefits = listOf(
        listOf("专属勋章" to "点亮善友身份", "活动优先" to "善友活动优先报名", "书院课程" to "会员专享课程"),
        listOf("理事资格" to "可发起善友活动", "入会礼包" to "寄送到收货地址"),
    )

    /** "2026-5-3 9:00" (as the app posts it) to epoch seconds; empty or unreadable gives 0. */
    private fun seconds(text: String?): Long =
        runCatching { SimpleDateFormat("yyyy-M-d H:mm").parse(text!!)!!.time / 1000 }.getOrDefault(0L)

    private fun text(epoch: Long) = SimpleDateFormat("yyyy-MM-dd HH:mm").format(Date(epoch * 1000))

    override fun register(routes: Routes, store: Store) = with(routes) {
        val f = store.friend
        fun Call.id() = param("id")?.toIntOrNull() ?: 0
        fun Call.base() = store.userBase(store.user(uid)!!)
        fun Call.circleLv() = store.user(uid)?.let { store.userBase(it)["circleLv"]?.jsonPrimitive?.content?.toIntOrNull() } ?: 0
        fun Call.active(): FriendState.Active? = f.actives.firstOrNull { it.id == id() && (it.public == 1 || it.agency == uid) }
        fun nick(uid: Int) = store.user(uid)?.let { store.userBase(it)["nickName"]?.jsonPrimitive?.content }
            ?: store.my.people.firstOrNull { it.uid == uid }?.nickName ?: ""
        fun cardJson(c: FriendState.Card) = buildJsonObject {
            put("id", c.id); put("name", c.name); put("amount", c.amount); put("expiredInfo", c.expiredInfo)
        }
        fun FriendState.Active.signStatus(): Int {
            val now = FriendState.now()
            return when {
                signStart.isNotEmpty() && now < seconds(signStart) -> 0
                (signEnd.isNotEmpty() && now > seconds(signEnd)) || now > maxOf(start, end) -> 2
                else -> 1
            }
        }

        // ---- membership ----
        get("api/v1/club/index/index") {
            val base = uid?.let { base() }
            synchronized(f) {
                envelopeA(buildJsonObject {
                    put("pageBg", "")
                    putJsonArray("club") {
                        benefits.forEachIndexed { i, list ->
                            add(buildJsonObject {
                                put("joinTitle", if (i == 0) "善友权益" else "理事权益")
                                put("joinBenefitDesc", if (i == 0) "加入善友会即享" else "善友可申请成为理事")
                                put("benefitList", JsonArray(list.mapIndexed { k, (title, desc) ->
                                    buildJsonObject { put("title", title); put("desc", desc); put("bgColor", k % 2) }
                                }))
                            })
                        }
                    }
                    putJsonObject("user") {
                        put("uid", uid ?: 0)
                        put("nickName", base?.get("nickName")?.jsonPrimitive?.content.orEmpty())
                        put("avatarUrl", store.pictureUrl)
                        put("exp", f.ledger(uid, "experience").sumOf { it.score })
                        put("tip", "开通善友会，享专属权益")
                    }
                    put("cards", JsonArray(f.cards.map(::cardJson)))
                })
            }
        }

        get("api/v1/club/index/circle-member", auth = true) {
            if (circleLv() <= 0) return@get envelopeA(message = "您还不是善友会员", resultCode = 0)
            synchronized(f) {
                envelopeA(buildJsonObject {
                    put("pageBg", "")
                    putJsonArray("rightsList") {
                        benefits.flatten().forEachIndexed { i, (name, desc) ->
                            add(buildJsonObject { put("id", i + 1); put("name", name); put("desc", desc); put("icon", ""); put("actionTitle", "查看") })
                        }
                    }
                    put("cards", JsonArray(f.cards.map(::cardJson)))
                    putJsonObject("user") {
                        put("uid", uid); put("nickName", nick(uid!!)); put("avatarUrl", store.pictureUrl); put("medal", "")
                        put("expiredDate", FriendState.now() + 180 * 86400)
                        putJsonObject("counts") {
                            put("exp", f.ledger(uid, "experience").sumOf { it.score })
                            put("contribution", f.ledger(uid, "construction").sumOf { it.score })
                            put("medalVal", f.ledger(uid, "medal").size)
                        }
                    }
                })
            }
        }

        listOf("experience", "construction").forEach { kind ->
            get("api/v1/club/index/$kind", auth = true) {
                envelopeA(page(synchronized(f) { f.ledger(uid, kind) }.mapIndexed { i, e ->
                    buildJsonObject { put("id", i + 1); put("changeInfo", e.info); put("score", e.score); put("addTime", e.addTime) }
                }, 15))
            }
        }
        get("api/v1/club/index/medal", auth = true) {
            envelopeA(page(synchronized(f) { f.ledger(uid, "medal") }.mapIndexed { i, e ->
                buildJsonObject { put("id", i + 1); put("name", e.info); put("icon", ""); put("getDesc", "参加护林活动获得"); put("addTime", e.addTime) }
            }, 15))
        }

        // 下单：只建未支付的订单；支付参数只交给 SDK，付款结果只来自 SDK
        get("api/v1/club/open/index", auth = true) {
            val card = f.cards.firstOrNull { it.id == id() } ?: return@get envelopeA(message = "请选择会员卡", resultCode = 0)
            val order = synchronized(f) { FriendState.Order(f.newId(), uid!!, card, param("addressId")?.toIntOrNull()).also { f.orders += it } }
            envelopeA(buildJsonObject { put("orderId", order.id); put("needPay", 1) })
        }
        fun Call.order() = synchronized(f) { f.orders.firstOrNull { it.id == param("oid")?.toIntOrNull() && it.uid == uid } }
        get("api/v1/club/open/ali", auth = true) {
            val o = order() ?: return@get envelopeA(message = "订单不存在", resultCode = 0)
            envelopeA(buildJsonObject {
                put("body", "app_id=stand-in&method=alipay.trade.app.pay&out_trade_no=SY${o.id}&total_amount=${o.card.amount}&sign=stand-in")
            })
        }
        get("api/v1/club/open/pay", auth = true) {
            val o = order() ?: return@get envelopeA(message = "订单不存在", resultCode = 0)
            envelopeA(buildJsonObject {
                put("appId", "YOUR_WECHAT_APP_ID"); put("partnerid", "stand-in"); put("prepayid", "wx-prepay-SY${o.id}")
                put("package", "Sign=WXPay"); put("noncestr", "n${o.id}"); put("timestamp", FriendState.now().toString()); put("sign", "stand-in")
            })
        }
        get("api/v1/club/open/order-list", auth = true) {
            envelopeA(JsonArray(synchronized(f) { f.orders.filter { it.uid == uid }.reversed() }.map { o ->
                buildJsonObject {
                    put("id", o.id); put("name", o.card.name); put("orderSn", "SY${o.id}"); put("payMoney", o.card.amount.toFloat())
                    put("duration", o.card.duration); put("expireTime", ""); put("isPay", 0); put("stuTxt", "待支付"); put("addTime", o.addTime)
                }
            }))
        }

        // ---- club activities ----
        get("api/v1/club/active/list", auth = true) {
            if (circleLv() <= 0) return@get envelopeA(message = "加入善友会后可查看善友活动", resultCode = 0)
            envelopeA(page(synchronized(f) { f.actives.filter { it.public == 1 || it.agency == uid }.sortedByDescending { it.addTime } }.map { a ->
                buildJsonObject {
                    put("id", a.id); put("title", a.title); put("cover", a.cover); put("active_start", text(a.start))
                    putJsonObject("address") { put("province", ""); put("city", ""); put("area", ""); put("detail", a.address) }
                }
            }, 8))
        }

        get("api/v1/club/active/info", auth = true) {
            synchronized(f) {
                val a = active() ?: return@get envelopeA(message = "活动不存在", resultCode = 0)
                envelopeA(buildJsonObject {
                    putJsonObject("active") {
                        put("id", a.id); put("title", a.title); put("cover", a.cover); put("detail", a.detail); put("summary", "")
                        put("active_start", a.start); put("active_end", a.end); put("add_time", a.addTime); put("status", a.signStatus())
                        putJsonObject("address") { put("detail", a.address) }
                    }
                    putJsonObject("agency") { put("nickName", nick(a.agency)); put("avatarUrl", store.pictureUrl); put("clubDirectorLv", 1) }
                    putJsonObject("sign") { put("status", a.signStatus()); put("startTime", a.signStart); put("endTime", a.signEnd) }
                    put("isAgency", if (a.agency == uid) 1 else 0)
                    put("userSign", if (f.signs.any { it.activeId == a.id && it.uid == uid }) 1 else 0)
                })
            }
        }

        listOf("create", "edit").forEach { action ->
            post("api/v1/club/active/$action", auth = true) {
                if (circleLv() <= 0) return@post envelopeA(message = "加入善友会后可发起活动", resultCode = 0)
                val start = seconds(param("activeStart"))
                if (param("title").isNullOrBlank() || param("address").isNullOrBlank() || param("detail").isNullOrBlank() || start == 0L)
                    return@post envelopeA(message = "请填写完整的活动信息", resultCode = 0)
                synchronized(f) {
                    val a = if (action == "create") FriendState.Active(f.newId(), uid!!, "", "", 0, 0, "", "", "", "", 1).also { f.actives += it }
                    else f.actives.firstOrNull { it.id == id() && it.agency == uid } ?: return@post envelopeA(message = "只能修改自己发起的活动", resultCode = 0)
                    a.title = param("title")!!; a.cover = param("cover").orEmpty(); a.start = start; a.end = seconds(param("activeEnd"))
                    a.address = param("address")!!; a.detail = param("detail")!!; a.public = param("public")?.toIntOrNull() ?: 1
                    a.signStart = param("singStart").orEmpty(); a.signEnd = param("singEnd").orEmpty()
                }
                envelopeA(message = if (action == "create") "活动创建成功" else "活动修改成功")
            }
        }

        get("api/v1/club/active/del", auth = true) {
            synchronized(f) {
                if (!f.actives.removeIf { it.id == id() && it.agency == uid }) return@get envelopeA(message = "只能删除自己发起的活动", resultCode = 0)
                f.signs.removeIf { it.activeId == id() }
            }
            envelopeA(message = "删除成功")
        }

        get("api/v1/club/active/cancel-sign", auth = true) {
            if (!synchronized(f) { f.signs.removeIf { it.activeId == id() && it.uid == uid } }) return@get envelopeA(message = "您还没有报名", resultCode = 0)
            envelopeA(message = "已取消报名")
        }

        val form = listOf("1" to "姓名", "2" to "手机号")
        get("api/v1/club/active/view-sign", auth = true) {
            val list = synchronized(f) {
                if (f.actives.none { it.id == id() && it.agency == uid }) return@get envelopeA(message = "只有活动发起人可查看报名信息", resultCode = 0)
                f.signs.filter { it.activeId == id() }
            }
            envelopeA(page(list.map { s ->
                buildJsonObject {
                    put("id", s.id); put("addTime", s.addTime)
                    putJsonObject("user") { put("uid", s.uid); put("id", s.uid); put("nickName", nick(s.uid)); put("avatarUrl", store.pictureUrl) }
                    put("fillData", JsonArray(form.map { (k, t) -> buildJsonObject { put("id", k.toInt()); put("title", t); put("value", s.fill[k].orEmpty()) } }))
                }
            }, 30))
        }

        get("api/v1/club/active/user-sign", auth = true) {
            synchronized(f) {
                val a = active() ?: return@get envelopeA(message = "活动不存在", resultCode = 0)
                val s = f.signs.firstOrNull { it.activeId == a.id && it.uid == uid } ?: return@get envelopeA(message = "您还没有报名", resultCode = 0)
                envelopeA(buildJsonObject {
                    putJsonObject("active") {
                        put("id", a.id); put("title", a.title); put("cover", a.cover); put("activeTime", text(a.start))
                        putJsonObject("address") { put("detail", a.address) }
                    }
                    put("data", JsonArray(form.map { (k, t) -> buildJsonObject { put("id", k.toInt()); put("name", t); put("value", s.fill[k].orEmpty()) } }))
                    putJsonObject("order") { put("id", s.id) }
                    put("qrcode", ""); put("notice", "请提前十分钟到场")
                })
            }
        }

        // 报名表与报名：善友活动的 id 在这里答，别的交给先注册的同一路径（社团活动）
        val clubForm = map["GET api/v1/club/active/pre-sign"]
        get("api/v1/club/active/pre-sign", auth = true) {
            val a = synchronized(f) { active() } ?: return@get clubForm?.handler?.invoke(this) ?: envelopeA(message = "活动不存在", resultCode = 0)
            if (a.signStatus() != 1) return@get envelopeA(message = "不在报名时间内", resultCode = 0)
            envelopeA(buildJsonObject {
                putJsonObject("sign") {
                    put("id", a.id); put("name", a.title); put("notice", "请提前十分钟到场"); put("is_free", 1)
                    put("fill_items", JsonArray(form.map { (k, t) -> buildJsonObject { put("id", k.toInt()); put("title", t); put("remark", "请输入$t"); put("required", 1) } }))
                }
            })
        }
        val clubSign = map["POST api/v1/club/active/sign"]
        post("api/v1/club/active/sign", auth = true) {
            val a = synchronized(f) { active() } ?: return@post clubSign?.handler?.invoke(this) ?: envelopeA(message = "活动不存在", resultCode = 0)
            if (circleLv() <= 0) return@post envelopeA(message = "加入善友会后可报名", resultCode = 0)
            if (a.signStatus() != 1) return@post envelopeA(message = "不在报名时间内", resultCode = 0)
            val fill = runCatching { Json.parseToJsonElement(param("data")!!).jsonObject.mapValues { it.value.jsonPrimitive.content } }.getOrNull()
                ?: return@post envelopeA(message = "请填写报名信息", resultCode = 0)
            synchronized(f) {
                if (f.signs.any { it.activeId == a.id && it.uid == uid }) return@post envelopeA(message = "您已报名", resultCode = 0)
                f.signs += FriendState.Sign(f.newId(), a.id, uid!!, fill)
            }
            envelopeA(buildJsonObject { put("needPay", 0) }, "报名成功")
        }
    }
}
