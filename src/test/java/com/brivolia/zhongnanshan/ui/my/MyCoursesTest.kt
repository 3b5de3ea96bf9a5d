/*
 * Checks that the bought-courses screen opened from the My tab lists a seeded course, and that
 * leaving it by the header back button returns to the My tab. One StandInServer serves every test
 * of the class: the companion starts it and puts its base URL in a system property before the
 * first test, and stops it after the last.
 */
package com.brivolia.zhongnanshan.ui.my

import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.server.StandInServer
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.junit.After

@RunWith(RobolectricTestRunner::class)
class MyCoursesTest {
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
    fun boughtCoursesAreListed() {
        val app = launchApp().apply { openMyTab() }
        app.tap(R.id.boughtClass, R.id.frag_my_course_list)
        idleUntil { app.shows("终南山入门") }
        // 返回后一秒按钮恢复可点，页面已关也不崩
        app.screen<MyCourseListFragment>().binding.headInclude.imgBack.performClick()
        // Advancing the main looper by one second runs the delayed work from the back tap while
        // the list screen is already closed, so any crash there fails this test.
        org.robolectric.shadows.ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS)
        idleUntil { app.nav.currentDestination?.id == R.id.navigation_my }
    }
}
