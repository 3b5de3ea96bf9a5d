/*
 * A confirmation dialog with two buttons. Continue only closes it. Give-up closes it and then
 * calls the registered listener, so setOnClickListener must be called before showing the dialog
 * for give-up to do more than close it.
 */
package com.brivolia.zhongnanshan.ui.shop

import android.os.Bundle
import android.view.View
import com.brivolia.zhongnanshan.base.BaseFragmentDialog
import com.brivolia.zhongnanshan.databinding.QuitPayDialogBinding

/**
 * 说明: 关闭支付面板前的确认弹窗: 继续支付只关闭本弹窗, 放弃支付交给调用方关闭支付面板
 */
class QuitPayDialog : BaseFragmentDialog<QuitPayDialogBinding>() {

    interface OnClickListener {
        fun giveUp()
    }

    private var listener: OnClickListener? = null

    fun setOnClickListener(listener: OnClickListener) {
        this.listener = listener
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.tvContinue.setOnClickListener { dismiss() }
        binding.tvGiveUp.setOnClickListener {
            // With no listener set, give-up behaves like continue and just closes the dialog.
            dismiss()
            listener?.giveUp()
        }
    }
}
