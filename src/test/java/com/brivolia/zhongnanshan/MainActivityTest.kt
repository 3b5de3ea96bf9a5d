/*
 * Launches MainActivity under Robolectric against one StandInServer shared by the class, and
 * checks how the app reacts to IM push clicks, view-intent links, forced logouts and custom
 * notifications. The server's base URL goes into the system property zhongnanshan.base.url before
 * any test launches the app, and settle runs after each test so late answers do not leak into the
 * next one. NimRecord and KitRecord record IM logins, status and routes; they are cleared before
 * each test. Helpers from ui.my launch the app, idle, tap and type.
 */
package com.brivolia.zhongnanshan

import android.app.NotificationManager
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.CheckBox
import androidx.test.platform.app.InstrumentationRegistry
import com.brivolia.zhongnanshan.dao.SaveUser
import com.brivolia.zhongnanshan.server.StandInServer
import com.brivolia.zhongnanshan.ui.my.idleUntil
import com.brivolia.zhongnanshan.ui.my.launchApp
import com.brivolia.zhongnanshan.ui.my.nav
import com.brivolia.zhongnanshan.ui.my.shows
import com.brivolia.zhongnanshan.ui.my.SEED_MOBILE
import com.brivolia.zhongnanshan.ui.my.tap
import com.brivolia.zhongnanshan.ui.my.type
import com.brivolia.zhongnanshan.yunxin.PushMessageHandler
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.netease.nimlib.sdk.NimRecord
import com.netease.nimlib.sdk.StatusCode
import com.netease.nimlib.sdk.msg.model.CustomNotification
import com.netease.nimlib.sdk.team.model.Team
import com.netease.yunxin.kit.corekit.KitRecord
import com.netease.yunxin.kit.corekit.im.model.UserInfo
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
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
class MainActivityTest {
    companion object {
        /**
         * A single server serves the whole class; it is started in startServer and stopped in
         * stopServer.
         */
        private val server = StandInServer()

        @JvmStatic
        @BeforeClass
        fun startServer() {
            // The property is set before any activity starts, so the app picks this address up as
            // its base URL.
            System.setProperty("zhongnanshan.base.url", server.start().baseUrl)
        }

        @JvmStatic
        @AfterClass
        fun stopServer() = server.stop()
    }

    /** 等替身后台的应答都落下，免得落到下一个测试 */
    @After
    fun settle() = server.settle()

    private val context = RuntimeEnvironment.getApplication()

    @Before
    fun forgetIm() {
        // Both records live for the whole process, so logins and routes from earlier tests would
        // otherwise show up in these assertions.
        NimRecord.clear()
        KitRecord.clear()
    }

    /** 点厂商推送通知：云信交给 PushMessageHandler，它启动的 intent */
    private fun pushClicked(sessionID: String, sessionType: String): Intent {
        // The handler receives the same sessionID and sessionType keys a push payload carries; the
        // tests use sessionType "0" for a one-to-one chat and "1" for a team chat.
        PushMessageHandler().onNotificationClicked(context, mapOf("sessionID" to sessionID, "sessionType" to sessionType))
        // Returns the intent the handler started, which a test then uses as the launch intent or
        // delivers through receive.
        return shadowOf(context).nextStartedActivity
    }

    /** 系统把 intent 交给已在运行的 MainActivity（singleTask） */
    private fun MainActivity.receive(intent: Intent) = InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(this, intent)

    @Test
    fun imLogsInWithTheSavedAccountAndAPushOpensItsChat() {
        val app = launchApp(intent = pushClicked("acc9", "0"))
        // IM logs in with the saved account acc7, not with the account named in the push.
        assertEquals("acc7", NimRecord.loginInfo.account)
        assertEquals("imkit://chat/p2pChat.page", KitRecord.lastRoute().key)
        // The pushed account acc9 reaches the p2p chat route as a UserInfo parameter.
        assertEquals("acc9", (KitRecord.lastRoute().params["chat_account"] as UserInfo).accountId)
        // 应用已在运行时，点群聊推送直接进群聊
        app.receive(pushClicked("team5", "1"))
        assertEquals("imkit://chat/teamChat.page", KitRecord.lastRoute().key)
        assertEquals("team5", (KitRecord.lastRoute().params["chat_account"] as Team).id)
    }

