package com.brivolia.zhongnanshan.ui.my

import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.server.StandInServer
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.junit.After

@RunWith(RobolectricTestRunner::class)
class CollectionsTest {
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
    fun keptPaidVideoAsksNonMembersToPayInsteadOfPlaying() {
        val app = launchApp().apply { openMyTab() }
        app.tap(R.id.keepMain)
        app.tap(R.id.keepAcademy, R.id.frag_my_keep_academy)
        idleUntil { app.shows("终南山四季") }
        app.tapInRow("太乙池晨雾", R.id.video_item)
        idleUntil { org.robolectric.shadows.ShadowDialog.getLatestDialog()?.isShowing == true }
        assertEquals(R.id.frag_my_keep_academy, app.nav.currentDestination?.id)
    }

    @Test
    fun keptGoodsAreListed() {
        val app = launchApp().apply { openMyTab() }
        app.tap(R.id.keepMain)
        app.tap(R.id.keepGoods, R.id.frag_my_keep_goods)
        idleUntil { app.shows("终南山蜂蜜") }
    }
}
