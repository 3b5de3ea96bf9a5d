/*
 * Binds a mobile number to the current account: the user requests an SMS code for the number, then
 * the number, the code and a saved token are posted to a bind endpoint. The header back arrow, the
 * clear button, the send-code button and the bind button are all routed through one onClick that
 * dispatches on view id. sendCode starts a countdown in a fragment-scoped view model and observes
 * it to lock and relabel its button. doBindingPhone validates the input and posts the bind request
 * behind a non-cancelable dialog. On success it saves the returned user, broadcasts "loginSuccess"
 * and navigates according to a login type held in a view model shared with the login graph.
 */
package com.brivolia.zhongnanshan.ui.my

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import com.drake.channel.sendTag
import com.drake.net.Get
import com.drake.net.Post
import com.drake.net.utils.scopeDialog
import com.hjq.toast.Toaster
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.dao.SaveUser
import com.brivolia.zhongnanshan.databinding.FragmentBindingPhoneBinding
import com.brivolia.zhongnanshan.model.UserLogin
import com.brivolia.zhongnanshan.model.VerifyCode
import com.brivolia.zhongnanshan.utils.myThrottleClick

class BindingPhoneFragment : BaseFragment<FragmentBindingPhoneBinding>(
    FragmentBindingPhoneBinding::inflate
), View.OnClickListener {

    private val viewModel by lazy { ViewModelProvider(this)[GeneralLoginModel::class.java] }
    /**
     * Scoped to the navigation_login back stack entry so it shares state with the other screens in
     * that graph. Being lazy, it is first resolved after a successful bind, and getBackStackEntry
     * throws if that entry is absent.
     */
    private val midwayLoginModel :MidwayLoginModel by lazy{
        val navLogin = findNavController().getBackStackEntry(R.id.navigation_login)
        ViewModelProvider(navLogin)[MidwayLoginModel::class.java]
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        //顶部view

        binding.headInclude.apply {
            imgBack.myThrottleClick(this@BindingPhoneFragment::onClick)
            imgMore.visibility = View.GONE
            headerTitle.text = getString(R.string.binding_phone)
        }

        binding.imgDel.setOnClickListener(this)
        binding.btnSendCode.setOnClickListener(this)
        // Only the back arrow and this button go through myThrottleClick; imgDel and btnSendCode
        // use plain listeners.
        binding.doLogin.myThrottleClick(this::onClick)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.img_back -> {
                findNavController().navigateUp()
            }
            R.id.imgDel -> {
                binding.etAccount.setText("")
            }
            R.id.btnSendCode -> {
                sendCode()
            }
            R.id.doLogin -> {
                doBindingPhone()
            }
        }
    }

    private fun doBindingPhone() {
        val accountStr = binding.etAccount.text.toString()
        val verifyInputStr = binding.inputCode.text.toString()
        // The whole string must match, so the number needs 11 digits: "13812345678" passes, while
        // "12812345678" and "1381234567" fail. The code needs at least 5 characters, and longer
        // codes are accepted.
        val phonePattern = "1[3-9]\\d{9}".toRegex()
        if (!accountStr.matches(phonePattern) || verifyInputStr.length < 5) {
            Toaster.show(getString(R.string.phone_or_code_error))
            return
        }
        scopeDialog(cancelable = false){
            val bindPhone = Post<UserLogin>("user/v1/account/login-tbind") {
                param("token", SaveUser.token)
                param("mobile", accountStr)
                param("code", verifyInputStr)
            }.await()
            // Success is judged by an exact match on the message text, not by a status field.
            if (bindPhone.msg == "登录成功") {
                SaveUser.saveUser(bindPhone)
                Toaster.show(getString(R.string.phone_binding_suss))
                sendTag("loginSuccess")
                // Type 1 pops up to and including navigation_login_general. Any other type opens
                // the shop, pops up to and including welcome_fragment, and makes
                // navigation_zhongnan the graph's start destination.
                if(midwayLoginModel.midwayLoginType == 1){
                    findNavController().popBackStack(R.id.navigation_login_general,true)
                }else{
                    val options = NavOptions.Builder().setPopUpTo(R.id.welcome_fragment,true).build()
                    findNavController().run {
                        navigate(R.id.action_global_navigation_shop, null, options )
                        graph.setStartDestination( R.id.navigation_zhongnan )
                    }
                }
                // The token is cleared only on success, so a failed bind still has it for a retry.
                SaveUser.cleanToken()
            } else {
                // binding_failed is a format string that takes the server message as its argument.
                Toaster.show(String.format(getString(R.string.binding_failed),bindPhone.msg))
            }
        }
    }

    private fun sendCode() {
        val accountStr = binding.etAccount.text.toString()
        val phonePattern = "1[3-9]\\d{9}".toRegex()
        if (accountStr.matches(phonePattern)) {
            with(viewModel){
                getCountDownTime()
                // The button is disabled before the request is sent, so it stays locked for the
                // whole countdown whatever the request returns.
                binding.btnSendCode.isEnabled = false
                // Each tick writes the remaining seconds into the label. At 0 the button is
                // re-enabled and its text is replaced with re_send.
                currentTime.observe(viewLifecycleOwner){
                    binding.btnSendCode.text = String.format(getString(R.string.send_in_s_seconds),currentTime.value.toString())
                    if (currentTime.value == 0) {
                        binding.btnSendCode.isEnabled = true
                        binding.btnSendCode.text = getString(R.string.re_send)
                    }
                }
                scopeDialog(cancelable = false){
                    val verifyCode = Get<VerifyCode>("user/v1/default/mobile-code") {
                        param("mobile", accountStr)
                    }.await()
                    // The server message is shown as it is, whether or not the code was sent.
                    Toaster.show(verifyCode.msg)
                }

            }
        } else {
            Toaster.show(getString(R.string.input_standard_phone))
        }
    }
}
