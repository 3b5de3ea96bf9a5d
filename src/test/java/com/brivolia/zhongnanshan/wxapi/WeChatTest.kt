/*
 * Robolectric tests that replay WeChat's return trips into the app: a pay result delivered to
 * WXPayEntryActivity, and shared-card taps delivered to WXEntryActivity. One StandInServer serves
 * the whole class. Its base URL is handed over through a system property before any test runs, and
 * settle() after each test lets its pending replies land. fromWeChat builds the intent WeChat
 * would send by calling the SDK's MMessageActV2.send and taking the started intent from
 * Robolectric. The test feeds that intent to buildActivity, and a card test then feeds the entry
 * activity's own started intent to launchApp.
 */
package com.brivolia.zhongnanshan.wxapi

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.widget.CheckBox
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.server.StandInServer
import com.brivolia.zhongnanshan.ui.friend.FragmentSelectPayWayToShanYou
import com.brivolia.zhongnanshan.ui.my.idleUntil
import com.brivolia.zhongnanshan.ui.my.launchApp
import com.brivolia.zhongnanshan.ui.my.nav
import com.brivolia.zhongnanshan.ui.my.openMyTab
import com.brivolia.zhongnanshan.ui.my.screen
import com.brivolia.zhongnanshan.ui.my.seedMember
import com.brivolia.zhongnanshan.ui.my.shows
import com.brivolia.zhongnanshan.ui.my.tap
import com.tencent.mm.opensdk.channel.MMessageActV2
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX
import com.tencent.mm.opensdk.modelmsg.WXAppExtendObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelpay.PayResp
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import org.junit.After
import com.brivolia.zhongnanshan.ui.my.settle

@RunWith(RobolectricTestRunner::class)
class WeChatTest {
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

    /**
     * The Robolectric application; fromWeChat sends from it and reads the intents it started.
     */
    private val context = RuntimeEnvironment.getApplication()

    /** 微信（本机没有）回到应用的 intent，用 SDK 自己的消息通道格式；[fill] 写入微信带回的请求或结果 */
    private fun fromWeChat(target: Class<*>, fill: (Bundle) -> Unit): Intent {
        MMessageActV2.send(context, MMessageActV2.Args().apply {
            targetPkgName = context.packageName
            targetClassName = target.name
            content = "weixin://"
            // The token entry is put after fill, so a request or result written by fill cannot
            // overwrite it.
            bundle = Bundle().apply { fill(this); putString("wx_token_key", "com.tencent.mm.openapi.token") }
        })
        // Robolectric records the started intent instead of opening the activity; this takes it
        // off that queue, or gives null if send started nothing.
        return shadowOf(context).nextStartedActivity
    }

    @Test
    fun paySuccessRefreshesTheRenewedMemberAndLeavesThePayPage() {
        server.seedMember(true)
        val app = launchApp().apply { openMyTab() }
        app.tap(R.id.goShanYouRl, R.id.fragment_official_shanyou)
        app.tap(R.id.btnRenew, R.id.fragment_pay_shanyou)
        // Waits until the pay page's binding holds a code before paying.
        idleUntil { app.screen<FragmentSelectPayWayToShanYou>().binding.code != null }
        // The agreement box is ticked before the WeChat pay tap.
        app.findViewById<CheckBox>(R.id.cbAgreement).isChecked = true
        app.tap(R.id.tvWeChatPay)
        // errCode 0 is the SDK's success code, so the path under test is the successful payment.
        val result = fromWeChat(WXPayEntryActivity::class.java) { PayResp().apply { errCode = 0 }.toBundle(it) }
        // setup() drives create, start and resume, so the entry activity handles the result intent
        // during this call.
        val payEntry = Robolectric.buildActivity(WXPayEntryActivity::class.java, result).setup().get()
        assertEquals(app.getString(R.string.pay_success_title), ShadowToast.getTextOfLatestToast())
        // Both the pay entry closing and the app returning to the My tab are awaited, not asserted
        // at once, since either may happen after further looper work.
        idleUntil { payEntry.isFinishing && app.nav.currentDestination?.id == R.id.navigation_my }
    }

    @Test
    fun weChatCardOpensTheLinkedProduct() {
        val card = fromWeChat(WXEntryActivity::class.java) {
            ShowMessageFromWX.Req().apply { message = WXMediaMessage(WXAppExtendObject()).apply { messageExt = "goods?id=11" } }.toBundle(it)
        }
        val entry = Robolectric.buildActivity(WXEntryActivity::class.java, card).setup().get()
        // The intent the entry activity started for the card is handed to launchApp below, so the
        // app starts from the link.
        val open = shadowOf(entry).nextStartedActivity
        val app = launchApp(intent = open)
        // Advances the main looper's clock two seconds, running posts delayed up to then before
        // the destination is polled.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        idleUntil { app.nav.currentDestination?.id == R.id.main_activity_commodity && app.shows("终南山野生蜂蜜") }
        // The id in the card's messageExt, goods?id=11, must arrive as the productId argument of
        // the commodity screen.
        assertEquals(11, app.nav.currentBackStackEntry!!.arguments!!.getInt("productId"))
        assertEquals(true, entry.isFinishing)
    }

    @Test
    fun weChatCardOfAProgressPostOpensThePost() {
        val card = fromWeChat(WXEntryActivity::class.java) {
            ShowMessageFromWX.Req().apply { message = WXMediaMessage(WXAppExtendObject()).apply { messageExt = "progress?id=1" } }.toBundle(it)
        }
        // Same path as the goods card, with the entry activity's started intent taken inline.
        val app = launchApp(intent = shadowOf(Robolectric.buildActivity(WXEntryActivity::class.java, card).setup().get()).nextStartedActivity)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        idleUntil { app.nav.currentDestination?.id == R.id.fragment_testimony_detail }
        assertEquals(1, app.nav.currentBackStackEntry!!.arguments!!.getInt("id"))
    }
}
