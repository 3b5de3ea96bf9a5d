/*
 * Runs the login screen with three ways to sign in: phone number plus SMS code, one-tap login
 * through the number on the device (UMVerifyHelper), and WeChat or QQ authorization (UMShareAPI).
 * onViewCreated reads the "midwayLogin" argument and copies it into MidwayLoginModel, which is
 * scoped to the navigation_login back stack entry and shared with the other login pages. It then
 * wires the clicks and builds the token and auth listeners; both are lateinit, so this setup must
 * finish before any one-tap or WeChat/QQ click. A successful code login saves the user, sends the
 * "loginSuccess" tag, then either returns to the previous page or clears the welcome page and
 * opens the shop.
 */
package com.brivolia.zhongnanshan.ui.my

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import com.drake.channel.sendTag
import com.drake.net.internal.NetDeferred
import com.drake.net.utils.scopeDialog
import com.drake.statusbar.immersive
import com.hjq.toast.Toaster
import com.umeng.socialize.UMAuthListener
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.umverify.UMTokenResultListener
import com.umeng.umverify.UMVerifyHelper
import com.umeng.umverify.model.UMTokenRet
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.dao.SaveUser
import com.brivolia.zhongnanshan.databinding.FragmentLoginGeneralBinding
import com.brivolia.zhongnanshan.pubicfun.PublicFun
import com.brivolia.zhongnanshan.utils.myThrottleClick
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

/**
 * 登录首页：手机号+验证码登录、本机号码一键登录、微信/QQ 登录，可转到密码登录和邮箱注册
 */
