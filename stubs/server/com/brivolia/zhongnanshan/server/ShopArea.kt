/*
 * Stand-in for the app's HTTP backend, shop area ("tiny-shop"): shop home and categories, product details and
 * search, the cart, order preview and creation (to Store.addresses, which the my area serves), orders by status,
 * changing an unshipped order's address, cancel/delete/remind/receipt, parcel tracking, refunds and returns.
 * WeChat/Alipay pay calls only hand out pay parameters and never mark an order paid; balance pay succeeds only
 * when the user's balance in Store covers the orders. Tests reach the shop state through Store.shop.
 */
package com.brivolia.zhongnanshan.server

import java.util.WeakHashMap
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject

/**
 * Keeps the shop's catalogue, carts and orders apart for each Store in a WeakHashMap, and
 * ShopArea's routes read and change that state and send it back as JSON. Creating an order takes
 * its quantity off the sku's stock, and only closing an unpaid order puts it back. Adding to the
 * cart or changing a count is checked against stock but leaves stock as it is. The user's calls
 * move an order between status codes: close, balance pay, take delivery, and applying for or
 * withdrawing after-sales. No route here sets status 2 (shipped) or review 1 (agreed). A review in
 * the pubclass area marks a received product order done; it wraps the orderReviewed hook that was
 * there before and passes other categories on to it.
 */
class ShopData {
    class Sku(val id: Int, val name: String, val price: Float, var stock: Int)
    class Product(val id: Int, val cate: Int, val name: String, val sketch: String, val skus: List<Sku>) {
        val price get() = skus.minOf { it.price }
    }

    class Line(val product: Product, val sku: Sku, val num: Int)
    class CartItem(val id: Int, val uid: Int, val product: Product, val sku: Sku, var num: Int)

    /** [rate]: the member discount the order was placed with (1 for none). */
    class Order(val id: Int, val uid: Int, val line: Line, var address: JsonObject, val message: String, val rate: Float = 1f) {
        val sn = "ZN%08d".format(id)
        val createdAt = (System.currentTimeMillis() / 1000).toInt()
        val payMoney get() = line.sku.price * line.num * rate
        /** The id of the order's product line (after-sales records are keyed by it). */
        val productLineId get() = 1000 + id

        /** 0 unpaid, 1 paid, 2 shipped, 3 received, 4 done, -1 refunding, -2 returning, -3 refunded, -4 closed. */
        var status = 0
        var isEvaluate = 0
        var statusBeforeService = 0
        /** The after-sales application (refund only or return), its form fields; null when none. */
        var service: Map<String, String>? = null
        /** The merchant's review of it: 0 waiting, 1 agreed (only tests act as the merchant), 2 goods sent back. */
        var review = 0
        var returnWaybill: String = ""
        var serviceDeleted = false
    }

    val cates = listOf(0 to "精选", 1 to "山珍", 2 to "茶饮")
    val products = listOf(
        Product(11, 1, "终南山野生蜂蜜", "终南山深处采集的土蜂蜜", listOf(Sku(111, "500g", 68f, 50), Sku(112, "1000g", 128f, 20))),
        Product(12, 1, "秦岭核桃", "秦岭山区的薄皮核桃", listOf(Sku(121, "1kg", 45f, 100))),
        Product(21, 2, "终南山绿茶", "高山云雾绿茶", listOf(Sku(211, "250g", 98f, 30), Sku(212, "500g", 188f, 0))),
        Product(32, 1, "葫芦摆件", "手工烙画葫芦", listOf(Sku(321, "大号", 199f, 5))),
    )
    val cart = mutableListOf<CartItem>()
    val orders = mutableListOf<Order>()
    private var nextId = 1
    fun newId() = nextId++

    fun sku(id: Int?) = products.flatMap { p -> p.skus.map { p to it } }.firstOrNull { it.second.id == id }
}

private val shops = WeakHashMap<Store, ShopData>()

/** The shop state kept with this store. */
val Store.shop: ShopData get() = synchronized(shops) { shops.getOrPut(this) { ShopData() } }

object ShopArea : Area {
    private const val P = "api/tiny-shop/v1/"
    private val STATUS_TEXT = mapOf(0 to "待付款", 1 to "待发货", 2 to "待收货", 3 to "待评价", 4 to "已完成", -1 to "售后中",
        -2 to "售后中", -3 to "已退款", -4 to "已关闭")

