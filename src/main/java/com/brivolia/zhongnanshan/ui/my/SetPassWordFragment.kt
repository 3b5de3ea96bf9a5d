/*
 * Lets the signed-in user set or change a password by verifying an SMS code sent to their stored
 * mobile number. initView fills the read-only account field from SaveUser and routes every click
 * through onClick by view id. sendCode starts a view-model countdown that locks the send button
 * and requests a code. resetPassWord validates the form locally, checks the code with a GET, and
 * only on code 1 posts the new password. On success it marks the saved user as having a password
 * and navigates back.
 */
package com.brivolia.zhongnanshan.ui.my

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.drake.net.Get
import com.drake.net.Post
import com.drake.net.utils.scopeDialog
import com.drake.tooltip.toast
import com.hjq.toast.Toaster
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.config.AppConfig
import com.brivolia.zhongnanshan.dao.SaveUser
import com.brivolia.zhongnanshan.databinding.FragmentSetPswBinding
import com.brivolia.zhongnanshan.model.VerifyCode
import com.brivolia.zhongnanshan.utils.myThrottleClick

class SetPassWordFragment : BaseFragment<FragmentSetPswBinding>(FragmentSetPswBinding::inflate),
    View.OnClickListener {


    /**
     * Scoped to this fragment; it provides the countdown call and the currentTime LiveData that
     * sendCode observes.
     */
    private val viewModel by lazy {
        ViewModelProvider(this)[GeneralLoginModel::class.java]
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        // Back and submit are throttled against repeat taps; the other buttons use plain
        // listeners, but all land in onClick.
        binding.mySetHeadInclude.imgBack.myThrottleClick(::onClick)
        binding.btnSendCode.setOnClickListener(this)
        binding.imgDel2.setOnClickListener(this)
        binding.imgDel3.setOnClickListener(this)
        binding.mySetHeadInclude.imgMore.visibility = View.GONE
        binding.mySetHeadInclude.headerTitle.text = getString(R.string.set_or_change_psw)
        binding.doSubmit.myThrottleClick(::onClick)
        // The double-bang throws if no user is saved when the view is built.
        binding.etAccount.text = SaveUser.user!!.data.userBase.mobile.code
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.img_back -> {
                findNavController().navigateUp()
            }
            R.id.btn_send_code -> {
                sendCode()
            }
            R.id.img_del2 -> {
                binding.inputPsw.setText("")
            }
            R.id.img_del3 -> {
                binding.inputRepeatPsw.setText("")
            }
            R.id.do_submit -> resetPassWord()
        }
    }

    /**
     * 重设密码功能
     */
    private fun resetPassWord() {
        val mobile = binding.etAccount.text.toString()
        val verifyCode = binding.inputCode.text.toString()
        val psw1 = binding.inputPsw.text.toString()
        val psw2 = binding.inputRepeatPsw.text.toString()
        // The pattern must match the whole string: 11 digits, starting with 1 and then 3-9. For
        // example, 13812345678 passes and 12812345678 fails.
        if (!Regex("1[3-9]\\d{9}").matches(mobile)) {
            Toaster.show(getString(R.string.input_standard_phone))
            return
        }
        // Codes shorter than 6 characters are rejected before any request.
        if (binding.inputCode.text.length < 6) {
            Toaster.show(getString(R.string.code_need_six_numbers))
            return
        }
        if (psw1.length < 7 || psw2.length < 7) {
            Toaster.show(getString(R.string.psw_is_short))
            return
        }
        if (psw1 != psw2) {
            Toaster.show(getString(R.string.two_password_different_please_check))
            return
        }
        // At least one lowercase and one uppercase letter are required, only letters, digits and
        // ~!@&%#_ are allowed, and the length must be 8-20. For example, Abcdefg1 passes and
        // abcdefg1 fails. Only psw2 is tested because it already equals psw1.
        if (!Regex("^(?=.*[a-z])(?=.*[A-Z])[a-zA-Z0-9~!@&%#_]{8,20}$").matches(psw2)) {
            Toaster.show(getString(R.string.psw_too_simple_retry))
            return
        }
        scopeDialog {
            val findpsd = Get<VerifyCode>("user/v1/account/findpsd") {
                param("mobile", mobile)
                param("area_code", 86) //参数说明：国家区号是个int，这里默认就是86
                param("verify_code", verifyCode)   //参数说明：验证码
            }.await()
            // A code of 0 shows the server message, and any code other than 1 ends the flow with
            // no rewrite request.
            if (findpsd.code == 0) {
                toast(findpsd.msg)
            }
            if (findpsd.code != 1) {
                return@scopeDialog
            }
            val rewritepsd = Post<VerifyCode>("user/v1/account/rewritepsd") {
                param("psd", psw1)
                param("mobile", mobile)
                // The confirmation field is also sent psw1, which is safe to do only because the
                // two inputs were checked equal.
                param("repsd", psw1)
            }.await()
            Toaster.show(rewritepsd.msg)
            if (rewritepsd.code == 1) {
                //重设成功后记录已设置密码并返回上一页
                SaveUser.user?.let {
                    it.data.userBase.password = true
                    SaveUser.saveUser(it)
                    findNavController().navigateUp()
                }
            }
        }
    }

    private fun sendCode() {
        val phone = binding.etAccount.text.toString()
        if (!Regex("1[3-9]\\d{9}").matches(phone)) {
            Toaster.show(getString(R.string.input_standard_phone))
            return
        }
        viewModel.getCountDownTime()
        binding.btnSendCode.isEnabled = false
        // Each tick rewrites the button label with the remaining seconds, and at 0 the button is
        // re-enabled and labelled for resending.
        viewModel.currentTime.observe(this.viewLifecycleOwner) {
            binding.btnSendCode.text = String.format(
                getString(R.string.send_in_s_seconds),
                viewModel.currentTime.value.toString()
            )
            if (viewModel.currentTime.value == 0) {
                binding.btnSendCode.isEnabled = true
                binding.btnSendCode.text = getString(R.string.re_send)
            }
        }
        scopeDialog {
            val mobileCode = Get<VerifyCode>("user/v1/default/mobile-code") {
                param("mobile", phone)
                param("has", -1)
                // In debug builds an extra limit parameter is added to the code request.
                if (AppConfig.DEBUG) param("limit", 1)
            }.await()
            Toaster.show(mobileCode.msg)
        }
    }

}
