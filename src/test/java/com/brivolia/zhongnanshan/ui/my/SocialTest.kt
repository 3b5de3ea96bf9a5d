/*
 * Drives the follow, fan and friend lists opened from the My tab and checks follow changes in the
 * store's follows, a collection of Int pairs such as 7 to 1. The server and its store live for the
 * whole class and these tests change follows. For that reason @Before restores the follows of a
 * fresh MyState.
 */
package com.brivolia.zhongnanshan.ui.my

import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.server.MyState
import com.brivolia.zhongnanshan.server.StandInServer
import com.brivolia.zhongnanshan.server.my
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.junit.After

@RunWith(RobolectricTestRunner::class)
class SocialTest {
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

    private val follows get() = server.store.my.follows

    @Before
    fun seedFollows() {
        // clear and addAll act on the store's own collection.
        follows.run { clear(); addAll(MyState().follows) }
    }

    @Test
    fun unfollowingFromTheFollowListRemovesTheRow() {
        val app = launchApp().apply { openMyTab() }
        app.tap(R.id.ll_attention, R.id.frag_my_friend_face)
        app.tapInRow("终南行者", R.id.btn_focus)
        idleUntil { !app.shows("终南行者") }
        // Infix calls bind tighter than in, so this reads (7 to 1) in follows. The pair must be
        // gone, while the other followed row stays listed.
        assertFalse(7 to 1 in follows)
        assertTrue(app.shows("南山书院"))
    }

    @Test
    fun followingAFanBackMakesAFriend() {
        val app = launchApp().apply { openMyTab() }
        app.tap(R.id.ll_faces, R.id.frag_my_friend_face)
        app.tapInRow("山间客", R.id.btn_focus)
        // Following back must add 7 to 2. Then the friends list must show both the new friend and
        // the one already seeded.
        idleUntil { 7 to 2 in follows }
        app.onBackPressedDispatcher.onBackPressed()
        app.tap(R.id.ll_friends, R.id.frag_my_friend_face)
        idleUntil { app.shows("山间客") && app.shows("终南行者") }
    }

    @Test
    fun firstFriendOpensAChatWithThatFriend() {
        val app = launchApp().apply { openMyTab() }
        app.tap(R.id.ll_friends, R.id.frag_my_friend_face)
        app.tapInRow("终南行者", R.id.teacher_item)
        // The last kit route carries the friend's UserInfo under chat_account, and its accountId
        // must be acc1.
        val chat = com.netease.yunxin.kit.corekit.KitRecord.lastRoute().params["chat_account"] as com.netease.yunxin.kit.corekit.im.model.UserInfo
        org.junit.Assert.assertEquals("acc1", chat.accountId)
    }

    @Test
    fun publisherHomeShowsTheAgencyAndTogglesTheFollow() {
        val app = launchApp().apply { openMyTab() }
        app.tap(R.id.ll_attention, R.id.frag_my_friend_face)
        app.tapInRow("南山书院", R.id.teacher_item)
        // The publisher screen has loaded once it shows its seeded item.
        idleUntil { app.nav.currentDestination?.id == R.id.fragment_reading_publisher && app.shows("终南山下的读书会") }
        app.tap(R.id.btn_focus)
        // The publisher screen's follow toggle must remove 7 to 3 from the store.
        idleUntil { 7 to 3 !in follows }
    }
}
