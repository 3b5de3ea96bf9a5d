/*
 * Drives the academy screens of MainActivity end to end against one StandInServer shared by the
 * class, whose base URL goes into a system property before any launch. openAcademy launches the
 * app, selects the home item in the bottom navigation, waits until the five academy tabs exist and
 * then selects one. tapRow finds a shown view by id that contains a given text and clicks it.
 * Tests that change server data through server.store undo the change in finally blocks or right
 * after, and settle waits for pending answers after each test, so every test starts from the same
 * server state. Payment is detected through the WeChat SDK's logged sendReq.
 */
package com.brivolia.zhongnanshan.ui.academy

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.annotation.IdRes
import androidx.core.view.children
import com.brivolia.zhongnanshan.MainActivity
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.server.AcademyArea
import com.brivolia.zhongnanshan.server.PubclassState
import com.brivolia.zhongnanshan.server.StandInServer
import com.brivolia.zhongnanshan.server.academy
import com.brivolia.zhongnanshan.server.my
import com.brivolia.zhongnanshan.server.pubclass
import com.brivolia.zhongnanshan.ui.my.idleUntil
import com.brivolia.zhongnanshan.ui.my.launchApp
import com.brivolia.zhongnanshan.ui.my.nav
import com.brivolia.zhongnanshan.ui.my.screen
import com.brivolia.zhongnanshan.ui.my.seedMember
import com.brivolia.zhongnanshan.ui.my.shows
import com.brivolia.zhongnanshan.ui.my.tap
import com.brivolia.zhongnanshan.ui.my.tapInDialog
import com.brivolia.zhongnanshan.ui.my.tapInRow
import com.brivolia.zhongnanshan.ui.my.textOf
import com.brivolia.zhongnanshan.ui.my.type
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import org.junit.After
import com.brivolia.zhongnanshan.ui.my.settle

