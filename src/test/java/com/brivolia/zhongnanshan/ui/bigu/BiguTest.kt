/*
 * Robolectric tests of the fasting-programme screens: period list, links and pushes, sign-up with
 * payment or coupon, health questionnaire, class dashboard, courseware, check-ins, summaries and
 * certificates. A StandInServer started once per class answers the app, and assertions read the
 * screen, the recorded requests and the server's bigu and pubclass stores. openPeriod navigates
 * straight to the programme list and taps a period, and openClass goes on from there into the
 * class main screen. restoreSeed runs after each test and undoes the enrolment and summary changes
 * those tests make, so every test starts from the same joined and summaries data.
 */
package com.brivolia.zhongnanshan.ui.bigu

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import com.brivolia.zhongnanshan.MainActivity
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.server.BiguState
import com.brivolia.zhongnanshan.server.StandInServer
import com.brivolia.zhongnanshan.server.bigu
import com.brivolia.zhongnanshan.server.pubclass
import com.brivolia.zhongnanshan.ui.my.idleUntil
import com.brivolia.zhongnanshan.ui.my.launchApp
import com.brivolia.zhongnanshan.ui.my.nav
import com.brivolia.zhongnanshan.ui.my.screen
import com.brivolia.zhongnanshan.ui.my.shows
import com.brivolia.zhongnanshan.ui.my.stopAndRestart
import com.brivolia.zhongnanshan.ui.my.tap
import com.brivolia.zhongnanshan.ui.my.tapInDialog
import com.brivolia.zhongnanshan.ui.my.tapInRow
import com.brivolia.zhongnanshan.ui.my.textOf
import com.brivolia.zhongnanshan.ui.my.type
import com.brivolia.zhongnanshan.ui.shop.OrderHuluPayDialog
import com.brivolia.zhongnanshan.utils.ZhongNanCoverVideoPlayer
import com.drake.channel.sendTag
import java.time.Duration
import java.util.Calendar
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import com.brivolia.zhongnanshan.ui.my.settle

