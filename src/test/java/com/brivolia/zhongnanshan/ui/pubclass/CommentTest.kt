package com.brivolia.zhongnanshan.ui.pubclass

import androidx.lifecycle.ViewModelProvider
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.model.AllMainComment
import com.brivolia.zhongnanshan.model.ChildCommentParameter
import com.brivolia.zhongnanshan.model.ReplayComment
import com.brivolia.zhongnanshan.ui.academy.VideoCommentModel
import com.brivolia.zhongnanshan.ui.welcome.WelcomeFragment
import com.brivolia.zhongnanshan.ui.zhongnan.ChildCommentViewModel
import com.drake.net.Get
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The comment dialogs, hosted by the first screen (the screens that host them are other areas'). */
@RunWith(RobolectricTestRunner::class)
class CommentTest : AppTest() {
    private fun host(): WelcomeFragment {
        launch()
        return waitFor { screen<WelcomeFragment>() }
    }

    private fun videoComments() = runBlocking {
        Get<AllMainComment>("api/user-interactive/v1/comment/get-comment") {
            param("cate", "video")
            param("id", 1)
        }.await().data.list
    }

    @Test
    fun writtenCommentShowsInTheVideosCommentList() {
        val host = host()
        ViewModelProvider(host)[CommentViewModel::class.java].apply { cType = "video"; cId = 1 }
        val dialog = PublicCommentFragmentDialog.getInstance().apply { show(host.childFragmentManager, "") }
        idle()
        dialog.binding.commentEd.setText("  云海日出，太壮观了  ")
        dialog.binding.btnSend.performClick()
        waitFor { dialog.takeIf { !it.isAdded } }
        assertEquals("云海日出，太壮观了", ViewModelProvider(host)[VideoCommentModel::class.java].addData.value!![0].content)
        assertEquals("云海日出，太壮观了", videoComments()[0].content)
    }

    @Test
    fun commentOfTwoCharactersIsNotSent() {
        val host = host()
        val dialog = PublicCommentFragmentDialog.getInstance().apply { show(host.childFragmentManager, "") }
        idle()
        dialog.binding.commentEd.setText(" 好看 ")
        dialog.binding.btnSend.performClick()
        idle()
        assertEquals(host.getString(R.string.content_short_or_long), ShadowToast.getTextOfLatestToast())
        assertTrue(dialog.isAdded)
        assertFalse(server.requests.any { it.endsWith("comment/add") })
    }

    @Test
    fun replyShowsUnderItsComment() {
        val host = host()
        val comment = videoComments()[0]
        ViewModelProvider(host)[ChildCommentViewModel::class.java].childCommentParameter = ChildCommentParameter(comment.id)
        val dialog = PublicChildCommentFragmentDialog.getInstance().apply { show(host.childFragmentManager, "") }
        idle()
        dialog.binding.commentEd.setText("我也去过，确实美")
        dialog.binding.btnSend.performClick()
        waitFor { dialog.takeIf { !it.isAdded } }
        assertEquals(comment.content, ViewModelProvider(host)[ChildCommentViewModel::class.java].addChileComment.value!!.to.toContent)
        val replies = runBlocking {
            Get<ReplayComment>("api/user-interactive/v1/comment/get-replay") { param("id", comment.id); param("index", comment.id) }.await()
        }.data.list
        assertEquals("我也去过，确实美", replies.last().content)
    }
}
