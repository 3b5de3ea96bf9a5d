package com.brivolia.zhongnanshan.ui.pubclass

import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.brivolia.zhongnanshan.MainActivity
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.dao.SaveUser
import com.brivolia.zhongnanshan.model.UserLogin
import com.brivolia.zhongnanshan.server.StandInServer
import com.drake.net.Post
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertNotNull
import org.junit.BeforeClass
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The app started from its launcher against a fresh stand-in server per test class, with consent given. */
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

    lateinit var activity: MainActivity
    val nav: NavController get() = activity.findNavController(R.id.nav_host_fragment_activity_main)

    /** Launches the app; [signedIn]: the seed user logs in through the stand-in first. */
    fun launch(signedIn: Boolean = true): MainActivity {
        MMKV.defaultMMKV().encode("agreed", true)
        SaveUser.cleanLogin()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        if (signedIn) SaveUser.saveUser(runBlocking {
            Post<UserLogin>("user/v1/default/login") {
                param("mobile", "13800000000")
                param("password", "123456")
            }.await()
        })
        return activity
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main looper until [value] gives non-null (the network answers on other threads). */
    fun <T> waitFor(value: () -> T?): T {
        repeat(300) {
            idle()
            runCatching(value).getOrNull()?.let { return it }
            Thread.sleep(10)
        }
        return assertNotNull(value()).let { value()!! }
    }

    /** The screen the navigation graph shows now. */
    inline fun <reified T : Fragment> screen(): T? =
        activity.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.primaryNavigationFragment as? T
}
