/*
 * Opens the message centre from the My tab, checks its three rows and the unread count of the
 * system row, and opens that kind's list. It then goes back and waits for the unread badge to turn
 * INVISIBLE, which shows that opening the list marked the message read.
 */
package com.brivolia.zhongnanshan.ui.pubclass

import android.view.View
import android.widget.TextView
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.ui.my.idleUntil
import com.brivolia.zhongnanshan.ui.my.launchApp
import com.brivolia.zhongnanshan.ui.my.openMyTab
import com.brivolia.zhongnanshan.ui.my.screen
import com.brivolia.zhongnanshan.ui.my.shows
import com.brivolia.zhongnanshan.ui.my.tap
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MessageCentreTest : AppTest() {
    @Test
    fun messageCentreListsSystemMessagesAndOpensOneKind() {
        val app = launchApp().apply { openMyTab() }
        app.tap(R.id.imgMsg, R.id.frag_message)
        val rows = app.screen<MessageFragment>().binding.mRecyclerView
        idleUntil { rows.childCount == 3 }
        assertEquals("系统消息", rows.getChildAt(0).findViewById<TextView>(R.id.message_name).text)
        // The first row's unread badge must show 1 before it is opened.
        assertEquals("1", rows.getChildAt(0).findViewById<TextView>(R.id.tv_unread).text)

        rows.getChildAt(0).performClick()
        idleUntil { app.shows("欢迎来到终南山") }
        // The list screen's header must carry the kind that was opened.
        assertEquals("系统消息", app.screen<MessageClassListFragment>().binding.mySetHeadInclude.headerTitle.text)

        // Read now: back in the centre the badge is gone
        app.tap(R.id.img_back, R.id.frag_message)
        val back = app.screen<MessageFragment>().binding.mRecyclerView
        // The list is looked up again after back, and its first badge must become INVISIBLE rather
        // than gone.
        idleUntil { back.childCount == 3 && back.getChildAt(0).findViewById<View>(R.id.tv_unread).visibility == View.INVISIBLE }
    }
}
