/*
 * Resets a forgotten password by phone: the user requests an SMS code, then submits phone, code
 * and the new password twice. Clicks go through one onClick switch. sendCode starts a countdown
 * from the view model and then requests the code. resetPassWord checks every field locally,
 * verifies the code with one request and only then posts the new password.
 */
package com.brivolia.zhongnanshan.ui.my

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.drake.net.Get
import com.drake.net.Post
import com.drake.net.utils.scopeDialog
import com.drake.statusbar.immersive
import com.hjq.toast.Toaster
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.config.AppConfig
import com.brivolia.zhongnanshan.databinding.FragmentResetPswBinding
import com.brivolia.zhongnanshan.model.VerifyCode
import com.brivolia.zhongnanshan.utils.myThrottleClick

class ResetPassWordFragment : BaseFragment<FragmentResetPswBinding>(FragmentResetPswBinding::inflate),
    View.OnClickListener {
    private val viewModel by lazy { ViewModelProvider(this)[GeneralLoginModel::class.java] }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        activity?.immersive(ContextCompat.getColor(requireContext(), R.color.white_b), true)
        binding.imgClose.myThrottleClick(this::onClick)
        binding.imgDel.setOnClickListener(this)
        binding.btnSendCode.setOnClickListener(this)
        binding.imgDel2.setOnClickListener(this)
        binding.imgDel3.setOnClickListener(this)
        binding.doSubmit.myThrottleClick(this::onClick)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.img_close -> findNavController().navigateUp()
            R.id.img_del -> binding.etAccount.setText("")
            R.id.img_del2 -> binding.inputPsw.setText("")
            R.id.img_del3 -> binding.inputRepeatPsw.setText("")
            R.id.btn_send_code -> sendCode()
            R.id.do_submit -> resetPassWord()
        }
    }

    /**
     * 重置密码
     */
    private fun resetPassWord() {
        val strCode = binding.etAccount.text.toString()
        val code = binding.inputCode.text.toString()
        val repeatPsw = binding.inputRepeatPsw.text.toString()
        val psw = binding.inputPsw.text.toString()
        // The whole string must be 11 digits, starting with 1 and then a digit from 3 to 9:
        // 13812345678 passes, 12812345678 fails.
        if (!strCode.matches("1[3-9]\\d{9}".toRegex())) {
            //不是正确的手机号码
            Toaster.show(getString(R.string.input_standard_phone))
            return
        }
        // Only the length is checked, not that the characters are digits: 5 characters are
        // rejected, 7 are accepted.
        if (binding.inputCode.text.length < 6) {
            //验证码输入错误，需要六个数字
            Toaster.show(getString(R.string.code_need_six_numbers))
            return
        }
        // Passing this step is not enough: a 7-character password clears it, but the pattern below
        // needs 8 to 20, so Abcdefg is rejected there as too simple.
        if (repeatPsw.length < 7 || psw.length < 7) {
            //密码太短，不能小于7位
            Toaster.show(getString(R.string.psw_is_short))
            return
        }
        if (repeatPsw != psw) {
            //输入两次密码不一样
            Toaster.show(getString(R.string.two_password_different_please_check))
            return
        }
        // The password needs at least one lowercase and one uppercase letter, may use only
        // letters, digits and ~!@&%#_, and must be 8 to 20 long; abc12345 fails for lacking an
        // uppercase letter.
        if (!repeatPsw.matches("^(?=.*[a-z])(?=.*[A-Z])[a-zA-Z0-9~!@&%#_]{8,20}$".toRegex())) {
            //密码太过简单，请重写输入
            Toaster.show(getString(R.string.psw_too_simple_retry))
            return
        }
        scopeDialog(cancelable = false) {
            val findpsd = Get<VerifyCode>("user/v1/account/findpsd") {
                param("mobile", strCode)
                param("area_code", 86)
                param("verify_code", code)
            }.await()
            // Code 0 shows the server's message; any code other than 0 or 1 ends with no feedback.
            if (findpsd.code == 0) {
                Toaster.show(findpsd.msg)
            }
            if (findpsd.code == 1) {
                val rewritepsd = Post<VerifyCode>("user/v1/account/rewritepsd") {
                    param("psd", psw)
                    param("mobile", strCode)
                    // repsd reuses psw, which equals repeatPsw after the check above.
                    param("repsd", psw)
                }.await()
                Toaster.show(rewritepsd.msg)
                // Only a successful rewrite leaves the screen; otherwise the user stays with the
                // fields filled in and can retry.
                if (rewritepsd.code == 1) {
                    findNavController().navigateUp()
                }
            }
        }
    }

    /**
     * 发送短息验证码
     */
    private fun sendCode() {
        //验证手机号
        val strCode = binding.etAccount.text.toString()
        if (!strCode.matches("1[3-9]\\d{9}".toRegex())) {
            Toaster.show(getString(R.string.input_standard_phone))
            return
        }
        val phone = binding.etAccount.text.toString()
        // The countdown starts and the button is disabled before the request is sent, so it stays
        // disabled whatever the request returns, until currentTime reaches 0.
        viewModel.getCountDownTime()
        binding.btnSendCode.isEnabled = false
        viewModel.currentTime.observe(viewLifecycleOwner) {
            binding.btnSendCode.text =
                String.format(getString(R.string.send_in_s_seconds), viewModel.currentTime.value.toString())
            // At 0 the label set just above is replaced with the resend text.
            if (viewModel.currentTime.value == 0) {
                binding.btnSendCode.isEnabled = true
                binding.btnSendCode.text = getString(R.string.re_send)
            }
        }
        //发送验证码

        scopeDialog(cancelable = false) {
            val mobileCode = Get<VerifyCode>("user/v1/default/mobile-code") {
                param("mobile", phone)
                param("has", -1)
                // limit is added only in debug builds.
                if (AppConfig.DEBUG) {
                    param("limit", 1)
                }
            }.await()
            // The server's message is shown whether or not sending succeeded.
            Toaster.show(mobileCode.msg)
        }
    }
}
