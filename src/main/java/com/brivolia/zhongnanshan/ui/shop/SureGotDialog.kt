/*
 * Shows a dialog that asks the user to confirm they received an order's goods. It takes the order
 * from a SureGotViewModel shared with the parent fragment, so the parent must set dataModel,
 * orderId and fromType before showing it. On confirm it sends a GET to the take-delivery endpoint.
 * On result code 1 it either posts the item's list position back to the parent or opens the
 * comment-publishing screen, and then it closes.
 */
package com.brivolia.zhongnanshan.ui.shop

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.drake.net.Get
import com.drake.net.utils.scopeDialog
import com.hjq.toast.Toaster
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.base.BaseFragmentDialog
import com.brivolia.zhongnanshan.databinding.FragmentDialogGetedGoodsBinding
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.EmptyBean
import com.brivolia.zhongnanshan.utils.myThrottleClick

class SureGotDialog : BaseFragmentDialog<FragmentDialogGetedGoodsBinding>(), View.OnClickListener {

    companion object {

        fun getInstance(): SureGotDialog {
            return SureGotDialog()
        }
    }

    /**
     * The ViewModel is scoped to the parent fragment so the dialog and its host share one
     * instance. requireParentFragment throws unless the dialog is a child fragment, and lazy
     * delays that lookup until first use.
     */
    private val sureGotViewModel by lazy {
        ViewModelProvider(requireParentFragment()).get(SureGotViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.closeDialog.myThrottleClick(::onClick)
        binding.btnLeft.myThrottleClick(::onClick)
        binding.btnRight.myThrottleClick(::onClick)
        binding.code = sureGotViewModel.dataModel
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.closeDialog -> {
                dismiss()
            }

            R.id.btnLeft -> {
                dismiss()
            }

            R.id.btn_right -> {
                affirmGetGoods()
            }
        }
    }

    private fun affirmGetGoods() {
        // A non-cancelable loading scope keeps the user from closing it while the request is
        // running.
        scopeDialog(cancelable = false) {
            val result =
                Get<BaseBeanGenericity<EmptyBean>>("api/tiny-shop/v1/member/order/take-delivery") {
                    // The !! throws if the parent never set dataModel.
                    param("id", sureGotViewModel.dataModel!!.id)
                }.await()

            when (result.resultCode) {
                1 -> {
                    Toaster.show(result.message)
                    // A fromType of 1 sends indexPosition through successType to the observing
                    // parent. Any other value, including the default -1, navigates to the comment
                    // screen with the order id and goods name and image.
                    if (sureGotViewModel.fromType == 1) {
                        sureGotViewModel.successType.postValue(sureGotViewModel.dataModel!!.indexPosition)
                    } else {
                        val bundle = Bundle()
                        bundle.putInt("oid", sureGotViewModel.orderId)
                        bundle.putString("cate", "product")
                        bundle.putString("goodsName", sureGotViewModel.dataModel?.goodsName)
                        bundle.putString("goodsImg", sureGotViewModel.dataModel?.imgUrl)
                        findNavController().navigate(
                            R.id.action_global_frag_order_publish_comment,
                            bundle
                        )
                    }
                    dismiss()
                }

                else -> {
                    // Any other code shows the server's message and closes without notifying the
                    // parent.
                    Toaster.show(result.message)
                    dismiss()
                }
            }
        }
    }
}
