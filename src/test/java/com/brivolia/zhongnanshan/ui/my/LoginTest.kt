package com.brivolia.zhongnanshan.ui.my

import android.widget.CheckBox
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.dao.SaveUser
import com.brivolia.zhongnanshan.server.StandInServer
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

    private fun openLogin() = launchApp(signedIn = false).apply {
        tap(R.id.oneKey_login, R.id.navigation_login_general)
        findViewById<CheckBox>(R.id.cbBtnAgree).isChecked = true
    }

    @Test
    fun smsCodeLoginReachesTheShopAndStoresTheUser() {
        val app = openLogin()
        app.type(R.id.et_account, SEED_MOBILE)
        app.tap(R.id.btn_send_code)
        idleUntil { server.store.codes[SEED_MOBILE] != null }
        app.type(R.id.input_code, server.store.codes[SEED_MOBILE]!!)
        app.tap(R.id.do_login, R.id.navigation_shop)
        assertEquals(SEED_MOBILE, SaveUser.user!!.data.userBase.mobile.code)
    }

    @Test
    fun passwordLoginReachesTheShopAndStoresTheUser() {
        val app = openLogin()
        app.tap(R.id.change_hint_toPsw, R.id.fragment_login_psw_main)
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
        idleUntil { app.textOf(R.id.text_view_login_hint) == "账号或密码错误" }
        assertEquals(R.id.navigation_login_general, app.nav.currentDestination?.id)
        assertNull(SaveUser.user)
    }

    @Test
    fun loginNeedsTheTermsAgreed() {
        val app = openLogin()
        app.findViewById<CheckBox>(R.id.cbBtnAgree).isChecked = false
        server.requests.clear()
        app.type(R.id.et_account, SEED_MOBILE)
        app.type(R.id.input_code, "123456")
        app.tap(R.id.do_login)
        assertEquals(app.getString(R.string.please_agree_app_text), ShadowToast.getTextOfLatestToast())
        assertEquals(0, server.requests.count { it == "POST user/v1/default/login" })
    }
}
