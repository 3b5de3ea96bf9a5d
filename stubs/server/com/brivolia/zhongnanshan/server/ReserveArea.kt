/*
 * Stand-in for the app's HTTP backend, reservation area (api/tiny-shop/v1/presell/...): the reservation home, the
 * spring-water presell page, its solar-term calendar and product details, preview and creation of reservation orders
 * (address from Store.addresses), orders by status, details, cancel, change of address, parcels per solar term and
 * their tracking, the order's review (kept by the shared area, Store.pubclass), and the hotel: rooms free on given
 * dates, room details, booking with a coupon, hotel orders, cancel. WeChat/Alipay pay calls only hand out pay
 * parameters and never mark an order paid. Tests reach the state through Store.reserve.
 */
package com.brivolia.zhongnanshan.server

import java.time.LocalDate
import java.util.WeakHashMap
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject

class ReserveData {
    class Card(val id: Int, val name: String, val seasonNum: Int, val discount: Float)

    /** A reservation of [num] buckets of water on each of the card's solar terms ([terms]: name to date). */
    class PresellOrder(val id: Int, val uid: Int, val card: Card, val num: Int, var address: JsonObject,
                       val terms: List<Pair<String, LocalDate>>, val coast: Float, val payTotal: Float) {
        val sn = "YS%08d".format(id)
        val addTime = (System.currentTimeMillis() / 1000).toInt()
        /** 0 unpaid, 1 paid (reserved), 2 done, -1 closed. Nothing over HTTP pays an order. */
        var status = 0
        var payTime = 0
        var isEvaluated = 0
        /** How many of the terms' parcels were sent (the merchant's side: only tests set it). */
        var shipped = 0
    }

    class House(val id: Int, val name: String, val bedNum: Int, val price: Float)
    class Room(val id: Int, val name: String, val house: House)
    class Ticket(val id: Int, val uid: Int, val name: String, val useType: Int, val price: Float, val rate: Float)

    class HotelOrder(val id: Int, val uid: Int, val room: Room, val start: LocalDate, val end: LocalDate, val name: String,
                     val mobile: String, val memo: String, val ticket: Ticket?, val totalFee: Float, val cashFee: Float) {
        val sn = "JD%08d".format(id)
        val addTime = java.time.LocalDateTime.now().withNano(0).toString().replace('T', ' ')
        /** 0 unpaid, 1 paid, 2 done, -1 closed; refundStu 1 when a paid booking was cancelled. */
        var status = 0
        var refundStu = 0
    }

    val terms = listOf("立春" to "02-04", "雨水" to "02-19", "惊蛰" to "03-05", "春分" to "03-20", "清明" to "04-04",
        "谷雨" to "04-20", "立夏" to "05-05", "小满" to "05-21", "芒种" to "06-05", "夏至" to "06-21", "小暑" to "07-07",
        "大暑" to "07-22", "立秋" to "08-07", "处暑" to "08-23", "白露" to "09-07", "秋分" to "09-23", "寒露" to "10-08",
        "霜降" to "10-23", "立冬" to "11-07", "小雪" to "11-22", "大雪" to "12-07", "冬至" to "12-21", "小寒" to "01-05",
        "大寒" to "01-20")
    val cards = listOf(Card(1, "季卡", 6, 1f), Card(2, "半年卡", 12, 0.95f), Card(3, "年卡", 24, 0.9f))
    val houses = listOf(House(1, "山景大床房", 1, 388f), House(2, "云海双床房", 2, 468f))
    val rooms = listOf(Room(101, "101", houses[0]), Room(102, "102", houses[0]), Room(201, "201", houses[1]))
    val tickets = mutableListOf(Ticket(1, 7, "住宿满50减50", 1, 50f, 1f))
    val orders = mutableListOf<PresellOrder>()
    val hotelOrders = mutableListOf<HotelOrder>()
    private var nextId = 1
    fun newId() = nextId++

    /** The solar terms of one year, with their dates. */
    fun termsOf(year: Int) = terms.map { (name, day) -> name to LocalDate.parse("$year-$day") }.sortedBy { it.second }

