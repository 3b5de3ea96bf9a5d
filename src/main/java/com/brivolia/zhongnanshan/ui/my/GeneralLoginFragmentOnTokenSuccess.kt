/*
 * Handles a successful one-key verification token by posting it to the one-key login endpoint and
 * reacting to the result. postOnTokenSuccess builds the blocking POST and converts the reply to
 * UserLogin. onTokenSuccess runs that call on the IO dispatcher and awaits it before touching the
 * UI. On result code 1 the user is saved, listeners are notified and navigation follows; any other
 * code shows a failure toast with the server message.
 */
package com.brivolia.zhongnanshan.ui.my

import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import com.drake.channel.sendTag
import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.internal.NetDeferred
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.converter
import com.drake.net.request.setKType
import com.hjq.toast.Toaster
import com.umeng.umverify.model.UMTokenRet
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.dao.SaveUser
import com.brivolia.zhongnanshan.model.UserLogin
import java.util.concurrent.CancellationException
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive

@OptIn(ExperimentalStdlibApi::class)
private suspend fun CoroutineScope.postOnTokenSuccess(
    path: String,
    tag: Any? = null,
    block: (BodyRequest.() -> Unit)? = null,
): UserLogin {
    coroutineContext.ensureActive()
    val request = BodyRequest().apply {
        setPath(path)
        method = Method.POST
        setGroup(coroutineContext[CoroutineExceptionHandler])
        tag(tag)
        block?.invoke(this)
    }
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<UserLogin>())
    val response = request.okHttpClient.newCall(request.buildRequest()).execute()
    // Converter
    return try {
        response.request.converter().onConvert<UserLogin>(typeOf<UserLogin>().javaType, response) as UserLogin
    } catch (e: CancellationException) {
        throw e
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, "An unexpected error occurred in the converter", e)
    }
}

internal suspend fun GeneralLoginFragment.onTokenSuccess(pTokenRet: UMTokenRet) {
    coroutineScope {
        // The new SupervisorJob becomes the async coroutine's parent instead of this scope's job,
        // so the request is not a child of coroutineScope; await still rethrows its failure.
        val retUserLogin = NetDeferred(async(Dispatchers.IO + SupervisorJob()) {
            postOnTokenSuccess("user/v1/default/one-key") {
                param("token",pTokenRet.token)
            }
        }).await()
        // The verification page is closed before the code is checked, so it closes on success and
        // failure alike.
        umVerifyHelper.quitLoginPage()
        if (retUserLogin.code == 1) {
            SaveUser.saveUser(retUserLogin)
            Toaster.show(
                java.lang.String.format(
                    getString(R.string.zhongnan_login_success),
                    retUserLogin.data.userBase.nickName
                )
            )
            // Notifies anything subscribed to the "loginSuccess" tag.
            sendTag("loginSuccess")

            // A value of 1 returns to the previous screen; any other value opens the shop
            // destination and pops the back stack up to and including welcome_fragment.
            if (midwayLoginTypeFrag == 1) {
                findNavController().navigateUp()
            } else {
                val navOptions = NavOptions.Builder()
                    .setPopUpTo(R.id.welcome_fragment, true) // Set the destination to clear up to welcome_fragment, inclusive.
                    .build()
                findNavController().navigate(R.id.action_global_navigation_shop, null, navOptions)
                val navController = findNavController()
                // Changing the graph's start destination after navigating only affects later
                // navigation to the graph root, not the screen just shown.
                navController.graph.setStartDestination(R.id.navigation_zhongnan)
            }
        }else{
            Toaster.show(java.lang.String.format(getString(R.string.zhongnan_login_failed_change_way),retUserLogin.msg))
        }
    }
}
