/*
 * Checks two routes into the customer-service chat: one from the My tab's service page, one from
 * the account-closing page under settings. Both end in the same helper, which looks at the last
 * route recorded in KitRecord and the last local message in NimRecord rather than at a chat
 * screen.
 */
package com.brivolia.zhongnanshan.ui.my

import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.server.StandInServer
import com.netease.nimlib.sdk.NimRecord
import com.netease.yunxin.kit.corekit.KitRecord
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.junit.After

@RunWith(RobolectricTestRunner::class)
class ServiceTest {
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

    private fun assertServiceChatOpened() {
        // The route must be the kit's p2p chat page, and the newest local message must belong to
        // session "1".
        assertEquals("imkit://chat/p2pChat.page", KitRecord.lastRoute().key)
        assertEquals("1", NimRecord.localMessages.last().sessionId)
    }

    @Test
    fun customerServiceOpensTheServiceChatWithItsWelcome() {
        val app = launchApp().apply { openMyTab() }
        // The second id of tap is the destination expected after the tap, here the contact-service
        // screen.
        app.tap(R.id.rlToService, R.id.fragment_contact_service)
        app.tap(R.id.to_service)
        assertServiceChatOpened()
    }

    @Test
    fun closingTheAccountGoesThroughTheServiceChat() {
        val app = launchApp().apply { openMyTab() }
        app.tap(R.id.toolbar_setting, R.id.fragment_my_set_main)
        // Closing the account is reached through settings and account management before its
        // service button is tapped.
        app.tap(R.id.accountManagement, R.id.fragment_account_manage)
        app.tap(R.id.closeAccount, R.id.fragment_close_account)
        app.tap(R.id.btn_service)
        assertServiceChatOpened()
    }
}
