package com.brivolia.zhongnanshan.ui.reserve

import com.brivolia.zhongnanshan.MainActivity
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.server.StandInServer
import com.brivolia.zhongnanshan.server.reserve
import com.brivolia.zhongnanshan.ui.my.idleUntil
import com.brivolia.zhongnanshan.ui.my.launchApp
import com.brivolia.zhongnanshan.ui.my.nav
import com.brivolia.zhongnanshan.ui.my.openMyTab
import com.brivolia.zhongnanshan.ui.my.screen
import com.brivolia.zhongnanshan.ui.my.shows
import com.brivolia.zhongnanshan.ui.my.tap
import com.brivolia.zhongnanshan.ui.my.tapInDialog
import com.brivolia.zhongnanshan.ui.my.tapInRow
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.RuntimeEnvironment
import com.google.android.material.bottomsheet.BottomSheetDialog

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1600dp")
class ReserveTest {
    companion object {
        private val server = StandInServer()

        @JvmStatic
        @BeforeClass
        fun startServer() {
            System.setProperty("zhongnanshan.base.url", server.start().baseUrl)
        }

        @JvmStatic
        @AfterClass
        fun stopServer() = server.stop()
    }

    private fun weChatAskedToPay() = ShadowLog.getLogsForTag("MicroMsg.SDK.WXApiImplV10").any { it.msg.startsWith("sendReq") }

    /** 支付方式面板弹出后选微信支付（替身 SDK 只记下请求，付不了款） */
    private fun payByWeChat() {
        idleUntil { ShadowDialog.getLatestDialog() is BottomSheetDialog }
        tapInDialog(RuntimeEnvironment.getApplication().getString(R.string.text_pay_wechat))
        idleUntil { weChatAskedToPay() }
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
        payByWeChat()
        val order = server.store.reserve.orders.single { it.uid == 7 && it.status == 0 }
        assertTrue("GET api/tiny-shop/v1/presell/order/pay-data" in server.requests)
        app.openMyTab()
        app.tap(R.id.rlAdvancedOrder, R.id.fragment_my_reserve_order_list)
        idleUntil { app.shows(order.sn) && app.shows("待付款") }
    }
}