    @Test
    fun aNewLinkSoonAfterLaunchDoesNotLoseTheLaunchLink() {
        // The link with id=1 is the launch intent, and the link with id=2 arrives just after as a
        // new intent.
        val app = launchApp(intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://share.example/html5/sharepage/article?id=1")))
        app.receive(Intent(Intent.ACTION_VIEW, Uri.parse("https://share.example/html5/sharepage/article?id=2")))
        // Three seconds of clock covers both delays named below, so both links have been handled
        // before the wait.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        // 新链接先到（1666 ms），启动时的链接随后（1986 ms）打开，各一次
        idleUntil { app.nav.currentDestination?.id == R.id.fragment_teacher_article_detail && app.shows("终南山的隐居文化") }
        // Two article-detail entries on the back stack show that the launch link was opened as
        // well as the new one.
        assertEquals(2, app.nav.currentBackStack.value.count { it.destination.id == R.id.fragment_teacher_article_detail })
    }

    @Test
    fun articleLinkOpensTheArticle() {
        val app = launchApp()
        app.receive(Intent(Intent.ACTION_VIEW, Uri.parse("https://share.example/html5/sharepage/article?id=1")))
        // Advancing the clock two seconds passes the delay before a link delivered as a new intent
        // is opened.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        idleUntil { app.nav.currentDestination?.id == R.id.fragment_teacher_article_detail && app.shows("终南山的隐居文化") }
    }

    /**
     * Shared check for a forced logout: the welcome screen is shown with its one-key login button,
     * the given toast appeared, welcome became the graph's start destination, and both the saved
     * user and the IM login are gone.
     */
    private fun assertLoggedOutToWelcome(app: MainActivity, message: Int) {
        idleUntil { app.nav.currentDestination?.id == R.id.welcome_fragment && app.findViewById<View>(R.id.oneKey_login).isShown }
        assertTrue(ShadowToast.showedToast(app.getString(message)))
        assertEquals(R.id.welcome_fragment, app.nav.graph.startDestinationId)
        assertNull(SaveUser.user)
        assertNull(NimRecord.loginInfo)
    }

    @Test
    fun refusedTokenRefreshLogsOutToWelcome() {
        val app = launchApp()
        val user = SaveUser.user!!
        // An unknown refresh token makes the server refuse the refresh once the access tokens have
        // expired.
        SaveUser.saveUser(user.copy(data = user.data.copy(refreshToken = "rt-unknown")))
        server.store.expireTokens()
        // Switching to the My tab makes an authenticated request, which meets the expired token
        // and the refused refresh.
        app.findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = R.id.navigation_my
        assertLoggedOutToWelcome(app, R.string.login_expired)
    }

    @Test
    fun signedInElsewhereLogsOutToWelcome() {
        val app = launchApp()
        // Reports a KICKOUT status through the recorded IM status, as if the account had signed in
        // on another device.
        NimRecord.setStatus(StatusCode.KICKOUT)
        assertLoggedOutToWelcome(app, R.string.zhongnan_account_out)
    }

    @Test
    fun loggingInAgainDoesNotReopenTheChatOfTheLaunchPush() {
        val app = launchApp(intent = pushClicked("acc9", "0"))
        // The launch push opened exactly one route; after the logout and a new login, the count
        // must still be one.
        assertEquals(1, KitRecord.routes.size)
        NimRecord.setStatus(StatusCode.KICKOUT)
        assertLoggedOutToWelcome(app, R.string.zhongnan_account_out)
        app.tap(R.id.oneKey_login, R.id.navigation_login_general)
        app.tap(R.id.change_hint_toPsw, R.id.fragment_login_psw_main)
        app.findViewById<CheckBox>(R.id.cbBtnAgree).isChecked = true
        // SEED_MOBILE is the seeded account's number, and the code below is sent as its password
        // on the password login screen.
        app.type(R.id.et_account, SEED_MOBILE)
        app.type(R.id.input_code, "123456")
        app.tap(R.id.do_login, R.id.navigation_shop)
        // 重新登录云信，但不再打开推送带来的那个聊天
        idleUntil { NimRecord.loginInfo?.account == "acc7" }
        assertEquals(1, KitRecord.routes.size)
    }

    @Test
    fun customNotificationIsPostedAndOpensItsScreen() {
        // With no saved login the launch counts as a first start, so the privacy dialog appears.
        SaveUser.cleanLogin()
        // 首次启动同意隐私条款后才初始化云信
        val app = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // Agreeing initializes the IM SDK, which registers the custom notification observers fired
        // below.
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById<View>(R.id.agree).performClick()
        // The content is JSON carrying the title; the extension map carries the destination class,
        // its id and the channel id.
        fun notify(title: String, cls: String, id: Int) = NimRecord.fire(NimRecord.customNotificationObservers, CustomNotification(
            """{"title":"$title","content":"点击查看"}""", mapOf("intentClass" to cls, "intentClassId" to id, "channel_id" to "107033"), System.currentTimeMillis()))
        notify("订单已发货", "goods", 11)
        notify("新文章", "article", 2)
        // single() shows that the second notification replaced the first rather than being posted
        // beside it.
        val shown = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("新文章", shadowOf(shown).contentTitle)
        assertEquals("107033", shown.channelId)
        // 通知的 intent 带着最新一条的去处
        val open = shadowOf(shown.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, open.component!!.className)
        assertEquals("article", open.getStringExtra("intentClass"))
        // The id was sent as the Int 2 and is read back as the String extra "2".
        assertEquals("2", open.getStringExtra("intentClassId"))
    }
}
