/*
 * Checks that topping up from the My tab opens a pay dialog showing the entered amount. It also
 * checks that choosing WeChat Pay only fetches the charge parameters from the server: the store's
 * balance for 7 stays null afterwards.
 */
package com.brivolia.zhongnanshan.ui.my

import android.view.View
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.server.StandInServer
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.junit.After

@RunWith(RobolectricTestRunner::class)
class RechargeTest {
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

    /** 等替身后台的应答都落下，免得落到下一个测试 */
    @After
    fun settle() = server.settle()

    @Test
    fun topUpOnlyFetchesThePayParametersAndLeavesTheBalance() {
        val app = launchApp().apply { openMyTab() }
        app.tap(R.id.clRecharge, R.id.frag_hulu_recharge)
        app.type(R.id.editMoney, "3")
        app.tap(R.id.tvPay)
        // The pay dialog is a plain Dialog, so it is found through ShadowDialog. Until it exists
        // the latest dialog can be null, hence the safe calls while waiting for its WeChat button.
        idleUntil { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.tvWeChatPay)?.isShown == true }
        // The expected total is good_rmb formatted with 3f, the float form of the typed amount 3.
        assertEquals(app.getString(R.string.good_rmb, 3f), ShadowDialog.getLatestDialog().findViewById<android.widget.TextView>(R.id.confirm_total).text.toString())
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvWeChatPay).performClick()
        // requests holds one line per call, method then path; waiting for the chargestep GET shows
        // the click reached the server.
        idleUntil { server.requests.any { it == "GET api/v1/my/pay/chargestep" } }
        assertNull(server.store.balances[7])
    }
}