@RunWith(RobolectricTestRunner::class)
class AcademyTest {
    companion object {
        /**
         * One server is shared by all tests, which is why the store changes below are undone.
         */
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

    /** 点底部导航的"书院"，再点书院的第 [tab] 页 */
    private fun openAcademy(tab: Int = 0, signedIn: Boolean = true) = launchApp(signedIn).apply {
        // A guest first leaves the welcome screen through go_main and waits for the shop tab.
        if (!signedIn) tap(R.id.go_main, R.id.navigation_shop)
        findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = R.id.navigation_home
        // Waiting for the home destination and its intro text ensures AcademyFragment exists
        // before its binding is read.
        idleUntil { nav.currentDestination?.id == R.id.navigation_home && shows("书院介绍") }
        val tabs = screen<AcademyFragment>().binding.mTabLayout
        // The tabs are filled from the server's answer, so a tab is selected only once all five
        // exist.
        idleUntil { tabs.tabCount == 5 }
        tabs.getTabAt(tab)!!.select()
    }

    /** 书院首页的"精品课程"一行切到课程页 */
    private fun openCourses() = openAcademy().apply { tapRow("精品课程", R.id.cvItem0) }

    /** 点含有文字 [text] 的那个 [id]（列表里的一行） */
    private fun MainActivity.tapRow(text: String, @IdRes id: Int, @IdRes destination: Int? = null) {
        // has is true for a TextView whose text contains the wanted text, or for a group with such
        // a descendant.
        fun View.has(): Boolean = (this is TextView && this.text.contains(text)) || (this is ViewGroup && children.any { it.has() })
        // find searches depth-first; a view with the id that is hidden or lacks the text is not
        // returned, but its children are still searched.
        fun View.find(): View? = if (this.id == id && isShown && has()) this else (this as? ViewGroup)?.children?.firstNotNullOfOrNull { it.find() }
        idleUntil { window.decorView.find() != null }
        // The view is found again rather than kept from the wait, so the click goes to the view in
        // the tree as it is now.
        window.decorView.find()!!.performClick()
        // With no destination the click is not expected to navigate, so the wait ends at once.
        idleUntil { destination == null || nav.currentDestination?.id == destination }
    }

    /** 支付参数交给了微信 SDK（这里没装微信，SDK 只记下这次请求） */
    /** 视频 101 的播放页，翻到评论 */
    private fun MainActivity.openVideoComments(): AcademyPlayerFragment {
        // Navigates through the global action with videoId 101, skipping the lists.
        nav.navigate(R.id.action_global_activity_academy_play_f, android.os.Bundle().apply { putInt("videoId", 101) })
        // Waits until the pager has its adapter before moving the pager to page 1.
        idleUntil { screen<AcademyPlayerFragment>().binding.mViewPager.adapter != null }
        return screen<AcademyPlayerFragment>().apply { binding.mViewPager.currentItem = 1 }
    }

    /**
     * True once any log line under the SDK's tag starts with sendReq.
     */
    private fun weChatAskedToPay() = ShadowLog.getLogsForTag("MicroMsg.SDK.WXApiImplV10").any { it.msg.startsWith("sendReq") }

    @Test
    fun academyTabShowsItsTabsAndItsBannerOpensTheLinkedAlbum() {
        val app = openAcademy()
        val tabs = app.screen<AcademyFragment>().binding.mTabLayout
        assertEquals(listOf("首页", "电子书", "名师", "课程", "读书会"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        (app.screen<AcademyFragment>().view!!.findViewById<View>(R.id.banner_img).parent as View).performClick()
        // Clicking the banner must open the album details with its title shown.
        idleUntil { app.nav.currentDestination?.id == R.id.teacher_album_details && app.shows("四时调养") }
    }

    @Test
    fun aboutTheAcademyShowsItsIntroduction() {
        val app = openAcademy()
        app.tapRow("书院介绍", R.id.cvItem0, R.id.frag_academy_details)
        idleUntil { app.shows("终南山书院简介") }
    }

    @Test
    fun eBookOpensAtItsFirstChapterAndTurnsToTheNext() {
        val app = openAcademy(1)
        app.tapRow("道德经注解", R.id.itemBook, R.id.frag_book_index)
        app.tapRow("第1章", R.id.tvBookJieName, R.id.frag_book_content)
        val page = app.screen<BookContentDetailFragment>().binding.fWebview.getChildAt(0) as WebView
        idleUntil { shadowOf(page).lastLoadData.data.contains("第1章正文") }
        app.tap(R.id.textNext)
        idleUntil { shadowOf(page).lastLoadData.data.contains("第2章正文") }
    }

    @Test
    fun teacherListOpensTheTeacherHome() {
        val app = openAcademy(2)
        app.tapRow("周守一", R.id.teacher_item, R.id.nav_teacher_d)
        idleUntil { app.shows("道学研究者") }
    }

    @Test
    fun followingATeacherFollowsTheTeachersAccountAndShowsFollowed() {
        val app = openAcademy(2)
        app.tapRow("周守一", R.id.teacher_item, R.id.nav_teacher_d)
        idleUntil { app.shows("道学研究者") }
        app.tap(R.id.btn_focus)
        // Waits until both the server has recorded the follow pair and the button shows the
        // followed text; the pair is then removed so later tests start unfollowed.
        idleUntil { (7 to 102) in server.store.my.follows && app.textOf(R.id.btn_focus) == app.getString(R.string.attentioned) }
        server.store.my.follows.remove(7 to 102)
    }

    @Test
    fun fastingCourseOpensTheListOfFastingPeriods() {
        val app = openCourses()
        idleUntil { app.shows("终南山入门") }
        // Scrolls the course list so the fasting album row is laid out and shown when tapRow
        // searches for it.
        app.screen<AcademyFragment>().childFragmentManager.fragments.filterIsInstance<TeacherCourseFragment>().single().binding.mRecyclerView.scrollToPosition(2)
        app.tapRow("终南辟谷", R.id.itemAlbum, R.id.fragment_bigu_project)
        idleUntil { app.shows("第十四期辟谷") }
    }

    @Test
    fun nonMemberIsAskedToBuyOrJoinForAPaidChapterWhileAFreeChapterPlays() {
        val app = openCourses()
        app.tapRow("道家养生精讲", R.id.itemAlbum, R.id.teacher_album_details)
        app.tapRow("导引之法", R.id.itemIndex)
        tapInDialog(app.getString(R.string.need_buy_shanyou))
        // Tapping the buy-membership option leaves the app on the album page.
        assertEquals(R.id.teacher_album_details, app.nav.currentDestination?.id)
        ShadowDialog.getLatestDialog().dismiss()
        // Goes back to the course list to open a free album.
        app.onBackPressedDispatcher.onBackPressed()
        app.tapRow("终南山入门", R.id.itemAlbum, R.id.teacher_album_details)
        app.tapRow("山中岁月", R.id.itemIndex, R.id.activity_academy_play_f)
        idleUntil { app.shows("山中岁月") }
    }

    @Test
    fun memberPlaysAChapterOfAPaidAlbumThatIsFreeForMembers() {
        // Makes the seeded user a member; finally resets it so later tests see a non-member.
        server.seedMember(true)
        try {
            val app = openCourses()
            app.tapRow("道家养生精讲", R.id.itemAlbum, R.id.teacher_album_details)
            app.tapRow("导引之法", R.id.itemIndex, R.id.activity_academy_play_f)
            idleUntil { app.shows("导引之法") }
        } finally {
            server.seedMember(false)
        }
    }

    @Test
    fun buyingAnAlbumHandsWeChatThePayParametersAndLeavesItUnbought() {
        val app = openCourses()
        app.tapRow("道家养生精讲", R.id.itemAlbum, R.id.teacher_album_details)
        app.tapRow("导引之法", R.id.itemIndex)
        tapInDialog(app.getString(R.string.need_buy_album))
        tapInDialog(app.getString(R.string.text_confirm))
        val album = app.screen<TeacherAlbumDetailsFragment>()
        idleUntil { album.childFragmentManager.fragments.any { it is AlbumPayDialog } }
        // Cleared so the check below sees only the requests made after the pay click.
        server.requests.clear()
        album.childFragmentManager.fragments.filterIsInstance<AlbumPayDialog>().single().binding.tvWeChatPay.performClick()
        idleUntil { weChatAskedToPay() && album.childFragmentManager.fragments.none { it is AlbumPayDialog } }
        assertTrue("GET api/v1/college/course/book" in server.requests)
        // The album must not show as bought, since the SDK never reports a finished payment.
        assertNotEquals(app.getString(R.string.album_payed), album.binding.tvBought.text.toString())
        assertEquals(R.id.teacher_album_details, app.nav.currentDestination?.id)
    }

    @Test
    @Config(qualifiers = "w360dp-h1600dp") // 评论列表在视频下面，要高一些的屏
    fun moreRepliesUnderAVideoCommentAreItsOwnAfterAnotherCommentWasExpanded() {
        val store = server.store.pubclass
        // Seeds two top-level comments on video 101, each with six replies that carry the main
        // comment's id in their last two arguments; a page holds five replies, so the sixth needs
        // a further load.
        val seeded = listOf("甲", "乙").flatMap { who -> // 每条六个回复，一页只来五个
            val main = PubclassState.Comment(store.newId(), "video", 101, 1, "终南行者", "${who}评")
            listOf(main) + (1..6).map { PubclassState.Comment(store.newId(), "video", 101, 2, "山间客", "${who}的回复$it", main.id, main.id) }
        }
        store.comments += seeded
        try {
            val app = openAcademy()
            val player = app.openVideoComments()
            app.tapInRow("甲评", R.id.open_all_reply)
            idleUntil { app.shows("甲的回复5") }
            app.tapInRow("乙评", R.id.open_all_reply)
            idleUntil { app.shows("乙的回复5") }
            val list = player.childFragmentManager.fragments.filterIsInstance<VideoCommentFragment>().single().binding.rvRecyclerView
            // Scrolling lays out the last row so tapInRow can find its button.
            list.scrollToPosition(list.adapter!!.itemCount - 1) // 甲的回复在最后
            app.tapInRow("甲的回复5", R.id.open_all_reply)
            // The list is scrolled again on every try, because loading more replies makes it
            // longer.
            idleUntil { list.scrollToPosition(list.adapter!!.itemCount - 1); app.shows("甲的回复6") }
            // Loading more for the first comment must not also bring in the other comment's sixth
            // reply.
            assertTrue(!app.shows("乙的回复6"))
        } finally {
            store.comments -= seeded.toSet()
        }
    }

    @Test
    fun videoCommentCountCountsTheSecondPageTooAfterLoadMore() {
        val store = server.store.pubclass
        // Nine comments against a page size of eight leaves one for the second page.
        val seeded = (1..9).map { PubclassState.Comment(store.newId(), "video", 101, 1, "终南行者", "第${it}评") } // 一页八条
        store.comments += seeded
        try {
            val app = openAcademy()
            val player = app.openVideoComments()
            idleUntil { player.childFragmentManager.fragments.any { it is VideoCommentFragment } }
            val comments = player.childFragmentManager.fragments.filterIsInstance<VideoCommentFragment>().single().binding
            idleUntil { comments.rvRecyclerView.adapter?.itemCount == 8 }
            comments.page.autoLoadMore() // 上拉加载第二页
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
            idleUntil { comments.rvRecyclerView.adapter?.itemCount == 9 }
            // The count label must reflect all nine comments, not the eight on the first page.
            assertEquals("共9条评论", comments.countComment.text.toString())
        } finally {
            store.comments -= seeded.toSet()
        }
    }

    @Test
    fun activitiesTabListsTheReadingParties() {
        val app = openAcademy(4)
        idleUntil { app.shows("道德经读书会") && app.shows("终南山研学营") }
        // The list must show activity 1's start time, formatted by the same TimeUtil call, as the
        // detail screen does.
        assertTrue(app.shows(com.brivolia.zhongnanshan.utils.TimeUtil.timeFormatIntFinal(AcademyArea.activeStart(1).toInt()))) // 与详情同一开始时间
    }

    @Test
    fun pullingAnEmptyActivityListAsksTheServerAgain() {
        val app = openAcademy()
        // menuId 2 names a column with no activities, so the list ends in its EMPTY state.
        app.nav.navigate(R.id.frag_message_academy, android.os.Bundle().apply { putInt("menuId", 2) }) // 没有活动的栏目
        idleUntil { app.nav.currentDestination?.id == R.id.frag_message_academy }
        val page = app.screen<MessageAcademyFragment>().binding.page
        idleUntil { page.stateLayout?.status == com.drake.statelayout.Status.EMPTY }
        // Cleared so only a request made by the pull can satisfy the wait.
        server.requests.clear()
        page.autoRefresh(0, 300, 1f, false) // as a pull: through the header
        idleUntil {
            // The clock advances in 50 ms steps, so the 300 ms pull can run and its request can go
            // out.
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            "GET api/v1/active/index/actives" in server.requests
        }
    }

    @Test
    fun signUpForAPaidActivityGoesToPayInsteadOfTheSignList() {
        val app = openAcademy()
        // Opens the sign-up form for activity 2 with activityType 1; the rest of the test expects
        // this activity to need payment.
        app.nav.navigate(R.id.action_global_patryApplyFragment, android.os.Bundle().apply { putInt("id", 2); putInt("activityType", 1) })
        idleUntil { app.shows("终南山研学营") }
        val form = app.screen<PartyApplyFragment>().binding.mRecyclerView
        // The first two form rows take the name and then the phone number.
        form.getChildAt(0).findViewById<TextView>(R.id.et_input).text = "李山"
        form.getChildAt(1).findViewById<TextView>(R.id.et_input).text = "13912345678"
        app.tap(R.id.do_submit)
        idleUntil { weChatAskedToPay() }
        // The server must record a sign-up for this activity in the 待支付 state.
        assertTrue(server.store.my.signs.any { it.title == "终南山研学营" && it.joinStatus == "待支付" })
        val sign = server.store.my.signs.last()
        // The form is stored by the sign-up's id, and field "1" holds a JSON string, so its
        // surrounding quotes are trimmed.
        assertEquals("李山", server.store.academy.forms[sign.id]!!["1"].toString().trim('"'))
        // Paying does not leave the form screen, so the sign-up list is never opened.
        assertEquals(R.id.patryApplyFragment, app.nav.currentDestination?.id)
    }

    @Test
    fun articleOpensFromTheTeacherListAndItsLikeTogglesOnTheServer() {
        val app = openAcademy(2)
        app.tapRow("林清玄", R.id.teacher_item, R.id.nav_teacher_d)
        val teacher = app.screen<TeacherDetailsFragment>().binding
        idleUntil { teacher.teacherMTabLayout.tabCount == 3 }
        teacher.teacherMTabLayout.getTabAt(2)!!.select() // 文章页（滑过中间的课程页）
        app.tapRow("终南山的隐居文化", R.id.item_article, R.id.fragment_teacher_article_detail)
        idleUntil { app.shows("终南山的隐居文化") }
        app.tap(R.id.btn_like)
        // myLike becomes 1 only after the server has answered the like.
        idleUntil { app.screen<ArticleDetailsFragment>().binding.code!!.myLike == 1 }
        // The server's like set must now hold the triple for article 1.
        assertTrue(Triple(7, "article", 1) in server.store.pubclass.likes)
    }

    @Test
    fun searchFromTheAcademyHeaderShowsResultsForAKeyword() {
        val app = openAcademy()
        app.tap(R.id.search_relativeLayout, R.id.frag_search)
        app.type(R.id.search_et, "道德经")
        app.tap(R.id.img_more, R.id.frag_search_resul)
        idleUntil { app.shows("读道德经的三种方法") && app.shows("道德经读书会") }
    }

    @Test
    fun searchWithoutResultsStaysOnTheSearchScreen() {
        val app = openAcademy()
        app.tap(R.id.search_relativeLayout, R.id.frag_search)
        app.type(R.id.search_et, "没有的词")
        app.tap(R.id.img_more)
        // With no results the app shows a toast and stays on the search screen.
        idleUntil { ShadowToast.getTextOfLatestToast() == app.getString(R.string.no_search_results) }
        assertEquals(R.id.frag_search, app.nav.currentDestination?.id)
    }

    @Test
    fun guestSearchingFromTheAcademyHeaderIsAskedToLogIn() {
        val app = openAcademy(signedIn = false)
        app.tap(R.id.search_relativeLayout, R.id.navigation_login_general)
        // A guest is sent to login before any search request reaches the server.
        assertTrue(server.requests.none { it.endsWith("academy/index/search") })
    }
}
