/*
 * Robolectric tests of the membership and club-activity screens reached from the "我的" tab, run
 * against a StandInServer shared by the class. openMy writes the seed user's membership and
 * clubDirectorLv into the store before launch and then opens the tab. Tests follow the pay,
 * ledger, share, medal and activity flows, checking the screen, recorded requests, SaveUser or the
 * friend store. Payment cannot finish here, so a WeChat payment is judged only by the SDK's
 * sendReq log line, and success is imitated by sending the PayShanYouSuccess tag.
 */
package com.brivolia.zhongnanshan.ui.friend

import android.widget.CheckBox
import android.widget.EditText
import com.brivolia.zhongnanshan.MainActivity
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.dao.SaveUser
import com.brivolia.zhongnanshan.server.FriendState
import com.brivolia.zhongnanshan.server.StandInServer
import com.brivolia.zhongnanshan.server.friend
import com.brivolia.zhongnanshan.ui.academy.PartyApplyFragment
import com.brivolia.zhongnanshan.ui.my.idleUntil
import com.brivolia.zhongnanshan.ui.my.launchApp
import com.brivolia.zhongnanshan.ui.my.nav
import com.brivolia.zhongnanshan.ui.my.openMyTab
import com.brivolia.zhongnanshan.ui.my.screen
import com.brivolia.zhongnanshan.ui.my.seedMember
import com.brivolia.zhongnanshan.ui.my.shows
import com.brivolia.zhongnanshan.ui.my.tap
import com.brivolia.zhongnanshan.ui.my.tapInDialog
import com.brivolia.zhongnanshan.ui.my.tapInRow
import com.drake.channel.sendTag
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import kotlinx.serialization.json.JsonPrimitive
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration
import org.robolectric.shadows.ShadowSystemClock
import org.junit.After
import com.brivolia.zhongnanshan.ui.my.settle

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1600dp") // 活动列表的几行都排得下
class FriendTest {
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

    /** 种子用户是否山友、是否理事，然后打开"我的" */
    private fun openMy(member: Boolean, director: Boolean = false): MainActivity {
        server.seedMember(member)
        // The director level is written into user 7's profile JSON as 1 or 0 before launch.
        server.store.users.first { it.uid == 7 }.profile["clubDirectorLv"] = JsonPrimitive(if (director) 1 else 0)
        return launchApp().apply { openMyTab() }
    }

    /**
     * A sendReq entry under the WeChat SDK's log tag means a payment request was handed to the
     * SDK.
     */
    private fun weChatAskedToPay() = ShadowLog.getLogsForTag("MicroMsg.SDK.WXApiImplV10").any { it.msg.startsWith("sendReq") }

    @Test
    fun nonMemberJoinsThroughThePayPageAndStaysANonMemberUntilTheSdkReportsPaid() {
        val app = openMy(member = false)
        app.tap(R.id.goShanYouRl, R.id.fragment_shanyou_home)
        idleUntil { app.shows("善友权益") }
        app.tap(R.id.btnOpen, R.id.fragment_pay_shanyou)
        // A non-null binding.code is taken as the sign that the pay page has loaded.
        idleUntil { app.screen<FragmentSelectPayWayToShanYou>().binding.code != null }
        app.findViewById<CheckBox>(R.id.cbAgreement).isChecked = true
        app.tap(R.id.tvWeChatPay)
        // Paying without an address first shows the add-address toast.
        assertEquals(app.getString(R.string.please_add_shopping_address), ShadowToast.getTextOfLatestToast())
        app.tap(R.id.edit_address, R.id.fragment_my_adress)
        app.tapInRow("山友", R.id.item_address)
        idleUntil { app.nav.currentDestination?.id == R.id.fragment_pay_shanyou && app.shows("终南山路1号") }
        app.tap(R.id.tvWeChatPay)
        idleUntil { weChatAskedToPay() }
        assertTrue("GET api/v1/club/open/pay" in server.requests)
        // The pay request went out, yet circleLv stays 0, because only the SDK's result may change
        // membership.
        assertEquals(0, SaveUser.user!!.data.userBase.circleLv)
        // 付款结果只来自 SDK：后台记下会员后，SDK 报告成功，页面刷新用户并回到"我的"
        server.seedMember(true)
        sendTag("PayShanYouSuccess")
        idleUntil { app.nav.currentDestination?.id == R.id.navigation_my }
        // The value 1 can only come from the refreshed user, because the store was changed before
        // the tag was sent.
        assertEquals(1, SaveUser.user!!.data.userBase.circleLv)
    }

