/*
 * Robolectric tests of the reservation flows: seasonal water orders and their solar-term calendar,
 * hotel rooms and dates, the order lists, payment, cancellation, reviews and address changes. One
 * server in the companion object serves every test in the class. Its base url reaches the app
 * through a system property. Before each test the request log and both order lists are cleared,
 * and after each test settle lets any pending replies land. Helpers seed orders for user 7
 * straight into server.store.reserve and drive screens with tap, tapInRow and tapInDialog.
 * idleUntil waits on the navigation destination or on text shown. Payment goes only as far as the
 * WeChat request.
 */
package com.brivolia.zhongnanshan.ui.reserve

import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import com.brivolia.zhongnanshan.MainActivity
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.server.PubclassState
import com.brivolia.zhongnanshan.server.ReserveData
import com.brivolia.zhongnanshan.server.StandInServer
import com.brivolia.zhongnanshan.server.pubclass
import com.brivolia.zhongnanshan.server.reserve
import com.brivolia.zhongnanshan.ui.my.idleUntil
import com.brivolia.zhongnanshan.ui.my.launchApp
import com.brivolia.zhongnanshan.ui.my.nav
import com.brivolia.zhongnanshan.ui.my.openMyTab
import com.brivolia.zhongnanshan.ui.my.screen
import com.brivolia.zhongnanshan.ui.my.shows
import com.brivolia.zhongnanshan.ui.my.stopAndRestart
import com.brivolia.zhongnanshan.ui.my.tap
import com.brivolia.zhongnanshan.ui.my.tapInDialog
import com.brivolia.zhongnanshan.ui.my.tapInRow
import com.brivolia.zhongnanshan.ui.my.textOf
import com.brivolia.zhongnanshan.ui.my.type
import com.google.android.material.bottomsheet.BottomSheetDialog
import java.time.LocalDate
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import org.junit.After
import com.drake.channel.sendTag
import com.brivolia.zhongnanshan.ui.my.settle

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1600dp")
class ReserveTest {
    companion object {
        /**
         * The companion holds this instance for the whole class, so its store keeps state between
         * tests. That is why reset, settle and the per-test restores exist.
         */
        private val server = StandInServer()

        @JvmStatic
        @BeforeClass
        fun startServer() {
            // The property must be set before any test launches the app, so it is done once in
            // @BeforeClass.
            System.setProperty("zhongnanshan.base.url", server.start().baseUrl)
        }

        @JvmStatic
        @AfterClass
        fun stopServer() = server.stop()
    }

    /** 等替身后台的应答都落下，免得落到下一个测试 */
    @After
    fun settle() = server.settle()

    /** 每个测试从空的请求记录、没有订单开始 */
    @Before
    fun reset() {
        server.requests.clear()
        // Only the request log and the orders are cleared here. Tests that change addresses or
        // reviews restore or remove those entries themselves.
        server.store.reserve.run { orders.clear(); hotelOrders.clear() }
    }

    /**
     * The WeChat SDK logs a request under this tag, so a captured log message starting with
     * sendReq is the sign that the app asked WeChat to pay.
     */
    private fun weChatAskedToPay() = ShadowLog.getLogsForTag("MicroMsg.SDK.WXApiImplV10").any { it.msg.startsWith("sendReq") }

    /** 支付方式面板弹出后选微信支付（替身 SDK 只记下请求，付不了款） */
    private fun payByWeChat() {
        idleUntil { ShadowDialog.getLatestDialog() is BottomSheetDialog }
        // The pay-method sheet must be the latest dialog before its WeChat entry is tapped by
        // text.
        tapInDialog(RuntimeEnvironment.getApplication().getString(R.string.text_pay_wechat))
        idleUntil { weChatAskedToPay() }
    }

    /** 测试代码替商家和支付方把种子用户的一张预约单放进后台（季卡，默认地址） */
    private fun seedOrder(status: Int, shipped: Int = 0) = server.store.reserve.run {
        // Builds an order for user 7 with the first card, the first of user 7's addresses, the
        // first six entries of upcoming() as its terms, and 60f for both amounts. Status and
        // shipped are set after construction, and the order is appended so the list endpoint
        // returns it.
        ReserveData.PresellOrder(newId(), 7, cards[0], 1, server.store.addresses[7]!![0], upcoming().take(6), 60f, 60f)
            .also { it.status = status; it.shipped = shipped; orders += it }
    }

