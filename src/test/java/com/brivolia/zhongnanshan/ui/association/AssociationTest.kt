/*
 * Robolectric tests of the community tab. Each test drives MainActivity through its UI against one
 * StandInServer shared by the class, then checks the screen, the server's recorded requests or its
 * store. The companion starts the server and publishes its base URL as a system property before
 * any test launches the app. After each test, settle() waits for late replies, and stopServer
 * shuts the server down once the class ends. Most tests enter through openCommunity, which seeds
 * the membership flag in the store before launch, so the flag is already set when the app first
 * loads the user.
 */
package com.brivolia.zhongnanshan.ui.association

import android.Manifest
import android.view.View
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.RecyclerView
import com.brivolia.zhongnanshan.MainActivity
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.dao.AppDatabase
import com.brivolia.zhongnanshan.dao.SaveUser
import com.brivolia.zhongnanshan.server.StandInServer
import com.brivolia.zhongnanshan.server.association
import com.brivolia.zhongnanshan.server.pubclass
import com.brivolia.zhongnanshan.ui.my.idleUntil
import com.brivolia.zhongnanshan.ui.my.launchApp
import com.brivolia.zhongnanshan.ui.my.nav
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
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import org.junit.After
import com.brivolia.zhongnanshan.ui.my.settle

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1600dp") // 帖子都在一屏里
class AssociationTest {
    companion object {
        private val server = StandInServer()

        @JvmStatic
        @BeforeClass
        fun startServer() {
            // start() returns the server itself, so its baseUrl is published in the same step,
            // before the first test builds the activity.
            System.setProperty("zhongnanshan.base.url", server.start().baseUrl)
        }

        @JvmStatic
        @AfterClass
        fun stopServer() = server.stop()
    }

    /** 等替身后台的应答都落下，免得落到下一个测试 */
    @After
    fun settle() = server.settle()

    /** 点底部导航的"社团"；[member]：测试把种子用户设为山友（circleLv 1） */
    private fun openCommunity(signedIn: Boolean = true, member: Boolean = false): MainActivity {
        // The flag is seeded before launchApp, so the user the app loads already carries it.
        server.seedMember(member)
        return launchApp(signedIn).apply {
            // A guest first taps go_main and waits for the shop tab before the bottom bar is used.
            if (!signedIn) tap(R.id.go_main, R.id.navigation_shop)
            // Setting selectedItemId goes through the bar's selection listener, as a real tap on
            // the tab would.
            findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = R.id.navigation_association
            // Waits for a title from the seeded feed, so every caller gets a screen whose feed has
            // loaded.
            idleUntil { shows("终南山的清晨") }
        }
    }

    /**
     * Counts recorded requests that mention the post-save path. Tests read it before and after an
     * action to prove that nothing was sent.
     */
    private fun saves() = server.requests.count { it.contains("community/post/save") }

    /** 点发帖按钮，等到发帖页 */
    private fun MainActivity.openPostScreen() = tap(R.id.fab, R.id.association_post)

    @Test
    fun communityTabShowsBannerGroupsAndPosts() {
        val app = openCommunity(signedIn = false)
        assertTrue(app.shows("翠华山徒步记"))
        // The group spinner must hold exactly four entries.
        assertEquals(4, app.findViewById<Spinner>(R.id.appCompatSpinner).adapter.count)
        assertTrue(app.findViewById<View>(R.id.banner_img).isShown)
        // Requests are recorded as "METHOD path" strings, which is why an exact contains() match
        // works here.
        assertTrue(server.requests.contains("GET api/v1/community/index/index"))
    }

    @Test
    fun likingAPostCountsIt() {
        val app = openCommunity()
        app.tapInRow("终南山的清晨", R.id.like_img)
        // Passes once the triple (7, "communityPost", 1) shows up among the server's likes; the
        // screen is not checked.
        idleUntil { Triple(7, "communityPost", 1) in server.store.pubclass.likes }
    }

    @Test
    fun deletingMyPostRemovesIt() {
        val app = openCommunity()
        app.tapInRow("读《道德经》第一章", R.id.tvDel)
        tapInDialog(app.getString(R.string.confirm))
        idleUntil { !app.shows("读《道德经》第一章") }
        // Besides the row leaving the screen, the server store must hold no post with id 3.
        assertTrue(server.store.association.posts.none { it.id == 3 })
    }

    @Test
    fun memberPostsAndTheNewPostIsInTheFeed() {
        // With member = true the fab opens the post screen instead of the join dialog that
        // nonMemberIsOfferedToJoinAndSendsNothing expects.
        val app = openCommunity(member = true)
        app.openPostScreen()
        app.type(R.id.edHeadline, "山中听雨")
        app.type(R.id.edContent, "雨后的终南山格外清新。")
        // Saving must return to fragment_association, where the new headline then has to appear.
        app.tap(R.id.head_tv_save, R.id.fragment_association)
        idleUntil { app.shows("山中听雨") }
    }