    @Test
    fun memberHomeOpensTheExperienceLedger() {
        val app = openMy(member = true)
        app.tap(R.id.goShanYouRl, R.id.fragment_official_shanyou)
        idleUntil { app.screen<OfficialShanYouHomeFragment>().binding.code != null }
        app.tap(R.id.llExperience, R.id.fragmet_shanyou_exp_contribution)
        idleUntil { app.shows("参加善友活动") && app.shows("每日签到") }
    }

    @Test
    fun theMemberHomeSharesALinkWithMyId() {
        val app = openMy(member = true)
        app.tap(R.id.goShanYouRl, R.id.fragment_official_shanyou)
        idleUntil { app.screen<OfficialShanYouHomeFragment>().binding.code != null }
        app.tap(R.id.imgMore)
        // The share entry sits in the popup window that imgMore opens.
        org.robolectric.Shadows.shadowOf(app.application).latestPopupWindow.contentView.findViewById<android.view.View>(R.id.tv_share).performClick()
        // 分享面板上点"微信"（唯一一项）
        (org.robolectric.shadows.ShadowDialog.getLatestDialog() as android.app.AlertDialog).listView.performItemClick(null, 0, 0)
        val web = com.umeng.socialize.ShareRecord.shares.last().media
        // The link is read by reflection from BaseMediaObject's declared url field.
        val url = com.umeng.socialize.media.BaseMediaObject::class.java.getDeclaredField("url").apply { isAccessible = true }.get(web)
        // The shared link must carry did=7, the uid that openMy configures.
        assertEquals("https://www.club.example/html5/shanyou/index?did=7", url)
    }

    @Test
    fun myMedalsListTheMedalsEarned() {
        val app = openMy(member = true)
        app.tap(R.id.myMedal, R.id.fragment_my_medal)
        idleUntil { app.shows("护林勋章") }
    }

    @Test
    fun renewingMakesAnUnpaidOrderInThePurchaseHistory() {
        val app = openMy(member = true)
        app.tap(R.id.goShanYouRl, R.id.fragment_official_shanyou)
        app.tap(R.id.btnRenew, R.id.fragment_pay_shanyou)
        idleUntil { app.screen<FragmentSelectPayWayToShanYou>().binding.code != null }
        // On a renewal, text1 is not shown.
        assertFalse(app.screen<FragmentSelectPayWayToShanYou>().binding.text1.isShown)
        app.findViewById<CheckBox>(R.id.cbAgreement).isChecked = true
        app.tap(R.id.tvWeChatPay)
        idleUntil { weChatAskedToPay() }
        app.tap(R.id.img_back, R.id.fragment_official_shanyou)
        app.tap(R.id.openRecordRl, R.id.fragmet_shanyou_pay_record)
        // The abandoned renewal must appear in the purchase record as an unpaid annual card.
        idleUntil { app.shows("年卡") && app.shows("待支付") }
    }

    @Test
    fun clubActivitiesAreForMembersOnly() {
        val app = openMy(member = false)
        app.tap(R.id.bindMain)
        app.tap(R.id.myGroupActivity)
        assertEquals(app.getString(R.string.you_need_lishi_after_unlock_more), ShadowToast.getTextOfLatestToast())
        // A non-member gets the toast and stays on the "我的" tab.
        assertEquals(R.id.navigation_my, app.nav.currentDestination?.id)
    }