class GeneralLoginFragment :
    BaseFragment<FragmentLoginGeneralBinding>(GeneralLoginFragmentInflater),
    View.OnClickListener {

    /**
     * Scoped to this fragment; it supplies currentTime, whose values drive countDown.
     */
    private val viewModel by lazy { ViewModelProvider(this)[GeneralLoginModel::class.java] }

    // 与登录子图内的密码登录、绑定手机号页面共用
    private val midwayLoginModel: MidwayLoginModel by lazy {
        // getBackStackEntry throws if navigation_login is not on the back stack. Being lazy, it is
        // first resolved in onViewCreated.
        ViewModelProvider(findNavController().getBackStackEntry(R.id.navigation_login))[MidwayLoginModel::class.java]
    }

    /** 1 表示中途登录：登录后返回原页面 */
    var midwayLoginTypeFrag = 0
    /**
     * Created in initThirdLogin. The one-tap click and onTokenFailed both use it.
     */
    lateinit var umVerifyHelper: UMVerifyHelper
    /**
     * Receives the results of both WeChat and QQ authorization. Created in initThirdLogin and
     * passed to PublicFun().doThirdLogin.
     */
    private lateinit var umAuthListener: UMAuthListener

    // 验证码倒计时显示，倒数到 0 时可重新发送
    private val countDown: (Any?) -> Unit = { left ->
        binding.btnSendCode.text = String.format(getString(R.string.send_in_s_seconds), left.toString())
        if (left == 0) {
            // When the emitted value equals 0, these two lines replace the "n seconds" text set
            // just above with the resend label and make the button tappable again.
            binding.btnSendCode.isEnabled = true
            binding.btnSendCode.text = getString(R.string.re_send)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without arguments, or without the key, the value is 0, which means normal login: after
        // success the app goes to the shop instead of going back.
        midwayLoginTypeFrag = arguments?.getInt("midwayLogin") ?: 0
        // Other pages in the login subgraph read the flag from this shared model, because they
        // cannot see this fragment's field.
        midwayLoginModel.midwayLoginType = midwayLoginTypeFrag
        activity?.immersive(ContextCompat.getColor(requireContext(), R.color.white_b), true)
        initView()
        initThirdLogin()
    }

    private fun initView() {
        // Only the clear button and the send-code button use this fragment's onClick directly. The
        // other views get their own throttled listeners.
        binding.imgCloseGeneralLogin.myThrottleClick(GeneralLoginOnClick2(this))
        binding.changeHintToPsw.myThrottleClick(GeneralLoginOnClick3(this))
        binding.doLogin.myThrottleClick(GeneralLoginOnClick4(this))
        binding.goRegister.myThrottleClick(GeneralLoginOnClick5(this))
        binding.txOneKeyLogin.myThrottleClick(GeneralLoginOnClick6(this))
        binding.wechatLoginImg.myThrottleClick(GeneralLoginOnClick7(this))
        binding.qqLoginImg.myThrottleClick(GeneralLoginOnClick8(this))
        binding.agreeText1.myThrottleClick(GeneralLoginOnClick9(this))
        binding.agreeText2.myThrottleClick(GeneralLoginOnClick10(this))
        binding.imgDel.setOnClickListener(this)
        binding.btnSendCode.setOnClickListener(this)
        // Kept invisible but still taking space, so the layout does not shift. A failed code login
        // fills it and shows it.
        binding.textViewLoginHint.visibility = View.INVISIBLE
    }

    private fun initThirdLogin() {
        // Token results for one-tap login arrive here after getLoginToken is called in onClick.
        umVerifyHelper = UMVerifyHelper.getInstance(requireContext(), object : UMTokenResultListener {
            override fun onTokenSuccess(ret: UMTokenRet) {
                // A dialog the user cannot cancel covers the whole token exchange.
                scopeDialog(cancelable = false) { onTokenSuccess(ret) }
            }

            override fun onTokenFailed(ret: UMTokenRet) {
                // The one-tap page is closed first, so the toast with ret.msg is visible on this
                // screen.
                umVerifyHelper.quitLoginPage()
                Toaster.show(String.format(getString(R.string.zhongnan_login_failed_change_way), ret.msg))
            }
        })
        umAuthListener = object : UMAuthListener {
            override fun onStart(media: SHARE_MEDIA?) {}

            override fun onComplete(media: SHARE_MEDIA?, action: Int, data: Map<String, String>?) {
                // QQ gets the QQ display name. Any other media, including null, gets the WeChat
                // name.
                val name = getString(if (media == SHARE_MEDIA.QQ) R.string.login_name_qq else R.string.login_name_wechat)
                scopeDialog(cancelable = false) {
                    thirdLoginComplete(this, this@GeneralLoginFragment, name, data, media)
                }
            }

            override fun onError(media: SHARE_MEDIA?, action: Int, t: Throwable?) {
                Toaster.show(String.format(getString(R.string.zhongnan_login_failed_change_way), t?.message))
            }

            override fun onCancel(media: SHARE_MEDIA?, action: Int) {}
        }
    }

    override fun onClick(v: View?) {
        // Filled only by the two agreement branches, with clause 1 for agree_text1 and clause 0
        // for agree_text2.
        val bundle = Bundle()
        when (v?.id) {
            R.id.img_closeGeneralLogin -> findNavController().navigateUp()
            R.id.change_hint_toPsw -> findNavController().navigate(R.id.action_login_general_to_fragment_login_psw_main)
            R.id.goRegister -> findNavController().navigate(R.id.action_login_general_to_register)
            R.id.img_del -> binding.etAccount.setText("")
            R.id.btn_send_code -> sendVerifyCode()
            R.id.do_login -> doLogin()
            // The agreement must be checked first. The 5000 ms timeout is passed to getLoginToken,
            // and the result arrives in the listener set up in initThirdLogin.
            R.id.txOneKeyLogin -> if (agreed()) umVerifyHelper.getLoginToken(requireContext(), 5000)
            // WeChat passes 0 and QQ below passes 1 to doThirdLogin. Both report back through
            // umAuthListener.
            R.id.wechat_login_img -> if (agreed()) PublicFun().doThirdLogin(requireActivity(), 0, umAuthListener)
            R.id.qqLoginImg -> if (agreed()) PublicFun().doThirdLogin(requireActivity(), 1, umAuthListener)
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
     * Shows the toast only when the box is unchecked, then returns the checkbox state.
     */
    private fun agreed(): Boolean {
        if (!binding.cbBtnAgree.isChecked) Toaster.show(getString(R.string.please_agree_app_text))
        return binding.cbBtnAgree.isChecked
    }

    private fun sendVerifyCode() {
        val phone = binding.etAccount.text.toString()
        // matches needs the whole text to fit PHONE. For example, "13812345678" passes, while
        // "12812345678" and "1381234567" fail.
        if (!phone.matches(PHONE)) {
            Toaster.show(getString(R.string.input_standard_phone))
            return
        }
        // The button stays disabled until countDown sees 0.
        viewModel.getCountDownTime()
        binding.btnSendCode.isEnabled = false
        // 同一个 countDown 包装出的观察者相等，重复发送不会重复注册
        viewModel.currentTime.observe(viewLifecycleOwner, GeneralLoginObserver(countDown))
        scopeDialog(cancelable = false) { sendCode(phone) }
    }

    /** 手机号+验证码登录 */
    private fun doLogin() {
        // The agreement check comes before the input check, so an unchecked box shows only the
        // agreement toast.
        if (!agreed()) return
        val phone = binding.etAccount.text.toString()
        val code = binding.inputCode.text.toString()
        // Any code shorter than 4 characters is rejected before a request is sent. For example,
        // "123" fails and "1234" passes.
        if (!phone.matches(PHONE) || code.length < 4) {
            Toaster.show(getString(R.string.phone_or_code_error))
            return
        }
        scopeDialog(cancelable = false) {
            // The login POST runs on the IO dispatcher. Its result is awaited back in the dialog
            // scope, where the views are updated.
            val result = NetDeferred(async(Dispatchers.IO + SupervisorJob()) {
                postDoLoginUser("user/v1/default/login") {
                    param("mobile", phone)
                    param("code", code)
                }
            }).await()
            // Any code other than 1 counts as failure. The server's msg goes into the hint label
            // and a toast, and the user stays on this page.
            if (result.code != 1) {
                binding.textViewLoginHint.visibility = View.VISIBLE
                binding.textViewLoginHint.text = result.msg
                Toaster.show(String.format(getString(R.string.zhongnan_login_failed), result.msg))
                return@scopeDialog
            }
            // The user is saved before the success toast and the "loginSuccess" tag are sent.
            SaveUser.saveUser(result)
            Toaster.show(String.format(getString(R.string.zhongnan_login_success), result.data.userBase.nickName))
            sendTag("loginSuccess")
            // Value 1, set from the "midwayLogin" argument, returns to the page that asked for
            // login.
            if (midwayLoginTypeFrag == 1) {
                findNavController().navigateUp()
            } else {
                // 清掉欢迎页，进入商城；之后以终南首页为起始页
                val options = NavOptions.Builder().setPopUpTo(R.id.welcome_fragment, true).build()
                findNavController().navigate(R.id.action_global_navigation_shop, null, options)
                findNavController().graph.setStartDestination(R.id.navigation_zhongnan)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the UMShareAPI resources held for the activity when this view is destroyed.
        UMShareAPI.get(requireActivity()).release()
    }

    private companion object {
        /**
         * Requires exactly 11 digits: 1, then a digit from 3 to 9, then nine more digits.
         */
        val PHONE = "1[3-9]\\d{9}".toRegex()
    }
}