    private fun fail(message: String) = envelopeA(message = message, resultCode = 0)
    private fun list(items: List<JsonElement>) = JsonArray(items)
    private fun ids(text: String?) = Regex("\\d+").findAll(text.orEmpty()).map { it.value.toInt() }.toList()

    /** [pic]: the product's picture (Store.pictureUrl), here and in the helpers below. */
    private fun JsonObjectBuilder.goods(line: ShopData.Line, pic: String) {
        put("price", line.sku.price)
        put("product_id", line.product.id)
        put("product_name", line.product.name)
        put("num", line.num)
        put("product_picture", pic)
        put("sku_name", line.sku.name)
    }

    private fun hot(p: ShopData.Product, pic: String) = buildJsonObject {
        put("id", p.id); put("name", p.name); put("picture", pic); put("price", p.price); put("total_sales", 0); put("unit", "件")
    }

    private fun skuJson(p: ShopData.Product, s: ShopData.Sku, pic: String) = buildJsonObject {
        put("id", s.id); put("name", s.name); put("picture", pic); put("price", s.price); put("product_id", p.id); put("stock", s.stock)
    }

    private fun orderRow(o: ShopData.Order, pic: String) = buildJsonObject {
        put("created_at", o.createdAt)
        put("id", o.id)
        put("is_evaluate", o.isEvaluate)
        putJsonObject("orderProduct") { put("id", o.productLineId); put("sku_id", o.line.sku.id); goods(o.line, pic) }
        put("order_sn", o.sn)
        put("order_status", o.status)
        put("pay_money", o.payMoney)
        put("product_count", o.line.num)
        put("stuTxt", STATUS_TEXT[o.status].orEmpty())
        put("has_refund", if (o.status == -1) 1 else 0)
        put("has_customer", if (o.status == -2) 1 else 0)
    }

    /**
     * Every shipped order gets the same courier and the same two tracking entries with fixed
     * times, whereas a real carrier lookup reports the parcel's own trace.
     */
    private fun express(o: ShopData.Order) = buildJsonObject {
        put("cname", "顺丰速运"); put("com", "shunfeng"); put("no", "SF${o.sn}"); put("message", "ok"); put("state", "0"); put("status", "200")
        put("list", list(listOf(
            buildJsonObject { put("content", "快件已从西安转运中心发出"); put("time", "2024-05-02 08:00:00") },
            buildJsonObject { put("content", "商家已发货"); put("time", "2024-05-01 18:00:00") },
        )))
    }

