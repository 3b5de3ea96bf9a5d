package com.brivolia.zhongnanshan.network

import android.os.Looper
import androidx.activity.ComponentActivity
import com.brivolia.zhongnanshan.dao.SaveUser
import com.brivolia.zhongnanshan.model.UserLogin
import com.drake.channel.receiveEvent
import com.drake.net.NetConfig
import com.drake.net.exception.RequestParamsException
import com.tencent.mmkv.MMKV
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RefreshTokenInterceptorTest {

    /** The backend: the app's request gets 401, the token refresh is refused with code 0. */
    private val backend = Interceptor { chain ->
        val refresh = chain.request().url.encodedPath.endsWith("refresh-token")
        Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1)
            .code(if (refresh) 200 else 401).message("")
            .body((if (refresh) """{"code":0,"msg":"expired"}""" else "{}").toResponseBody("application/json".toMediaType()))
            .build()
    }

    @After
    fun logOut() = SaveUser.cleanLogin()

    @Test
    fun refusedTokenRefreshSendsTheLoginExpiredEvent() {
        val app = RuntimeEnvironment.getApplication()
        MMKV.initialize(app)
        SaveUser.saveUser(UserLogin(1, UserLogin.Data(refreshToken = "r1", token = "t1")))
        NetConfig.initialize("http://127.0.0.1/", app) { addInterceptor(backend) }
        NetConfig.converter = SerializationConverter()
        val screen = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val events = mutableListOf<Int>()
        screen.receiveEvent<Int> { events += it }

        val client = OkHttpClient.Builder().addInterceptor(RefreshTokenInterceptor()).addInterceptor(backend).build()
        assertThrows(RequestParamsException::class.java) {
            client.newCall(Request.Builder().url("http://127.0.0.1/api/v1/user/info").build()).execute()
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(33551), events)
    }
}
