/*
 * Bottom sheet with a report action and an optional management action. Both only close the sheet,
 * and reporting shows a confirmation toast first.
 */
package com.brivolia.zhongnanshan.ui.pubclass

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.hjq.toast.Toaster
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.base.BaseFragmentDialogBottom
import com.brivolia.zhongnanshan.databinding.TipOffDialogBinding
import com.brivolia.zhongnanshan.utils.myThrottleClick

/**
 * 举报弹窗。type 0：只有“举报”（聊天室观众）；其他值同时显示“管理”
 */
class TipOffDialog : BaseFragmentDialogBottom<TipOffDialogBinding>() {
    companion object {
        /**
         * The type is kept in the arguments so it survives recreation.
         */
        fun getInstance(type: Int): TipOffDialog = TipOffDialog().apply { arguments = bundleOf("type" to type) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only type 0 hides management. If there were no arguments, null does not equal 0, so
        // management would stay visible.
        if (arguments?.getInt("type") == 0) binding.managementTool.visibility = View.GONE
        // 没有举报接口：记下意见即关闭
        binding.tipOffTv.myThrottleClick {
            Toaster.show(getString(R.string.tip_off_received))
            dismiss()
        }
        // Management does nothing beyond closing the sheet.
        binding.managementTool.myThrottleClick { dismiss() }
    }
}