    /** "我的" → 我的预约，等到列表里有 [order] */
    private fun openMyOrders(order: ReserveData.PresellOrder) = launchApp().apply {
        openMyTab()
        tap(R.id.rlAdvancedOrder, R.id.fragment_my_reserve_order_list)
        // The order list loads asynchronously, so the helper returns only once the order's sn is
        // on screen.
        idleUntil { shows(order.sn) }
    }

    /** 最近弹出的对话框里有显示着的文字含 [text] */
    private fun dialogShows(text: String): Boolean {
        // Walks the view tree depth first and matches only TextViews that are shown and contain
        // the text. A hidden TextView never matches, even if its text fits.
        fun View.find(): Boolean = (this is TextView && isShown && this.text.contains(text)) ||
            (this is ViewGroup && (0 until childCount).any { getChildAt(it).find() })
        // No dialog, no window or no decor view all give false, so the helper can be polled before
        // the dialog appears.
        return ShadowDialog.getLatestDialog()?.window?.decorView?.find() == true
    }

    /** 预约首页 → 住（酒店） */
    private fun MainActivity.openHotel() {
        tapInRow("山居·住", R.id.cvItem0)
        // Waiting for room 101's name as well as the destination makes sure the room list has
        // loaded, not just the page.
        idleUntil { nav.currentDestination?.id == R.id.fragment_hotel_reserve && shows(getString(R.string.zhongnan_hotel_name, "山景大床房101")) }
    }

    /** 商城头部的"预约"进预约首页 */
    private fun openReserve() = launchApp().apply {
        tap(R.id.reserveBtn, R.id.fragment_reserve)
        idleUntil { shows("终南山泉水") }
    }

    /** 预约首页 → 泉水 → 商品详情 */
    private fun MainActivity.openWaterDetails() {
        tapInRow("终南山泉水", R.id.cvItem0)
        idleUntil { nav.currentDestination?.id == R.id.fragment_water_reserve && shows("每个节气送一桶") }
        tap(R.id.waterBtn, R.id.fragment_reserve_details)
        // A non-null bound code means the details data has arrived and been bound to the page.
        idleUntil { screen<ReserveDetailsFragment>().binding.code != null }
    }

    @Test
    fun reserveHomeOpensFromTheShopHeaderAndListsItsProducts() {
        val app = openReserve()
        assertTrue(app.shows("山居·住") && app.shows("禅茶"))
        assertTrue("GET api/tiny-shop/v1/presell/index/home" in server.requests)
    }

    @Test
    fun reservingWaterMakesAnUnpaidOrderInMyReservationOrders() {
        val app = openReserve()
        app.openWaterDetails()
        app.tap(R.id.tv_buy_now, R.id.fragment_reserve_order_preview)
        idleUntil { app.shows("终南山路1号") }
        app.tap(R.id.btnPay)
        idleUntil { server.store.reserve.orders.isNotEmpty() }
        // The reset before each test leaves no earlier orders, so exactly one unpaid order for
        // user 7 must exist. single throws if there are none or several.
        val order = server.store.reserve.orders.single { it.uid == 7 && it.status == 0 }
        // 支付面板的金额就是页面算出、后台记下的金额（半年卡 12 个节气，95 折）
        idleUntil { dialogShows(app.getString(R.string.good_rmb, order.payTotal)) }
        payByWeChat()
        assertTrue("GET api/tiny-shop/v1/presell/order/pay-data" in server.requests)
        app.openMyTab()
        app.tap(R.id.rlAdvancedOrder, R.id.fragment_my_reserve_order_list)
        // The new order appears in My reservations with the unpaid label, because only the WeChat
        // request was made.
        idleUntil { app.shows(order.sn) && app.shows("待付款") }
    }

    @Test
    fun waterPageShowsTheComingSolarTermsAndTheCalendarOfTwoYears() {
        val app = openReserve()
        app.tapInRow("终南山泉水", R.id.cvItem0)
        // upcoming() yields pairs, and .first().first is the name of the nearest coming term,
        // which the water page must show.
        idleUntil { app.shows(server.store.reserve.upcoming().first().first) }
        app.tap(R.id.tvMore, R.id.fragment_jieqi_calendar)
        val year = LocalDate.now().year
        // The calendar opens on the current year, and each tvMore tap moves it on by one year. The
        // same month-day in the following year proves the second year is shown.
        idleUntil { app.shows("$year-02-04") }
        app.tap(R.id.tvMore)
        idleUntil { app.shows("${year + 1}-02-04") }
    }

