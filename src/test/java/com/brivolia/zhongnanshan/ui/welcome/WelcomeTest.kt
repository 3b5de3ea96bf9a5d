/*
 * Checks MainActivity's first launch under Robolectric: the terms dialog, agreeing to it or
 * declining it, and a saved login whose token refresh is refused. One StandInServer serves the
 * whole class and is started before any test. settle runs after each test so late answers do not
 * reach the next one. launch starts the launcher activity, and idleUntil polls the main looper
 * while network answers arrive on other threads.
 */
package com.brivolia.zhongnanshan.ui.welcome

import android.os.Looper
import android.view.View
import com.brivolia.zhongnanshan.MainActivity
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.dao.SaveUser
import com.brivolia.zhongnanshan.model.UserLogin
import com.brivolia.zhongnanshan.server.StandInServer
import com.tencent.mmkv.MMKV
import com.umeng.commonsdk.UMConfigure
import com.umeng.socialize.PlatformConfig
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import org.junit.After
import com.brivolia.zhongnanshan.ui.my.settle

@RunWith(RobolectricTestRunner::class)
class WelcomeTest {
    companion object {
        // app.App reads the base URL when Robolectric creates it, before each test
        private val server = StandInServer()

        @JvmStatic
        @BeforeClass
        fun startServer() {
            // start returns the server itself, so its baseUrl is published before the first
            // activity is built.
            System.setProperty("zhongnanshan.base.url", server.start().baseUrl)
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            server.stop()
        }
    }

    /** 等替身后台的应答都落下，免得落到下一个测试 */
    @After
    fun settle() = server.settle()

    /** Starts the manifest's launcher activity. */
    private fun launch(): MainActivity {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // Fails early if the manifest's launcher intent names any class other than MainActivity.
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    }

    /** Runs the main looper until [done] holds (the network answers on other threads). */
    private fun idleUntil(done: () -> Boolean) {
        // Up to 400 rounds of idling plus a 10 ms sleep, about 4 s in all; the final assertTrue
        // turns a timeout into a failed test instead of a silent return.
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        assertTrue(done())
    }

    /**
     * True only when both the guest-entry and one-key-login buttons are visible.
     */
    private fun MainActivity.buttonsShown() = listOf(R.id.go_main, R.id.oneKey_login)
        .all { findViewById<View>(it).visibility == View.VISIBLE }

    @Test
    fun newUserAgreesToTheTermsAndSeesTheWelcomeButtons() {
        SaveUser.cleanLogin()
        // Umeng's common library starts once a process: let it start afresh, as on a first launch
        UMConfigure::class.java.getDeclaredField("isInit").apply { isAccessible = true }.setBoolean(null, false)
        // Cleared so that the later wait sees it set again when the library starts on this launch.
        PlatformConfig.fileProvider = null
        val activity = launch()
        shadowOf(Looper.getMainLooper()).idle()
        // After the first idle, the terms dialog is the latest dialog shown.
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        dialog.findViewById<View>(R.id.agree).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(dialog.isShowing)
        // Agreeing must persist the agreed flag and leave the welcome buttons visible.
        assertTrue(MMKV.defaultMMKV().decodeBool("agreed"))
        assertTrue(activity.buttonsShown())
        idleUntil { PlatformConfig.fileProvider != null } // Umeng started, on a thread of its own
        // The extra half second lets a late toast arrive; the check passes if no toast was shown
        // or the latest one lacks that text.
        Thread.sleep(500)
        assertTrue(ShadowToast.shownToastCount() == 0 || "基础组件库" !in ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun decliningTheTermsClosesTheApp() {
        val activity = launch()
        shadowOf(Looper.getMainLooper()).idle()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.no_agree).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Declining finishes the activity and leaves the agreed flag false.
        assertTrue(activity.isFinishing)
        assertFalse(MMKV.defaultMMKV().decodeBool("agreed"))
    }

    @Test
    fun savedUserWhoseTokenRefreshIsRefusedIsLoggedOut() {
        MMKV.defaultMMKV().encode("agreed", true)
        // A saved user that holds only a refresh token the server does not know.
        SaveUser.saveUser(UserLogin(data = UserLogin.Data(refreshToken = "rt-unknown")))
        // Cleared so the final check sees exactly the requests made by this launch.
        server.requests.clear()
        val activity = launch()
        idleUntil { activity.buttonsShown() }
        assertNull(SaveUser.getUser())
        // The refused refresh clears the saved user without showing any dialog, and the refresh is
        // the only request made.
        assertNull(ShadowDialog.getLatestDialog())
        assertEquals(listOf("POST user/v1/default/refresh-token"), server.requests)
    }
}
