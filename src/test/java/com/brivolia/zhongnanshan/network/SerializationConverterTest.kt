/*
 * Feeds hand-built OkHttp responses straight into SerializationConverter.onConvert, so decoding
 * into UserLogin is checked without a network. The request is tagged with the UserLogin KType
 * through setKType, as a Net request would be, and each test checks either the decoded fields or
 * the exception for an HTTP status.
 */
package com.brivolia.zhongnanshan.network

import com.brivolia.zhongnanshan.model.UserLogin
import com.drake.net.exception.RequestParamsException
import com.drake.net.exception.ServerResponseException
import com.drake.net.request.setKType
import kotlin.reflect.jvm.javaType
import kotlin.reflect.typeOf
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SerializationConverterTest {

    /**
     * Builds a response with the given status and a JSON body, tied to a login request that
     * carries the target type.
     */
    private fun answer(code: Int, body: String): Response {
        val request = Request.Builder().url("http://127.0.0.1/user/v1/default/login")
            .setKType(typeOf<UserLogin>()).build()
        return Response.Builder().request(request).protocol(Protocol.HTTP_1_1).code(code).message("")
            .body(body.toResponseBody("application/json".toMediaType())).build()
    }

    private fun convert(response: Response): UserLogin =
        SerializationConverter().onConvert(typeOf<UserLogin>().javaType, response)

    @Test
    fun loginAnswerDecodesIntoUserLogin() {
        val login = convert(
            answer(
                200, """{"code":1,"msg":"ok","data":{"refreshToken":"r1","token":"t1","extra":0,
                "user_base":{"nickName":"山友","uid":7,"neIm":{"accid":"acc7","token":"im7"}}}}"""
            )
        )
        // The body also holds an extra key that none of the assertions read; decoding still
        // succeeds.
        assertEquals(1, login.code)
        assertEquals("t1", login.data.token)
        assertEquals("r1", login.data.refreshToken)
        assertEquals("山友", login.data.userBase.nickName)
        assertEquals("acc7", login.data.userBase.neIm.accid)
    }

    @Test
    fun failedLoginStillDecodesWithItsCode() {
        // A 200 answer with code 0 and no data still decodes, so the caller can read the failure
        // from code and msg.
        val login = convert(answer(200, """{"code":0,"msg":"密码错误"}"""))
        assertEquals(0, login.code)
        assertEquals("密码错误", login.msg)
    }

    @Test
    fun httpErrorCodesBecomeTheirExceptions() {
        // With the same empty body, status 401 must become RequestParamsException and 502 must
        // become ServerResponseException.
        assertThrows(RequestParamsException::class.java) { convert(answer(401, "{}")) }
        assertThrows(ServerResponseException::class.java) { convert(answer(502, "{}")) }
    }
}
