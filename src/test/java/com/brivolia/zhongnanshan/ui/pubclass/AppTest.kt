package com.brivolia.zhongnanshan.ui.pubclass

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.brivolia.zhongnanshan.server.StandInServer
import com.brivolia.zhongnanshan.ui.my.idleUntil
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.After
import com.brivolia.zhongnanshan.ui.my.settle

/** A fresh stand-in server per test class; the app is driven with the helpers of ui/my's MyAppDriver. */
abstract class AppTest {
    companion object {
        lateinit var server: StandInServer

        @JvmStatic
        @BeforeClass
        fun startServer() {
            server = StandInServer().start()
            System.setProperty("zhongnanshan.base.url", server.baseUrl)
        }

        @JvmStatic
        @AfterClass
        fun stopServer() = server.stop()
    }

    /** 等替身后台的应答都落下，免得落到下一个测试 */
    @After
    fun settle() = server.settle()

    /** The dialog of type [D] this screen shows, once it is up. */
    inline fun <reified D : DialogFragment> Fragment.shown(): D {
        idleUntil { childFragmentManager.fragments.any { it is D && it.isResumed } }
        return childFragmentManager.fragments.first { it is D } as D
    }
}
