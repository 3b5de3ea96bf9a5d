/*
 * Drives a password sign-in screen: the user enters a phone number or email plus a password, and
 * the fragment validates them and posts them to the login endpoint. Click handling funnels every
 * button into onClick, and only the login button leads to the network path in doLogin. On success
 * the user is saved and a "loginSuccess" tag is broadcast. Navigation then depends on the
 * midwayLoginType read from a view model shared with the rest of the login graph.
 */
package com.brivolia.zhongnanshan.ui.welcome

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import com.drake.channel.sendTag
import com.drake.net.Post
import com.drake.net.utils.scopeDialog
import com.drake.statusbar.immersive
import com.hjq.toast.Toaster
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.dao.SaveUser
import com.brivolia.zhongnanshan.databinding.FragmentLoginPswBinding
import com.brivolia.zhongnanshan.model.UserLogin
import com.brivolia.zhongnanshan.ui.my.MidwayLoginModel
import com.brivolia.zhongnanshan.utils.myThrottleClick

class PasswordLoginFragment :
    BaseFragment<FragmentLoginPswBinding>(FragmentLoginPswBinding::inflate),
    View.OnClickListener {
    /**
     * Scoped to the navigation_login back stack entry, so every fragment in that graph sees the
     * same instance. Being lazy, the lookup runs on first use, once the fragment is attached to a
     * NavController.
     */
    private val midwayLoginModel: MidwayLoginModel by lazy {
        ViewModelProvider(findNavController().getBackStackEntry(R.id.navigation_login))[MidwayLoginModel::class.java]
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        activity?.immersive(ContextCompat.getColor(requireContext(), R.color.white_b), true)

        // Clicks that navigate or start a request go through myThrottleClick, while the two clear
        // buttons use a plain listener.
        binding.imgClose.myThrottleClick(this::onClick)
        binding.changeHint.myThrottleClick(this::onClick)
        binding.imgDel.setOnClickListener(this)
        binding.imgDelPsw.setOnClickListener(this)
        binding.forgetPsw.myThrottleClick(this::onClick)
        binding.doLogin.myThrottleClick(this::onClick)
        binding.agreeText1.myThrottleClick(this::onClick)
        binding.agreeText2.myThrottleClick(this::onClick)
        binding.textViewLoginHint.visibility = View.INVISIBLE
    }

    override fun onClick(v: View?) {

        // A fresh Bundle is built on each click, but only the two agreement branches fill and pass
        // it.
        val bundle = Bundle()
        when (v?.id) {
            R.id.img_close -> {
                findNavController().navigateUp()
            }

            R.id.change_hint -> {
                findNavController().navigateUp()
            }

            R.id.img_del -> {
                binding.etAccount.setText("")
            }

            R.id.img_del_psw -> {
                binding.inputCode.setText("")
            }

            R.id.do_login -> {
                doLogin()
            }

            R.id.forget_psw -> {
                findNavController().navigate(R.id.action_login_psw_to_fragment_reset_psw_main)
            }

            // The privacy destination receives key "clause" set to 1 from agree_text1 and to 0
            // from agree_text2.
            R.id.agree_text1 -> {
                bundle.putInt("clause", 1)
                findNavController().navigate(R.id.action_global_main_user_privacy_fragment, bundle)
            }

            R.id.agree_text2 -> {
                bundle.putInt("clause", 0)
                findNavController().navigate(R.id.action_global_main_user_privacy_fragment, bundle)
            }
        }
    }

    /**
     * Checks run in a fixed order: agreement checkbox, then account format, then password length.
     * Each failure shows a toast and returns before any request is made.
     */
    private fun doLogin() {
        if (!binding.cbBtnAgree.isChecked) {
            Toaster.show(getString(R.string.please_agree_app_text))
            return
        }
        val account = binding.etAccount.text.toString()
        val password = binding.inputCode.text.toString()

        // matches() tests the whole string, so "13812345678" passes, while "12812345678" fails on
        // its second digit.
        val matchPhone = """1[3-9]\d{9}""".toRegex().matches(account)
        val matchMail = """^[a-zA-Z0-9._%+-]+@[a-zA-Z0-9.-]+\.[a-zA-Z]{2,}$""".toRegex()
            .matches(account)
        if (!matchPhone && !matchMail) {
            Toaster.show(getString(R.string.input_standard_phone_or_mail))
            return
        }
        // A phone match holds only digits and so cannot also match the email pattern. At most one
        // of these two values is therefore non-null.
        val textPhone = if (matchPhone) account else null
        val textEmail = if (matchMail) account else null

        // Only length is checked, so "12345" is rejected and any six characters are accepted.
        if (password.length < 6) {
            Toaster.show(getString(R.string.please_input_six_digit_psw))
            return
        }

        // The request runs inside a dialog that the user cannot dismiss, and await() suspends
        // until the typed UserLogin result arrives.
        scopeDialog(cancelable = false) {
            val result =
                Post<UserLogin>("user/v1/default/login") {
                    param("mobile", textPhone)
                    param("password", password)
                    param("email", textEmail)
                }.await()
            // A code of 1 means success. The user is stored before the tag is sent and before any
            // navigation happens.
            if (result.code == 1) {
                SaveUser.saveUser(result)
                Toaster.show(
                    String.format(
                        getString(R.string.zhongnan_login_success),
                        result.data.userBase.nickName
                    )
                )
                sendTag("loginSuccess")

                // 中途登录时返回原页面，否则进入主页并移除欢迎页
                if (midwayLoginModel.midwayLoginType == 1) {
                    // The pop is inclusive, so navigation_login_general and every entry above it
                    // are removed.
                    findNavController().popBackStack(R.id.navigation_login_general, true)
                } else {
                    // This pops up to and including welcome_fragment, so Back from the shop screen
                    // cannot return to the welcome page.
                    val navOptions =
                        NavOptions.Builder().setPopUpTo(R.id.welcome_fragment, true).build()
                    findNavController().apply {
                        navigate(R.id.action_global_navigation_shop, null, navOptions)
                        // 更改启动页目的地
                        graph.setStartDestination(R.id.navigation_zhongnan)
                    }
                }
            } else {
                // The server's msg is placed into the failure string, and the user stays on this
                // screen.
                Toaster.show(
                    String.format(
                        getString(R.string.zhongnan_login_failed), result.msg
                    )
                )
            }
        }
    }
}
