/*
 * Tests the signed-out flows: SMS code and password login, a wrong code, the terms checkbox,
 * one-key login without a SIM card, WeChat login of an unbound account, e-mail registration and
 * password reset. openLogin starts signed out, clears the server's codes, moves from the one-key
 * screen to the general login screen and ticks the terms box. Codes come from the StandInServer's
 * code map, or in one test from console output. After each test the server is settled and WeChat
 * accounts are cleared.
 */
package com.brivolia.zhongnanshan.ui.my

import android.widget.CheckBox
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.dao.SaveUser
import com.brivolia.zhongnanshan.server.StandInServer
import com.brivolia.zhongnanshan.server.my
import com.umeng.socialize.ShareRecord
import com.umeng.socialize.bean.SHARE_MEDIA
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LoginTest {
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

    @After
    fun tearDown() {
        server.settle()
        ShareRecord.clear()
    }

    private fun openLogin() = launchApp(signedIn = false).apply {
        server.store.codes.clear()
        tap(R.id.oneKey_login, R.id.navigation_login_general)
        findViewById<CheckBox>(R.id.cbBtnAgree).isChecked = true
    }

    @Test
    fun smsCodeLoginWithTheCodePrintedOnTheConsoleReachesTheShop() {
        val app = openLogin()
        app.type(R.id.et_account, SEED_MOBILE)
        val console = System.out
        val printed = java.io.ByteArrayOutputStream()
        // System.out is swapped for an autoflushing UTF-8 stream so the code printed on sending
        // can be read back; finally restores the console even when the wait fails.
        System.setOut(java.io.PrintStream(printed, true, "UTF-8"))
        try {
            app.tap(R.id.btn_send_code)
            idleUntil { printed.toString("UTF-8").contains(SEED_MOBILE) }
        } finally {
            System.setOut(console)
        }
        // Takes the first six-digit run after the mobile and some non-digits, e.g. printed
        // "13800000000 code: 482913" gives 482913.
        app.type(R.id.input_code, Regex("$SEED_MOBILE\\D+(\\d{6})").find(printed.toString("UTF-8"))!!.groupValues[1])
        app.tap(R.id.do_login, R.id.navigation_shop)
        assertEquals(SEED_MOBILE, SaveUser.user!!.data.userBase.mobile.code)
    }

    @Test
    fun passwordLoginReachesTheShopAndStoresTheUser() {
        val app = openLogin()
        app.tap(R.id.change_hint_toPsw, R.id.fragment_login_psw_main)
        // The password screen has its own terms checkbox, so it is ticked again.
        app.findViewById<CheckBox>(R.id.cbBtnAgree).isChecked = true
        app.type(R.id.et_account, SEED_MOBILE)
        app.type(R.id.input_code, "123456")
        app.tap(R.id.do_login, R.id.navigation_shop)
        assertEquals("山友", SaveUser.user!!.data.userBase.nickName)
    }

    @Test
    fun wrongSmsCodeKeepsTheUserOnTheLoginScreen() {
        val app = openLogin()
        app.type(R.id.et_account, SEED_MOBILE)
        app.type(R.id.input_code, "000000")
        app.tap(R.id.do_login)
        // A rejected code only shows the hint text; navigation stays on the general login screen
        // and no user is saved.
        idleUntil { app.textOf(R.id.text_view_login_hint) == "账号或密码错误" }
        assertEquals(R.id.navigation_login_general, app.nav.currentDestination?.id)
        assertNull(SaveUser.user)
    }

    @Test
    fun loginNeedsTheTermsAgreed() {
        val app = openLogin()
        app.findViewById<CheckBox>(R.id.cbBtnAgree).isChecked = false
        // Cleared so the count covers only this tap; zero login posts means the terms check stops
        // the request before it is sent.
        server.requests.clear()
        app.type(R.id.et_account, SEED_MOBILE)
        app.type(R.id.input_code, "123456")
        app.tap(R.id.do_login)
        assertEquals(app.getString(R.string.please_agree_app_text), ShadowToast.getTextOfLatestToast())
        assertEquals(0, server.requests.count { it == "POST user/v1/default/login" })
    }

    @Test
    fun oneKeyLoginWithoutSimCardSaysSoAndStaysOnTheLoginScreen() {
        val app = openLogin()
        // The test expects one-key login under Robolectric to fail with the no-SIM reason
        // formatted into the message.
        app.tap(R.id.txOneKeyLogin)
        assertEquals(String.format(app.getString(R.string.zhongnan_login_failed_change_way), "无可用的SIM卡"), ShadowToast.getTextOfLatestToast())
        assertEquals(R.id.navigation_login_general, app.nav.currentDestination?.id)
    }

    @Test
    fun weChatLoginOfANewAccountBindsAPhoneAndReachesTheShop() {
        // openid wx-new has no bind on the server, so WeChat login is expected to lead to the
        // bind-phone screen instead of the shop.
        ShareRecord.installedApps[SHARE_MEDIA.WEIXIN] = mapOf("openid" to "wx-new", "unionid" to "un", "name" to "微信山友",
            "gender" to "男", "iconurl" to "", "province" to "陕西", "city" to "西安")
        val app = openLogin()
        app.tap(R.id.wechat_login_img, R.id.fragment_binding_phone_main)
        app.type(R.id.et_account, "13900000001")
        app.tap(R.id.btnSendCode)
        idleUntil { server.store.codes["13900000001"] != null }
        app.type(R.id.inputCode, server.store.codes["13900000001"]!!)
        app.tap(R.id.doLogin, R.id.navigation_shop)
        assertEquals("13900000001", SaveUser.user!!.data.userBase.mobile.code)
        // After binding, the server maps the (wx, wx-new) pair to the uid of the newly signed-in
        // user.
        assertEquals(SaveUser.user!!.data.userBase.uid, server.store.my.thirdBinds["wx" to "wx-new"])
    }

    @Test
    fun registeringWithEMailCreatesTheAccount() {
        val app = openLogin()
        app.tap(R.id.goRegister, R.id.register)
        val screen = app.screen<UserRegisterFragment>().binding
        screen.cbBtnAgree.isChecked = true
        screen.etAccount.setText("new@example.com")
        app.tap(R.id.btn_send_code)
        // Codes are keyed by whatever account was entered, here the e-mail address.
        idleUntil { server.store.codes["new@example.com"] != null }
        screen.inputCode.setText(server.store.codes["new@example.com"])
        screen.etPsw.setText("Zhongnan88")
        screen.etPswAgain.setText("Zhongnan88")
        screen.etName.setText("新山友")
        // Registration returns to the general login screen; the new user record must hold the
        // password entered.
        app.tap(R.id.doRegister, R.id.navigation_login_general)
        assertEquals("Zhongnan88", server.store.users.single { it.email == "new@example.com" }.password)
    }

    @Test
    fun registeringWithAShortCodeAsksForTheSixDigitCode() {
        val app = openLogin()
        app.tap(R.id.goRegister, R.id.register)
        val screen = app.screen<UserRegisterFragment>().binding
        screen.cbBtnAgree.isChecked = true
        screen.etAccount.setText("new@example.com")
        screen.inputCode.setText("123")
        // Three digits and no send request: the length check alone must produce the toast.
        app.tap(R.id.doRegister)
        assertEquals("请输入6位验证码", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun forgottenPasswordIsResetWithAnSmsCode() {
        val app = openLogin()
        app.tap(R.id.change_hint_toPsw, R.id.fragment_login_psw_main)
        app.tap(R.id.forget_psw, R.id.fragment_reset_psw_main)
        val screen = app.screen<ResetPassWordFragment>().binding
        screen.etAccount.setText(SEED_MOBILE)
        app.tap(R.id.btn_send_code)
        idleUntil { server.store.codes[SEED_MOBILE] != null }
        screen.inputCode.setText(server.store.codes[SEED_MOBILE])
        screen.inputPsw.setText("Zhongnan99")
        screen.inputRepeatPsw.setText("Zhongnan99")
        app.tap(R.id.do_submit, R.id.fragment_login_psw_main)
        assertEquals("Zhongnan99", server.store.users.first { it.mobile == SEED_MOBILE }.password)
        // Restores the seed password that launchApp and the other login tests use.
        server.store.users.first { it.mobile == SEED_MOBILE }.password = "123456"
    }

    @Test
    fun resettingWithAFiveDigitCodeAsksForTheSixDigitCode() {
        val app = openLogin()
        app.tap(R.id.change_hint_toPsw, R.id.fragment_login_psw_main)
        app.tap(R.id.forget_psw, R.id.fragment_reset_psw_main)
        val screen = app.screen<ResetPassWordFragment>().binding
        screen.etAccount.setText(SEED_MOBILE)
        screen.inputCode.setText("12345")
        screen.inputPsw.setText("Zhongnan99")
        screen.inputRepeatPsw.setText("Zhongnan99")
        app.tap(R.id.do_submit)
        assertEquals(app.getString(R.string.code_need_six_numbers), ShadowToast.getTextOfLatestToast())
    }
}