    @Test
    fun nonMemberIsOfferedToJoinAndSendsNothing() {
        val app = openCommunity()
        // Taken before the fab tap, so any save caused by the dialog would change the count.
        val sent = saves()
        app.tap(R.id.fab)
        // The dialog shows asynchronously, so the test waits until it is showing before reading
        // its title view.
        idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        val title = ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_ui_title).text
        assertEquals(app.getString(R.string.join_zhongnan_shan_group), title)
        tapInDialog(app.getString(R.string.cancel))
        // Cancel must leave navigation on the community screen.
        assertEquals(R.id.fragment_association, app.nav.currentDestination?.id)
        assertEquals(sent, saves())
    }

    @Test
    fun aGuestWhoWantsToPostIsSentToLogIn() {
        // A guest tapping the fab is expected to land on the general login screen.
        openCommunity(signedIn = false).tap(R.id.fab, R.id.navigation_login_general)
    }

    @Test
    fun aPostWithoutTitleIsNotSent() {
        val app = openCommunity(member = true)
        app.openPostScreen()
        app.type(R.id.edContent, "只有内容")
        // Taken after typing, so only the save tap can change the count.
        val sent = saves()
        app.tap(R.id.head_tv_save)
        // The toast is the visible rejection, and the unchanged save count proves no request left.
        assertEquals(app.getString(R.string.title_or_content_short), ShadowToast.getTextOfLatestToast())
        assertEquals(sent, saves())
    }

    @Test
    fun aSavedDraftComesBackOnTheNextVisit() {
        val app = openCommunity(member = true)
        app.openPostScreen()
        app.type(R.id.edHeadline, "未写完的帖子")
        // Backing out with a headline typed stores it as a local draft in the Room database.
        app.tap(R.id.img_back, R.id.fragment_association)
        val drafts = AppDatabase.getDatabase(RuntimeEnvironment.getApplication()).shanYouPostData()
        // Waiting here keeps the second openPostScreen from running before the draft row exists.
        idleUntil { drafts.loadUnPostShanYouDynamic() != null } // 草稿在后台线程写入
        app.openPostScreen()
        // Reopening offers to restore the draft, and confirming puts the headline back.
        tapInDialog(app.getString(R.string.confirm))
        assertEquals("未写完的帖子", app.textOf(R.id.edHeadline))
    }

    @Test
    fun aPostOpensFromTheFeedAndACommentLikeToggles() {
        val app = openCommunity()
        app.tapInRow("终南山的清晨", R.id.itemAssociation)
        idleUntil { app.nav.currentDestination?.id == R.id.association_post_details && app.shows("风景很美，下次还来") }
        // Keeps a reference to the seeded comment matched by cate, itemId 1 and indexId 0. The
        // waits below watch this same object's likes.
        val comment = server.store.pubclass.comments.first { it.cate == "communityPost" && it.itemId == 1 && it.indexId == 0 }
        app.tapInRow("风景很美，下次还来", R.id.praise_ll)
        idleUntil { 7 in comment.likes }
        // Real time must pass, because the throttle lets a second tap within the window be
        // dropped.
        Thread.sleep(600) // 列表里的点击有节流
        app.tapInRow("风景很美，下次还来", R.id.praise_ll)
        // The second tap must remove user 7 again, proving a toggle rather than a repeated add.
        idleUntil { 7 !in comment.likes }
    }

    @Test
    fun searchResultsOpenTheFoundPost() {
        val app = openCommunity()
        // Search is reached from the feed header, and the keyword is submitted through img_more.
        app.tap(R.id.search_relativeLayout, R.id.frag_search)
        app.type(R.id.search_et, "翠华")
        app.tap(R.id.img_more, R.id.frag_association_search_result)
        app.tapInRow("翠华山徒步记", R.id.itemCommunity)
        // Matching the header title ties the opened details screen to the tapped result.
        idleUntil { app.nav.currentDestination?.id == R.id.association_post_details && app.textOf(R.id.header_title) == "翠华山徒步记" }
        // 这篇帖子还没有评论：正文照样显示
        idleUntil { app.shows("从天池到冰洞") }
    }

    @Test
    fun myCountersAreRefreshedFromTheServer() {
        // The app is launched while the user is not a member.
        server.seedMember(false)
        val app = launchApp()
        server.seedMember(true) // 山友资格在别处开通（只有测试能改）
        app.findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = R.id.navigation_association
        // Only a user refresh made when the community tab opens can bring circleLv to 1 in
        // SaveUser.
        idleUntil { SaveUser.getUser()!!.data.userBase.circleLv == 1 }
    }

    @Test
    fun aPlaceFoundByKeywordBecomesThePostLocation() {
        // Both location permissions are granted up front, so the location screen does not stop to
        // ask.
        shadowOf(RuntimeEnvironment.getApplication())
            .grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        // Must run before any place search, so the SDK's GET requests are sent to the test server.
        TencentPlaces.pointAt(server.baseUrl)
        val app = openCommunity(member = true)
        app.openPostScreen()
        app.tap(R.id.tvLocation, R.id.association_post_location)
        // Passing true as submit fires the query listener, as the keyboard's search action would.
        app.findViewById<SearchView>(R.id.mSearchView).setQuery("翠华", true)
        val places = app.findViewById<RecyclerView>(R.id.layout_recycle_container)
        // Waits until the place list holds one row, then clicks that row to choose it.
        idleUntil { places.childCount == 1 }
        places.getChildAt(0).performClick()
        // Saving goes back to the post screen, where tvLocation must then show the chosen place
        // name.
        app.tap(R.id.head_tv_save, R.id.association_post)
        idleUntil { app.textOf(R.id.tvLocation) == "翠华山" }
    }
}
