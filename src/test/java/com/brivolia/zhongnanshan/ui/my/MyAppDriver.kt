/*
 * Drives MainActivity under Robolectric for the My-tab tests. launchApp resets MMKV and SaveUser,
 * optionally signs in SEED_MOBILE over the network before the activity is built, and waits for the
 * first screen; the other helpers find, tap and read views. Replies arrive on other threads, so
 * helpers poll with idleUntil, which runs the main looper between checks, and settle ends a test
 * once the server has gone quiet.
 */
package com.brivolia.zhongnanshan.ui.my

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.annotation.IdRes
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.test.platform.app.InstrumentationRegistry
import com.brivolia.zhongnanshan.MainActivity
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.dao.SaveUser
import com.brivolia.zhongnanshan.model.UserLogin
import com.drake.net.Post
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** 替身后台里的种子用户 */
const val SEED_MOBILE = "13800000000"

/** 跑主线程消息直到 [done] 成立（网络在别的线程应答） */
fun idleUntil(done: () -> Boolean) {
    // Up to 500 rounds of running the main looper and sleeping 10 ms, about five seconds plus
    // handler time; an exception from done counts as not yet.
    repeat(500) {
        shadowOf(Looper.getMainLooper()).idle()
        if (runCatching(done).getOrDefault(false)) return
        Thread.sleep(10)
    }
    // This last check runs done unguarded, so a false or an exception fails the test.
    assertTrue("condition not reached", done())
}

/** 应用停下（微信等到了前台）时跑 [whileStopped]，再回到前台 */
fun MainActivity.stopAndRestart(whileStopped: () -> Unit) {
    val instrumentation = InstrumentationRegistry.getInstrumentation()
    // Follows Android's order: pause and stop before whileStopped, then restart, start and resume.
    instrumentation.callActivityOnPause(this)
    instrumentation.callActivityOnStop(this)
    whileStopped()
    instrumentation.callActivityOnRestart(this)
    instrumentation.callActivityOnStart(this)
    instrumentation.callActivityOnResume(this)
}

/** 已同意隐私条款；[signedIn] 时先经替身后台登录种子用户；[intent]：推送、链接等带来的启动 intent */
fun launchApp(signedIn: Boolean = true, intent: android.content.Intent? = null): MainActivity {
    // The agreement flag and login are reset on every launch, so a user saved by an earlier test
    // never carries over.
    MMKV.defaultMMKV().encode("agreed", true)
    SaveUser.cleanLogin()
    // runBlocking waits for the login reply so the user is saved before MainActivity reads it.
    if (signedIn) SaveUser.saveUser(runBlocking {
        Post<UserLogin>("user/v1/default/login") {
            param("mobile", SEED_MOBILE)
            param("password", "123456")
        }.await()
    })
    val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    // A signed-in launch must settle on the shop destination; a signed-out one on the one-key
    // login button being visible.
    if (signedIn) idleUntil { activity.nav.currentDestination?.id == R.id.navigation_shop }
    else idleUntil { activity.findViewById<View>(R.id.oneKey_login)?.visibility == View.VISIBLE }
    return activity
}

val MainActivity.nav: NavController
    get() = (supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_main) as NavHostFragment).navController

/** 点底部导航的"我的" */
fun MainActivity.openMyTab() {
    findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = R.id.navigation_my
    idleUntil { nav.currentDestination?.id == R.id.navigation_my }
}

/** 点当前界面上的 [id]，等到导航到 [destination]（给出时） */
fun MainActivity.tap(@IdRes id: Int, @IdRes destination: Int? = null) {
    // Waits for the view to be shown first, since it may belong to a screen still being navigated
    // to.
    idleUntil { findViewById<View>(id)?.isShown == true }
    findViewById<View>(id).performClick()
    idleUntil { destination == null || nav.currentDestination?.id == destination }
}

fun MainActivity.type(@IdRes id: Int, text: String) = findViewById<TextView>(id).setText(text)

fun MainActivity.textOf(@IdRes id: Int): String = findViewById<TextView>(id).text.toString()

/** 界面上有显示着的文字含 [text] */
fun MainActivity.shows(text: String): Boolean {
    // Depth-first over the decor view; a shown TextView whose text contains the argument matches,
    // so part of a line is enough.
    fun View.find(): Boolean = (this is TextView && isShown && this.text.contains(text)) ||
        (this is android.view.ViewGroup && (0 until childCount).any { getChildAt(it).find() })
    return window.decorView.find()
}

/** 替身后台里种子用户是否山友会员（只有测试代码能改） */
fun com.brivolia.zhongnanshan.server.StandInServer.seedMember(member: Boolean) {
    store.users.first { it.mobile == SEED_MOBILE }.profile["circleLv"] = kotlinx.serialization.json.JsonPrimitive(if (member) 1 else 0)
}

/** 当前显示的页面 */
inline fun <reified F : androidx.fragment.app.Fragment> MainActivity.screen(): F {
    val host = supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_main) as NavHostFragment
    // last picks the most recently added fragment of type F in the nav host's child manager.
    return host.childFragmentManager.fragments.last { it is F } as F
}

/** 在最近弹出的对话框里点显示着 [text] 的那一行（点它能响应点击的最近一层） */
fun tapInDialog(text: String) {
    idleUntil { org.robolectric.shadows.ShadowDialog.getLatestDialog()?.isShowing == true }
    fun View.find(): View? = if (this is TextView && this.text.toString() == text) this
    else (this as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).find() } }
    // Matches the whole text exactly, then climbs parents to the nearest view with a click
    // listener, e.g. a list row whose label has none.
    var view = org.robolectric.shadows.ShadowDialog.getLatestDialog().window!!.decorView.find()!!
    while (!view.hasOnClickListeners()) view = view.parent as View
    view.performClick()
    shadowOf(Looper.getMainLooper()).idle()
}

/** 在显示着 [rowText] 的那一行里点 [id] */
fun MainActivity.tapInRow(rowText: String, @IdRes id: Int) {
    idleUntil { shows(rowText) }
    fun View.find(): View? = if (this is TextView && isShown && this.text.toString() == rowText) this
    else (this as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).find() } }
    var row = window.decorView.find()!!
    // Climbs from the matching text until an ancestor contains id, tying the click to that row
    // instead of the first such id on screen.
    while (row.findViewById<View>(id) == null) row = row.parent as View
    row.findViewById<View>(id).performClick()
    shadowOf(Looper.getMainLooper()).idle()
}

/** 等替身后台 200 毫秒内再没有新请求、主线程处理完应答（测试结束前用，免得应答落到下一个测试；至多 10 秒） */
fun com.brivolia.zhongnanshan.server.StandInServer.settle() {
    // Starts at -1 so the first round never returns. Example: 3 requests, still 3 after a round,
    // so it returns; a fourth arriving during the round starts another.
    var seen = -1
    repeat(50) {
        if (seen == requests.size) return
        seen = requests.size
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
    }
}
