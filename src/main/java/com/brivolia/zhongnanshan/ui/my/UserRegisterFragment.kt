/*
 * Registers a new user by email. The screen collects an email, a six-character code, a password
 * typed twice and a nickname, checks them locally in a fixed order, then posts them to the
 * registration endpoint. Clicks on the close, clear, send-code, register and agreement views all
 * go through the single onClick dispatcher. Sending a code starts the view model's countdown,
 * disables the button until the observed value reaches zero, and requests the code inside a dialog
 * that cannot be cancelled. A response code of 1 returns to the previous screen; any other result
 * shows the message inline.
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
import com.drake.net.utils.scopeNetLife
import com.drake.statusbar.immersive
import com.hjq.toast.Toaster
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.databinding.FragmentUserRegisterBinding
import com.brivolia.zhongnanshan.model.UserLogin
import com.brivolia.zhongnanshan.model.VerifyCode
import com.brivolia.zhongnanshan.utils.myThrottleClick

class UserRegisterFragment :
    BaseFragment<FragmentUserRegisterBinding>(FragmentUserRegisterBinding::inflate),
    View.OnClickListener {

    /**
     * Lazy, so the provider is first queried when sendCode touches the view model; the view model
     * is scoped to this fragment, so the countdown state lives with it.
     */
    private val viewModel by lazy {
        ViewModelProvider(this)[GeneralLoginModel::class.java]
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        //沉浸式状态栏
        activity?.immersive(ContextCompat.getColor(requireContext(), R.color.white_b), true)

        // Close, register and the two agreement texts pass through myThrottleClick, while the
        // clear and send-code buttons use plain listeners; both routes end in onClick.
        binding.imgCloseGeneralLogin.myThrottleClick(::onClick)
        binding.imgDel.setOnClickListener(this)
        binding.imgDelPsw.setOnClickListener(this)
        binding.imgDelPswAgain.setOnClickListener(this)
        binding.imgDelName.setOnClickListener(this)
        binding.btnSendCode.setOnClickListener(this)
        binding.doRegister.myThrottleClick(::onClick)

        binding.agreeText1.myThrottleClick(::onClick)
        binding.agreeText2.myThrottleClick(::onClick)


    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.img_closeGeneralLogin -> {
                findNavController().navigateUp()
            }
            R.id.img_del -> {
                binding.etAccount.setText("")
            }

            R.id.imgDelPsw -> {
                binding.etPsw.setText("")
            }
            R.id.imgDelPswAgain -> {
                binding.etPswAgain.setText("")
            }
            R.id.imgDelName -> {
                binding.etName.setText("")
            }
            R.id.btn_send_code -> {
                //发送验证码
                sendCode()
            }
            R.id.doRegister -> {
                doRegister()
            }
            // Both agreement links open the same destination and differ only in the "clause"
            // argument: 1 from agree_text1, 0 from agree_text2.
            R.id.agree_text1 ->{
                val bundle = Bundle()
                bundle.putInt("clause", 1)
                findNavController().navigate(R.id.action_global_main_user_privacy_fragment, bundle)
            }
            R.id.agree_text2 ->{
                val bundle = Bundle()
                bundle.putInt("clause", 0)
                findNavController().navigate(R.id.action_global_main_user_privacy_fragment, bundle)
            }
        }
    }

    private fun doRegister() {

        // The agreement box is checked before any field is read, so nothing is validated until it
        // is ticked.
        if (!binding.cbBtnAgree.isChecked) {
            Toaster.show(getString(R.string.please_agree_app_text))
            return
        }

        val account = binding.etAccount.text.toString()
        val code = binding.inputCode.text.toString()
        val psw = binding.etPsw.text.toString()
        val pswAgain = binding.etPswAgain.text.toString()
        val nickName = binding.etName.text.toString()

        // 检查邮箱和验证码
        if (!Regex("^[a-zA-Z0-9._%+-]+@[a-zA-Z0-9.-]+\\.[a-zA-Z]{2,}$").matches(account)) {
            Toaster.show(getString(R.string.zhongnan_mail_error))
            return
        }

        // Only the trimmed length is checked, so "abc123" passes and "12 345" fails, and the
        // untrimmed code is what gets sent.
        if (code.trim().length != 6) {
            Toaster.show(getString(R.string.login_hint))
            return
        }

        // A mismatch is reported only when the password is not blank; blank psw with pswAgain "x"
        // passes here but then fails the pattern below.
        if (psw != pswAgain && psw.trim().isNotEmpty()) {
            Toaster.show(getString(R.string.two_password_different_please_check))
            return
        }

        // 8-20 位，需包含大小写字母
        if (!Regex("^(?=.*[a-z])(?=.*[A-Z])[a-zA-Z0-9~!@&%#_]{8,20}$").matches(psw.trim())) {
            Toaster.show(getString(R.string.psw_too_simple_retry))
            return
        }

        if (nickName.trim().length < 2) {
            Toaster.show(getString(R.string.nick_name_short))
            return
        }

        scopeNetLife {
            val res = Post<UserLogin>("user/v1/default/email-regist") {
                param("email", account)
                param("code", code)
                param("psd", psw)
                param("nickName", nickName)
            }.await()
            // The server message is toasted on success and failure alike.
            Toaster.show(res.msg)

            // On any code other than 1 the user stays on the screen, and the hint view is made
            // visible and left visible for later attempts.
            if (res.code == 1) {
                findNavController().navigateUp()
            } else {
                binding.textViewLoginHint.visibility = View.VISIBLE
                binding.textViewLoginHint.text = res.msg
            }
        }
    }

    private fun sendCode() {
        // 检查邮箱是否合法

        val account = binding.etAccount.text.toString()
        if (!Regex("^[a-zA-Z0-9._%+-]+@[a-zA-Z0-9.-]+\\.[a-zA-Z]{2,}$").matches(account)) {
            Toaster.show(getString(R.string.zhongnan_mail_error))
            return
        }

        val email = binding.etAccount.text.toString()

        // The countdown starts and the button is disabled before the request is sent, so the
        // button stays locked for the whole countdown even if the request fails.
        viewModel.getCountDownTime()
        binding.btnSendCode.isEnabled = false
        viewModel.currentTime.observe(viewLifecycleOwner) {
            binding.btnSendCode.text =
                String.format(
                    getString(R.string.send_in_s_seconds),
                    viewModel.currentTime.value.toString()
                )
            // At zero the button is re-enabled and its label switches from the seconds text to
            // re_send.
            if (viewModel.currentTime.value == 0) {
                binding.btnSendCode.isEnabled = true
                binding.btnSendCode.text = getString(R.string.re_send)
            }
        }

        // The blocking dialog keeps the user from interacting until the code request returns; only
        // the server message is shown.
        scopeDialog(cancelable = false) {
            val res = Get<VerifyCode>("user/v1/default/email-code") {
                param("email", email)
            }.await()
            Toaster.show(res.msg)
        }
    }


}