    @Test
    fun productDetailsShowTheReviews() {
        val app = openReserve()
        app.openWaterDetails()
        idleUntil { app.shows("泉水清甜") }
    }

    @Test
    fun withoutAnAddressNoOrderIsPlaced() {
        // User 7's address list is removed from the shared store and put back in finally, so later
        // tests still find it even if this one fails.
        val saved = server.store.addresses.remove(7)!!
        try {
            val app = openReserve()
            app.openWaterDetails()
            app.tap(R.id.tv_buy_now, R.id.fragment_reserve_order_preview)
            // Waiting for the preview request makes sure the page has loaded before Pay is tapped.
            idleUntil { "GET api/tiny-shop/v1/presell/order/preview-new" in server.requests }
            app.tap(R.id.btnPay)
            assertEquals(app.getString(R.string.please_add_shopping_address), ShadowToast.getTextOfLatestToast())
            // The check happens on the page itself: a toast asks for an address and no
            // create-order POST ever reaches the server.
            assertFalse("POST api/tiny-shop/v1/presell/order/create-order" in server.requests)
        } finally {
            server.store.addresses[7] = saved
        }
    }

    @Test
    fun anUnpaidOrderStaysUnpaidAfterThePaySheetAndCancellingClosesIt() {
        val order = seedOrder(0)
        val app = openMyOrders(order)
        // Taps the order row that shows the formatted order number, which opens its details page.
        app.tapInRow(app.getString(R.string.shanyou_order_id, order.sn), R.id.item_r_order)
        idleUntil { app.nav.currentDestination?.id == R.id.frag_reserve_order_details && app.shows("待付款") }
        app.tap(R.id.to_pay)
        payByWeChat()
        assertTrue("GET api/tiny-shop/v1/presell/order/pay-data" in server.requests)
        app.tap(R.id.cancel_order)
        tapInDialog(app.getString(R.string.confirm))
        idleUntil { app.nav.currentDestination?.id == R.id.fragment_my_reserve_order_list && app.shows("已关闭") }
        // seedOrder put this same object into the store, so the server's cancel is visible here as
        // status -1.
        assertEquals(-1, order.status)
    }

    @Test
    fun shipmentsOfAPaidOrderCanBeTracked() {
        // shipped = 1 makes the post record list the order's first term as sent.
        val order = seedOrder(1, shipped = 1)
        val app = openMyOrders(order)
        app.tapInRow(app.getString(R.string.shanyou_order_id, order.sn), R.id.item_r_order)
        app.tap(R.id.tvPostRecord, R.id.frag_reserve_order_post_record)
        val term = order.terms.first().first
        app.tapInRow("$term · 终南山泉水", R.id.btnDoCheckLogistics)
        idleUntil { app.nav.currentDestination?.id == R.id.frag_dialog_express && dialogShows("$term 泉水已发货") }
    }

