/*
 * Drives the My tab and the screens it opens against one StandInServer shared by the class. Each
 * test launches the app afresh, acts through taps and typing, and asserts on the views, the saved
 * user or the server store. Store changes made by one test stay for later tests; the binding tests
 * call seedMember first to set the membership they need.
 */
package com.brivolia.zhongnanshan.ui.my

import android.view.View
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.dao.SaveUser
import com.brivolia.zhongnanshan.server.StandInServer
import com.brivolia.zhongnanshan.server.bigu
import com.brivolia.zhongnanshan.server.my
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import org.junit.After

@RunWith(RobolectricTestRunner::class)
class MyTabTest {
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
    fun dashboardShowsTheCountsOfTheServer() {
        val app = launchApp().apply { openMyTab() }
        // The counts arrive asynchronously, so the test waits on the fan count. It then asserts
        // the other fields at once, relying on them being filled by the time the fan count is.
        idleUntil { app.textOf(R.id.tvFanCount) == "2" }
        assertEquals("2", app.textOf(R.id.tvFollowedCount))
        assertEquals("1", app.textOf(R.id.tvFriendCount))
        assertEquals("善友", app.textOf(R.id.shanyouTv0))
    }

    @Test
    fun guestIsAskedToLogInAndComesBack() {
        // With signedIn false the app starts as a guest, and the test expects the help row of the
        // My tab to lead to the general login screen.
        val app = launchApp(signedIn = false)
        app.tap(R.id.go_main, R.id.navigation_shop)
        app.openMyTab()
        app.tap(R.id.rlHelp, R.id.navigation_login_general)
        app.tap(R.id.change_hint_toPsw, R.id.fragment_login_psw_main)
        app.findViewById<android.widget.CheckBox>(R.id.cbBtnAgree).isChecked = true
        app.type(R.id.et_account, SEED_MOBILE)
        app.type(R.id.input_code, "123456")
        // Success is a return to navigation_my, the tab the guest started from.
        app.tap(R.id.do_login, R.id.navigation_my)
    }

    @Test
    fun loggingOutFromSettingsClearsTheUserAndShowsWelcome() {
        val app = launchApp().apply { openMyTab() }
        app.tap(R.id.toolbar_setting, R.id.fragment_my_set_main)
        app.tap(R.id.exitLogin, R.id.welcome_fragment)
        // SaveUser.user is checked right after the exit tap, without waiting, so clearing it must
        // already have happened by then.
        assertNull(SaveUser.user)
        idleUntil { app.findViewById<View>(R.id.oneKey_login).isShown }
    }

    @Test
    fun myFastingCoursesListTheJoinedCourses() {
        val app = launchApp().apply { openMyTab() }
        app.tap(R.id.myBiGu, R.id.fragment_my_bigu_course)
        idleUntil { app.shows("第十二期辟谷") }
        // periods[1] is the second fasting period in the store; its start and end, joined by 至,
        // must appear as one text.
        assertTrue(app.shows(server.store.bigu.periods[1].let { "${it.start}至${it.end}" }))
    }

    @Test
    fun directorBindingNeedsMembership() {
        server.seedMember(false)
        val app = launchApp().apply { openMyTab() }
        // Binding is opened from the same bind menu in both binding tests; here only the toast is
        // expected.
        app.tap(R.id.bindMain)
        app.tap(R.id.tvBinding)
        assertEquals(app.getString(R.string.you_need_shayou_after_unlock_more), ShadowToast.getTextOfLatestToast())
        // The destination is unchanged, so the refusal happens before any navigation.
        assertEquals(R.id.navigation_my, app.nav.currentDestination?.id)
    }

    @Test
    fun memberBindsADirectorByIdAndSeesWhoIsBoundToHim() {
        server.seedMember(true)
        val app = launchApp().apply { openMyTab() }
        // Waits until the saved user's circleLv is 1, so the membership seeded above has reached
        // the app before binding is tried.
        idleUntil { SaveUser.user!!.data.userBase.circleLv == 1 }
        app.tap(R.id.bindMain)
        app.tap(R.id.tvBinding, R.id.bind_friend)
        app.type(R.id.idEditText, "4")
        app.tap(R.id.textSure3)
        idleUntil { app.findViewById<View>(R.id.bindingLayout).isShown }
        // The store must map 7 to 4, the id typed into the edit field above.
        assertEquals(4, server.store.my.directorOf[7])
        // Back returns to the My tab, so the bind menu is opened again for the second option.
        app.onBackPressedDispatcher.onBackPressed()
        app.tap(R.id.bindMain)
        app.tap(R.id.tvBindingToMe, R.id.fragment_binding_to_me)
        idleUntil { app.shows("终南行者") }
        assertTrue(app.shows("绑定时间：2024-06-17"))
        // Only the user bound to this account is listed; a second seeded name must not appear.
        assertTrue(!app.shows("山间客"))
    }
}
