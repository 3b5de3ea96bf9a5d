/*
 * Shows the detail of a refund-only after-sale order. The order id comes from the arguments, and a
 * non-cancelable dialog covers the request that fetches and binds the refund detail. All clicks go
 * through one onClick: back, copy of the order id, customer service, and withdrawing the claim.
 * initView must run before initData so that afterOrderId is set before the request uses it.
 */
package com.brivolia.zhongnanshan.ui.shop

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.findNavController
import com.drake.net.Get
import com.drake.net.utils.scopeDialog
import com.hjq.toast.Toaster
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.databinding.FragmentOrderServiceProgressDetailsOnlyRefundBinding
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.EmptyBean
import com.brivolia.zhongnanshan.model.OnlyRefundDetails
import com.brivolia.zhongnanshan.myexpand.goService
import com.brivolia.zhongnanshan.utils.SystemUtil
import com.brivolia.zhongnanshan.utils.myThrottleClick

/**
 * 仅退款——退款详情页
 */
class AfterServiceProgressOnlyRefundFragment :  BaseFragment<FragmentOrderServiceProgressDetailsOnlyRefundBinding>(
    FragmentOrderServiceProgressDetailsOnlyRefundBinding::inflate), View.OnClickListener {

    //售后单id，取自参数 "id"
    private  var afterOrderId = 0

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initData()
    }

    private fun initData() {
        scopeDialog(cancelable = false) {
            val it = Get<BaseBeanGenericity<OnlyRefundDetails>>("api/tiny-shop/v1/member/order-product/refund-detail") {
                param("id",afterOrderId)
            }.await()
            // resultCode 1 is treated as success; any other code leaves the page unbound and shows
            // no message.
            if(it.resultCode == 1 ) {
                binding.code = it.data.order
                // The countdown stays hidden unless restTime is non-empty, and is then filled into
                // the string resource's placeholder.
                if(!TextUtils.isEmpty(it.data.restTime)) {
                    binding.tvRefundCountdown.text = String.format(getString(R.string.zhongnan_refund_refund_countdown),it.data.restTime)
                    binding.tvRefundCountdown.isVisible = true
                }
            }
        }
    }

    private fun initView() {
        binding.includeHead.imgBack.myThrottleClick(::onClick)
        binding.includeHead.headerTitle.text = getString(R.string.after_service_refund_details)
        binding.includeHead.imgMore.isVisible = false
        binding.btnWithdrawClaim.myThrottleClick(::onClick)
        binding.consultService.myThrottleClick(::onClick)
        // Unlike the other views, copy uses a plain listener with no throttling.
        binding.tvCopy.setOnClickListener(this)
        // Without arguments the id becomes 1; a bundle missing "id" gives 0 from getInt.
        afterOrderId = arguments?.getInt("id") ?: 1
    }

    override fun onClick(view: View?) {
        when(view?.id) {
            R.id.img_back -> {
                findNavController().navigateUp()
            }
            R.id.consultService -> { //  跳转客服
                goService()
            }
            R.id.tv_copy -> { //  复制订单id
                // binding.code stays null until the detail request succeeds, so copying before
                // then does nothing.
                val code = binding.code ?: return
                if(SystemUtil.copyStr(activity,code.id.toString())) {
                    Toaster.show(getString(R.string.order_id_copy_succ))
                }
            }
            R.id.btn_withdraw_claim -> { //  撤回理赔申请
                scopeDialog(cancelable = false) {
                    val it = Get<BaseBeanGenericity<EmptyBean>>("api/tiny-shop/v1/member/order/cancel-refund") {
                        param("id",afterOrderId)
                    }.await()
                    // The server message is shown whatever the result code.
                    Toaster.show(it.message)
                    if(it.resultCode == 1) {
                        // The listener registered on "requestKey" receives bundleKey = 3 only
                        // after a successful withdrawal.
                        setFragmentResult("requestKey",bundleOf("bundleKey" to 3))
                        findNavController().navigateUp()
                    }
                }
            }
        }
    }


}