    @Test
    fun copyingTheWaybillWhenNoLogisticsCameBackDoesNothing() {
        val order = seedOrder(1, shipped = 1)
        val app = openMyOrders(order)
        app.tapInRow(app.getString(R.string.shanyou_order_id, order.sn), R.id.item_r_order)
        app.tap(R.id.tvPostRecord, R.id.frag_reserve_order_post_record)
        val term = order.terms.first().first
        idleUntil { app.shows("$term · 终南山泉水") }
        // The flag is flipped after the row is already shown, so the logistics query comes back
        // empty for a row still on screen.
        order.shipped = 0 // 后台此时已查不到这件的物流
        app.tapInRow("$term · 终南山泉水", R.id.btnDoCheckLogistics)
        idleUntil { app.nav.currentDestination?.id == R.id.frag_dialog_express && ShadowToast.getTextOfLatestToast() == "暂无物流信息" }
        app.screen<CheckLogisticsReserveOrderFragmentDialog>().binding.tvCopyExpId.performClick()
        // Copying the waybill with no logistics loaded shows the same toast again instead of
        // copying anything.
        assertEquals("暂无物流信息", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aReviewedOrderShowsMyReviewAndCanBeReservedAgain() {
        val order = seedOrder(2).also { it.isEvaluated = 1 }
        // The review points at this order's id under "presell" with the same user 7, which is how
        // the my-comment page finds it.
        server.store.pubclass.apply { reviews += PubclassState.Review(newId(), 7, "山友", "presell", order.id, 1, 5, "送水准时", 0) }
        val app = openMyOrders(order)
        app.tapInRow(app.getString(R.string.shanyou_order_id, order.sn), R.id.bottomBtn2)
        idleUntil { app.nav.currentDestination?.id == R.id.frag_reserve_order_my_comment && app.shows("送水准时") }
        app.tap(R.id.img_back, R.id.fragment_my_reserve_order_list)
        app.tapInRow(app.getString(R.string.shanyou_order_id, order.sn), R.id.bottomBtn0)
        // bottomBtn0 reopens the product details, and the product's reviews show there.
        idleUntil { app.nav.currentDestination?.id == R.id.navigation_reserve_details && app.shows("泉水清甜") }
    }

    @Test
    fun hotelListsTheRoomsFreeOnTheChosenDatesAndRefusesAWrongRange() {
        val year = LocalDate.now().year
        val app = openReserve()
        app.openHotel()
        // 明年同一天 102 已被订出
        server.store.reserve.run {
            val day = LocalDate.now().plusYears(1)
            hotelOrders += ReserveData.HotelOrder(newId(), 1, rooms[1], day, day.plusDays(1), "别人", "13900000000", "", null, 388f, 388f)
        }
        app.tap(R.id.beginTime)
        // Choosing next year in the picker moves check-in to the same day a year ahead, which is
        // the day the seeded booking occupies.
        tapInDialog(app.getString(R.string.picker_year, year + 1))
        tapInDialog(app.getString(R.string.confirm))
        // The room list is fetched again for the new dates, and the room booked that night must
        // drop out.
        idleUntil { "GET api/tiny-shop/v1/presell/hotel/room-list" in server.requests && !app.shows("山景大床房102") }
        assertTrue(app.shows("山景大床房101") && app.textOf(R.id.beginTime).startsWith("${year + 1}-"))
        // 离店选到今年：早于入住，不被采用，离店仍是入住后一天
        val over = app.textOf(R.id.overTime)
        app.tap(R.id.overTime)
        tapInDialog(app.getString(R.string.picker_year, year))
        tapInDialog(app.getString(R.string.confirm))
        // A check-out before check-in is not taken, so the field keeps the day after check-in.
        assertEquals(over, app.textOf(R.id.overTime))
        // 入住还能提前，直到今天（离店随之改为明天）
        app.tap(R.id.beginTime)
        tapInDialog(app.getString(R.string.picker_year, year))
        tapInDialog(app.getString(R.string.confirm))
        val now = LocalDate.now()
        // Moving check-in back to this year lands on today, shown in the page's date format.
        assertEquals(app.getString(R.string.zhongnan_time_yyyy_mm_dd_format, now.year, now.monthValue, now.dayOfMonth), app.textOf(R.id.beginTime))
        val tomorrow = app.textOf(R.id.overTime)
        // 房间页的预订从这里选的日期开始
        app.tapInRow(app.getString(R.string.zhongnan_hotel_name, "山景大床房101"), R.id.itemHotel)
        idleUntil { app.nav.currentDestination?.id == R.id.navigation_reserve_room_info && app.screen<RoomInfoFragment>().binding.code != null }
        app.tap(R.id.bookRoom)
        idleUntil { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.goReserve)?.isShown == true }
        val sheet = ShadowDialog.getLatestDialog()
        // The booking sheet starts from the dates chosen on the hotel page, so its check-out
        // matches the earlier one.
        assertEquals(tomorrow, sheet.findViewById<TextView>(R.id.overTime).text.toString())
        // 面板里入住选到离店之后：错只留在面板里，回到酒店页日期仍可预订
        sheet.findViewById<View>(R.id.beginTime).performClick()
        // The date picker opens as a new dialog on top of the sheet. Waiting for it makes
        // tapInDialog reach the picker and not the sheet.
        idleUntil { ShadowDialog.getLatestDialog() != sheet }
        tapInDialog(app.getString(R.string.picker_year, year + 1))
        tapInDialog(app.getString(R.string.confirm))
        // A check-in after check-out only puts the error text into the sheet's day count.
        idleUntil { sheet.findViewById<TextView>(R.id.totalDays).text == app.getString(R.string.zhongnan_hotel_time_wrong) }
        sheet.findViewById<View>(R.id.reserveCancel).performClick()
        app.nav.navigateUp()
        idleUntil { app.nav.currentDestination?.id == R.id.fragment_hotel_reserve && app.shows("山景大床房101") }
        // After the sheet is cancelled and the room page is left, the hotel page keeps its own
        // valid dates and shows no error.
        assertFalse(app.shows(app.getString(R.string.zhongnan_hotel_time_wrong)))
    }

    @Test
    fun bookingARoomWithACouponMakesAnUnpaidHotelOrder() {
        val app = openReserve()
        app.openHotel()
        app.tapInRow(app.getString(R.string.zhongnan_hotel_name, "山景大床房101"), R.id.btnReserve)
        idleUntil { app.nav.currentDestination?.id == R.id.navigation_reserve_room_pre_order && app.screen<RoomOrderPreviewFragment>().binding.code != null }
        app.type(R.id.editTextLinkman, "李山友")
        app.type(R.id.textViewLinkmanMobile, "13800000000")
        app.type(R.id.editIdentityCard, "110101199003071234")
        app.findViewById<CheckBox>(R.id.checkBox).isChecked = true
        app.tap(R.id.chooseCoupon)
        tapInDialog("住宿满50减50")
        // The coupon takes 50 off, leaving 338 as the total shown before the order is confirmed.
        idleUntil { app.textOf(R.id.totalMoney) == app.getString(R.string.good_rmb, 338f) }
        app.tap(R.id.confirmOrder)
        payByWeChat()
        val order = server.store.reserve.hotelOrders.single { it.uid == 7 && it.room.id == 101 }
        assertEquals(0, order.status)
        assertEquals(338f, order.cashFee)
        // The order starts today because the hotel page's check-in was left at its default.
        assertEquals(LocalDate.now(), order.start)
        assertTrue("GET api/tiny-shop/v1/presell/hotel/wxpay" in server.requests)
    }

    @Test
    fun aRoomPaidWhileTheAppIsInTheBackgroundOpensMyHotelOrders() {
        val app = openReserve()
        app.openHotel()
        app.tapInRow(app.getString(R.string.zhongnan_hotel_name, "山景大床房101"), R.id.btnReserve)
        idleUntil { app.screen<RoomOrderPreviewFragment>().binding.code != null }
        app.type(R.id.editTextLinkman, "李山友")
        app.type(R.id.textViewLinkmanMobile, "13800000000")
        app.type(R.id.editIdentityCard, "110101199003071234")
        app.findViewById<CheckBox>(R.id.checkBox).isChecked = true
        app.tap(R.id.confirmOrder)
        payByWeChat()
        // 微信到了前台，应用停下；微信付款成功的结果页（WXPayEntryActivity）这时发出 ReserveSuccess
        app.stopAndRestart { sendTag("ReserveSuccess") }
        // Receiving the tag after the restart sends the app to the hotel order list.
        idleUntil { app.nav.currentDestination?.id == R.id.navigation_reserve_room_order_list }
    }

    @Test
    fun aBadIdentityCardIsRefused() {
        val app = openReserve()
        app.openHotel()
        app.tapInRow(app.getString(R.string.zhongnan_hotel_name, "山景大床房101"), R.id.btnReserve)
        idleUntil { app.screen<RoomOrderPreviewFragment>().binding.code != null }
        app.type(R.id.editTextLinkman, "李山友")
        app.type(R.id.textViewLinkmanMobile, "13800000000")
        app.type(R.id.editIdentityCard, "12345")
        app.tap(R.id.confirmOrder)
        assertEquals(app.getString(R.string.zhongnan_identity_card_wrong), ShadowToast.getTextOfLatestToast())
        // The 5-digit card is refused on the page with a toast, and no room-book POST is sent.
        assertFalse("POST api/tiny-shop/v1/presell/hotel/room-book" in server.requests)
    }

    @Test
    fun myHotelOrdersOpenTheOrderAndCancelIt() {
        // Seeds an unpaid stay for user 7 in rooms[2], from three to five days ahead, with 936f
        // for both amounts, straight into the store.
        val order = server.store.reserve.run {
            ReserveData.HotelOrder(newId(), 7, rooms[2], LocalDate.now().plusDays(3), LocalDate.now().plusDays(5), "李山友",
                "13800000000", "", null, 936f, 936f).also { hotelOrders += it }
        }
        val app = launchApp()
        app.openMyTab()
        app.tap(R.id.rlHotelOrder, R.id.navigation_reserve_room_order_list)
        app.tapInRow(app.getString(R.string.shanyou_order_id, order.sn), R.id.itemOrder)
        idleUntil { app.nav.currentDestination?.id == R.id.reserve_room_order_details && app.shows("待付款") }
        app.tap(R.id.bottomBtn2)
        idleUntil { app.shows("已关闭") }
        // The store's own object is read, so -1 shows the server recorded the cancel.
        assertEquals(-1, order.status)
    }

    @Test
    fun theAddressOfAnOrderCanBeChanged() {
        val order = seedOrder(0)
        // Adds a second, non-default address (id 2) to user 7, so the address list has another row
        // to pick.
        server.store.addresses[7]!! += buildJsonObject {
            put("id", 2); put("realname", "李山友"); put("mobile", "13800000001"); put("province", "陕西省")
            put("city", "西安市"); put("area", "雁塔区"); put("address_details", "大雁塔北路2号"); put("is_default", 0)
        }
        val app = openMyOrders(order)
        app.tapInRow(app.getString(R.string.shanyou_order_id, order.sn), R.id.item_r_order)
        app.tap(R.id.edit_address, R.id.fragment_my_adress)
        app.tapInRow("李山友", R.id.item_address)
        // Picking the row returns to the order details, which now show the new street.
        idleUntil { app.nav.currentDestination?.id == R.id.frag_reserve_order_details && app.shows("大雁塔北路2号") }
        // Takes the added address out again, so the shared store is left with its original one
        // address for later tests.
        server.store.addresses[7]!!.removeAt(1)
    }

    @Test
    fun aRoomIsBookedFromItsDetailsThroughTheDateSheet() {
        val app = openReserve()
        app.openHotel()
        app.tapInRow(app.getString(R.string.zhongnan_hotel_name, "山景大床房101"), R.id.itemHotel)
        idleUntil { app.nav.currentDestination?.id == R.id.navigation_reserve_room_info && app.screen<RoomInfoFragment>().binding.code != null }
        app.tap(R.id.bookRoom)
        idleUntil { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.goReserve)?.isShown == true }
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.goReserve).performClick()
        idleUntil { app.nav.currentDestination?.id == R.id.navigation_reserve_room_pre_order && app.screen<RoomOrderPreviewFragment>().binding.code != null }
        // The sheet's goReserve carries the room of the details page into the pre-order page.
        assertEquals("101", app.screen<RoomOrderPreviewFragment>().binding.code!!.roomId)
    }

    @Test
    fun theHotelBannerOpensTheRoomTypeAndOneOfItsRoomsIsBooked() {
        val app = openReserve()
        app.openHotel()
        // Goes two levels into bannerView to reach the view that holds the banner pages as
        // children.
        val pages = (app.findViewById<ViewGroup>(R.id.bannerView).getChildAt(0) as ViewGroup).getChildAt(0) as ViewGroup
        idleUntil { pages.childCount > 0 }
        pages.getChildAt(0).performClick()
        idleUntil { app.nav.currentDestination?.id == R.id.navigation_reserve_hotel_class_info && app.screen<HotelClassInfoFragment>().binding.code != null }
        app.tap(R.id.bookRoom)
        idleUntil { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.goReserve)?.isShown == true }
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.goReserve).performClick()
        // With no room chosen yet, goReserve stays on the room-type page and a toast asks for a
        // room.
        assertEquals(R.id.navigation_reserve_hotel_class_info, app.nav.currentDestination?.id)
        assertEquals(app.getString(R.string.zhongnan_hotel_class_select), ShadowToast.getTextOfLatestToast())
        // Picking room 102 in the sheet's room list sets the room that the next goReserve books.
        tapInDialog("102")
        Thread.sleep(1000) // 预定键按真实时钟 999 毫秒内只认一次
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.goReserve).performClick()
        idleUntil { app.nav.currentDestination?.id == R.id.navigation_reserve_room_pre_order && app.screen<RoomOrderPreviewFragment>().binding.code != null }
        assertEquals("102", app.screen<RoomOrderPreviewFragment>().binding.code!!.roomId)
    }
}
