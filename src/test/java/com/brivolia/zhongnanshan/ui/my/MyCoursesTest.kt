package com.brivolia.zhongnanshan.ui.my

import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.server.StandInServer
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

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

    @Test
    fun boughtCoursesAreListed() {
        val app = launchApp().apply { openMyTab() }
        app.tap(R.id.boughtClass, R.id.frag_my_course_list)
        idleUntil { app.shows("终南山四季讲堂") }
    }
}
