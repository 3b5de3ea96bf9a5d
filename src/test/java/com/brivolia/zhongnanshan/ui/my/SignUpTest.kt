/*
 * Covers the My sign-ups screen: cancelling, paying, deleting, registration info, opening the
 * activity, the tab kept after a push, and paging. The server is shared by the class, so @Before
 * resets the store's signs to a fresh MyState's defaults and empties the academy forms. Tests then
 * append to or replace signs before opening the screen, so the first fetch returns them.
 */
package com.brivolia.zhongnanshan.ui.my

import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.server.MyState
import com.brivolia.zhongnanshan.server.StandInServer
import com.brivolia.zhongnanshan.server.academy
import com.brivolia.zhongnanshan.server.my
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.junit.After
import android.os.Looper
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.PageRefreshLayout
import android.content.Intent
import android.widget.TextView
import androidx.test.platform.app.InstrumentationRegistry
import com.brivolia.zhongnanshan.MainActivity
import org.robolectric.shadows.ShadowLog
import org.robolectric.Robolectric

@RunWith(RobolectricTestRunner::class)
class SignUpTest {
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
     * A getter, so each use reads the current list from server.store.
     */
    private val signs get() = server.store.my.signs

    @Before
    fun seedSigns() {
        // clear and addAll change the list that server.store itself holds, so the server sees the
        // reset rather than a copy.
        signs.run { clear(); addAll(MyState().signs) }
        server.store.academy.forms.clear()
    }

    /**
     * Each test starts on the sign-up list with the first seeded title shown, so the first page
     * has loaded.
     */
    private fun openSignUps() = launchApp().apply {
        openMyTab()
        tap(R.id.rlActivities, R.id.frag_my_sign)
        idleUntil { shows("道德经读书会") }
    }

    @Test
    fun cancellingAFreeSignUpMarksItNotAttended() {
        val app = openSignUps()
        app.tapInRow("道德经读书会", R.id.cancelRegistration)
        // Only the store is checked: the server must have set sign 1's joinStatus to 未参加.
        idleUntil { signs.first { it.id == 1 }.joinStatus == "未参加" }
    }

    @Test
    fun cancellingAVideoSignUpLabelsItsButtonCancelled() {
        // Added before the screen opens, so the first fetch includes it.
        signs += MyState.Sign(4, 7, "zns", "终南山徒步", "已报名", 0.0, activeId = 3) // 活动还没开始
        val app = openSignUps()
        // Index 1 selects the second tab, where the new sign is expected.
        app.screen<MySignListFragment>().binding.mTabLayout.getTabAt(1)!!.select()
        app.tapInRow("终南山徒步", R.id.cancelRegistration)
        val list = app.findViewById<RecyclerView>(R.id.mRecyclerViewVideo)
        // The row at position 1 of the video list must keep its place, and its cancel button's own
        // text must change to 已取消.
        idleUntil { list.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<TextView>(R.id.cancelRegistration).text == "已取消" }
    }

    @Test
    fun aPushOpenedAfterPayingOnTheVideoTabReturnsToTheVideoTab() {
        signs += MyState.Sign(4, 7, "zns", "终南山徒步", "待支付", 50.0, activeId = 3)
        val app = openSignUps()
        app.screen<MySignListFragment>().binding.mTabLayout.getTabAt(1)!!.select()
        app.tapInRow("终南山徒步", R.id.goPay)
        // A sendReq log under the WeChat SDK tag shows that the pay request was handed to the SDK.
        idleUntil { ShadowLog.getLogsForTag("MicroMsg.SDK.WXApiImplV10").any { it.msg.startsWith("sendReq") } }
        // 回到应用后点开一条活动推送，看完返回报名列表
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(app,
            Intent(app, MainActivity::class.java).putExtra("intentClass", "active").putExtra("intentClassId", "3"))
        // The new intent's extras must open the participation details screen.
        idleUntil { app.nav.currentDestination?.id == R.id.frag_participation_details }
        app.onBackPressedDispatcher.onBackPressed()
        idleUntil { app.nav.currentDestination?.id == R.id.frag_my_sign }
        // After back, the list must still be on the second tab, index 1, which was selected before
        // paying.
        assertEquals(1, app.screen<MySignListFragment>().binding.mTabLayout.selectedTabPosition)
    }

