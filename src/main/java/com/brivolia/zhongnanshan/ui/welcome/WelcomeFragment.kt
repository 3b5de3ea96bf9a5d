/*
 * Shows a welcome screen that either offers two entry buttons or quietly resumes a saved session.
 * On a fresh fragment instance, onViewCreated reads the stored user. With no user, it animates the
 * logo and slides in the buttons. With a user, it posts the refresh token: success or a thrown
 * error enters the shop graph and removes this screen, while any other response code clears the
 * login and shows the buttons. The isOnCreate flag, set in onCreate and cleared by showView, makes
 * a rebuilt view skip that check.
 */
package com.brivolia.zhongnanshan.ui.welcome

import android.os.Bundle
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import androidx.navigation.fragment.findNavController
import androidx.navigation.navOptions
import com.drake.logcat.LogCat
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.drake.statusbar.immersive
import com.drake.statusbar.statusPadding
import com.hjq.toast.Toaster
import com.tencent.mmkv.MMKV
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.dao.SaveUser
import com.brivolia.zhongnanshan.databinding.FragmentWelcomeBinding
import com.brivolia.zhongnanshan.model.RefreshToken
import com.brivolia.zhongnanshan.utils.myThrottleClick

class WelcomeFragment :
    BaseFragment<FragmentWelcomeBinding>(FragmentWelcomeBinding::inflate),
    View.OnClickListener {
    /**
     * True from onCreate until showView runs, so only the first view of a new fragment instance
     * performs the session check.
     */
    private var isOnCreate: Boolean = false
    private var translate: TranslateAnimation? = null
    private var translate1: TranslateAnimation? = null
    private var animation: AlphaAnimation? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isOnCreate = true
        // 首次启动（还没同意隐私政策）先弹出协议弹窗
        if (savedInstanceState == null && !MMKV.defaultMMKV().decodeBool("agreed")) ProtocolDialogFragment().show(childFragmentManager, null)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
        if (isOnCreate) {
            val user  =
                SaveUser.getUser()
            //没有信息的登录失败了,打开动画显示登录按钮。
            if (user == null) {
                //过渡动画
                binding.welLogo.startAnimation(animation)
                // The buttons slide in from opposite sides while the logo fades in, and showView
                // makes them visible straight away.
                binding.goMain.startAnimation(translate1)
                binding.oneKeyLogin.startAnimation(translate)
                // 显示两个按钮
                showView()
            } else {
                //刷新Token
                val navOptions =
                    navOptions {
                        // With inclusive set, welcome_fragment itself is popped, so Back from the
                        // shop does not return to this screen.
                        popUpTo(R.id.welcome_fragment) {
                            inclusive = true
                        }
                    }
                scopeNetLife {
// 此处的 this 是 Coroutine
                    val refresh = Post<RefreshToken>("user/v1/default/refresh-token") {
                        // The stored refresh token goes in a request header, and a response code
                        // of 1 is treated as success.
                        addHeader("ReflushToken", user.data.refreshToken)
                    }.await()

                    if (refresh.code == 1) {
                        // Only the access token is replaced; the rest of the stored user is
                        // written back unchanged at the save below.
                        user.data.token = refresh.data.token
                        Toaster.show(
                            String.format(
                                getString(R.string.welcome_back),
                                user.data.userBase.nickName,
                            ),
                        )
                        SaveUser.saveUser(user)
                        findNavController().navigate(
                            R.id.action_global_navigation_shop,
                            null,
                            navOptions,
                        )
                        // Moving the graph's start to navigation_zhongnan means later navigation
                        // to the graph start no longer targets the welcome screen.
                        findNavController().graph.setStartDestination(R.id.navigation_zhongnan)
                    } else {
                        // A non-success code drops the stored login, so the user must choose a
                        // button instead of entering automatically.
                        SaveUser.cleanLogin()
                        // 显示两个按钮(登录数据)
                        showView()
                    }
                }.catch {
                    // Any thrown error still lets the stored user into the shop, without saving a
                    // new token.
                    Toaster.show(
                        String.format(
                            getString(R.string.welcome_back),
                            user.data.userBase.nickName,
                        ),
                    )
                    findNavController().navigate(
                        R.id.action_global_navigation_shop,
                        null,
                        navOptions,
                    )
                    findNavController().graph.setStartDestination(R.id.navigation_zhongnan)
                    LogCat.d("sssss刷新token出错，强制进去的")
                }
            }
        } else {
            // 视图重建（Fragment 未重新创建）时直接显示按钮
            showView()
        }
    }

    private fun initView() {
        activity?.immersive()

        binding.myToolbar
            .statusPadding()



        // Starts half the parent's width to the left of its laid-out spot and accelerates into
        // place over 1000 ms; translate1 mirrors this from the right.
        translate =
            TranslateAnimation(Animation.RELATIVE_TO_PARENT, -0.5F,
                Animation.RELATIVE_TO_PARENT, 0F, Animation.RELATIVE_TO_SELF,
                0F,Animation.RELATIVE_TO_SELF,0f).apply {
                duration=1000
                this.interpolator = AccelerateInterpolator()
            }

        translate1 = TranslateAnimation(Animation.RELATIVE_TO_PARENT, 0.5F,
            Animation.RELATIVE_TO_PARENT, 0F, Animation.RELATIVE_TO_SELF,
            0F,Animation.RELATIVE_TO_SELF,0f).apply {
            duration=1000
            this.interpolator = AccelerateInterpolator()
        }

        //透明度渐变动画
        animation = AlphaAnimation(0.1f, 1.0f)
        // The fade runs from 10% to full opacity and lasts 1500 ms, outlasting the 1000 ms slides.
        animation!!.duration = 1500

        // Both buttons call the same onClick, which tells them apart by view id.
        binding.goMain.myThrottleClick(::onClick)
        binding.oneKeyLogin.myThrottleClick(::onClick)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.oneKey_login -> {
                // Login is opened without popping this screen, so Back returns here, unlike the
                // go_main path.
                findNavController().navigate(R.id.action_global_navigation_login_general)

            }
            R.id.go_main -> {
                val navOptions =
                    navOptions {
                        popUpTo(R.id.welcome_fragment) {
                            inclusive = true
                        }
                    }
                findNavController().navigate(R.id.action_global_navigation_shop, null, navOptions)
                findNavController().graph.setStartDestination(R.id.navigation_zhongnan)
            }
        }
    }
    fun showView(){
        // Clearing the flag here means a later view rebuild goes straight to showing the buttons.
        isOnCreate=false
        //显示两个按钮
        binding.goMain.visibility = View.VISIBLE
        binding.oneKeyLogin.visibility = View.VISIBLE
    }
    /**
     * Animations are stopped and released before super, and initView builds new ones when the view
     * is created again.
     */
    override fun onDestroyView() {
        binding.welLogo.clearAnimation()
        binding.goMain.clearAnimation()
        binding.oneKeyLogin.clearAnimation()
        animation = null
        translate = null
        translate1 = null
        super.onDestroyView()
    }
}