    override fun register(routes: Routes, store: Store) = with(routes) {
        val shop = store.shop
        // A review of a received order (pubclass area) completes it.
        val reviewedElsewhere = store.pubclass.orderReviewed
        store.pubclass.orderReviewed = { cate, oid, uid ->
            if (cate != "product") reviewedElsewhere(cate, oid, uid)
            else shop.orders.firstOrNull { it.id == oid && it.uid == uid && it.status == 3 }
                ?.also { it.isEvaluate = 1; it.status = 4 }?.line?.product?.id
        }
        /** Members (circleLv > 0) get 95折 on shop orders. */
        fun Call.rate() = if ((store.user(uid)?.profile?.get("circleLv")?.jsonPrimitive?.intOrNull ?: 0) > 0) 0.95f else 1f
        fun Call.order(id: String? = param("id")): ShopData.Order? = shop.orders.firstOrNull { it.id == id?.toIntOrNull() && it.uid == uid }

        /** The product lines an order preview or creation is for: cart item ids, or one sku bought now. */
        fun Call.lines(): List<ShopData.Line>? = if (param("type") == "cart") {
            ids(param("data")).map { id -> shop.cart.firstOrNull { it.id == id && it.uid == uid } ?: return null }
                .map { ShopData.Line(it.product, it.sku, it.num) }
        } else {
            val data = runCatching { Json.parseToJsonElement(param("data").orEmpty()).jsonObject }.getOrNull() ?: return null
            val (p, s) = shop.sku(data["sku_id"]?.jsonPrimitive?.content?.toIntOrNull()) ?: return null
            val num = data["num"]?.jsonPrimitive?.content?.toIntOrNull()?.takeIf { it > 0 } ?: return null
            listOf(ShopData.Line(p, s, num))
        }

        get(P + "index") {
            envelopeA(buildJsonObject {
                putJsonObject("adv") {
                    put("index_top", list(listOf(buildJsonObject {
                        put("link_id", 11); put("link_type", "product"); put("pic", store.pictureUrl); put("title", "终南山野生蜂蜜")
                    })))
                }
                put("cate", list(shop.cates.map { (id, title) -> buildJsonObject { put("id", id); put("title", title) } }))
                put("product_hot", list(shop.products.map { hot(it, store.pictureUrl) }))
                putJsonObject("search") { put("hot_search_default", "蜂蜜") }
            })
        }

        get(P + "product/cate/product") {
            val size = param("page_size")?.toIntOrNull() ?: 10
            val page = param("page")?.toIntOrNull() ?: 1
            envelopeA(list(shop.products.filter { it.cate == param("cate_id")?.toIntOrNull() }
                .drop((page - 1) * size).take(size).map { hot(it, store.pictureUrl) }))
        }

        get(P + "product/product/search") {
            val keyword = param("keyword").orEmpty().trim()
            envelopeA(list(shop.products.filter { keyword.isNotEmpty() && it.name.contains(keyword) }.map { hot(it, store.pictureUrl) }))
        }

        get(P + "product/product/display") {
            val p = shop.products.firstOrNull { it.id == param("id")?.toIntOrNull() } ?: return@get fail("商品不存在")
            envelopeA(buildJsonObject {
                put("id", p.id)
                put("name", p.name)
                put("sketch", p.sketch)
                put("intro", "<p>${p.sketch}</p>")
                put("covers", list(listOf(JsonPrimitive(store.pictureUrl))))
                put("picture", store.pictureUrl)
                put("price", p.price)
                put("market_price", p.price)
                put("product_status", 1)
                put("stock", p.skus.sumOf { it.stock })
                put("unit", "件")
                put("is_follow", if (store.keeps[uid]?.contains("product:${p.id}") == true) 1 else 0)
                put("sku", list(p.skus.map { skuJson(p, it, store.pictureUrl) }))
                val reviews = store.pubclass.reviews.filter { it.cate == "product" && it.productId == p.id }
                putJsonObject("evaluateStat") { put("good_num", reviews.count { it.score >= 4 }); put("total_num", reviews.size) }
                put("evaluate", list(reviews.take(2).map { r ->
                    buildJsonObject {
                        put("id", r.id); put("content", r.content); put("scores", r.score); put("is_anonymous", r.isAnonymous)
                        put("member_id", r.uid); put("member_nickname", if (r.isAnonymous == 1) "匿名用户" else r.nick); put("product_id", p.id); put("created_at", r.addTime)
                    }
                }))
            })
        }


        get(P + "member/cart-item/index", auth = true) {
            envelopeA(list(shop.cart.filter { it.uid == uid }.map { c ->
                buildJsonObject {
                    put("cart_id", c.id); put("id", c.id); put("number", c.num); put("price", c.sku.price)
                    putJsonObject("product") { put("id", c.product.id); put("stock", c.sku.stock); put("unit", "件") }
                    put("product_id", c.product.id); put("product_img", store.pictureUrl); put("product_name", c.product.name)
                    put("sku", skuJson(c.product, c.sku, store.pictureUrl)); put("sku_id", c.sku.id); put("status", 1)
                }
            }))
        }

        post(P + "member/cart-item/create", auth = true) {
            val (p, s) = shop.sku(param("sku_id")?.toIntOrNull()) ?: return@post fail("商品规格不存在")
            val num = param("num")?.toIntOrNull()?.takeIf { it > 0 } ?: return@post fail("数量不正确")
            val item = shop.cart.firstOrNull { it.uid == uid && it.sku == s }
            if ((item?.num ?: 0) + num > s.stock) return@post fail("库存不足")
            if (item != null) item.num += num else shop.cart += ShopData.CartItem(shop.newId(), uid!!, p, s, num)
            envelopeA(message = "加入购物车成功")
        }

        post(P + "member/cart-item/update-num", auth = true) {
            val item = shop.cart.firstOrNull { it.uid == uid && it.sku.id == param("sku_id")?.toIntOrNull() } ?: return@post fail("购物车中没有该商品")
            val num = param("num")?.toIntOrNull()?.takeIf { it > 0 } ?: return@post fail("数量不正确")
            if (num > item.sku.stock) return@post fail("库存不足")
            item.num = num
            envelopeA()
        }

        post(P + "member/cart-item/deleteitems", auth = true) {
            val ids = ids(param("ids"))
            shop.cart.removeAll { it.uid == uid && it.id in ids }
            envelopeA(message = "删除成功")
        }

        post(P + "member/cart-item/clear", auth = true) {
            shop.cart.removeAll { it.uid == uid }
            envelopeA(message = "清空成功")
        }

        post(P + "order/order/preview-order", auth = true) {
            val lines = lines()?.takeIf { it.isNotEmpty() } ?: return@post fail("请选择商品")
            envelopeA(buildJsonObject {
                put("address", store.addresses[uid]?.firstOrNull { it["is_default"]?.jsonPrimitive?.content == "1" } ?: JsonNull)
                putJsonObject("preview") {
                    put("order_type", 1); put("shipping_type", 1); put("product_money", lines.sumOf { (it.sku.price * it.num).toDouble() } * rate())
                    put("discount", rate()); put("discountDesc", if (rate() < 1f) "山友享95折" else "")
                }
                put("products", list(lines.map { buildJsonObject { put("id", it.sku.id); put("sku_id", it.sku.id); goods(it, store.pictureUrl) } }))
            })
        }

        post(P + "order/order/create-order", auth = true) {
            val lines = lines()?.takeIf { it.isNotEmpty() } ?: return@post fail("请选择商品")
            val address = store.addresses[uid]?.firstOrNull { it["id"]?.jsonPrimitive?.content == param("address_id") }
                ?: return@post fail("请选择收货地址")
            if (lines.any { it.num > it.sku.stock }) return@post fail("库存不足")
            val orders = lines.map {
                it.sku.stock -= it.num
                ShopData.Order(shop.newId(), uid!!, it, address, param("buyer_message").orEmpty(), rate())
            }
            shop.orders += orders
            if (param("type") == "cart") ids(param("data")).let { ids -> shop.cart.removeAll { it.uid == uid && it.id in ids } }
            envelopeA(buildJsonObject { put("orderIds", list(orders.map { JsonPrimitive(it.id) })) })
        }

        get(P + "member/order/split-list", auth = true) {
            val status = param("stu")?.toIntOrNull()?.minus(1)
            envelopeA(page(shop.orders.filter { it.uid == uid && (status == null || it.status == status) }.reversed().map { orderRow(it, store.pictureUrl) }))
        }

        get(P + "member/order/order-detail", auth = true) {
            val o = order() ?: return@get fail("订单不存在")
            envelopeA(buildJsonObject {
                put("address", o.address)
                put("buyer_message", o.message)
                put("created_at", o.createdAt)
                if (o.status in 2..4) putJsonObject("express") {
                    put("cname", "顺丰速运"); put("no", "SF${o.sn}")
                    putJsonObject("recent") { put("content", "快件已从西安转运中心发出"); put("time", "2024-05-02 08:00:00") }
                }
                put("id", o.id)
                put("is_evaluate", o.isEvaluate)
                put("order_money", o.payMoney)
                put("order_sn", o.sn)
                put("order_status", o.status)
                put("pay_money", o.payMoney)
                put("product_money", o.payMoney)
                put("product_original_money", o.line.sku.price * o.line.num)
                putJsonObject("product") {
                    put("id", o.productLineId); put("sku_id", o.line.sku.id); put("order_status", o.status)
                    put("is_customer", if (o.status == -2) 1 else 0); goods(o.line, store.pictureUrl)
                }
            })
        }

        get(P + "member/order/close", auth = true) {
            val o = order()?.takeIf { it.status == 0 } ?: return@get fail("订单无法取消")
            o.status = -4
            o.line.sku.stock += o.line.num
            envelopeA(message = "订单已取消")
        }

        // 未发货的订单可以改收货地址（Store.addresses 里的一条）
        post(P + "member/order/modify-addr", auth = true) {
            val o = order()?.takeIf { it.status in 0..1 } ?: return@post fail("订单已发货，无法修改地址")
            o.address = store.addresses[uid]?.firstOrNull { it["id"]?.jsonPrimitive?.content == param("addressId") } ?: return@post fail("地址不存在")
            envelopeA(message = "地址修改成功")
        }

        get(P + "member/order/delete-order", auth = true) {
            val o = order()?.takeIf { it.status in listOf(4, -3, -4) } ?: return@get fail("订单进行中，无法删除")
            shop.orders -= o
            envelopeA(message = "删除成功")
        }

        get(P + "order/order/shipping-remind", auth = true) {
            order()?.takeIf { it.status == 1 } ?: return@get fail("订单不是待发货状态")
            envelopeA(message = "已提醒商家发货")
        }

        get(P + "member/order/take-delivery", auth = true) {
            val o = order()?.takeIf { it.status == 2 } ?: return@get fail("订单不是待收货状态")
            o.status = 3
            envelopeA(message = "确认收货成功")
        }

        get(P + "member/order-product-express/info", auth = true) {
            val o = order(param("orderId"))?.takeIf { it.status in 2..4 } ?: return@get fail("暂未发货")
            envelopeA(buildJsonObject { put("list", list(listOf(express(o)))); put("total", 1) })
        }

        /** The caller's unpaid orders named by "ids", or null if any is missing or no longer unpaid. */
        fun Call.unpaid(): List<ShopData.Order>? = ids(param("ids")).map { id -> order(id.toString())?.takeIf { it.status == 0 } ?: return null }
            .takeIf { it.isNotEmpty() }

        get(P + "order/pay", auth = true) {
            val orders = unpaid() ?: return@get fail("订单状态已变更")
            envelopeA(buildJsonObject {
                // These WeChat app-pay parameters have an empty appId and a fixed sign, so the
                // WeChat SDK cannot start a real payment with them; prepayid is only the order
                // numbers joined together.
                put("appId", ""); put("noncestr", "n${System.nanoTime()}"); put("package", "Sign=WXPay")
                put("partnerid", "1900000109"); put("prepayid", "wx" + orders.joinToString("") { it.sn })
                put("sign", "stand-in"); put("timestamp", (System.currentTimeMillis() / 1000).toString())
            })
        }

        get(P + "order/pay/ali", auth = true) {
            val orders = unpaid() ?: return@get fail("订单状态已变更")
            envelopeA(buildJsonObject {
                // The Alipay order string ends in a fixed sign instead of the RSA signature the
                // Alipay SDK checks, so it cannot start a real payment.
                put("body", "out_trade_no=${orders.joinToString(",") { it.sn }}&total_amount=${orders.sumOf { it.payMoney.toDouble() }}&sign=stand-in")
            })
        }

        get(P + "order/pay/balance", auth = true) {
            val orders = unpaid() ?: return@get fail("订单状态已变更")
            val total = orders.sumOf { it.payMoney.toDouble() }.toFloat()
            val balance = store.balances[uid] ?: 0f
            if (balance < total) return@get fail("余额不足")
            store.balances[uid!!] = balance - total
            orders.forEach { it.status = 1 }
            envelopeA(message = "支付成功")
        }

        /** Starts an after-sales application: only refund (paid, not shipped) or return (shipped or received). */
        fun Call.applyForService(o: ShopData.Order?, allowed: List<Int>, newStatus: Int, fields: Map<String, String>): Reply {
            if (o == null || o.status !in allowed) return fail("该订单不能申请售后")
            if (fields["refund_reason"].isNullOrEmpty()) return fail("请选择退款原因")
            if (newStatus == -2 && fields["refund_type"] !in listOf("1", "2")) return fail("请选择退款方式")
            if ((fields["refund_require_money"]?.toFloatOrNull() ?: -1f) !in 0f..o.payMoney) return fail("退款金额不正确")
            o.statusBeforeService = o.status
            o.status = newStatus
            o.service = fields + ("time" to (System.currentTimeMillis() / 1000).toString())
            o.review = 0
            o.returnWaybill = ""
            o.serviceDeleted = false
            return envelopeA(message = "申请已提交")
        }

        fun withdraw(o: ShopData.Order?, status: Int): Reply {
            if (o == null || o.status != status) return fail("没有进行中的售后申请")
            o.status = o.statusBeforeService
            o.service = null
            return envelopeA(message = "已撤销申请")
        }

        fun Call.returning() = shop.orders.firstOrNull { it.uid == uid && it.productLineId == param("id")?.toIntOrNull() && it.service != null }

        post(P + "member/order/refund", auth = true) { applyForService(order(), listOf(1), -1, params) }
        post(P + "member/order-customer/apply", auth = true) { applyForService(order(param("order_id")), listOf(2, 3, 4), -2, params) }
        get(P + "member/order/cancel-refund", auth = true) { withdraw(order(), -1) }
        get(P + "member/order-customer/cancel", auth = true) { withdraw(returning(), -2) }

        get(P + "member/order-product/refund-detail", auth = true) {
            val o = order()?.takeIf { it.service != null && it.status == -1 } ?: return@get fail("没有退款申请")
            val s = o.service!!
            envelopeA(buildJsonObject {
                put("restTime", "7天")
                putJsonObject("order") {
                    put("applyTime", s["time"]); put("created_at", o.createdAt); put("id", o.id); put("order_sn", o.sn)
                    put("order_status", o.status); put("pay_money", o.payMoney); put("refundInfo", s["refund_reason"])
                    putJsonObject("product") {
                        put("id", o.productLineId); put("sku_id", o.line.sku.id); put("refund_status", o.review)
                        put("refund_require_money", s["refund_require_money"]?.toFloat()); goods(o.line, store.pictureUrl)
                    }
                }
            })
        }

        get(P + "member/order-customer/detail", auth = true) {
            val o = returning()?.takeIf { it.status == -2 } ?: return@get fail("没有售后申请")
            val s = o.service!!
            envelopeA(buildJsonObject {
                putJsonObject("progress") {
                    put("refund_status", if (o.review == 0) 0 else 1)
                    put("statusText", listOf("等待卖家处理", "卖家已同意，请寄回商品并填写退货物流", "等待卖家确认收货")[o.review])
                }
                putJsonObject("refund") {
                    put("id", o.productLineId); put("order_id", o.id); put("order_product_id", o.productLineId)
                    put("order_sn", o.sn); put("product_money", o.payMoney); put("sku_id", o.line.sku.id)
                    put("created_at", s["time"]?.toInt()); put("refund_reason", s["refund_reason"])
                    put("refund_explain", s["refund_explain"].orEmpty()); put("refund_type", s["refund_type"]?.toIntOrNull() ?: 1)
                    put("refund_require_money", s["refund_require_money"]?.toFloat()); put("refund_evidence", list(emptyList()))
                    goods(o.line, store.pictureUrl)
                }
                putJsonObject("refundAddr") { put("addr", "陕西省西安市长安区终南山路1号"); put("mobile", "029-00000000"); put("name", "终南山商城售后") }
            })
        }

        get(P + "member/order-customer/express-list", auth = true) {
            envelopeA(list(listOf("SF" to "顺丰速运", "YTO" to "圆通速递", "ZTO" to "中通快递").mapIndexed { i, (no, title) ->
                buildJsonObject { put("express_no", no); put("id", i + 1); put("title", title) }
            }))
        }

        post(P + "member/order-customer/sales-return", auth = true) {
            val o = returning()?.takeIf { it.status == -2 && it.review > 0 } ?: return@post fail("卖家尚未同意退货")
            if (param("refund_shipping_code").isNullOrBlank() || param("refund_shipping_company").isNullOrBlank()) return@post fail("请填写退货物流信息")
            o.returnWaybill = "${param("refund_shipping_company")} ${param("refund_shipping_code")}"
            o.review = 2
            envelopeA(message = "提交成功")
        }

        get(P + "member/order/order-service", auth = true) {
            envelopeA(page(shop.orders.filter { it.uid == uid && it.service != null && !it.serviceDeleted }.reversed().map { o ->
                buildJsonObject {
                    put("id", o.productLineId); put("is_customer", if (o.status == -2) 1 else 0); put("order_id", o.id)
                    put("order_status", o.status); put("refund_status", o.review + 1); put("order_sn", o.sn)
                    put("refund_type", o.service!!["refund_type"]?.toIntOrNull() ?: 0); goods(o.line, store.pictureUrl)
                }
            }))
        }

        get(P + "member/order-customer/delete-customer", auth = true) {
            val o = shop.orders.firstOrNull { it.uid == uid && it.productLineId == param("id")?.toIntOrNull() && it.service != null }
                ?.takeIf { it.status != -2 } ?: return@get fail("售后处理中，无法删除")
            o.serviceDeleted = true
            envelopeA(message = "删除成功")
        }
    }
}
