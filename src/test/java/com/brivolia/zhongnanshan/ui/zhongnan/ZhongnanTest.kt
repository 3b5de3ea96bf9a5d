/*
 * Exercises the Zhongnan tab of MainActivity under Robolectric: home menus and projects, live
 * rooms, activities, the photo and video gallery, search and project pages. It checks both the
 * screen and the StandInServer store. launchApp, tap, type, screen, nav and idleUntil come from
 * the my-package helpers. This class adds row helpers that wait for a RecyclerView row, scroll to
 * it and click inside it. One server serves the class and is settled after each test; tests that
 * change its store or NimRecord's room history undo that in finally blocks, so later tests see the
 * same data.
 */
package com.brivolia.zhongnanshan.ui.zhongnan

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.annotation.IdRes
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.brivolia.zhongnanshan.MainActivity
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.model.Photo
import com.drake.brv.utils.bindingAdapter
import com.brivolia.zhongnanshan.server.StandInServer
import com.brivolia.zhongnanshan.server.PubclassState
import com.brivolia.zhongnanshan.server.my
import com.brivolia.zhongnanshan.server.pubclass
import com.brivolia.zhongnanshan.ui.my.idleUntil
import com.brivolia.zhongnanshan.ui.my.launchApp
import com.brivolia.zhongnanshan.ui.my.nav
import com.brivolia.zhongnanshan.ui.my.screen
import com.brivolia.zhongnanshan.ui.my.tap
import com.brivolia.zhongnanshan.ui.my.type
import com.drake.brv.utils.models
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.netease.nimlib.sdk.NimRecord
import com.shuyu.gsyvideoplayer.GSYVideoManager
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import org.junit.After
import com.brivolia.zhongnanshan.ui.my.settle

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class ZhongnanTest {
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

    /**
     * The result may be null at runtime until the list is inflated, which is why the waits reach
     * it through safe calls.
     */
    private fun MainActivity.list(@IdRes id: Int) = findViewById<RecyclerView>(id)

    /** 列表 [list] 第 [row] 行里 [id] 的文字 */
    private fun MainActivity.textAt(@IdRes list: Int, row: Int, @IdRes id: Int): String =
        list(list).findViewHolderForAdapterPosition(row)!!.itemView.findViewById<TextView>(id).text.toString()

    /** 等列表 [list] 显示出第 [row] 行，点它里面的 [id] */
    private fun MainActivity.tapRow(@IdRes list: Int, row: Int, @IdRes id: Int) {
        // A missing list or adapter counts as 0 items, so the wait continues until the adapter
        // holds more than row items.
        idleUntil { list(list)?.adapter?.itemCount ?: 0 > row }
        list(list).scrollToPosition(row)
        // Scrolling only requests the row; its holder exists after a layout pass, hence this
        // second wait before clicking.
        idleUntil { list(list).findViewHolderForAdapterPosition(row) != null }
        list(list).findViewHolderForAdapterPosition(row)!!.itemView.findViewById<View>(id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** 登录（或以游客进入）后点底部导航的"终南" */
    private fun openHome(signedIn: Boolean = true) = launchApp(signedIn).apply {
        // A guest first taps go_main and reaches the shop destination, since the Zhongnan tab is
        // then selected by hand.
        if (!signedIn) tap(R.id.go_main, R.id.navigation_shop)
        findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = R.id.navigation_zhongnan
        // The home counts as ready once its menu list holds 3 items.
        idleUntil { list(R.id.zhongNanRv)?.adapter?.itemCount == 3 }
    }

    @Test
    fun afterLoginTheZhongnanTabIsTheStartAndShowsMenusAndProjects() {
        val app = launchApp()
        // After sign-in the graph starts on the Zhongnan tab.
        assertEquals(R.id.navigation_zhongnan, app.nav.graph.startDestinationId)
        app.findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = R.id.navigation_zhongnan
        idleUntil { app.list(R.id.projectList)?.findViewHolderForAdapterPosition(1) != null }
        assertEquals("终南护林", app.textAt(R.id.projectList, 0, R.id.textView41))
        assertEquals(listOf("此刻", "参与", "图集"), (0..2).map { app.textAt(R.id.zhongNanRv, it, R.id.project_item_name0) })
        // At the default version code no update dialog, the one holding main_head, is shown.
        assertTrue(ShadowDialog.getShownDialogs().none { it.findViewById<View>(R.id.main_head) != null })
    }

    @Test
    fun theHomeOffersANewerAppFromTheServer() {
        // Raises the server's version code above the default 120 so the home offers an update; the
        // finally puts 120 back for later tests.
        server.store.pubclass.versionCode = 121
        try {
            openHome()
            idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
            assertEquals("发现新版本V1.2.0", ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.main_head).text)
        } finally {
            server.store.pubclass.versionCode = 120
        }
    }

    @Test
    fun aGuestTappingALiveCameraIsSentToLogin() {
        val app = openHome(signedIn = false)
        app.tapRow(R.id.zhongNanRv, 0, R.id.cvItem0)
        // Menu row 0 opens the live list; a guest tapping its first camera is sent to the general
        // login.
        app.tapRow(R.id.mRecyclerView, 0, R.id.momentView)
        idleUntil { app.nav.currentDestination?.id == R.id.navigation_login_general }
    }

    @Test
    fun aLiveRoomPlaysItsStreamAndSendsChat() {
        val app = openHome()
        app.tapRow(R.id.zhongNanRv, 0, R.id.cvItem0)
        app.tapRow(R.id.mRecyclerView, 0, R.id.momentView)
        idleUntil { "room1" in NimRecord.enteredRooms }
        // Empties the played list, so the assertion sees only the stream this tap starts.
        GSYVideoManager.clear()
        app.tap(R.id.start)
        assertEquals(listOf("${server.baseUrl}live/1.m3u8"), GSYVideoManager.played)
        app.type(R.id.comment_ed, "山里下雪了")
        app.tap(R.id.btn_send)
        // The sent text is recorded as the last message of room1, and the list shows it under the
        // sender's own prefix.
        assertEquals("山里下雪了", NimRecord.roomMessages["room1"]!!.last().content)
        idleUntil { app.list(R.id.mRecyclerView)?.findViewHolderForAdapterPosition(0) != null }
        assertEquals("我: 山里下雪了", app.textAt(R.id.mRecyclerView, 0, R.id.tvChat))
        app.type(R.id.comment_ed, "雪停了")
        app.tap(R.id.btn_send)
        // Both messages must appear once and in order, so the second send appends rather than
        // replacing or doubling.
        assertEquals(listOf("我: 山里下雪了", "我: 雪停了"), app.list(R.id.mRecyclerView).models!!.map { it.toString() })
    }

    @Test
    fun backInALiveRoomTheChatShowsItsHistoryOnceAndTheNextMessage() = try {
        // Clears earlier history so the count checks below start from zero.
        NimRecord.roomMessages.remove("room1")
        val app = openHome()
        app.tapRow(R.id.zhongNanRv, 0, R.id.cvItem0)
        app.tapRow(R.id.mRecyclerView, 0, R.id.momentView)
        idleUntil { "room1" in NimRecord.enteredRooms }
        app.type(R.id.comment_ed, "山里下雪了")
        app.tap(R.id.btn_send)
        idleUntil { app.list(R.id.mRecyclerView)?.models?.size == 1 }
        app.nav.navigate(R.id.navigation_search)
        // Navigating away leaves the room; popping back enters it again, and the reloaded history
        // must show one message, not two.
        idleUntil { "room1" !in NimRecord.enteredRooms }
        app.nav.popBackStack()
        idleUntil { "room1" in NimRecord.enteredRooms && app.list(R.id.mRecyclerView)?.models?.size == 1 }
        app.type(R.id.comment_ed, "雪停了")
        app.tap(R.id.btn_send)
        idleUntil { app.list(R.id.mRecyclerView).models!!.size == 2 }
        // substringAfter drops the sender prefix, so only the message contents are compared.
        assertEquals(listOf("山里下雪了", "雪停了"), app.list(R.id.mRecyclerView).models!!.map { it.toString().substringAfter(": ") })
        // Leaving the room here keeps room1 out of enteredRooms for the next test.
        app.nav.popBackStack()
        idleUntil { "room1" !in NimRecord.enteredRooms }
    } finally {
        NimRecord.roomMessages.remove("room1") // the room's history stays with the stand-in across tests
    }

    @Test
    fun aCameraNotStartedOnlyTellsSo() {
        val app = openHome()
        app.tapRow(R.id.zhongNanRv, 0, R.id.cvItem0)
        // Row 2 of the live list is a camera that has not started: the tap only toasts, and the
        // destination stays the moment fragment.
        app.tapRow(R.id.mRecyclerView, 2, R.id.momentView)
        assertEquals(app.getString(R.string.zhongnan_camera_not_started), ShadowToast.getTextOfLatestToast())
        assertEquals(R.id.frag_zhongnan_moment_fragment, app.nav.currentDestination?.id)
    }

    @Test
    fun anActivityFromTheListIsKeptAndSignedUpFor() {
        val app = openHome()
        // Menu row 1 opens the activity list, whose first party is checked by name.
        app.tapRow(R.id.zhongNanRv, 1, R.id.cvItem0)
        idleUntil { app.list(R.id.m_videoRecyclerView)?.findViewHolderForAdapterPosition(0) != null }
        assertEquals("终南山徒步", app.textAt(R.id.m_videoRecyclerView, 0, R.id.tvPartyName))
        app.tapRow(R.id.m_videoRecyclerView, 0, R.id.reading_party_MaterialCardView)
        // Waits for the detail request, so the collect tap acts on a loaded activity.
        idleUntil { "GET api/v1/active/index/detail" in server.requests }
        app.tap(R.id.img_collect)
        // The keep is stored under key 7 as active:3, and only then is the collected toast
        // expected.
        idleUntil { server.store.keeps[7]?.contains("active:3") == true }
        idleUntil { ShadowToast.getTextOfLatestToast() == app.getString(R.string.collected) }
        app.tap(R.id.just_apply, R.id.patryApplyFragment)
    }

    @Test
    fun anActivityCommentIsLikedAndRepliedTo() {
        val store = server.store.pubclass
        // Seeds a comment on active 3 before the screen loads; its likes are checked after the
        // praise tap.
        val main = PubclassState.Comment(store.newId(), "active", 3, 2, "山间客", "同去").also { store.comments += it }
        val app = openHome()
        app.tapRow(R.id.zhongNanRv, 1, R.id.cvItem0)
        app.tapRow(R.id.m_videoRecyclerView, 0, R.id.reading_party_MaterialCardView)
        // 整张评论表一次就来了：上拉不再把它接一遍
        idleUntil { (app.list(R.id.rvRecyclerView)?.adapter?.itemCount ?: 0) > 0 }
        val count = app.list(R.id.rvRecyclerView)!!.adapter!!.itemCount
        // A forced load-more, a second of looper time and settle give any extra page time to
        // arrive; the item count must not change.
        app.findViewById<com.drake.brv.PageRefreshLayout>(R.id.page).autoLoadMore()
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        server.settle()
        assertEquals(count, app.list(R.id.rvRecyclerView)!!.adapter!!.itemCount)
        app.tapRow(R.id.rvRecyclerView, 0, R.id.praise_ll)
        // The praise tap records 7 in the seeded comment's likes.
        idleUntil { 7 in main.likes }
        app.tapRow(R.id.rvRecyclerView, 0, R.id.reply)
        idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
    }

    @Test
    fun aPhotoOpensFromTheGalleryAndItsLikeTogglesOnTheServer() {
        val app = openHome()
        app.tapRow(R.id.zhongNanRv, 2, R.id.cvItem0)
        // Cleared so the requests that follow belong to the photo detail alone.
        server.requests.clear()
        app.tapRow(R.id.mRecyclerViewPhoto, 1, R.id.item_photo)
        // 图片详情回来之前，点赞不起作用
        idleUntil { app.screen<PhotoViewFragment>().binding.code != null }
        app.tap(R.id.img_photo_like)
        // The like on the photo from row 1 is stored on the server as the triple of 7, znsphoto
        // and 2.
        idleUntil { Triple(7, "znsphoto", 2) in server.store.pubclass.likes }
    }

    @Test
    fun theGalleryLaysItsPhotosOutStaggered() {
        val app = openHome()
        app.tapRow(R.id.zhongNanRv, 2, R.id.cvItem0)
        // Menu row 2 opens the gallery, ready once 4 photos are bound.
        idleUntil { app.list(R.id.mRecyclerViewPhoto)?.adapter?.itemCount == 4 }
        assertTrue(app.list(R.id.mRecyclerViewPhoto).layoutManager is StaggeredGridLayoutManager)
    }

    @Test
    fun aGalleryGroupShowsItsOwnPhotos() {
        val app = openHome()
        app.tapRow(R.id.zhongNanRv, 2, R.id.cvItem0)
        val spinner = app.findViewById<android.widget.Spinner>(R.id.appCompatSpinner)
        // The groups arrive apart from the photos; the spinner's own first selection (ignored) comes after its layout
        idleUntil { app.list(R.id.mRecyclerViewPhoto)?.adapter?.itemCount == 4 && spinner.adapter != null && !spinner.isLayoutRequested }
        // One more idle lets the spinner's initial, ignored selection pass before the real one.
        shadowOf(Looper.getMainLooper()).idle()
        spinner.setSelection(2)
        // Group 2 must narrow the list to the photos with ids 3 and 4.
        idleUntil { app.list(R.id.mRecyclerViewPhoto).bindingAdapter.models?.map { (it as Photo).id } == listOf(3, 4) }
    }

    @Test
    fun pullingTheGalleryFetchesItsFirstPageAgainAndEnds() {
        val app = openHome()
        app.tapRow(R.id.zhongNanRv, 2, R.id.cvItem0)
        idleUntil { app.list(R.id.mRecyclerViewPhoto)?.adapter?.itemCount == 4 }
        server.requests.clear()
        val page = app.findViewById<com.drake.brv.PageRefreshLayout>(R.id.page)
        page.autoRefresh(0, 300, 1f, false) // as a pull: through the header
        // The lambda idles 50 ms itself, so the header animation advances; the wait ends once the
        // first page was fetched again and the layout is back at None.
        idleUntil {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            "GET api/zns/v1/zns-scenic-photo/" in server.requests && page.state == RefreshState.None
        }
    }

    @Test
    fun aShortVideoPlaysInPlayVideoActivity() {
        val app = openHome()
        app.tapRow(R.id.zhongNanRv, 2, R.id.cvItem0)
        app.tap(R.id.mRadioButton_1)
        app.tapRow(R.id.mRecyclerViewVideo, 0, R.id.video_item)
        // Robolectric records the started intent instead of launching it, so the test builds
        // PlayVideoActivity from that intent itself.
        val intent: Intent = shadowOf(app).nextStartedActivity
        assertEquals(PlayVideoActivity::class.java.name, intent.component!!.className)
        GSYVideoManager.clear()
        Robolectric.buildActivity(PlayVideoActivity::class.java, intent).setup()
        idleUntil { GSYVideoManager.played.isNotEmpty() }
        // Only the stream requested by this activity is in the played list, since it was cleared
        // just before.
        assertEquals("${server.baseUrl}zns/video/1.mp4", GSYVideoManager.played.last())
    }

    @Test
    fun aZhongnanSearchListsItsHitsAndOpensOne() {
        val app = openHome()
        // Tapping the search header leads to frag_search, and the search button to the Zhongnan
        // result destination.
        app.tap(R.id.search_relativeLayout, R.id.frag_search)
        app.type(R.id.search_et, "见证")
        app.tap(R.id.img_more, R.id.frag_search_resul_zhongnan)
        idleUntil { app.list(R.id.rv_address)?.adapter?.itemCount == 2 }
        assertEquals("植树见证", app.textAt(R.id.rv_address, 0, R.id.article_name))
        app.tapRow(R.id.rv_address, 0, R.id.item_article)
        idleUntil { app.nav.currentDestination?.id == R.id.fragment_testimony_detail }
    }

    @Test
    fun aHotKeywordOfTheZhongnanSearchFindsItsProject() {
        val app = openHome()
        app.tap(R.id.search_relativeLayout, R.id.frag_search)
        // Hot keyword row 1 goes straight to the results, which hold one project.
        app.tapRow(R.id.search_hotRv, 1, R.id.cb)
        idleUntil { app.nav.currentDestination?.id == R.id.frag_search_resul_zhongnan }
        idleUntil { app.list(R.id.rv_address)?.adapter?.itemCount == 1 }
        assertEquals("终南护林", app.textAt(R.id.rv_address, 0, R.id.article_name))
    }

    /** 首页点第一个项目，进项目主页 */
    private fun openProject() = openHome().apply {
        tapRow(R.id.projectList, 0, R.id.relativeLayout)
        // The project home is ready once its tab layout has both tabs.
        idleUntil { findViewById<TabLayout>(R.id.teacher_mTabLayout)?.tabCount == 2 }
    }

    @Test
    fun theProjectHomeShowsTheProjectAndFollowsItOnTheServer() {
        val app = openProject()
        app.tap(R.id.btn_focus)
        // Following stores the pair of 7 and 11 in the server's follows.
        idleUntil { (7 to 11) in server.store.my.follows }
    }

    @Test
    fun theTestimonyDetailLoadsItsCommentsAndMoreReplies() {
        val store = server.store.pubclass
        // Picks the existing comment on item 1 of znsprojpress whose indexId is 0; first throws if
        // the store holds none.
        val main = store.comments.first { it.cate == "znsprojpress" && it.itemId == 1 && it.indexId == 0 }
        // Adds six replies that carry main.id in both reply fields, so they hang under that
        // comment.
        repeat(6) { store.comments += PubclassState.Comment(store.newId(), "znsprojpress", 1, 2, "山间客", "回复$it", main.id, main.id) }
        val app = openProject()
        app.findViewById<TabLayout>(R.id.teacher_mTabLayout).getTabAt(1)!!.select()
        app.tapRow(R.id.m_videoRecyclerView, 1, R.id.video_item)
        app.tapRow(R.id.rvRecyclerView, 0, R.id.open_all_reply)
        // Opening the replies shows 5 rows under the comment, so the list holds 1 + 5 items.
        idleUntil { app.list(R.id.rvRecyclerView).adapter!!.itemCount == 1 + 5 }
        app.tapRow(R.id.rvRecyclerView, 5, R.id.open_all_reply)
        idleUntil { app.list(R.id.rvRecyclerView).adapter!!.itemCount == 1 + 7 }
        // More on row 5 brings the rest, 1 + 7 in all, and row 7 is the last added reply.
        assertEquals("回复5", app.textAt(R.id.rvRecyclerView, 7, R.id.commenter_content))
    }

    @Test
    fun moreRepliesUnderACommentAreItsOwnAfterAnotherCommentWasExpanded() {
        val store = server.store.pubclass
        val added = mutableListOf<PubclassState.Comment>()
        for (who in listOf("甲", "乙")) { // 乙 is newer, so it is listed first
            val main = PubclassState.Comment(store.newId(), "znsprojpress", 2, 2, "山间客", who).also { added += it }
            repeat(6) { added += PubclassState.Comment(store.newId(), "znsprojpress", 2, 2, "山间客", "$who$it", main.id, main.id) }
        }
        store.comments += added
        try {
            val app = openProject()
            app.findViewById<TabLayout>(R.id.teacher_mTabLayout).getTabAt(1)!!.select()
            app.tapRow(R.id.m_videoRecyclerView, 2, R.id.video_item) // 护林见证
            // Expanding 甲 on row 1 adds 5 rows under it: 2 + 5.
            app.tapRow(R.id.rvRecyclerView, 1, R.id.open_all_reply) // 甲
            idleUntil { app.list(R.id.rvRecyclerView).adapter!!.itemCount == 2 + 5 }
            app.tapRow(R.id.rvRecyclerView, 0, R.id.open_all_reply) // 乙
            // Expanding 乙 on row 0 inserts 5 rows ahead of 甲, moving 甲's replies to rows 7 to 11.
            idleUntil { app.list(R.id.rvRecyclerView).adapter!!.itemCount == 2 + 10 }
            app.tapRow(R.id.rvRecyclerView, 11, R.id.open_all_reply) // 甲's last reply: more
            idleUntil { app.list(R.id.rvRecyclerView).adapter!!.itemCount == 2 + 11 }
            // More on row 11 must add 甲's own sixth reply at row 12, not one of 乙's.
            assertEquals("甲5", app.textAt(R.id.rvRecyclerView, 12, R.id.commenter_content))
        } finally {
            // Removes the seeded comments so later tests see the original store.
            store.comments -= added.toSet()
        }
    }

    @Test
    fun aProgressPostWithAVideoOpensWithItsPlayer() {
        val app = openProject()
        app.findViewById<TabLayout>(R.id.teacher_mTabLayout).getTabAt(1)!!.select()
        app.tapRow(R.id.m_videoRecyclerView, 2, R.id.video_item) // 护林见证，带视频
        // The post counts as opened with its player once vsVideo's left margin is above 0; a
        // missing view or other layout params count as 0.
        idleUntil { (app.findViewById<View>(R.id.vsVideo)?.layoutParams as? android.view.ViewGroup.MarginLayoutParams)?.leftMargin ?: 0 > 0 }
    }
}