    @Test
    fun payingASignUpOnlyFetchesThePayParameters() {
        val app = openSignUps()
        app.tapInRow("终南山研学营", R.id.goPay)
        // The pay-info GET must have been made, yet sign 2 stays 待支付, so fetching the parameters
        // does not change the sign.
        idleUntil { "GET api/v1/academy/reader-club/payinfo" in server.requests }
        assertEquals("待支付", signs.first { it.id == 2 }.joinStatus)
    }

    @Test
    fun finishedSignUpIsDeletedFromTheOtherTab() {
        val app = openSignUps()
        app.screen<MySignListFragment>().binding.mTabLayout.getTabAt(1)!!.select()
        app.tapInRow("南五台登山", R.id.delActivity)
        // Sign 3 must be gone from both the store and the screen.
        idleUntil { signs.none { it.id == 3 } && !app.shows("南五台登山") }
    }

    @Test
    fun registrationInfoShowsWhatWasEntered() {
        // The form for sign 1 holds two entries keyed "2" and "3"; the details must show the
        // mobile, and 2人 for the value 2.
        server.store.academy.forms[1] = buildJsonObject { put("2", SEED_MOBILE); put("3", "2") } // 报名表里填了 2 人
        val app = openSignUps()
        app.tapInRow("道德经读书会", R.id.registrationInfo)
        idleUntil { app.nav.currentDestination?.id == R.id.sign_info_details && app.shows(SEED_MOBILE) }
        // ZN1001 shows for the first sign. After going back, ZN1003 must show for the other one,
        // so the second detail view is not a reuse of the first.
        assertTrue(app.shows("ZN1001") && app.shows("2人"))
        // 回到列表再看另一条报名，显示的是它的详情
        app.onBackPressedDispatcher.onBackPressed()
        idleUntil { app.nav.currentDestination?.id == R.id.frag_my_sign }
        app.screen<MySignListFragment>().binding.mTabLayout.getTabAt(1)!!.select()
        app.tapInRow("南五台登山", R.id.registrationInfo)
        idleUntil { app.nav.currentDestination?.id == R.id.sign_info_details && app.shows("ZN1003") }
    }

    @Test
    fun aSignUpOpensItsOwnActivity() {
        val app = openSignUps()
        app.tapInRow("终南山研学营", R.id.activityInfo)
        idleUntil { app.nav.currentDestination?.id == R.id.frag_participation_details }
        // The back-stack entry of the details destination must carry layoutID 2 for the tapped
        // row.
        assertEquals(2, app.nav.currentBackStackEntry!!.arguments!!.getInt("layoutID"))
    }

    @Test
    fun theListPagesInTheNextPageOnLoadMore() {
        // Ten signs replace the seed: one full page of 8 and 2 more.
        signs.run { clear(); (1..10).forEach { add(MyState.Sign(it, 7, "club", "第${it}场读书会", "已报名", 0.0, activeId = 1)) } }
        val app = launchApp().apply { openMyTab(); tap(R.id.rlActivities, R.id.frag_my_sign) }
        val list = app.findViewById<RecyclerView>(R.id.mRecyclerViewPhoto)
        // 每页 8 条
        idleUntil { list.adapter?.itemCount == 8 && app.shows("第1场读书会") }
        app.findViewById<PageRefreshLayout>(R.id.page).autoLoadMore() // 上拉加载
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // 加载视图的动画
        // After the load more, the adapter holds all 10 items: 8 + 2.
        idleUntil { list.adapter?.itemCount == 10 }
        // Scrolling to the last position binds that row, so its text can be found on screen.
        list.scrollToPosition(9)
        idleUntil { app.shows("第10场读书会") }
    }
}
