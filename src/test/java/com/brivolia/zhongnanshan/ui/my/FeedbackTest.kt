/*
 * Covers the feedback screen opened from rlHelp: an unsent draft being offered back on the next
 * visit, and sent feedback reaching the StandInServer and showing in the history list and its
 * details.
 */
package com.brivolia.zhongnanshan.ui.my

import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.server.StandInServer
import com.brivolia.zhongnanshan.server.my
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.junit.After

@RunWith(RobolectricTestRunner::class)
class FeedbackTest {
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

    private fun openFeedback() = launchApp().apply {
        openMyTab()
        tap(R.id.rlHelp, R.id.frag_my_idea_feedback)
    }

    @Test
    fun unsentFeedbackIsOfferedAgainOnTheNextVisit() {
        val app = openFeedback()
        app.type(R.id.back_content, "缆车排队太久了，希望增加班次")
        app.type(R.id.back_name, "山友")
        // Leaving by the back button instead of btn_commit is what keeps the text as an unsent
        // draft.
        app.onBackPressedDispatcher.onBackPressed()
        idleUntil { app.nav.currentDestination?.id == R.id.navigation_my }
        Thread.sleep(300) // 草稿在后台线程写入
        app.tap(R.id.rlHelp, R.id.frag_my_idea_feedback)
        // Reopening shows a dialog; confirming it refills both fields from the draft.
        tapInDialog(app.getString(R.string.confirm))
        assertEquals("缆车排队太久了，希望增加班次", app.textOf(R.id.back_content))
        assertEquals("山友", app.textOf(R.id.back_name))
        // Clears Robolectric's dialog record so a later tapInDialog does not find this dialog as
        // the latest.
        ShadowDialog.reset()
    }

    @Test
    fun sentFeedbackIsInTheHistoryWithItsDetails() {
        val app = openFeedback()
        app.type(R.id.back_content, "步道指示牌缺失，容易走错")
        app.tap(R.id.btn_commit, R.id.navigation_my)
        assertEquals("步道指示牌缺失，容易走错", server.store.my.feedbacks.single().content)
        app.tap(R.id.rlHelp, R.id.frag_my_idea_feedback)
        app.tap(R.id.tvHistoricalFeedback, R.id.fragment_feed_back_list)
        idleUntil { app.shows("步道指示牌缺失") }
        // The pattern ends in a space, so today's date must be followed by a space in the shown
        // text.
        assertTrue(app.shows(java.text.SimpleDateFormat("yyyy-MM-dd ").format(java.util.Date())))
        app.tap(R.id.itemRl, R.id.fragment_feed_back_details)
        idleUntil { app.shows("待回复") }
    }
}