@RunWith(RobolectricTestRunner::class)
class BiguTest {
    companion object {
        /**
         * Held in the companion so the static class hooks can reach it.
         */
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

    /** 书院课程目录里点名字含"辟谷"的课程打开辟谷日程（同 TeacherCourseFragment 的导航），再点第 [name] 这一期 */
    private fun MainActivity.openPeriod(name: String) = apply {
        // Goes straight to fragment_bigu_project with course and teacher name arguments, without
        // tapping through the catalogue.
        nav.navigate(R.id.fragment_bigu_project, bundleOf("cName" to "辟谷文化体验", "tName" to "南山空同"))
        tapInRow(name, R.id.itemAlbum)
        // Waits for both the destination and the period name, so the intro has loaded its data and
        // has not merely been entered.
        idleUntil { nav.currentDestination?.id == R.id.fragment_bigu && shows(name) }
    }

    /** 已登录的种子用户进入第十二期（已在课堂）的辟谷课堂 */
    private fun openClass(name: String = "第十二期辟谷") = launchApp().openPeriod(name).apply {
        // For a period the user is already in, justApply leads to the class main screen. The
        // teacher's name shows that its data arrived.
        tap(R.id.justApply, R.id.fragment_bigu_course_main)
        idleUntil { shows("玄清导师") }
    }

    @After
    fun restoreSeed() {
        server.store.bigu.run {
            joined[7 to 3] = 1
            joined.remove(7 to 4)
            summaries.removeIf { it.biguId == 2 }
        }
    }

    @Test
    fun periodsListOpensTheProgrammeIntroOfTheTappedPeriod() {
        val app = launchApp().openPeriod("第十四期辟谷")
        // The tapped row's id reaches the intro as biGuId 4. With no enrolment for 7 to 4, the
        // button offers to apply.
        assertEquals(4, app.nav.currentBackStackEntry!!.arguments!!.getInt("biGuId"))
        assertEquals("立即报名", app.textOf(R.id.justApply))
    }

    @Test
    fun shareLinkOpensTheProgrammeIntroWithItsId() {
        // The first instance is closed, so only the activity built from the VIEW intent handles
        // the link.
        launchApp().finish()
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://share.example/html5/sharepage/bigu?id=3"))
        val app = Robolectric.buildActivity(MainActivity::class.java, link).setup().get()
        // 启动页换好登录凭证进入商城后，约 2 秒时处理链接
        idleUntil { app.nav.currentDestination?.id == R.id.navigation_shop }
        // Moves the main looper's clock 3 s ahead so the delayed link handling runs without real
        // waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        idleUntil { app.nav.currentDestination?.id == R.id.fragment_bigu && app.shows("第十三期辟谷") }
        // The link's id=3 becomes the biGuId argument 3.
        assertEquals(3, app.nav.currentBackStackEntry!!.arguments!!.getInt("biGuId"))
    }

    @Test
    fun aPushForAnotherPeriodOnAnOpenIntroShowsThatPeriod() {
        launchApp().finish()
        // The controller is kept so newIntent can later deliver a push to this same activity.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        val app = activity.get()
        idleUntil { app.nav.currentDestination?.id == R.id.navigation_shop }
        app.openPeriod("第十四期辟谷")
        // The push names the period by intentClass "bigu" and a string id "3".
        activity.newIntent(Intent().putExtra("intentClass", "bigu").putExtra("intentClassId", "3"))
        idleUntil { app.shows("第十三期辟谷") }
        // The pushed period must replace the open intro's period, not sit alongside it.
        assertFalse(app.shows("第十四期辟谷"))
    }

    @Test
    fun guestTappingApplyIsSentToLogin() {
        val app = launchApp(signedIn = false)
        app.tap(R.id.go_main, R.id.navigation_shop)
        app.openPeriod("第十四期辟谷").tap(R.id.justApply, R.id.navigation_login_general)
    }

    @Test
    fun noticeThenSignUpSubmitsAndAnUnpaidOrderGetsThePaySheetOnly() {
        val app = launchApp().openPeriod("第十四期辟谷")
        app.tap(R.id.justApply, R.id.fragment_bigu_before_notice)
        // The consent button starts at 15 seconds.
        assertEquals("同意（15秒）", app.textOf(R.id.consentApply))
        // 倒计时 15 秒后才能同意
        repeat(400) { if (app.textOf(R.id.consentApply) != "同意（0秒）") Thread.sleep(50).also { shadowOf(Looper.getMainLooper()).idle() } }
        app.tap(R.id.consentApply, R.id.fragment_bigu_sign)
        // A click listener on tvCoupon is taken as the sign that the sign-up form has finished
        // loading.
        idleUntil { app.findViewById<TextView>(R.id.tvCoupon).hasOnClickListeners() }
        app.type(R.id.inputName, "李山友")
        app.type(R.id.inputPhone, "13900000000")
        app.type(R.id.inputWeChat, "lishanyou")
        // Cleared here so that the wait for the payment request below sees only what the pay flow
        // sends.
        server.requests.clear()
        app.tap(R.id.goPay)
        // The pay sheet is a child fragment of the sign-up screen, so it is looked for there.
        idleUntil { app.screen<BiGuSignUpFragment>().childFragmentManager.fragments.any { it is OrderHuluPayDialog } }
        val signUp = server.store.bigu.signUps.last()
        // The last sign-up form must carry period id "4", the typed name, phone and WeChat id, and
        // channel "1".
        assertEquals(listOf("4", "李山友", "13900000000", "lishanyou", "1"), listOf("id", "name", "mobile", "weixin", "channel").map { signUp.form[it] })
        // The price sent with the sign-up must be 1980.
        assertEquals(1980f, signUp.price)
        // 微信支付：从替身后台取支付参数交给微信 SDK（这里付不了款）
        val sheet = app.screen<BiGuSignUpFragment>().childFragmentManager.fragments.first { it is OrderHuluPayDialog }
        sheet.requireView().findViewById<View>(R.id.tvWeChatPay).performClick()
        idleUntil { "GET api/zns/v1/bigu/index/wechat" in server.requests }
        // 支付请求带上了这笔报名单的 oid，后台认得它，微信拿到了支付参数
        idleUntil { org.robolectric.shadows.ShadowLog.getLogsForTag("MicroMsg.SDK.WXApiImplV10").any { it.msg.startsWith("sendReq") } }
        // 没有付款：仍在报名页，未报上名，也没有"报名成功"
        assertEquals(R.id.fragment_bigu_sign, app.nav.currentDestination?.id)
        // Without payment there is no enrolment for 7 to 4.
        assertEquals(null, server.store.bigu.joined[7 to 4])
        assertFalse(ShadowToast.showedToast("报名成功"))
    }

    @Test
    fun aSignUpPaidByWeChatWhileTheAppIsStoppedReturnsToTheIntro() {
        val app = launchApp().openPeriod("第十四期辟谷")
        app.tap(R.id.justApply, R.id.fragment_bigu_before_notice)
        // Navigates past the notice directly instead of waiting out the 15 s countdown.
        app.nav.navigate(R.id.action_fragment_bigu_before_notice_to_fragment_bigu_sign)
        idleUntil { app.findViewById<TextView>(R.id.tvCoupon).hasOnClickListeners() }
        app.type(R.id.inputName, "李山友")
        app.type(R.id.inputPhone, "13900000000")
        app.type(R.id.inputWeChat, "lishanyou")
        app.tap(R.id.goPay)
        idleUntil { app.screen<BiGuSignUpFragment>().childFragmentManager.fragments.any { it is OrderHuluPayDialog } }
        val sheet = app.screen<BiGuSignUpFragment>().childFragmentManager.fragments.first { it is OrderHuluPayDialog }
        sheet.requireView().findViewById<View>(R.id.tvWeChatPay).performClick()
        idleUntil { org.robolectric.shadows.ShadowLog.getLogsForTag("MicroMsg.SDK.WXApiImplV10").any { it.msg.startsWith("sendReq") } }
        // 微信到了前台，应用停下；微信付款成功的结果页这时发出 ReserveSuccess
        app.stopAndRestart { sendTag("ReserveSuccess") }
        idleUntil { app.nav.currentDestination?.id == R.id.fragment_bigu }
    }

    @Test
    fun freeCouponSignsUpWithoutPaymentAndTheQuestionnaireComesNext() {
        val app = launchApp().openPeriod("第十四期辟谷")
        app.tap(R.id.justApply, R.id.fragment_bigu_before_notice)
        app.nav.navigate(R.id.action_fragment_bigu_before_notice_to_fragment_bigu_sign)
        idleUntil { app.findViewById<TextView>(R.id.tvCoupon).hasOnClickListeners() }
        app.tap(R.id.tvCoupon)
        // The coupon is chosen by its label in the dialog, and tvCoupon then shows that label.
        tapInDialog("辟谷体验券")
        idleUntil { app.textOf(R.id.tvCoupon) == "辟谷体验券" }
        app.type(R.id.inputName, "李山友")
        app.type(R.id.inputPhone, "13900000000")
        app.type(R.id.inputWeChat, "lishanyou")
        // With the free coupon, goPay goes straight back to the intro, and no pay sheet appears.
        app.tap(R.id.goPay, R.id.fragment_bigu)
        // The enrolment for 7 to 4 is recorded at 1 at once; restoreSeed removes it afterwards.
        assertEquals(1, server.store.bigu.joined[7 to 4])
        // The intro's button then offers the health questionnaire.
        idleUntil { app.textOf(R.id.justApply).contains("健康调查表") }
    }

    @Test
    fun theChosenCouponStaysOnTheFormAfterPickingAnAddress() {
        val app = launchApp().openPeriod("第十四期辟谷")
        app.tap(R.id.justApply, R.id.fragment_bigu_before_notice)
        app.nav.navigate(R.id.action_fragment_bigu_before_notice_to_fragment_bigu_sign)
        idleUntil { app.findViewById<TextView>(R.id.tvCoupon).hasOnClickListeners() }
        app.tap(R.id.tvCoupon)
        tapInDialog("辟谷立减券")
        idleUntil { app.textOf(R.id.tvCoupon) == "辟谷立减券" }
        // The discounted total is read before leaving the form for the address list.
        val price = app.screen<BiGuSignUpFragment>().binding.totalPrice0.text.toString()
        app.tap(R.id.edit_address, R.id.fragment_my_adress)
        app.tapInRow("山友", R.id.item_address)
        // Back on the sign-up form, the chosen coupon must still be selected, and the total below
        // must be unchanged.
        idleUntil { app.nav.currentDestination?.id == R.id.fragment_bigu_sign && app.textOf(R.id.tvCoupon) == "辟谷立减券" }
        assertEquals(price, app.screen<BiGuSignUpFragment>().binding.totalPrice0.text.toString())
    }

    @Test
    fun dateFromThePickerReachesTheQuestionnaireWhichPostsIt() {
        val app = launchApp().openPeriod("第十三期辟谷")
        // For period 13, justApply opens the health survey directly.
        app.tap(R.id.justApply, R.id.fragment_bigu_health_survey)
        app.tap(R.id.inputBirthday)
        // Derived from the current date, so the label tapped in the picker exists whatever year
        // the test runs.
        val year = Calendar.getInstance().get(Calendar.YEAR) - 2
        tapInDialog("${year}年")
        tapInDialog("确定")
        assertTrue(app.textOf(R.id.inputBirthday).startsWith("$year"))
        app.type(R.id.inputWeChat, "65")
        app.type(R.id.inputStature, "172")
        app.type(R.id.inputIdCard, "610100199001011234")
        app.type(R.id.inputEmergencyContact, "李家人")
        app.type(R.id.inputEmergencyContactPhone, "13700000000")
        app.tap(R.id.tvSubmit, R.id.fragment_bigu)
        // The server stores the chosen year as birthYear, and joined for 7 to 3 moves from 1 to 3.
        assertEquals("$year", server.store.bigu.questionnaires[7 to 3]!!["birthYear"])
        assertEquals(3, server.store.bigu.joined[7 to 3])
    }

    @Test
    fun classDashboardShowsCheckInsAndMembers() {
        val app = openClass()
        idleUntil { app.shows("精神不错") }
        // Selecting the second tab switches the dashboard to its member list.
        app.screen<BiGuCourseDetailsFragment>().binding.mTabLayout.getTabAt(1)!!.select()
        idleUntil { app.shows("明月") }
    }

    @Test
    fun coursewareOpensAVideoLesson() {
        val app = openClass()
        app.tap(R.id.tvCourseware, R.id.fragment_bigu_courseware_list)
        app.tapInRow("第一课 辟谷入门", R.id.cb)
        idleUntil { app.nav.currentDestination?.id == R.id.fragment_bigu_course_section }
        // Depth-first search of the view tree: returns the view itself if it is the player,
        // otherwise the first player found among its children, or null.
        fun View.player(): ZhongNanCoverVideoPlayer? = this as? ZhongNanCoverVideoPlayer
            ?: (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).player() } }
        // Waits until the player has been given a URL.
        idleUntil { app.window.decorView.player()?.url != null }
        val player = app.window.decorView.player()!!
        // The video URL must end in the lesson's media file, and the lesson name becomes the
        // player title.
        assertTrue(player.url.endsWith("media/bigu11.mp4"))
        assertEquals("第一课 辟谷入门", player.title)
    }

    @Test
    fun fastingKnowledgeOpensAnArticle() {
        val app = launchApp().openPeriod("第十四期辟谷")
        app.tap(R.id.tvKnowledge, R.id.frag_bigu_knowledge_list)
        app.tapInRow("辟谷期间的注意事项", R.id.cb)
        idleUntil { app.nav.currentDestination?.id == R.id.frag_bigu_knowledge_details }
        val web = app.screen<BiGuKnowledgeDetailsFrag>().binding.fWebview
        // The WebView is added to the container at runtime, so the test waits for that single
        // child before reading it.
        idleUntil { web.childCount == 1 }
        // The article body is loaded as HTML data, which the shadow records as
        // lastLoadDataWithBaseURL.
        assertTrue(shadowOf(web.getChildAt(0) as android.webkit.WebView).lastLoadDataWithBaseURL.data.contains("避免剧烈运动"))
    }

    @Test
    fun dailyCheckInPostsAndAppearsInTheHistory() {
        val app = openClass()
        app.tap(R.id.tvDaka, R.id.fragment_my_bigu_daka_record)
        idleUntil { app.shows("晨起练了八段锦") }
        app.tap(R.id.fab, R.id.fragment_bigu_daka)
        app.type(R.id.editMyWeight, "69.5")
        app.type(R.id.editMyEatUp, "清水和两颗红枣")
        app.type(R.id.editFeel, "今天腹中轻安，午后打坐一小时")
        // Submitting returns to the history list, which must then show the new feeling.
        app.tap(R.id.doSubmit, R.id.fragment_my_bigu_daka_record)
        idleUntil { app.shows("午后打坐一小时") }
        // The weight reaches the server as the string "69.5".
        assertEquals("69.5", server.store.bigu.checkIns.last().weight)
    }

    @Test
    fun checkInRejectsTooShortFeelingWithoutPosting() {
        val app = openClass()
        app.tap(R.id.tvDaka, R.id.fragment_my_bigu_daka_record)
        app.tap(R.id.fab, R.id.fragment_bigu_daka)
        val before = server.store.bigu.checkIns.size
        app.type(R.id.editMyWeight, "69.5")
        app.type(R.id.editMyEatUp, "清水和两颗红枣")
        // A two-character feeling is rejected.
        app.type(R.id.editFeel, "还好")
        app.tap(R.id.doSubmit)
        assertEquals(R.id.fragment_bigu_daka, app.nav.currentDestination?.id)
        // The screen stays put, and the server's check-in count is unchanged.
        assertEquals(before, server.store.bigu.checkIns.size)
    }

    @Test
    fun checkInDetailShowsTheCheckInAndTakesALike() {
        val app = openClass()
        app.tapInRow("清风", R.id.itemOrder)
        idleUntil { app.nav.currentDestination?.id == R.id.fragment_bigu_punch_details }
        idleUntil { app.shows("第一天有些饥饿") }
        app.tap(R.id.tvLikeNum)
        idleUntil { ShadowToast.showedToast("点赞成功") }
        // The like count goes from nothing to "1" on the screen.
        assertEquals("1", app.textOf(R.id.tvLikeNum))
        // 写评论：发出后出现在评论列表里
        app.tap(R.id.writeComment)
        // single() also asserts that the comment dialog is the screen's only child fragment.
        val dialog = app.screen<BiGuPunchCardDetailsFrag>().childFragmentManager.fragments.single()
        // The dialog's view is created later, so its fields are touched only once the view exists.
        idleUntil { dialog.view != null }
        dialog.requireView().findViewById<TextView>(R.id.comment_ed).text = "坚持就是胜利，加油！"
        dialog.requireView().findViewById<View>(R.id.btn_send).performClick()
        idleUntil { app.shows("坚持就是胜利，加油！") }
        // A comment on a check-in is stored under cate "biguDaka".
        assertEquals("biguDaka", server.store.pubclass.comments.last().cate)
    }

    @Test
    fun groupLeaderSeesMembersAndTheirCheckIns() {
        val app = openClass()
        app.tap(R.id.tvGroup, R.id.fragment_bigu_group)
        app.tapInRow("清风", R.id.tvHisDakaRecord)
        // Opening a member's record must show that member's check-in only, not the seed user's
        // own.
        idleUntil { app.nav.currentDestination?.id == R.id.fragment_my_bigu_daka_record && app.shows("第一天有些饥饿") }
        assertFalse(app.shows("晨起练了八段锦"))
    }

    @Test
    fun summaryIsWrittenFromTheClass() {
        val app = openClass()
        app.tap(R.id.tvSummarize, R.id.fragment_bigu_report)
        assertEquals("总结报告", app.screen<BiGuInputMyReportFragment>().binding.myHead.headerTitle.text)
        app.type(R.id.editMyReport, "这一期辟谷让我学会了安静下来，每天打卡也让作息规律了许多。")
        app.tap(R.id.doSubmit, R.id.fragment_bigu_course_main)
        // Exactly one summary for biguId 2 must hold the typed text; restoreSeed removes it
        // afterwards.
        assertEquals("这一期辟谷让我学会了安静下来，每天打卡也让作息规律了许多。", server.store.bigu.summaries.single { it.biguId == 2 }.content)
    }

    /** 种子用户已交了第十二期的总结 */
    private fun summaryHandedIn() = server.store.bigu.summaries.add(BiguState.Summary(50, 2, 7, "十天里每天打卡，学会了与饥饿相处。"))

    @Test
    fun handedInSummaryIsReadFromTheSummaryList() {
        summaryHandedIn()
        val app = openClass()
        app.tap(R.id.tvSummarize, R.id.fragment_bigu_report_list)
        // 在第十二期的课堂里打开第十一期的总结，显示的是那一份
        app.tapInRow("第十一期辟谷总结", R.id.cb)
        idleUntil { app.textOf(R.id.editMyReport) == "十天辟谷下来身心轻松，体重减了四斤，作息也规律了许多。" }
    }

    @Test
    fun certificateOfAFinishedPeriodOpensFromTheSummaryList() {
        summaryHandedIn()
        val app = openClass()
        app.tap(R.id.tvSummarize, R.id.fragment_bigu_report_list)
        // On the summary list, doSubmit leads to the certificate list.
        app.tap(R.id.doSubmit, R.id.fragment_bigu_certificate_list)
        assertEquals("我的证书", app.screen<BiGuCertificateListFrag>().binding.mySetHeadInclude.headerTitle.text)
        app.tapInRow("第十一期辟谷结业证书", R.id.cb)
        idleUntil { app.nav.currentDestination?.id == R.id.fragment_bigu_my_certificate }
        val web = app.screen<BiGuMyCertificateFrag>().binding.web
        // The certificate WebView must load an image URL for biguId=1, the period that was tapped.
        idleUntil { shadowOf(web).lastLoadedUrl?.contains("cert-image?biguId=1") == true }
        app.tap(R.id.head_tv_save)
        // 证书图片下载到缓存目录（存入相册要解码图片，Robolectric 的旧图形模式做不到，不查）
        idleUntil { app.cacheDir.listFiles()!!.any { it.name.startsWith("biguImg") && it.length() > 0 } }
    }

    @Test
    fun applyOnAPeriodThatFailedToLoadStaysOnTheIntro() {
        val app = launchApp()
        // Cleared so the wait below matches the period request made by this deep link.
        server.requests.clear()
        // 链接里的这一期已不存在，后台答"辟谷不存在"
        app.nav.navigate(androidx.navigation.NavDeepLinkRequest.Builder.fromUri(Uri.parse("https://www.app.example/html5/sharepage/bigu?id=99")).build())
        idleUntil { app.nav.currentDestination?.id == R.id.fragment_bigu && "GET api/zns/v1/bigu/index/bigu" in server.requests }
        // Lets the error reply be handled before the apply tap.
        server.settle()
        app.tap(R.id.justApply)
        // Apply must not leave the intro when the period failed to load.
        assertEquals(R.id.fragment_bigu, app.nav.currentDestination?.id)
    }
}
