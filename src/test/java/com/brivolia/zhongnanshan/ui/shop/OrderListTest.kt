/*
 * Robolectric tests of the shop's order tabs, order details, payment and after-sales screens. Each
 * test gets its own signed-in ShopApp, closed after the test. The order helper seeds a
 * ShopData.Order for user 7 from the first product, its first SKU and the first address, with a
 * chosen status. openOrders reaches OrderListFragment through the shop header menu. shown reads
 * the models bound to a tab page's RecyclerView. Assertions read status and other fields on the
 * same store objects the server changes.
 */
package com.brivolia.zhongnanshan.ui.shop

import android.view.View
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.model.CloseUIEvent
import com.brivolia.zhongnanshan.model.OrderListNew
import com.brivolia.zhongnanshan.server.ShopData
import com.brivolia.zhongnanshan.server.shop
import com.brivolia.zhongnanshan.ui.my.settle
import com.brivolia.zhongnanshan.ui.my.stopAndRestart
import com.drake.brv.utils.models
import com.drake.channel.sendEvent
import com.drake.statelayout.StateLayout
import com.drake.statelayout.Status
import com.google.android.material.tabs.TabLayout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class OrderListTest {
    /**
     * JUnit makes a new test-class instance for each test, so every test gets its own ShopApp, and
     * tearDown closes it.
     */
    private val app = ShopApp(signedIn = true)
    private val shop = app.server.store.shop

    @After
    fun tearDown() = app.close()

    /** An order of the signed-in user in the server store (test code only may set its status). */
    private fun order(status: Int, service: Map<String, String>? = null) = shop.products[0].let { p ->
        ShopData.Order(shop.newId(), 7, ShopData.Line(p, p.skus[0], 1), app.server.store.addresses[7]!![0], "")
            .also { it.status = status; it.service = service; shop.orders += it }
    }

    /** Opens "my orders" from the shop header's menu and shows the tab at [tab]. */
    private fun openOrders(tab: Int = 0) {
        app.click(R.id.top_right_more)
        app.click(R.id.tv_order)
        app.waitFor { app.current() is OrderListFragment }
        // Waits for the All page to bind its rows before another tab is selected.
        shown<OrderAllListFragment>()
        showTab(tab)
    }

    /** Taps the tab at [tab]; the pager scrolls there past the pages between. */
    private fun showTab(tab: Int) = app.current()!!.view!!.findViewById<TabLayout>(R.id.mTabLayout).getTabAt(tab)!!.select()

    /** The orders the tab page of type [T] shows, once loaded. */
    private inline fun <reified T : Fragment> shown(): List<OrderListNew> {
        var rows: List<OrderListNew>? = null
        app.waitFor {
            val page = app.current()!!.childFragmentManager.fragments.filterIsInstance<T>().firstOrNull()
            // The All page binds its rows to m_videoRecyclerView, and every other tab uses
            // mRecyclerView. The page, its view or its models may not exist yet, and rows stays
            // null until they do.
            rows = page?.view?.findViewById<RecyclerView>(if (page is OrderAllListFragment) R.id.m_videoRecyclerView else R.id.mRecyclerView)
                ?.models?.map { it as OrderListNew }
            rows != null
        }
        // waitFor returns only after rows became non-null, so the !! holds here.
        return rows!!
    }

    @Test
    fun tabsShowOrdersByStatus() {
        (0..3).forEach { order(it) }
        openOrders()
        assertEquals(4, shown<OrderAllListFragment>().size)
        // Tab i+1 holds status i: 1 is unpaid, 2 is waiting for delivery, 3 is not yet received
        // and 4 is waiting for a review.
        listOf(0, 1, 2, 3).forEachIndexed { i, status ->
                showTab(i + 1)
                val rows = when (i) {
                    0 -> shown<OrderUnPayListFragment>()
                    1 -> shown<OrderListWaitDeliveryFragment>()
                    2 -> shown<OrderListUnReceiveGoodsFragment>()
                    else -> shown<OrderListUnEvaluateFragment>()
                }
                assertEquals(listOf(status), rows.map { it.orderStatus })
        }
        showTab(0)
        // Going back to All still lists all four orders.
        assertEquals(4, shown<OrderAllListFragment>().size)
    }

    @Test
    fun cancellingAnUnpaidOrderMovesItToClosed() {
        val unpaid = order(0)
        openOrders(tab = 1)
        // The && means the click is tried only once a row is loaded. waitFor repeats the whole
        // condition until app.click reports the click happened.
        app.waitFor { shown<OrderUnPayListFragment>().isNotEmpty() && app.click(R.id.cancal_order) }
        app.click(R.id.tv_ui_confirm)
        app.waitFor { shown<OrderUnPayListFragment>().isEmpty() }
        // The store object now has status -4, the closed state, which the All tab then shows.
        assertEquals(-4, unpaid.status)
        showTab(0)
        app.waitFor { shown<OrderAllListFragment>().singleOrNull()?.orderStatus == -4 }
    }

    @Test
    fun aClosedOrderIsDeletedFromItsRow() {
        val closed = order(-4)
        openOrders()
        app.waitFor { shown<OrderAllListFragment>().isNotEmpty() && app.click(R.id.delOrderTv) }
        app.waitFor { shown<OrderAllListFragment>().isEmpty() }
        // Deleting removes the order from the store's list, not just from the row.
        assertTrue(closed !in shop.orders)
    }

    @Test
    fun orderDetailsPayStaysUnpaidWhenThePaySheetIsClosed() {
        val unpaid = order(0)
        openOrders()
        app.waitFor { shown<OrderAllListFragment>().isNotEmpty() && app.click(R.id.item_order) }
        app.waitFor { app.current() is OrderDetailsFragment && "待付款订单" in app.texts() }
        app.click(R.id.to_pay)
        // The pay sheet shows the order amount. Closing it asks whether to give up, and tv_give_up
        // confirms.
        app.waitFor { "￥68.0" in app.texts() && app.click(R.id.img_close) }
        app.waitFor { app.click(R.id.tv_give_up) }
        assertEquals(0, unpaid.status)
        // Giving up leaves the order unpaid, and no pay request is ever sent.
        assertTrue("GET api/tiny-shop/v1/order/pay" !in app.server.requests)
    }

    /** Pays the order in row [row] of the tab page of type [T] by WeChat, as WXPayEntryActivity reports it. */
    private inline fun <reified T : Fragment> payRow(row: Int, order: ShopData.Order) {
        val page = app.current()!!.childFragmentManager.fragments.filterIsInstance<T>().first()
        val list = page.view!!.findViewById<RecyclerView>(if (page is OrderAllListFragment) R.id.m_videoRecyclerView else R.id.mRecyclerView)
        // performClick returns true only when a click listener ran, so the wait also covers a row
        // whose holder or button is not bound yet.
        app.waitFor { list.findViewHolderForAdapterPosition(row)?.itemView?.findViewById<View>(R.id.go_pay)?.performClick() == true }
        val asked = app.server.requests.count { it == "GET api/tiny-shop/v1/order/pay" }
        app.waitFor { app.click(R.id.tvWeChatPay) }
        // Counting the pay requests before the tap means only a new request ends the wait.
        app.waitFor { app.server.requests.count { it == "GET api/tiny-shop/v1/order/pay" } > asked }
        // The test marks the order paid in the store itself, so the reloads after the restart see
        // it as paid.
        order.status = 1
        // WeChat is in front, the app stopped; its result page (WXPayEntryActivity) sends the event
        app.activity.stopAndRestart { sendEvent(CloseUIEvent("OrderDetailsFragment"), "OrderDetailsFragment") }
    }

    @Test
    fun payingTheLastUnpaidOrderFromAllAfterOneFromTheUnpaidTab() {
        val first = order(0)
        val second = order(0)
        // An exception thrown on the main thread ends the app on a device
        val crashes = mutableListOf<Throwable>()
        val main = Thread.currentThread()
        val onCrash = main.uncaughtExceptionHandler
        main.setUncaughtExceptionHandler { _, e -> crashes += e }
        try {
            openOrders(tab = 1)
            app.waitFor { shown<OrderUnPayListFragment>().size == 2 }
            // Row 1 holds the earlier-seeded order, so the list shows the newer one first.
            payRow<OrderUnPayListFragment>(1, first)
            // Both tabs reload after a payment; let every reload come back first
            app.server.settle()
            app.waitFor { shown<OrderUnPayListFragment>().none { it.id == first.id } }
            showTab(0)
            // The All list must show the second order first and still unpaid before its row is
            // paid.
            app.waitFor { shown<OrderAllListFragment>().firstOrNull()?.let { it.id == second.id && it.orderStatus == 0 } == true }
            payRow<OrderAllListFragment>(0, second)
            showTab(1)
            val unpaidTab = app.current()!!.childFragmentManager.fragments.filterIsInstance<OrderUnPayListFragment>().first()
            // Once both orders are paid, the unpaid tab must reach the EMPTY state rather than
            // keep a stale row.
            app.waitFor { unpaidTab.view!!.findViewById<StateLayout>(R.id.state).status == Status.EMPTY }
        } finally {
            main.uncaughtExceptionHandler = onCrash
        }
        assertEquals(emptyList<Throwable>(), crashes)
    }

    @Test
    fun anUnpaidOrdersAddressIsChangedFromItsDetails() {
        // The empty JSON address means that picking user 7's address is a visible change.
        val unpaid = order(0).also { it.address = kotlinx.serialization.json.JsonObject(emptyMap()) }
        openOrders()
        app.waitFor { shown<OrderAllListFragment>().isNotEmpty() && app.click(R.id.item_order) }
        app.waitFor { app.current() is OrderDetailsFragment && app.click(R.id.bottom_edit_address) }
        app.waitFor { app.current() is com.brivolia.zhongnanshan.ui.my.MyAddressSettingFragment && app.click(R.id.item_address) }
        // The address chosen in the address list is stored on the order, and the app returns to
        // its details.
        app.waitFor { unpaid.address == app.server.store.addresses[7]!![0] && app.current() is OrderDetailsFragment }
    }

    @Test
    fun confirmingReceiptMovesTheOrderToEvaluate() {
        val shipped = order(2)
        openOrders(tab = 3)
        app.waitFor { shown<OrderListUnReceiveGoodsFragment>().isNotEmpty() && app.click(R.id.confirm_have) }
        // btn_right confirms the receipt in the dialog.
        app.waitFor { app.click(R.id.btn_right) }
        app.waitFor { shown<OrderListUnReceiveGoodsFragment>().isEmpty() }
        // Status 3 is the waiting-for-review status, so the row leaves the not-received tab.
        assertEquals(3, shipped.status)
    }

    @Test
    fun trackingAParcelShowsTheCarrier() {
        order(2)
        openOrders(tab = 3)
        app.waitFor { shown<OrderListUnReceiveGoodsFragment>().isNotEmpty() && app.click(R.id.check_logistics1) }
        // The carrier's tracking text appears once the logistics reply arrives.
        app.waitFor { "快件已从西安转运中心发出" in app.texts() }
    }

    @Test
    fun applyingForARefundOfAPaidOrder() {
        val paid = order(1)
        openOrders(tab = 2)
        app.waitFor { shown<OrderListWaitDeliveryFragment>().isNotEmpty() && app.click(R.id.apply_sales_1) }
        app.waitFor { app.current() is AfterServiceDetailsFragment }
        app.click(R.id.refund_reason)
        app.waitFor { app.click(R.id.item_ll) }
        // A contact phone is filled in before submitting.
        app.current()!!.view!!.findViewById<EditText>(R.id.other_phone).setText("13900000000")
        app.waitFor { app.click(R.id.btn_commit) }
        app.waitFor { app.current() is AfterServiceProgressOnlyRefundFragment }
        // Submitting the refund sets status -1 on the store object, and the app opens the
        // refund-only progress page.
        assertEquals(-1, paid.status)
    }

    @Test
    fun aRefundAmountWithAUnitIsRefusedAndTheAmountKept() {
        order(1)
        openOrders(tab = 2)
        app.waitFor { shown<OrderListWaitDeliveryFragment>().isNotEmpty() && app.click(R.id.apply_sales_1) }
        app.waitFor { app.current() is AfterServiceDetailsFragment && app.click(R.id.edit_money) }
        // The input box lives in a dialog window, so it is searched for across all root views.
        app.rootViews().firstNotNullOf { it.findViewById<EditText>(R.id.tv_input_message) }.setText("50元")
        app.click(R.id.tv_ui_confirm)
        assertEquals(app.activity.getString(R.string.zhongnan_shop_accounts_differ), ShadowToast.getTextOfLatestToast())
        // The refused amount leaves the refund amount at the order's ￥68.0.
        assertEquals("￥68.0", app.current()!!.view!!.findViewById<android.widget.TextView>(R.id.tv_refund_amount).text.toString())
    }

    @Test
    fun sendingTheReturnWaybill() {
        // Status -2 with refund_type "2" in the service map puts the order into after-sales.
        val returning = order(-2, mapOf("refund_reason" to "质量问题", "refund_type" to "2", "time" to "0"))
        // With review set to 1, the progress page offers to enter the return waybill.
        returning.review = 1 // the merchant agreed to take the goods back
        openOrders()
        app.waitFor { app.click(R.id.item_order) }
        app.waitFor { app.current() is OrderDetailsFragment && app.click(R.id.tvAfterDetails) }
        app.waitFor { app.current() is AfterServiceProgressFragment && app.click(R.id.btn_input_express_id) }
        app.waitFor { app.current() is AfterServiceInputExpressFragment }
        app.click(R.id.refund_reason)
        app.waitFor { app.click(R.id.item_ll) }
        app.current()!!.view!!.findViewById<EditText>(R.id.ed_input).setText("SF123456")
        app.waitFor { app.click(R.id.btn_commit) }
        // The server stores the carrier picked from the reason list together with the typed
        // number.
        app.waitFor { returning.returnWaybill == "顺丰速运 SF123456" }
    }

    @Test
    fun afterSalesListShowsTheApplications() {
        order(-1, mapOf("refund_reason" to "不想要了", "refund_require_money" to "68", "time" to "0"))
        app.nav.navigate(R.id.frag_my_refund_after_sales)
        // The after-sales list opens straight from navigation and shows the product of the seeded
        // refund.
        app.waitFor { app.current() is OrderAllListSalesAfterFragment && "终南山野生蜂蜜" in app.texts() }
    }
}
