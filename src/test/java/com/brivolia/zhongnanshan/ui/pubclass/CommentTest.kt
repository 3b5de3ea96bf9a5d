/*
 * Tests writing and replying to comments on article 1, which is opened directly through the global
 * navigation action. Each test gets the comment dialog through shown on the article fragment, sets
 * its text and clicks send. It then checks the server's pubclass comments, the recorded requests
 * or the rendered list.
 */
package com.brivolia.zhongnanshan.ui.pubclass

import android.view.View
import androidx.core.os.bundleOf
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.server.pubclass
import com.brivolia.zhongnanshan.ui.academy.ArticleDetailsFragment
import com.brivolia.zhongnanshan.ui.my.idleUntil
import com.brivolia.zhongnanshan.ui.my.launchApp
import com.brivolia.zhongnanshan.ui.my.nav
import com.brivolia.zhongnanshan.ui.my.screen
import com.brivolia.zhongnanshan.ui.my.shows
import com.brivolia.zhongnanshan.ui.my.tap
import com.brivolia.zhongnanshan.ui.my.tapInRow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Comments on an academy article (its seed comment: "风景很美，下次还来"). */
@RunWith(RobolectricTestRunner::class)
class CommentTest : AppTest() {
    private fun openArticle() = launchApp().apply {
        nav.navigate(R.id.action_global_fragment_teacher_article_detail, bundleOf("aId" to 1))
        // Waiting for the seed comment means the comment list has loaded before any tap.
        idleUntil { shows("风景很美，下次还来") }
    }

    @Test
    fun writtenCommentShowsInTheArticlesCommentList() {
        val app = openArticle()
        app.tap(R.id.write_comment)
        val dialog = app.screen<ArticleDetailsFragment>().shown<PublicCommentFragmentDialog>()
        // The padding spaces check trimming: the stored content below must have none.
        dialog.binding.commentEd.setText("  云海日出，太壮观了  ")
        dialog.binding.btnSend.performClick()
        // The dialog closing and the new text appearing are waited for together.
        idleUntil { !dialog.isAdded && app.shows("云海日出，太壮观了") }
        val sent = server.store.pubclass.comments.last()
        // The last stored comment must carry cate article, item 1 and the trimmed text.
        assertEquals(listOf("article", 1, "云海日出，太壮观了"), listOf(sent.cate, sent.itemId, sent.content))
        // 没有回复的评论下不显示回复那条短线
        val text = ArrayList<View>().apply { app.window.decorView.findViewsWithText(this, sent.content, View.FIND_VIEWS_WITH_TEXT) }[0]
        // Walks up the parents of the view showing the comment until one contains imgLine, which
        // is that comment's row; its line must not be shown.
        assertFalse(generateSequence(text) { it.parent as? View }.first { it.findViewById<View>(R.id.imgLine) != null }.findViewById<View>(R.id.imgLine).isShown)
    }

    @Test
    fun commentOfTwoCharactersIsNotSent() {
        val app = openArticle()
        app.tap(R.id.write_comment)
        val dialog = app.screen<ArticleDetailsFragment>().shown<PublicCommentFragmentDialog>()
        // Trimmed, " 好看 " has two characters, which must produce the content_short_or_long toast.
        dialog.binding.commentEd.setText(" 好看 ")
        // Clearing requests just before sending makes the empty check below cover only this send.
        server.requests.clear()
        dialog.binding.btnSend.performClick()
        idleUntil { ShadowToast.getTextOfLatestToast() == app.getString(R.string.content_short_or_long) }
        assertTrue(dialog.isAdded)
        assertTrue(server.requests.isEmpty())
    }

    @Test
    fun replyShowsUnderItsComment() {
        val app = openArticle()
        app.tapInRow("风景很美，下次还来", R.id.reply)
        val dialog = app.screen<ArticleDetailsFragment>().shown<PublicChildCommentFragmentDialog>()
        dialog.binding.commentEd.setText("我也去过，确实美")
        dialog.binding.btnSend.performClick()
        idleUntil { !dialog.isAdded }
        // Replies show after open_all_reply is tapped; the seeded reply and the new one must both
        // appear.
        app.tapInRow("风景很美，下次还来", R.id.open_all_reply)
        idleUntil { app.shows("同感，值得一去") && app.shows("我也去过，确实美") }
    }
}