    /** The next 24 solar terms from today. */
    fun upcoming(): List<Pair<String, LocalDate>> = LocalDate.now().let { today ->
        (termsOf(today.year) + termsOf(today.year + 1)).filter { it.second > today }.take(24)
    }

    /** Whether [room] is held (unpaid or paid booking) on any night from [start] to the day before [end]. */
    fun taken(room: Room, start: LocalDate, end: LocalDate) =
        hotelOrders.any { it.room == room && it.status in 0..1 && it.start < end && start < it.end }
}

private val reserves = WeakHashMap<Store, ReserveData>()

/** The reservation state kept with this store. */
val Store.reserve: ReserveData get() = synchronized(reserves) { reserves.getOrPut(this) { ReserveData() } }

object ReserveArea : Area {
    private const val P = "api/tiny-shop/v1/presell/"
    private const val WATER = 1
    private const val PRICE = 10f
    private val DETAIL_STATUS = mapOf(0 to "待付款", 1 to "已预订", 2 to "已完成", -1 to "已关闭")

    private fun fail(message: String) = envelopeA(message = message, resultCode = 0)

    /** A date as the app sends it: yyyy-M-d, zero-padded or not; null when it is not one. */
    private fun date(text: String?) = runCatching {
        text!!.trim().split('-').map { it.toInt() }.let { (y, m, d) -> LocalDate.of(y, m, d) }
    }.getOrNull()

    /** [pic]: the product's or room's picture (Store.pictureUrl), here and in the helpers below. */
    private fun water(pic: String, cardName: String = "", totalUnit: Int = 0) = buildJsonObject {
        put("cardName", cardName); put("cover", pic); put("name", "终南山泉水"); put("totalUnit", totalUnit)
        put("unit", "桶"); put("price", PRICE); put("unitDesc", "每个节气送一桶")
    }

    private fun term(id: Int, t: Pair<String, LocalDate>) = buildJsonObject {
        put("id", id); put("name", t.first); put("date", t.second.toString()); put("icon", "")
    }

    private fun house(h: ReserveData.House, pic: String) = buildJsonObject {
        put("id", h.id); put("name", h.name); put("bedNum", h.bedNum); put("photo", pic); put("price", h.price.toString())
    }

    private fun hotelRooms(list: List<ReserveData.Room>, pic: String) = buildJsonObject {
        put("focus", JsonArray(listOf(buildJsonObject {
            put("link_id", 1); put("link_type", "hotel"); put("pic", pic); put("title", "终南山居")
        })))
        put("list", JsonArray(list.map { r ->
            buildJsonObject {
                put("id", r.id); put("name", r.house.name + r.name); put("hotelId", 1); put("houseId", r.house.id)
                putJsonObject("hotel") { put("name", "终南山居") }
                put("house", house(r.house, pic))
            }
        }))
    }

    private fun ticket(t: ReserveData.Ticket) = buildJsonObject {
        put("id", t.id); put("uid", t.uid); put("num", 1); put("status", 0); put("experTime", 0)
        putJsonObject("ticketInfo") {
            put("id", t.id); put("name", t.name); put("useType", t.useType); put("price", t.price); put("rate", t.rate)
        }
    }

