/*
 * Lets the user replace the stored phone number in two steps: request an SMS code, then submit the
 * new number with that code. Clicks from the header back arrow, the clear icon, the send-code
 * button and the submit button all reach onClick, which chooses an action by view id. sendCode
 * starts the view model's countdown, observes it to lock the send button, and requests a code.
 * doLogin posts the number and code and, on success, writes the new number into the cached user
 * before going back.
 */
package com.brivolia.zhongnanshan.ui.my

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.drake.net.Get
import com.drake.net.Post
import com.drake.net.utils.scopeDialog
import com.drake.net.utils.scopeNetLife
import com.hjq.toast.Toaster
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.dao.SaveUser
import com.brivolia.zhongnanshan.databinding.FragmentBindingPhoneBinding
import com.brivolia.zhongnanshan.model.VerifyCode
import com.brivolia.zhongnanshan.utils.myThrottleClick

class ChangePhoneFragment :
    BaseFragment<FragmentBindingPhoneBinding>(FragmentBindingPhoneBinding::inflate),
    View.OnClickListener {
    /**
     * Created on first use and scoped to this fragment, so the countdown lives in the view model
     * rather than in the views.
     */
    private val viewModel: GeneralLoginModel by lazy {
        ViewModelProvider(this)[GeneralLoginModel::class.java]
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.headInclude.apply {
            imgBack.myThrottleClick(this@ChangePhoneFragment::onClick)
            headerTitle.text = getString(R.string.change_phone)
            imgMore.visibility = View.GONE
        }

        binding.text0.visibility = View.GONE
        binding.imgDel.setOnClickListener(this)
        binding.btnSendCode.setOnClickListener(this)
        // Back and submit use the throttled click helper, so rapid taps do not send the change
        // request twice.
        binding.doLogin.myThrottleClick(::onClick)
    }


    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.imgDel -> {
                binding.etAccount.setText("")
            }

            R.id.btnSendCode -> {
                sendCode()
            }

            R.id.doLogin -> {
                doLogin()
            }

            R.id.img_back -> {
                findNavController().navigateUp()
            }

        }


    }

    //提交更换手机号
    private fun doLogin() {
        val phone = binding.etAccount.text.toString()
        val code = binding.inputCode.text.toString()
        // Example: "13812345678" passes because it has 11 digits with a second digit of 3–9;
        // "12345678901" fails on its second digit. A code shorter than 5 characters is also
        // rejected.
        if (!phone.matches(Regex("1[3-9]\\d{9}")) || code.length < 5) {
            Toaster.show(getString(R.string.phone_or_code_error))
            return
        }
        //更换手机号
        scopeDialog(cancelable = false) {
            val mUser = Post<VerifyCode>("user/v1/account/change-mobile") {
                param("mobile", phone)
                param("verify_code", code)
            }.await()
            // Any code other than 1 shows the server message and leaves the cached user unchanged.
            if (mUser.code == 1) {
                Toaster.show(getString(R.string.change_success))
                // Assumes a cached user exists; the !! throws if none was saved.
                val oldUser = SaveUser.user!!
                oldUser.data.userBase.mobile.code = phone
                // Saving the modified object lets later reads of SaveUser show the new number.
                SaveUser.saveUser(oldUser)
                findNavController().navigateUp()
                //修改完，返回上一页
            } else Toaster.show("更换失败，${mUser.msg}")
        }
    }

    //验证手机格式并发送验证码
    private fun sendCode() {
        val phoneValid = binding.etAccount.text.toString()
            .matches(Regex("1[3-9]\\d{9}"))
        if (phoneValid) {
            // Re-read as text because phoneValid holds only the Boolean match result.
            val phone = binding.etAccount.text.toString()
            viewModel.getCountDownTime()
            // The button stays disabled until the observer below sees the countdown reach 0.
            binding.btnSendCode.isEnabled = false
            viewModel.currentTime.observe(viewLifecycleOwner) {
                //监控回调
                binding.btnSendCode.text = String.format(
                    getString(R.string.send_in_s_seconds),
                    viewModel.currentTime.value.toString()
                )
                // At zero the label switches to the resend text and the button is enabled again.
                if (viewModel.currentTime.value == 0) {
                    binding.btnSendCode.isEnabled = true
                    binding.btnSendCode.text = getString(R.string.re_send)
                }
            }

            scopeNetLife {
                //获取验证码
                val mobile = Get<VerifyCode>("user/v1/default/mobile-code") {
                    param("mobile", phone)
                    param("has", -2)
                }.await()
                //更新界面
                Toaster.show(mobile.msg)
            }

        } else {
            Toaster.show(getString(R.string.input_standard_phone))
        }
    }


}
