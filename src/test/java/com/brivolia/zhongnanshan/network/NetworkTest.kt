/*
 * Runs the app's Net setup, which App.onCreate installs, against a StandInServer that each test
 * instance starts and tearDown stops. Before each test, NetConfig.host is pointed at that server
 * and the saved login is cleared. signIn posts the login and stores the answer in SaveUser, and
 * later requests read the token from there. The tests cover common headers, the refresh-and-retry
 * path, a refused refresh, the error handler's toasts, and cache fallback when the server is down.
 */
package com.brivolia.zhongnanshan.network

import android.os.Looper
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.dao.SaveUser
import com.brivolia.zhongnanshan.model.UserInfoRefresh
import com.brivolia.zhongnanshan.model.UserLogin
import com.brivolia.zhongnanshan.model.VerifyCode
import com.brivolia.zhongnanshan.server.StandInServer
import com.drake.channel.channelFlow
import com.drake.net.Get
import com.drake.net.NetConfig
import com.drake.net.Post
import com.drake.net.cache.CacheMode
import com.drake.net.exception.NetConnectException
import com.drake.net.exception.RequestParamsException
import com.drake.net.utils.scope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class NetworkTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own freshly started server.
     */
    private val server = StandInServer().start()
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // app.App.onCreate has set Net up with the project's interceptors, converter and error handler
        NetConfig.host = server.baseUrl
        // Clearing the login makes each test start without a token until signIn saves one.
        SaveUser.cleanLogin()
    }

    @After
    fun tearDown() = server.stop()

    /**
     * Signs in with fixed credentials and blocks until the answer arrives; the also block saves
     * it, so later requests send its token.
     */
    private fun signIn(): UserLogin = runBlocking {
        Post<UserLogin>("user/v1/default/login") {
            param("mobile", "13800000000")
            param("password", "123456")
        }.await()
    }.also { SaveUser.saveUser(it) }

    private fun userInfo() = runBlocking { Get<UserInfoRefresh>("api/v1/my/index/userinfo").await() }

    /** Runs a scope whose failure goes to NetConfig.errorHandler, and the main looper until it ends. */
    private fun failInScope(block: suspend CoroutineScope.() -> Unit) {
        // done is set in finally whether or not the block fails, so the loop always ends; idling
        // the main looper lets the scope's main-thread work and its error handling run, and the
        // short sleep gives background I/O time.
        var done = false
        scope(block = block).finally { done = true }
        while (!done) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    @Test
    fun commonHeadersAndTokenArrive() {
        val token = signIn().data.token
        assertEquals(1, userInfo().resultCode)
        assertEquals("android", server.lastHeaders["platform"])
        assertEquals("120", server.lastHeaders["v"])
        assertEquals("Bearer $token", server.lastHeaders["authorization"])
    }

    @Test
    fun expiredTokenIsRefreshedAndTheRequestRetried() {
        val old = signIn().data.token
        // The server stops accepting the current access token, so the next call has to refresh
        // before it succeeds.
        server.store.expireTokens()
        assertEquals("山友", userInfo().data.nickName)
        assertNotEquals(old, SaveUser.user!!.data.token)
        // drop(1) skips the login; what remains is the failed call, exactly one refresh, and the
        // retried call.
        assertEquals(
            listOf("GET api/v1/my/index/userinfo", "POST user/v1/default/refresh-token", "GET api/v1/my/index/userinfo"),
            server.requests.drop(1),
        )
    }

    @Test
    fun refusedRefreshSendsLoginExpiredAndFails() {
        val user = signIn()
        SaveUser.saveUser(user.copy(data = user.data.copy(refreshToken = "rt-unknown")))
        server.store.expireTokens()
        val events = mutableListOf<Any>()
        // The collector is launched on the main looper and idled once, so it is subscribed before
        // the request fails.
        CoroutineScope(Dispatchers.Main).launch { channelFlow.collect { events += it.event } }
        shadowOf(Looper.getMainLooper()).idle()
        assertThrows(RequestParamsException::class.java) { userInfo() }
        shadowOf(Looper.getMainLooper()).idle()
        // Exactly one event is sent, and userinfo is requested only once because the failed
        // refresh causes no retry.
        assertEquals(listOf<Any>(33551), events)
        assertEquals(1, server.requests.count { it == "GET api/v1/my/index/userinfo" })
    }

    @Test
    fun errorHandlerToastsServerErrorAndFailedConversion() {
        signIn()
        // With the server's users cleared, the userinfo call fails, and the handler must show the
        // server-error toast.
        server.store.users.clear()
        failInScope { userInfo() }
        assertEquals(app.getString(R.string.net_server_error), ShadowToast.getTextOfLatestToast())
        // Asking for an Int from an endpoint that returns an object makes conversion fail, which
        // must produce the parse-error toast.
        failInScope { Get<Int>("user/v1/default/mobile-code") { param("mobile", "13800000000") }.await() }
        assertEquals(app.getString(R.string.net_parse_error), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun cachedAnswerIsServedWhenTheServerIsDown() {
        fun sendCode(mode: CacheMode?) = runBlocking {
            Get<VerifyCode>("user/v1/default/mobile-code") {
                param("mobile", "13800000000")
                mode?.let { setCacheMode(it) }
            }.await()
        }
        // REQUEST_THEN_READ stores the live answer; after the server stops, the same mode reads
        // that cached answer, while a request with no cache mode fails to connect.
        assertEquals(1, sendCode(CacheMode.REQUEST_THEN_READ).code)
        server.stop()
        assertEquals("验证码已发送", sendCode(CacheMode.REQUEST_THEN_READ).msg)
        assertThrows(NetConnectException::class.java) { sendCode(null) }
    }
}
