/*
 * Opens a followed user's home from the follow list and waits for it to show one of that user's
 * seeded items. It then taps its follow button and waits until 7 to 1 leaves the store's follows.
 * The server lives for the whole class, so this change stays for any later test.
 */
package com.brivolia.zhongnanshan.ui.my

import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.server.StandInServer
import com.brivolia.zhongnanshan.server.my
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.junit.After

@RunWith(RobolectricTestRunner::class)
class UserHomeTest {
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
    fun aFollowedUsersHomeShowsWhatTheyLikedAndTogglesTheFollow() {
        val app = launchApp().apply { openMyTab() }
        app.tap(R.id.ll_attention, R.id.frag_my_friend_face)
        app.tapInRow("终南行者", R.id.teacher_item)
        idleUntil { app.nav.currentDestination?.id == R.id.fragment_general_user_home && app.shows("导引之法") }
        app.tap(R.id.btn_focus)
        idleUntil { 7 to 1 !in server.store.my.follows }
    }
}
