/*
 * Builds the notification-settings screen: it titles the shared header, hides its extra icon, and
 * wires the back arrow to pop the navigation stack. The fragment itself listens to all eight
 * toggle switches, so every check change comes back through onCheckedChanged. There, the switch is
 * matched by view id and its new state is only written to the log.
 */
package com.brivolia.zhongnanshan.ui.my

import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import androidx.navigation.fragment.findNavController
import com.drake.logcat.LogCat
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.api.SomeConstants
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.databinding.FragmentNotificationSettingBinding

class SetNotificationSwitchFragment : BaseFragment<FragmentNotificationSettingBinding>
    (FragmentNotificationSettingBinding::inflate), CompoundButton.OnCheckedChangeListener {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()

        initData()
    }

    private fun initView() {
        //头部
        binding.mySetHeadInclude.imgMore.visibility = View.GONE
        binding.mySetHeadInclude.headerTitle.text = getString(R.string.zhongnan_notice_management)
        val imgBack = binding.mySetHeadInclude.imgBack
        // Ignore further taps until the delay has passed
        imgBack.setOnClickListener {
            // Disabling the arrow before navigateUp keeps a quick double tap from popping a second
            // destination.
            imgBack.isClickable = false
            findNavController().navigateUp()
            // postDelayed takes milliseconds, so the arrow accepts taps again after
            // SomeConstants.intervalTime milliseconds.
            imgBack.postDelayed({ imgBack.isClickable = true }, SomeConstants.intervalTime)
        }

        // One shared listener means the switch must be told apart by view id inside
        // onCheckedChanged.
        binding.switchBtnNotification.setOnCheckedChangeListener(this)
        binding.switchLikeAndcollect.setOnCheckedChangeListener(this)
        binding.switchNewAttention.setOnCheckedChangeListener(this)
        binding.switchComment.setOnCheckedChangeListener(this)
        binding.switchAt.setOnCheckedChangeListener(this)

        binding.switchMessageNotification.setOnCheckedChangeListener(this)
        binding.switchLiveNotification.setOnCheckedChangeListener(this)
        binding.switchShopNotification.setOnCheckedChangeListener(this)

    }

    private fun initData() {

    }

    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        // A null buttonView gives a null id, so no branch matches and the change is ignored.
        when (buttonView?.id) {

            R.id.switchBtnNotification,
            R.id.switchLikeAndcollect,
            R.id.switchNewAttention,
            R.id.switchComment,
            R.id.switchAt,
            R.id.switchMessageNotification,
            R.id.switchLiveNotification,
            R.id.switchShopNotification -> {
                // Every listed switch writes the same logs, so the output does not show which
                // switch changed.
                LogCat.d("总开关")
                if (isChecked) {
                    LogCat.d("打开了")
                } else {
                    LogCat.d("关闭了")
                }
            }

        }
    }

}
