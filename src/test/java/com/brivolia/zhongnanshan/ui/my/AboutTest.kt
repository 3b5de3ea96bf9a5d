/*
 * Checks the About screen's update check against one StandInServer shared by the whole class,
 * which the companion starts once, points the app at through the zhongnanshan.base.url system
 * property, and stops after the last test.
 */
package com.brivolia.zhongnanshan.ui.my

import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.server.StandInServer
import com.brivolia.zhongnanshan.server.pubclass
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import org.junit.After

@RunWith(RobolectricTestRunner::class)
class AboutTest {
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

    private fun openAbout() = launchApp().apply {
        openMyTab()
        tap(R.id.toolbar_setting, R.id.fragment_my_set_main)
        tap(R.id.aboutApp, R.id.fragment_about_zhongnan)
    }

    @Test
    fun checkingForUpdatesSaysTheAppIsLatest() {
        // The server's version code is set before launching, so the check started by checkUpdate
        // reads it; the test expects 120 to give the latest-version toast.
        server.store.pubclass.versionCode = 120
        val app = openAbout()
        app.tap(R.id.checkUpdate)
        idleUntil { ShadowToast.getTextOfLatestToast() == app.getString(R.string.it_is_latest_version) }
    }
}
