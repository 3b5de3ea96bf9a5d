/*
 * Drives the shop screens under Robolectric through ShopApp. ShopApp starts MainActivity against a
 * StandInServer and offers click, type lookups and waitFor polling. Each test builds its own
 * ShopApp, signed in or as a guest, and tearDown closes it. The helpers openProduct, searchAndOpen
 * and buyHuluWithBalance chain taps and waits into shared journeys. The assertions read back both
 * the texts the window shows and the server store's cart, orders, balances and addresses.
 */
package com.brivolia.zhongnanshan.ui.shop

import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.server.shop
import com.brivolia.zhongnanshan.ui.my.settle
import com.drake.brv.utils.models
import com.google.android.material.tabs.TabLayout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class ShopTest {
    /**
     * Each test assigns this as its first statement; tearDown reads it, so a test that never sets
     * it makes close throw on the uninitialised lateinit.
     */
    private lateinit var app: ShopApp

    @After
    fun tearDown() = app.close()

    /**
     * Looks through ShopApp's root views, dialogs included, and writes into the first EditText
     * with this id; firstNotNullOf throws if no window holds one, so the field must already be
     * inflated.
     */
    private fun type(id: Int, text: String) = app.rootViews().firstNotNullOf { it.findViewById<EditText>(id) }.setText(text)

    /** Opens the first product of the shop home (the honey). */
    private fun openProduct() {
        // click returns false until a shown view with this id exists, so waitFor retries the tap
        // until the home list has bound its first product.
        app.waitFor { app.click(R.id.item_photo) }
        app.waitFor { app.current() is CommodityDetailsFragment && "终南山野生蜂蜜" in app.texts() }
    }

    /** Searches the shop from its header and opens the first result. */
    private fun searchAndOpen(keyword: String) {
        app.click(R.id.search_relativeLayout)
        app.waitFor { app.current() is com.brivolia.zhongnanshan.ui.FragmentSearch }
        type(R.id.search_et, keyword)
        app.click(R.id.img_more)
        // The result list fills only after a network answer, so the tap is retried inside the wait
        // until a result photo exists on the result fragment.
        app.waitFor { app.current() is ShopSearchResultFragment && app.click(R.id.item_photo) }
        app.waitFor { app.current() is CommodityDetailsFragment }
    }

    @Test
    fun guestSeesTheShopHomeProducts() {
        app = ShopApp(signedIn = false)
        app.waitFor {
            // The shop home is a child fragment of the current screen and loads asynchronously;
            // any null in this chain just keeps the wait going until 4 models are bound.
            val home = app.current()!!.childFragmentManager.fragments.filterIsInstance<ShopHomeFragment>().firstOrNull()
            home?.view?.findViewById<RecyclerView>(R.id.mRecyclerView)?.models?.size == 4
        }
        app.current()!!.view!!.findViewById<TabLayout>(R.id.mTabLayout).getTabAt(1)!!.select() // 山珍
        app.waitFor {
            val cate = app.current()!!.childFragmentManager.fragments.filterIsInstance<ShopOtherFragment>().firstOrNull()
            cate?.view?.findViewById<RecyclerView>(R.id.mRecyclerView)?.models?.size == 3
        }
    }

    @Test
    fun guestTappingTheCartIsSentToLogin() {
        app = ShopApp(signedIn = false)
        app.click(R.id.top_right_car)
        // As a guest, the cart tap leads to the general login destination instead of the cart
        // screen.
        app.waitFor { app.nav.currentDestination?.id == R.id.navigation_login_general }
    }

    @Test
    fun emptyCartShowsNoSettlement() {
        app = ShopApp(signedIn = true)
        app.click(R.id.top_right_car)
        app.waitFor { app.current() is ShoppingCartFragment && app.activity.getString(R.string.zhongnan_no_data) in app.texts() }
        // With an empty cart the no-data text shows, and the settlement label must not be shown at
        // all.
        assertTrue(app.activity.getString(R.string.label_settlement) !in app.texts())
    }

    @Test
    fun addToCartAndCheckOutLeavesTheOrderUnpaidWhenThePaySheetIsClosed() {
        app = ShopApp(signedIn = true)
        openProduct()
        app.click(R.id.addCar)
        // addCar opens a sheet; its add_car button is tapped once shown, and the wait then holds
        // until the server cart is no longer empty.
        app.waitFor { app.click(R.id.add_car) }
        app.waitFor { app.server.store.shop.cart.isNotEmpty() }
        app.click(R.id.img_shopping_cart)
        // Selecting the cart line gives settlement something to check out.
        app.waitFor { app.current() is ShoppingCartFragment && app.click(R.id.img_select) }
        app.click(R.id.tvSettlement)
        // joinToString lets the address match inside a longer TextView text, so the confirm screen
        // counts as ready once the address appears.
        app.waitFor { app.current() is ConfirmOrderFragment && "终南山路1号" in app.texts().joinToString() }
        app.click(R.id.tv_place_order)
        app.waitFor { app.click(R.id.img_close) }
        // Closing the pay sheet asks for a choice; tv_give_up abandons payment, and the next wait
        // holds until the OrderPayDialog is gone.
        app.waitFor { app.click(R.id.tv_give_up) }
        app.waitFor { app.current()!!.childFragmentManager.fragments.none { it is OrderPayDialog } }
        // single() also requires exactly one order; it stays at status 0 after payment is given
        // up, while the cart it came from is already empty.
        assertEquals(0, app.server.store.shop.orders.single().status)
        assertTrue(app.server.store.shop.cart.isEmpty())
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // texts take their real widths, as on a phone
    fun tappingBackInTheCartKeepsTheCart() {
        app = ShopApp(signedIn = true)
        openProduct()
        app.click(R.id.addCar)
        app.waitFor { app.click(R.id.add_car) }
        app.waitFor { app.server.store.shop.cart.isNotEmpty() }
        app.click(R.id.img_shopping_cart)
        app.waitFor { app.current() is ShoppingCartFragment && app.activity.getString(R.string.clear_car) in app.texts() }
        // Taps img_back with a real DOWN/UP pair at its centre on the decor view, so touch
        // dispatch and hit-testing choose the receiving view; for example, a view at x 16 and 48
        // wide is hit at x 40.
        val back = app.activity.findViewById<android.view.View>(R.id.img_back)
        val at = IntArray(2).also { back.getLocationInWindow(it) }
        val x = at[0] + back.width / 2f
        val y = at[1] + back.height / 2f
        for (action in listOf(android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP))
            app.activity.window.decorView.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, action, x, y, 0))
        app.waitFor { app.current() is CommodityDetailsFragment }
        // Waits for the server's pending answers, so no late cart request can change the store
        // after the check that the cart was kept.
        app.server.settle()
        assertTrue(app.server.store.shop.cart.isNotEmpty())
    }

    @Test
    fun searchFindsAProduct() {
        app = ShopApp(signedIn = true)
        searchAndOpen("蜂蜜")
        app.waitFor { "终南山野生蜂蜜" in app.texts() }
    }

    @Test
    fun refusingTheHuluClauseLeavesTheProduct() {
        app = ShopApp(signedIn = true)
        searchAndOpen("葫芦")
        // cancel refuses the clause the hulu product asks for; the app returns to ShopFragment and
        // shows the refused-clause toast.
        app.waitFor { app.click(R.id.cancel) }
        app.waitFor { app.current() is ShopFragment }
        assertEquals(app.activity.getString(R.string.refused_hulu_clause), ShadowToast.getTextOfLatestToast())
    }

    /** Buys the hulu product now (it asks for the buyer's name) and pays from the balance. */
    private fun buyHuluWithBalance() {
        searchAndOpen("葫芦")
        app.waitFor { app.click(R.id.agree) }
        app.click(R.id.tv_buy_now)
        app.waitFor { app.click(R.id.buy_tv) }
        app.waitFor { app.current() is ConfirmOrderFragment && "终南山路1号" in app.texts().joinToString() }
        // The hulu product needs the buyer's name, so the order cannot be placed until
        // buyerMessage is filled.
        type(R.id.buyerMessage, "终南山友")
        app.click(R.id.tv_place_order)
        app.waitFor { app.click(R.id.tvBalancePay) }
    }

    @Test
    fun balancePayNeedsEnoughBalance() {
        app = ShopApp(signedIn = true)
        buyHuluWithBalance()
        // No balance was set for key 7, so paying from the balance fails with this toast and the
        // order stays at status 0.
        app.waitFor { ShadowToast.getTextOfLatestToast() == "余额不足" }
        assertEquals(0, app.server.store.shop.orders.single().status)
    }

    @Test
    fun balancePayPaysTheOrderAndOpensIt() {
        app = ShopApp(signedIn = true)
        // Key 7 starts with 500; it ends at 301, so 199 was drawn for the order.
        app.server.store.balances[7] = 500f
        buyHuluWithBalance()
        // A paid order opens its details, which must show the awaiting-shipment heading.
        app.waitFor { app.current() is OrderDetailsFragment && "待发货订单" in app.texts() }
        assertEquals(301f, app.server.store.balances[7])
    }

    @Test
    fun addingAnAddress() {
        app = ShopApp(signedIn = true)
        openProduct()
        app.click(R.id.tv_buy_now)
        app.waitFor { app.click(R.id.buy_tv) }
        // edit_address is tapped once the confirm screen shows; it leads to the address list,
        // whose add_adress opens the add form.
        app.waitFor { app.current() is ConfirmOrderFragment && app.click(R.id.edit_address) }
        app.waitFor { app.click(R.id.add_adress) }
        app.waitFor { app.current() is MyAddressAddFragmentForShop }
        type(R.id.input_name, "山友乙")
        type(R.id.input_phone, "13900000000")
        type(R.id.input_adress, "终南山路2号院")
        app.click(R.id.ll_choose_place)
        // ll_choose_place opens a picker, and tv_ui_confirm accepts its current choice once the
        // picker is shown.
        app.waitFor { app.click(R.id.tv_ui_confirm) }
        // add_adress is tapped again, now on the filled add form, to submit the new address.
        app.click(R.id.add_adress)
        // Key 7's list grows to 2, so one address already existed before this test.
        app.waitFor { app.server.store.addresses[7]!!.size == 2 }
    }
}
