package com.brivolia.zhongnanshan.ui.association

import android.Manifest
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.brivolia.zhongnanshan.MainActivity
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.dao.SaveUser
import com.brivolia.zhongnanshan.model.UserLogin
import com.brivolia.zhongnanshan.server.StandInServer
import com.brivolia.zhongnanshan.server.association
import com.tencent.mmkv.MMKV
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class AssociationTest {
    companion object {
        private val server = StandInServer()

        @JvmStatic
        @BeforeClass
        fun startServer() = System.setProperty("zhongnanshan.base.url", server.start().baseUrl)

        @JvmStatic
        @AfterClass
        fun stopServer() = server.stop()
    }

    private lateinit var activity: MainActivity

    private fun idleUntil(done: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        assertTrue(done())
    }

    /** Signs user 7 in through the stand-in server's login. */
    private fun signIn(): UserLogin {
        val http = URL(server.baseUrl + "user/v1/default/login").openConnection() as HttpURLConnection
        http.requestMethod = "POST"
        http.doOutput = true
        http.outputStream.use { it.write("mobile=13800000000&password=123456".toByteArray()) }
        return Json { ignoreUnknownKeys = true }.decodeFromString(http.inputStream.reader().readText())
    }

    /** Opens the community tab from the app's start; [member]: the test makes user 7 a shanyou (circleLv 1). */
    private fun openCommunity(signedIn: Boolean = true, member: Boolean = false) {
        MMKV.defaultMMKV().encode("agreed", true)
        SaveUser.cleanLogin()
        server.store.user(7)!!.profile["circleLv"] = JsonPrimitive(if (member) 1 else 0)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idleUntil { activity.findViewById<View>(R.id.go_main)?.visibility == View.VISIBLE }
        if (signedIn) SaveUser.saveUser(signIn())
        activity.findViewById<View>(R.id.navigation_association).performClick()
        idleUntil { (feed()?.adapter?.itemCount ?: 0) > 0 }
    }

    private fun feed() = activity.findViewById<RecyclerView?>(R.id.mRecyclerView)

    private fun row(title: String) = feed()!!.children.firstOrNull { it.findViewById<TextView>(R.id.project_dynamic_name)?.text == title }

    private fun titles() = feed()!!.children.map { it.findViewById<TextView>(R.id.project_dynamic_name).text.toString() }.toList()

    private fun confirmDialog() = ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_ui_confirm).performClick()

    @Test
    fun communityTabShowsBannerGroupsAndPosts() {
        openCommunity(signedIn = false)
        assertTrue(titles().containsAll(listOf("终南山的清晨", "翠华山徒步记")))
        assertEquals(4, activity.findViewById<android.widget.Spinner>(R.id.appCompatSpinner).adapter.count)
        assertTrue(server.requests.contains("GET api/v1/community/index/index"))
    }

    @Test
    fun likingAPostCountsIt() {
        openCommunity()
        row("终南山的清晨")!!.findViewById<View>(R.id.like_img).performClick()
        idleUntil { row("终南山的清晨")!!.findViewById<TextView>(R.id.like_count).text == "1" }
    }

    @Test
    fun deletingMyPostRemovesIt() {
        openCommunity()
        assertEquals(View.GONE, row("终南山的清晨")!!.findViewById<View>(R.id.tvDel).visibility)
        row("读《道德经》第一章")!!.findViewById<View>(R.id.tvDel).performClick()
        confirmDialog()
        idleUntil { row("读《道德经》第一章") == null }
        assertTrue(server.store.association.posts.none { it.uid == 7 })
    }

    @Test
    fun memberPostsAndTheNewPostIsInTheFeed() {
        openCommunity(member = true)
        activity.findViewById<View>(R.id.fab).performClick()
        idleUntil { activity.findViewById<View>(R.id.edHeadline) != null }
        activity.findViewById<EditText>(R.id.edHeadline).setText("山中听雨")
        activity.findViewById<EditText>(R.id.edContent).setText("雨后的终南山格外清新。")
        activity.findViewById<View>(R.id.head_tv_save).performClick()
        idleUntil { feed() != null && row("山中听雨") != null }
    }

    @Test
    fun nonMemberIsOfferedToJoinAndSendsNothing() {
        openCommunity()
        activity.findViewById<View>(R.id.fab).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val title = ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_ui_title).text
        assertEquals(activity.getString(R.string.join_zhongnan_shan_group), title)
        assertFalse(server.requests.any { it.contains("community/post/save") })
    }

    @Test
    fun aSavedDraftComesBackOnTheNextVisit() {
        openCommunity(member = true)
        activity.findViewById<View>(R.id.fab).performClick()
        idleUntil { activity.findViewById<View>(R.id.edHeadline) != null }
        activity.findViewById<EditText>(R.id.edHeadline).setText("未写完的帖子")
        activity.findViewById<View>(R.id.img_back).performClick()
        idleUntil { activity.findViewById<View>(R.id.edHeadline) == null }
        Thread.sleep(300) // the draft is written on a background thread
        activity.findViewById<View>(R.id.fab).performClick()
        idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        confirmDialog()
        assertEquals("未写完的帖子", activity.findViewById<EditText>(R.id.edHeadline).text.toString())
    }

    @Test
    fun myCountersAreRefreshedFromTheServer() {
        openCommunity()
        server.store.user(7)!!.profile["circleLv"] = JsonPrimitive(1)
        activity.findViewById<View>(R.id.navigation_association).performClick()
        idleUntil { SaveUser.getUser()!!.data.userBase.circleLv == 1 }
    }

    @Test
    fun locationIsPickedByKeyword() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION
        )
        TencentPlaces.pointAt(server.baseUrl)
        openCommunity(member = true)
        activity.findViewById<View>(R.id.fab).performClick()
        idleUntil { activity.findViewById<View>(R.id.tvLocation) != null }
        activity.findViewById<View>(R.id.tvLocation).performClick()
        idleUntil { activity.findViewById<View>(R.id.mSearchView) != null }
        activity.findViewById<androidx.appcompat.widget.SearchView>(R.id.mSearchView).setQuery("翠华", true)
        val places = activity.findViewById<RecyclerView>(R.id.layout_recycle_container)
        idleUntil { places.childCount > 0 }
        places.getChildAt(0).performClick()
        activity.findViewById<View>(R.id.head_tv_save).performClick()
        idleUntil { activity.findViewById<TextView?>(R.id.tvLocation)?.text == "翠华山" }
    }
}
