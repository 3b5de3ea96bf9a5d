/*
 * Finishes a third-party login by posting the platform's user profile to the third-party login
 * endpoint and acting on the reply. A non-empty temporary token leads to phone binding; otherwise
 * the user is saved, a loginSuccess tag is sent and the fragment navigates back or to the shop.
 * Any failure code shows a toast and reveals the fragment's hint text with the server message.
 */
package com.brivolia.zhongnanshan.ui.my

import androidx.core.view.isVisible
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import com.drake.channel.sendTag
import com.drake.net.Post
import com.hjq.toast.Toaster
import com.umeng.socialize.bean.SHARE_MEDIA
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.dao.SaveUser
import com.brivolia.zhongnanshan.model.UserLogin
import kotlinx.coroutines.CoroutineScope

suspend fun thirdLoginComplete(
    scope: CoroutineScope,
    generalLoginFragment: GeneralLoginFragment,
    thirdLoginName: String,
    userInfo: Map<String, String>?,
    platform: SHARE_MEDIA?
) {
    // Most fields use !!, so a null map or a missing openid, unionid, name, gender, iconurl,
    // province or city key throws NullPointerException instead of sending the request.
    val result = scope.Post<UserLogin>("user/v1/default/login-third") {
        param("uid", userInfo?.get("openid")!!)
        // Any platform whose name is not exactly QQ, including a null platform, is reported as wx.
        param("platform", if (platform?.name == "QQ") "qq" else "wx")
        param("unionid", userInfo?.get("unionid")!!)
        param("name", userInfo?.get("name")!!)
        param("gender", userInfo?.get("gender")!!)
        param("iconurl", userInfo?.get("iconurl")!!)
        // Country alone has no !!, so a missing value does not abort the login.
        param("country", userInfo?.get("country"))
        param("province", userInfo?.get("province")!!)
        param("city", userInfo?.get("city")!!)
    }.await()

    // Only code 1 counts as success; any other code goes to the failure branch with the server
    // msg.
    if (result.code == 1) {
        //表示下一步是绑定手机号
        if (result.data.tmpToken.isNotEmpty()) {
            // On this path only the temporary token is stored, not a full user record.
            SaveUser.saveToken(result.data.tmpToken)
            Toaster.show(
                String.format(
                    generalLoginFragment.getString(
                        R.string.third_succeed_to_binding_phone
                    ), thirdLoginName
                )
            )
            generalLoginFragment.findNavController()
                .navigate(R.id.action_login_general_to_fragment_binding_phone_main)
        } else {
            Toaster.show(
                String.format(
                    generalLoginFragment.getString(R.string.zhongnan_login_success),
                    result.data.userBase.nickName
                )
            )
            // The user is saved before the loginSuccess tag is sent, so receivers of the tag can
            // read the stored user.
            SaveUser.saveUser(result)

            sendTag("loginSuccess")
            // A midwayLoginTypeFrag of 1 returns to the previous screen; any other value opens the
            // shop with the back stack cleared.
            if (generalLoginFragment.midwayLoginTypeFrag == 1) {
                generalLoginFragment.findNavController().navigateUp()
            } else {
                // Pops up to and including welcome_fragment, so back does not return into the
                // login flow.
                val options: NavOptions = NavOptions.Builder()
                    .setPopUpTo(R.id.welcome_fragment, true, false)
                    .build()
                generalLoginFragment.findNavController().navigate(
                    R.id.action_global_navigation_shop,
                    null,
                    options
                )
                // Makes navigation_zhongnan the graph's start destination from here on.
                generalLoginFragment.findNavController().graph.setStartDestination(R.id.navigation_zhongnan)
            }
        }
    } else {
        Toaster.show(
            String.format(
                generalLoginFragment.getString(R.string.zhongnan_login_failed_change_way),
                result.msg
            )
        )
        // The hint keeps the failure message visible after the toast disappears.
        generalLoginFragment.binding.let {
            it.textViewLoginHint.isVisible = true
            it.textViewLoginHint.text = result.msg
        }
    }
}
