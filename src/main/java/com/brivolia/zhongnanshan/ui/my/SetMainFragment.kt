/*
 * Shows the settings screen and sends each of its rows to a destination or an action.
 * onViewCreated hides the header's more icon, sets the title, and attaches the back icon and every
 * row through myThrottleClick to a single listener, onClick. onClick switches on the clicked
 * view's id. Most rows navigate with the NavController, while clearing the cache and logging out
 * run in place. Logging out also writes to an ActivityViewModel scoped to the activity, so other
 * screens of that activity can react.
 */
package com.brivolia.zhongnanshan.ui.my

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.drake.net.utils.scopeDialog
import com.hjq.toast.Toaster
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.databinding.FragmentMySetBinding
import com.brivolia.zhongnanshan.pubicfun.PublicFun
import com.brivolia.zhongnanshan.ui.pubclass.ActivityViewModel
import com.brivolia.zhongnanshan.utils.myThrottleClick
import kotlinx.coroutines.Dispatchers

/**
 * 设置的主页
 */
class SetMainFragment: BaseFragment<FragmentMySetBinding>(FragmentMySetBinding::inflate), View.OnClickListener {

    /**
     * The model is scoped to the hosting activity, so other fragments of that activity get this
     * same instance. It is created lazily on first use, which here happens only in the logout
     * branch.
     */
    private val activityViewModel: ActivityViewModel by lazy { ViewModelProvider(requireActivity())[ActivityViewModel::class.java] }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.mySetHeadInclude.run {
            imgBack.myThrottleClick(this@SetMainFragment::onClick)
            imgMore.visibility = View.GONE
            headerTitle.text = getString(R.string.setting)
        }

        binding.run{
            // 个人信息
            personalInfo.myThrottleClick(this@SetMainFragment::onClick)
            // 我的地址
            myAddress.myThrottleClick(this@SetMainFragment::onClick)
            // 账号管理
            accountManagement.myThrottleClick(this@SetMainFragment::onClick)
            // 我的通知管理
            rlNotificationManagement.myThrottleClick(this@SetMainFragment::onClick)
            // 清除缓存
            clearCache.myThrottleClick(this@SetMainFragment::onClick)
            // 关于中南
            aboutApp.myThrottleClick(this@SetMainFragment::onClick)
            // 退出登录按钮
            exitLogin.myThrottleClick(this@SetMainFragment::onClick)
        }

    }

    override fun onClick(v: View?) {
        // A null view matches no branch, so the click is ignored.
        when(v?.id){
            R.id.personalInfo -> findNavController().navigate(R.id.action_fragment_my_set_main_to_fragment_choose_img)
            R.id.myAddress -> findNavController().navigate(R.id.action_global_navigation_set_address)
            R.id.accountManagement -> findNavController().navigate(R.id.action_fragment_my_set_main_to_fragment_account_manage)
            R.id.rl_notification_management -> findNavController().navigate(R.id.action_fragment_my_set_main_to_my_notification_setting)
            R.id.clearCache ->{
                // Glide's clearDiskCache must not run on the main thread, so the block runs on
                // Dispatchers.IO. It runs inside a dialog the user cannot dismiss until clearing
                // finishes.
                scopeDialog (cancelable = false, dispatcher = Dispatchers.IO) {
                    Glide.get(requireContext().applicationContext).clearDiskCache()
                    Toaster.show(getString(R.string.clear_cache_succeed))
                }
            }
            R.id.aboutApp -> findNavController().navigate(R.id.action_fragment_my_set_main_to_fragment_about_zhongnan)
            R.id.img_back -> findNavController().navigateUp()
            R.id.exitLogin ->{
                //退出登录
                // 更新我的页面
                activityViewModel.setRefreshNet(1)
                // 退出登录
                PublicFun().mainExitLogin(findNavController(), getString(R.string.exit_login1))

            }
        }
    }

}
