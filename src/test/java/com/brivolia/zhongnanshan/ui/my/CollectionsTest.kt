/*
 * Exercises the kept-items screens opened from keepMain on the My tab: a kept paid video, kept
 * goods and the kept articles page. The articles test edits user 7's keep set on the shared
 * StandInServer and puts article:1 back in a finally block so later tests still find it.
 */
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
    fun keptPaidVideoIsBoughtThroughWeChatInsteadOfPlaying() {
        val app = launchApp().apply { openMyTab() }
        app.tap(R.id.keepMain)
        app.tap(R.id.keepAcademy, R.id.frag_my_keep_academy)
        idleUntil { app.shows("山中岁月") }
        // Taps the video_item inside the row showing that title; the expected dialog offers buying
        // the album instead of playing.
        app.tapInRow("导引之法", R.id.video_item)
        tapInDialog(app.getString(R.string.need_buy_album))
        tapInDialog(app.getString(R.string.text_confirm))
        // 支付参数交给了微信 SDK（这里没装微信，SDK 只记下这次请求）
        idleUntil { org.robolectric.shadows.ShadowLog.getLogsForTag("MicroMsg.SDK.WXApiImplV10").any { it.msg.startsWith("sendReq") } }
        // Navigation stayed on the keep academy page, so the paid video opened no other screen.
        assertEquals(R.id.frag_my_keep_academy, app.nav.currentDestination?.id)
    }

    @Test
    fun keptGoodsAreListed() {
        val app = launchApp().apply { openMyTab() }
        // keepGoods is hidden until keepMain is tapped; tap below then waits for it to be shown.
        assertEquals(android.view.View.GONE, app.findViewById<android.view.View>(R.id.keepGoods).visibility)
        app.tap(R.id.keepMain)
        app.tap(R.id.keepGoods, R.id.frag_my_keep_goods)
        idleUntil { app.shows("终南山野生蜂蜜") }
    }

    @Test
    fun pullOnEmptyKeptArticlesLoadsANewKeep() {
        val kept = server.store.keeps.getValue(7)
        kept -= "article:1"
        try {
            val app = launchApp().apply { openMyTab() }
            app.tap(R.id.keepMain)
            app.tap(R.id.keepAcademy, R.id.frag_my_keep_academy)
            // Page 1 of the pager holds the kept articles fragment.
            app.findViewById<androidx.viewpager2.widget.ViewPager2>(R.id.mViewPager2).currentItem = 1
            lateinit var page: com.drake.brv.PageRefreshLayout
            // The article fragment is created by the pager, so it is looked up inside the poll
            // until its PageRefreshLayout reports the empty state.
            idleUntil {
                page = app.screen<MyKeepAcademyFragment>().childFragmentManager.fragments
                    .first { it is MyKeepArticleFragment }.requireView().findViewById(R.id.page)
                page.stateLayout?.status == com.drake.statelayout.Status.EMPTY
            }
            kept += "article:1"
            // With the keep restored, a refresh must replace the empty state with the article.
            page.autoRefresh()
            idleUntil { app.shows("终南山的隐居文化") }
        } finally {
            kept += "article:1"
        }
    }
}
