package com.brivolia.zhongnanshan.ui.shop

import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.viewpager2.widget.ViewPager2
import com.brivolia.zhongnanshan.MainActivity
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.dao.SaveUser
import com.brivolia.zhongnanshan.model.UserLogin
import com.brivolia.zhongnanshan.server.StandInServer
import com.drake.net.NetConfig
import com.drake.net.Post
import com.tencent.mmkv.MMKV
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Starts the app as a user does (consent given; signed in through the stand-in server if asked). */
class ShopApp(signedIn: Boolean) {
    val server = StandInServer().start()
    private val controller = RuntimeEnvironment.getApplication().let { app ->
        Robolectric.buildActivity(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName))
    }
    val activity: MainActivity

    init {
        NetConfig.host = server.baseUrl
        MMKV.defaultMMKV().encode("agreed", true)
        SaveUser.cleanLogin()
        if (signedIn) SaveUser.saveUser(runBlocking {
            Post<UserLogin>("user/v1/default/login") { param("mobile", "13800000000"); param("password", "123456") }.await()
        })
        controller.setup()
        activity = controller.get()
        if (!signedIn) waitFor { click(R.id.go_main) }
        waitFor { (current() as? ShopFragment)?.view?.findViewById<ViewPager2>(R.id.mViewPager)?.adapter != null }
    }

    val nav get() = (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_main) as NavHostFragment).navController

    /** The screen on top of the nav host. */
    fun current(): Fragment? = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_main)
        ?.childFragmentManager?.primaryNavigationFragment

    /** Runs the main looper until [done] holds (network answers arrive on other threads). */
    fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out on ${current()} after ${server.requests}" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
    }

    /** Taps the first shown view with [id] anywhere in the window (dialogs included); false if none is shown. */
    fun click(id: Int): Boolean {
        rootViews().firstNotNullOfOrNull { find(it, id) }?.performClick() ?: return false
        shadowOf(Looper.getMainLooper()).idle()
        return true
    }

    /** Texts of the shown TextViews in the window (dialogs included). */
    fun texts(): List<String> = rootViews().flatMap { collect(it) }

    private fun collect(v: View): List<String> = when {
        !v.isShown -> emptyList()
        v is android.widget.TextView -> listOf(v.text.toString())
        v is android.view.ViewGroup -> (0 until v.childCount).flatMap { collect(v.getChildAt(it)) }
        else -> emptyList()
    }

    fun rootViews(): List<View> = android.view.WindowManagerGlobal.getInstance().windowViews.reversed()

    private fun find(v: View, id: Int): View? {
        if (v.id == id && v.isShown) return v
        if (v is android.view.ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i), id)?.let { return it }
        return null
    }

    /** Ends the screen (shared views such as the product WebView leave it) and the server. */
    fun close() {
        controller.pause().stop().destroy()
        server.stop()
    }
}