    override fun register(routes: Routes, store: Store) = with(routes) {
        val data = store.reserve
        fun Call.order(key: String = "oid") = data.orders.firstOrNull { it.uid == uid && it.id == param(key)?.toIntOrNull() }
        fun Call.hotelOrder() = data.hotelOrders.firstOrNull { it.uid == uid && it.id == param("id")?.toIntOrNull() }
        fun reviewOf(o: ReserveData.PresellOrder) = store.pubclass.reviews.firstOrNull { it.cate == "presell" && it.oid == o.id }

        // 评价（共用区保存）写好后：标记该预约单已评价，评价挂在泉水商品下
        val reviewed = store.pubclass.orderReviewed
        store.pubclass.orderReviewed = { cate, oid, uid ->
            if (cate != "presell") reviewed(cate, oid, uid)
            else data.orders.firstOrNull { it.id == oid && it.uid == uid }?.let { it.isEvaluated = 1; WATER }
        }

        // ---- 预约首页、泉水预售、节气日历、商品详情 ----
        get(P + "index/home") {
            envelopeA(buildJsonObject {
                put("focus", JsonArray(listOf(buildJsonObject {
                    put("link_id", 26); put("link_type", "presell"); put("pic", store.pictureUrl); put("title", "二十四节气泉水")
                })))
                put("list", JsonArray(listOf("终南山泉水" to "每个节气送到家", "山居·住" to "终南山居客房", "禅茶" to "即将开放")
                    .mapIndexed { i, (title, summary) ->
                        buildJsonObject { put("cover", store.pictureUrl); put("menuId", i + 1); put("summary", summary); put("title", title) }
                    }))
                put("menus", JsonArray(emptyList()))
            })
        }
        get(P + "index/special") {
            if (param("id") != "26") return@get fail("专题不存在")
            envelopeA(buildJsonObject {
                putJsonObject("menu") { put("id", 26); put("name", "节气泉水") }
                putJsonObject("product") {
                    put("id", WATER); put("shopId", 0); put("name", "终南山泉水"); put("cover", store.pictureUrl); put("postFeeType", 0)
                    put("price", PRICE.toString()); put("selledNum", data.orders.size); put("unit", "桶"); put("unitDesc", "每个节气送一桶")
                }
                put("year", LocalDate.now().year.toString())
                put("yearSeasons", JsonArray(data.upcoming().mapIndexed { i, t -> term(i + 1, t) }))
            })
        }
        get(P + "index/year-seasons") {
            val year = LocalDate.now().year
            fun yearOf(y: Int) = buildJsonObject {
                put("year", y.toString()); put("list", JsonArray(data.termsOf(y).mapIndexed { i, t -> term(i + 1, t) }))
            }
            envelopeA(buildJsonObject { put("thisYear", yearOf(year)); put("nextYear", yearOf(year + 1)) })
        }
        get(P + "index/product") {
            if (param("id")?.toIntOrNull() != WATER) return@get fail("商品不存在")
            val reviews = store.pubclass.reviews.filter { it.cate == "presell" && it.productId == WATER }.sortedByDescending { it.id }
            envelopeA(buildJsonObject {
                putJsonObject("product") {
                    put("id", WATER); put("name", "终南山泉水"); put("cover", JsonArray(listOf(JsonPrimitive(store.pictureUrl))))
                    put("detail", "<p>终南山深处的山泉水，每个节气送一桶到家。</p>"); put("fromAddr", "陕西西安")
                    put("postFee", 0); put("postFeeType", 0); put("price", PRICE); put("minPrice", PRICE.toString())
                    put("selledNum", data.orders.size); put("unit", "桶"); put("unitDesc", "每个节气送一桶"); put("video", "")
                }
                putJsonObject("evaluations") {
                    put("total", reviews.size)
                    put("wellRate", if (reviews.isEmpty()) 0f else reviews.count { it.score >= 4 } * 100f / reviews.size)
                    put("list", JsonArray(reviews.take(3).map { r ->
                        buildJsonObject {
                            put("id", r.id); put("addTime", r.addTime); put("content", r.content); put("scores", r.score)
                            put("isAnonymous", r.isAnonymous)
                            putJsonObject("user") { put("id", r.uid); put("uid", r.uid); put("nickName", if (r.isAnonymous == 1) "匿名用户" else r.nick) }
                        }
                    }))
                }
            })
        }

        // ---- 预约下单 ----
        get(P + "order/preview-new", auth = true) {
            if (param("id")?.toIntOrNull() != WATER) return@get fail("商品不存在")
            val member = (store.user(uid)?.profile?.get("circleLv")?.jsonPrimitive?.intOrNull ?: 0) > 0
            envelopeA(buildJsonObject {
                put("address", store.addresses[uid]?.firstOrNull { it["is_default"]?.jsonPrimitive?.content == "1" } ?: JsonNull)
                put("cards", JsonArray(data.cards.map { c ->
                    buildJsonObject {
                        put("id", c.id); put("name", c.name); put("seasonNum", c.seasonNum); put("discount", c.discount)
                        put("discountDesc", if (c.discount < 1f) "${"%.1f".format(c.discount * 10)}折" else "")
                        put("isDefault", if (c.id == 2) 1 else 0)
                    }
                }))
                put("product", water(store.pictureUrl))
                put("selected", JsonArray(data.upcoming().mapIndexed { i, (name, _) ->
                    buildJsonObject { put("id", i + 1); put("name", name); put("sdId", i + 1) }
                }))
                putJsonObject("discount") { put("rate", if (member) 0.95f else 1f); put("desc", "山友享受95折优惠") }
            })
        }
        post(P + "order/create-order", auth = true) {
            if (param("id")?.toIntOrNull() != WATER) return@post fail("商品不存在")
            val card = data.cards.firstOrNull { it.id == param("cardId")?.toIntOrNull() } ?: return@post fail("请选择卡片")
            val num = param("num")?.toIntOrNull()?.takeIf { it > 0 } ?: return@post fail("数量不正确")
            val address = store.addresses[uid]?.firstOrNull { it["id"]?.jsonPrimitive?.content == param("addressId") }
                ?: return@post fail("请添加收货地址")
            val member = (store.user(uid)?.profile?.get("circleLv")?.jsonPrimitive?.intOrNull ?: 0) > 0
            val coast = PRICE * num * card.seasonNum
            val o = ReserveData.PresellOrder(data.newId(), uid!!, card, num, address, data.upcoming().take(card.seasonNum),
                coast, coast * card.discount * (if (member) 0.95f else 1f))
            data.orders += o
            envelopeA(buildJsonObject { put("orderId", o.id); put("needPay", 1) }, message = "下单成功")
        }
        /** The caller's unpaid reservation named by "oid", else null. */
        fun Call.unpaid() = order()?.takeIf { it.status == 0 }
        get(P + "order/pay-data", auth = true) {
            val o = unpaid() ?: return@get fail("订单状态已变更")
            envelopeA(buildJsonObject {
                // The appId is empty and the sign is fixed text, not computed, so WeChat Pay's SDK
                // would reject these parameters; the real backend returns prepay data that WeChat
                // has signed.
                put("appId", ""); put("noncestr", "n${System.nanoTime()}"); put("package", "Sign=WXPay")
                put("partnerid", "1900000109"); put("prepayid", "wx" + o.sn)
                put("sign", "stand-in"); put("timestamp", (System.currentTimeMillis() / 1000).toString())
            })
        }
        get(P + "order/ali", auth = true) {
            val o = unpaid() ?: return@get fail("订单状态已变更")
            // The order string's sign is fixed text and is never computed over the fields, so
            // Alipay would refuse it; the real backend returns an order string that its merchant
            // key has signed.
            envelopeA(buildJsonObject { put("body", "out_trade_no=${o.sn}&total_amount=${o.payTotal}&sign=stand-in") })
        }

        // ---- 我的预约订单 ----
        // type: 0 全部 1 待付款 2 已预订 3 已完成 4 待评价
        get(P + "guest/orders-new", auth = true) {
            val type = param("type")?.toIntOrNull() ?: 0
            val list = data.orders.filter {
                it.uid == uid && when (type) {
                    1 -> it.status == 0; 2 -> it.status == 1; 3 -> it.status == 2; 4 -> it.status == 2 && it.isEvaluated == 0
                    else -> true
                }
            }.reversed().map { o ->
                buildJsonObject {
                    put("id", o.id); put("addTime", o.addTime); put("payTotal", o.payTotal); put("isEvaluated", o.isEvaluated)
                    put("orderSn", o.sn); put("refundStatus", 0); put("status", o.status)
                    putJsonObject("orderProductInfo") {
                        put("productCover", store.pictureUrl); put("productId", WATER); put("productName", "终南山泉水")
                        put("totalUnit", o.num * o.card.seasonNum); put("unit", "桶")
                    }
                }
            }
            envelopeA(page(list, 8))
        }
        get(P + "guest/order-detail", auth = true) {
            val o = order() ?: return@get fail("订单不存在")
            val a = o.address
            fun field(name: String) = a[name]?.jsonPrimitive?.content.orEmpty()
            envelopeA(buildJsonObject {
                putJsonObject("order") {
                    put("id", o.id); put("orderSn", o.sn); put("addTime", o.addTime); put("payTime", o.payTime)
                    put("status", DETAIL_STATUS[o.status].orEmpty()); put("isEvaluated", o.isEvaluated); put("shipments", o.shipped)
                    put("refundStatus", 0); put("coast", o.coast); put("payTotal", o.payTotal); put("postFee", 0.0)
                    put("discountDesc", o.card.name)
                    putJsonObject("address") {
                        put("id", field("id").toIntOrNull() ?: 0); put("name", field("realname")); put("mobile", field("mobile"))
                        put("address", field("province") + field("city") + field("area") + field("address_details"))
                    }
                    putJsonObject("product") {
                        put("cardName", o.card.name); put("cover", store.pictureUrl); put("name", "终南山泉水"); put("price", PRICE)
                        put("totalUnit", o.num * o.card.seasonNum); put("unit", "桶"); put("unitDesc", "每个节气送${o.num}桶")
                        put("productAttr", JsonArray(o.terms.mapIndexed { i, (name, day) ->
                            buildJsonObject { put("id", i + 1); put("sdId", i + 1); put("name", name); put("date", day.toString()); put("num", o.num) }
                        }))
                    }
                }
            })
        }
        get(P + "guest/cancel-order", auth = true) {
            val o = unpaid() ?: return@get fail("该订单无法取消")
            o.status = -1
            envelopeA(message = "订单已取消")
        }
        get(P + "guest/change-address", auth = true) {
            val o = order()?.takeIf { it.status in 0..1 } ?: return@get fail("该订单无法修改地址")
            o.address = store.addresses[uid]?.firstOrNull { it["id"]?.jsonPrimitive?.content == param("addrId") }
                ?: return@get fail("地址不存在")
            envelopeA(message = "地址已修改")
        }
        // 发货记录：每个节气一件；shipment id = 订单 id * 100 + 序号
        get(P + "guest/shipments", auth = true) {
            val o = order() ?: return@get fail("订单不存在")
            envelopeA(buildJsonObject {
                put("list", JsonArray(o.terms.mapIndexed { i, (name, day) ->
                    buildJsonObject {
                        put("id", o.id * 100 + i + 1); put("cover", store.pictureUrl); put("name", "$name · 终南山泉水"); put("num", o.num)
                        put("sendTime", if (i < o.shipped) day.toEpochDay().toInt() * 86400 else 0); put("status", if (i < o.shipped) 1 else 0)
                    }
                }))
                putJsonObject("order") {
                    put("isFinished", if (o.status == 2) 1 else 0); put("orderSn", o.sn)
                    put("product", water(store.pictureUrl, o.card.name, o.num * o.card.seasonNum))
                }
            })
        }
        get(P + "guest/express-info", auth = true) {
            val id = param("id")?.toIntOrNull() ?: 0
            val o = data.orders.firstOrNull { it.uid == uid && it.id == id / 100 }?.takeIf { id % 100 in 1..it.shipped }
                ?: return@get fail("暂无物流信息")
            val (name, day) = o.terms[id % 100 - 1]
            fun field(key: String) = o.address[key]?.jsonPrimitive?.content.orEmpty()
            envelopeA(buildJsonObject {
                putJsonObject("address") {
                    put("name", field("realname")); put("mobile", field("mobile"))
                    put("address", field("province") + field("city") + field("area") + field("address_details"))
                }
                putJsonObject("express") {
                    put("cname", "顺丰速运"); put("com", "shunfeng"); put("no", "SF$id"); put("message", "ok"); put("state", "3"); put("status", "200")
                    put("list", JsonArray(listOf(
                        buildJsonObject { put("content", "已签收"); put("time", "${day.plusDays(2)} 10:00:00") },
                        buildJsonObject { put("content", "快件已从西安转运中心发出"); put("time", "${day.plusDays(1)} 08:00:00") },
                        buildJsonObject { put("content", "$name 泉水已发货"); put("time", "$day 18:00:00") },
                    )))
                }
            })
        }
        get(P + "guest/evaluage-view", auth = true) {
            val o = order() ?: return@get fail("订单不存在")
            val r = reviewOf(o) ?: return@get fail("该订单还没有评价")
            envelopeA(buildJsonObject {
                put("orderId", o.id)
                put("product", water(store.pictureUrl, o.card.name, o.num * o.card.seasonNum))
                putJsonObject("evaluate") {
                    put("id", r.id); put("orderId", o.id); put("productId", WATER); put("uid", r.uid); put("addTime", r.addTime)
                    put("content", r.content); put("scores", r.score); put("isAnonymous", r.isAnonymous)
                    put("explainType", if (r.score >= 4) 1 else if (r.score >= 2) 2 else 3); put("photos", JsonArray(emptyList()))
                }
            })
        }

        // ---- 酒店 ----
        fun Call.free(): List<ReserveData.Room>? {
            val start = date(param("start")) ?: return null
            val end = date(param("end"))?.takeIf { it > start && start >= LocalDate.now() } ?: return null
            return data.rooms.filter { !data.taken(it, start, end) }
        }
        get(P + "hotel/index") {
            envelopeA(hotelRooms(data.rooms.filter { !data.taken(it, LocalDate.now(), LocalDate.now().plusDays(1)) }, store.pictureUrl))
        }
        get(P + "hotel/room-list") {
            envelopeA(hotelRooms(free() ?: return@get fail("离店日期须晚于入住日期"), store.pictureUrl))
        }
        get(P + "hotel/hotel") {
            val h = data.houses.firstOrNull { it.id == param("id")?.toIntOrNull() } ?: return@get fail("房型不存在")
            envelopeA(buildJsonObject {
                putJsonObject("hotel") {
                    put("id", 1); put("name", "终南山居"); put("summary", "终南山脚下的山居客栈"); put("detail", "<p>推窗见山，夜听松涛。</p>")
                    put("covers", JsonArray(listOf(JsonPrimitive(store.pictureUrl)))); put("video", ""); put("videoCover", "")
                }
                put("house", JsonObject(house(h, store.pictureUrl) + ("summary" to kotlinx.serialization.json.JsonPrimitive("${h.bedNum}张床")) +
                    ("rooms" to JsonArray(data.rooms.filter { it.house == h }.map { buildJsonObject { put("id", it.id); put("name", it.name) } }))))
            })
        }
        get(P + "hotel/room") {
            val r = data.rooms.firstOrNull { it.id == param("id")?.toIntOrNull() } ?: return@get fail("房间不存在")
            envelopeA(buildJsonObject {
                putJsonObject("hotel") { put("id", 1); put("name", "终南山居"); put("video", ""); put("videoCover", "") }
                putJsonObject("house") {
                    put("id", r.house.id); put("name", r.house.name); put("price", r.house.price.toString()); put("summary", "${r.house.bedNum}张床")
                    put("detail", "<p>${r.house.name}</p>"); put("photos", JsonArray(listOf(JsonPrimitive(store.pictureUrl))))
                }
                putJsonObject("room") { put("id", r.id); put("name", r.name); put("hotelId", 1); put("houseId", r.house.id) }
            })
        }
        get(P + "hotel/pre-book", auth = true) {
            val r = data.rooms.firstOrNull { it.id == param("id")?.toIntOrNull() } ?: return@get fail("房间不存在")
            if (free()?.contains(r) != true) return@get fail("该房间所选日期不可预订")
            envelopeA(buildJsonObject {
                put("start", date(param("start")).toString()); put("end", date(param("end")).toString()); put("num", 1)
                put("roomId", r.id.toString()); put("notice", "<p>入住请携带身份证，14:00 后入住，次日 12:00 前退房。</p>")
                putJsonObject("house") {
                    put("id", r.house.id); put("hotelName", "终南山居"); put("name", r.house.name); put("photo", store.pictureUrl)
                    put("price", r.house.price); put("roomName", r.name)
                }
                put("tickets", JsonArray(data.tickets.filter { it.uid == uid }.map(::ticket)))
            })
        }
        post(P + "hotel/room-book", auth = true) {
            val r = data.rooms.firstOrNull { it.id == param("id")?.toIntOrNull() } ?: return@post fail("房间不存在")
            if (free()?.contains(r) != true) return@post fail("该房间所选日期不可预订")
            if (param("name").isNullOrBlank() || param("mobile")?.length != 11) return@post fail("请填写联系人和手机号")
            val start = date(param("start"))!!
            val end = date(param("end"))!!
            val ticket = param("ticketId")?.toIntOrNull()?.let { id -> data.tickets.firstOrNull { it.id == id && it.uid == uid } ?: return@post fail("优惠券不可用") }
            val total = r.house.price * (end.toEpochDay() - start.toEpochDay())
            val cash = when (ticket?.useType) {
                1 -> total - ticket.price; 2 -> total * ticket.rate; else -> total
            }.coerceAtLeast(0f)
            ticket?.let { data.tickets -= it }
            val o = ReserveData.HotelOrder(data.newId(), uid!!, r, start, end, param("name")!!, param("mobile")!!,
                param("msg").orEmpty(), ticket, total, cash)
            data.hotelOrders += o
            envelopeA(buildJsonObject { put("needPay", cash); put("oid", o.id) }, message = "预订成功")
        }
        fun hotelRow(o: ReserveData.HotelOrder) = buildJsonObject {
            put("id", o.id); put("orderSn", o.sn); put("addTime", o.addTime); put("status", o.status); put("refundStu", o.refundStu)
            put("bookStartTime", o.start.toString()); put("bookEndTime", o.end.toString()); put("bookNum", 1)
            put("bookNights", (o.end.toEpochDay() - o.start.toEpochDay()).toInt()); put("cashFee", o.cashFee)
            putJsonObject("hotel") { put("id", 1); put("name", "终南山居") }; put("hotelId", 1)
            putJsonObject("house") { put("id", o.room.house.id); put("name", o.room.house.name); put("photo", store.pictureUrl); put("price", o.room.house.price) }
            put("houseId", o.room.house.id); put("roomId", o.room.id); put("roomName", o.room.name); put("uid", o.uid)
        }
        get(P + "hotel/orders", auth = true) {
            envelopeA(page(data.hotelOrders.filter { it.uid == uid }.reversed().map(::hotelRow), 8))
        }
        get(P + "hotel/order-detail", auth = true) {
            val o = hotelOrder() ?: return@get fail("订单不存在")
            envelopeA(buildJsonObject {
                put("cardName", o.ticket?.name.orEmpty())
                putJsonObject("hotel") { put("id", 1); put("name", "终南山居") }
                putJsonObject("house") { put("id", o.room.house.id); put("name", o.room.house.name); put("photo", store.pictureUrl); put("price", o.room.house.price) }
                put("order", JsonObject(hotelRow(o) + buildJsonObject {
                    put("memo", o.memo); put("mobile", o.mobile); put("name", o.name); put("singlePrice", o.room.house.price)
                    put("totalFee", o.totalFee); put("ticketFee", o.totalFee - o.cashFee); put("payTime", 0); put("payType", "")
                    put("numDays", JsonArray(generateSequence(o.start) { it.plusDays(1) }.takeWhile { it < o.end }
                        .map { kotlinx.serialization.json.JsonPrimitive(it.toString()) }.toList()))
                }))
            })
        }
        get(P + "hotel/cancel-order", auth = true) {
            val o = hotelOrder()?.takeIf { it.status in 0..1 && it.refundStu == 0 } ?: return@get fail("该订单无法取消")
            if (o.status == 1) {
                o.refundStu = 1
                return@get envelopeA(message = "已提交退款申请")
            }
            o.status = -1
            o.ticket?.let { data.tickets += it }
            envelopeA(message = "订单已成功取消")
        }
        /** The caller's unpaid hotel order named by "id", else null. */
        fun Call.unpaidHotel() = hotelOrder()?.takeIf { it.status == 0 }
        get(P + "hotel/wxpay", auth = true) {
            val o = unpaidHotel() ?: return@get fail("订单状态已变更")
            envelopeA(buildJsonObject {
                put("appId", ""); put("noncestr", "n${System.nanoTime()}"); put("package", "Sign=WXPay")
                put("partnerid", "1900000109"); put("prepayid", "wx" + o.sn)
                put("sign", "stand-in"); put("timestamp", (System.currentTimeMillis() / 1000).toString())
            })
        }
        get(P + "hotel/alipay", auth = true) {
            val o = unpaidHotel() ?: return@get fail("订单状态已变更")
            envelopeA(buildJsonObject { put("body", "out_trade_no=${o.sn}&total_amount=${o.cashFee}&sign=stand-in") })
        }
    }
}