    @Test
    fun directorCreatesAnActivityWithADateFromThePickerAndFindsItInTheList() {
        val app = openMy(member = true, director = true)
        app.tap(R.id.bindMain)
        app.tap(R.id.myGroupActivity, R.id.frag_lishi_activity)
        app.tap(R.id.fab, R.id.frag_lishi_create_activity)
        app.screen<LiShiCreateActivityFragment>().binding.apply {
            editTextName.setText("翠华山拾荒")
            etAddress.setText("翠华山")
            etDetails.setText("清理步道垃圾")
        }
        // 选一张封面：PictureSelector 把选中的图片交给页面的回调
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1)) // PictureSelector 把 600 毫秒内的点击当作连点
        app.tap(R.id.tvAddImg)
        // An empty temporary file is enough, since it is handed straight to the selector's result
        // listener as the picker would.
        val cover = File.createTempFile("cover", ".jpg")
        SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(arrayListOf(LocalMedia.generateLocalMedia(cover.path, "image/jpeg")))
        app.tap(R.id.textViewActivityTime)
        // The date dialog is confirmed with its initial date.
        tapInDialog(app.getString(R.string.confirm))
        app.tap(R.id.btn_commit, R.id.frag_lishi_activity)
        idleUntil { app.shows("翠华山拾荒") }
        // The stored activity must have agency 7 and a start above 0, showing that the picked date
        // reached the request.
        assertTrue(server.store.friend.actives.any { it.title == "翠华山拾荒" && it.agency == 7 && it.start > 0 })
    }

    @Test
    fun signingUpShowsMySignUpAndPutsMeInTheRoster() {
        val app = openMy(member = true)
        app.tap(R.id.bindMain)
        app.tap(R.id.myGroupActivity, R.id.frag_lishi_activity)
        app.tapInRow("终南山护林", R.id.reading_party_MaterialCardView)
        app.tap(R.id.just_apply, R.id.patryApplyFragment)
        idleUntil { app.shows("手机号") }
        app.screen<PartyApplyFragment>().binding.mRecyclerView.apply {
            // The first two form rows are filled by adapter position. Both must be laid out, which
            // the tall screen qualifier allows.
            listOf("李山友", "13800000000").forEachIndexed { i, text -> findViewHolderForAdapterPosition(i)!!.itemView.findViewById<EditText>(R.id.et_input).setText(text) }
        }
        app.tap(R.id.do_submit, R.id.shanyou_sign_info_details)
        idleUntil { app.shows("李山友") }
        app.tap(R.id.img_back, R.id.frag_lishi_activity)
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2)) // 列表的点击 1.5 秒内只认一次
        app.tapInRow("终南山护林", R.id.reading_party_MaterialCardView)
        app.tap(R.id.tvManage)
        tapInDialog(app.getString(R.string.shanyou_lishi_select_all_sign_info))
        // Choosing the view of all sign-ups opens the list, which must include the roster entry.
        idleUntil { app.nav.currentDestination?.id == R.id.frag_select_sign_list && app.shows("山友") }
    }

    @Test
    fun deletingMyActivityTakesItOffTheList() {
        // An activity owned by agency 7 is added with a fresh id before launch, so the list shows
        // it.
        server.store.friend.apply { actives += FriendState.Active(newId(), 7, "太乙池夜观", "", 0, 0, "太乙池", "观星", "", "", 1) }
        val app = openMy(member = true)
        app.tap(R.id.bindMain)
        app.tap(R.id.myGroupActivity, R.id.frag_lishi_activity)
        app.tapInRow("太乙池夜观", R.id.reading_party_MaterialCardView)
        app.tap(R.id.tvManage)
        tapInDialog("删除活动")
        tapInDialog(app.getString(R.string.confirm))
        // Another seeded activity appearing confirms that the list has reloaded before the deleted
        // one is checked as absent.
        idleUntil { app.nav.currentDestination?.id == R.id.frag_lishi_activity && app.shows("山间读经会") }
        assertFalse(app.shows("太乙池夜观"))
    }

    @Test
    fun lapsedMembershipLeavesTheMemberHomeWithoutOpeningALedger() {
        val app = openMy(member = true)
        // "我的"刷新用户信息的应答先回来，会员在后台才过期，"我的"里还显示着会员入口
        server.settle()
        // Membership ends in the store only after the first refresh has been settled.
        server.seedMember(false)
        // Cleared so the wait below matches the member fetch made on opening the member home.
        server.requests.clear()
        app.tap(R.id.goShanYouRl, R.id.fragment_official_shanyou)
        idleUntil { "GET api/v1/club/index/circle-member" in server.requests }
        // Lets that fetch's reply be handled before llExperience is tapped.
        server.settle()
        app.tap(R.id.llExperience)
        // Once the reply shows the membership has lapsed, the ledger tap must not navigate.
        assertEquals(R.id.fragment_official_shanyou, app.nav.currentDestination?.id)
    }
}
