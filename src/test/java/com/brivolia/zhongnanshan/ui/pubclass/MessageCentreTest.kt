package com.brivolia.zhongnanshan.ui.pubclass

import android.view.View
import android.widget.TextView
import com.brivolia.zhongnanshan.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MessageCentreTest : AppTest() {
    private fun MessageFragment.row(i: Int) = binding.mRecyclerView.getChildAt(i)

    @Test
    fun messageCentreListsSystemMessagesAndOpensOneKind() {
        launch()
        nav.navigate(R.id.action_global_navigation_message)
        val centre = waitFor { screen<MessageFragment>()?.takeIf { it.binding.mRecyclerView.childCount == 3 } }
        assertEquals("系统消息", centre.row(0).findViewById<TextView>(R.id.message_name).text)
        assertEquals("1", centre.row(0).findViewById<TextView>(R.id.tv_unread).text)

        centre.row(0).performClick()
        val list = waitFor { screen<MessageClassListFragment>()?.takeIf { it.binding.mVideoRecyclerView.childCount == 1 } }
        assertEquals("系统消息", list.binding.mySetHeadInclude.headerTitle.text)
        assertEquals("欢迎来到终南山", list.binding.mVideoRecyclerView.getChildAt(0).findViewById<TextView>(R.id.tvExperience).text)

        // Read now: back in the centre the badge is gone
        list.binding.mySetHeadInclude.imgBack.performClick()
        val back = waitFor { screen<MessageFragment>()?.takeIf { it.binding.mRecyclerView.childCount == 3 } }
        assertEquals(View.INVISIBLE, back.row(0).findViewById<View>(R.id.tv_unread).visibility)
    }
}
