/*
 * Opens the My posts screen and checks that one seeded post is listed while two other seeded
 * titles are not. It then deletes that post through its row's delete button and the confirm
 * dialog. The StandInServer is shared by the whole class, so the deletion stays in its store after
 * this test.
 */
package com.brivolia.zhongnanshan.ui.my

import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.server.StandInServer
import com.brivolia.zhongnanshan.server.association
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.junit.After

@RunWith(RobolectricTestRunner::class)
class MyPostsTest {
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
    fun onlyMyPostsAreListedAndOneIsDeleted() {
        val app = launchApp().apply { openMyTab() }
        app.tap(R.id.rlMyPublish, R.id.frag_my_post_message)
        idleUntil { app.shows("读《道德经》第一章") }
        // Both absent titles are checked in a single assert, after the listed title has appeared,
        // so the list has already loaded when they are looked for.
        org.junit.Assert.assertFalse(app.shows("终南山的清晨") || app.shows("翠华山徒步记"))
        app.tapInRow("读《道德经》第一章", R.id.tvDel)
        tapInDialog(app.getString(R.string.confirm))
        // Both conditions are polled together: the store check shows the delete reached the
        // server, and the text check shows the row left the list.
        idleUntil { server.store.association.posts.none { it.uid == 7 } && !app.shows("读《道德经》第一章") }
    }
}
