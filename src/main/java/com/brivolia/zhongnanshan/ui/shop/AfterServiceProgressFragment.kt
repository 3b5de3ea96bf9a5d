/*
 * Shows one after-sales request and lets the user withdraw it, enter a return shipment number or
 * contact support. On view creation, initView reads the request id and wires the clicks, then
 * initData fetches the detail behind a non-cancelable dialog, binds it to the layout and fills a
 * three-column grid of evidence images. The withdraw call sends the order product id that the
 * detail load stored, so it depends on that load having succeeded. A successful withdrawal posts a
 * fragment result and navigates back.
 */
package com.brivolia.zhongnanshan.ui.shop

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.divider
import com.drake.brv.utils.grid
import com.drake.brv.utils.setup
import com.drake.engine.base.app
import com.drake.net.Get
import com.drake.net.utils.scopeDialog
import com.hjq.toast.Toaster
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.databinding.FragmentOrderServiceProgressDetailsBinding
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.EmptyBean
import com.brivolia.zhongnanshan.model.ReturnSalesReport
import com.brivolia.zhongnanshan.myexpand.goService
import com.brivolia.zhongnanshan.utils.PixUtils
import com.brivolia.zhongnanshan.utils.myThrottleClick

class AfterServiceProgressFragment :
    BaseFragment<FragmentOrderServiceProgressDetailsBinding>(FragmentOrderServiceProgressDetailsBinding::inflate),
    View.OnClickListener {

    /**
     * Request id taken from the "id" argument; it is sent to the detail endpoint and forwarded to
     * the express-input screen.
     */
    private var afterOrderId = 0
    /**
     * Stays 0 until a detail response with resultCode 1 arrives; the withdraw request sends this
     * value, not afterOrderId.
     */
    private var orderProductId = 0

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView must run first because it sets afterOrderId, which the detail request reads.
        initView()
        initData()
    }

    private fun initData() {
        scopeDialog(cancelable = false) {
            val progressDetailsResp = Get<ReturnSalesReport>("api/tiny-shop/v1/member/order-customer/detail") {
                param("id", afterOrderId)
            }.await()
            // Any resultCode other than 1 shows the server message and leaves the screen instead
            // of rendering the data.
            if (progressDetailsResp.resultCode == 1) {
                binding.code = progressDetailsResp.data
                orderProductId = progressDetailsResp.data.refund.orderProductId

                binding.recyclerProgress.grid(3).divider {
                    setDrawable(R.drawable.app_rv_divider)
                    orientation = DividerOrientation.GRID
                    startVisible = true
                }.setup {
                    addType<String>(R.layout.item_img_original_str)
                    onBind {
                        val item = getModel<String>()
                        // Each cell is a third of the screen width minus 54dp of margins and gaps;
                        // for example, a 1080px screen at density 3 gives (1080 − 162) / 3 =
                        // 306px, center-cropped with 8dp corners converted to pixels.
                        Glide.with(this@AfterServiceProgressFragment)
                            .load(item)
                            .override((PixUtils.getScreenWidth() - PixUtils.dp2px(54)) / 3)
                            .transform(
                                CenterCrop(),
                                RoundedCorners((app.resources.displayMetrics.density * 8).toInt())
                            )
                            .into(findView<ImageView>(R.id.country_code))
                    }
                }.models = progressDetailsResp.data.refund.refundEvidence
            } else {
                Toaster.show(progressDetailsResp.message)
                findNavController().navigateUp()
            }
        }

    }

    private fun initView() {
        binding.includeHead.run {
            imgBack.myThrottleClick(this@AfterServiceProgressFragment::onClick)
            headerTitle.text = getString(R.string.after_service_details)
            imgMore.visibility = View.GONE
        }

        // The fallback of 1 applies only when there are no arguments; a bundle without "id" yields
        // 0 from getInt.
        afterOrderId = arguments?.getInt("id") ?: 1
        // All clickable views share onClick, which dispatches by view id, and each click is
        // throttled.
        binding.btnWithdrawClaim.myThrottleClick(::onClick)
        binding.btnInputExpressId.myThrottleClick(::onClick)
        binding.consultService.myThrottleClick(::onClick)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.consultService -> goService()
            R.id.img_back -> findNavController().navigateUp()
            R.id.btn_input_express_id -> {
                val bundle = Bundle()
                bundle.putInt("afterOrderId", afterOrderId)
                findNavController().navigate(
                    R.id.action_shop_search_result_to_after_service_progress_input_express,
                    bundle
                )
            }

            R.id.btn_withdraw_claim -> {
                scopeDialog(cancelable = false) {
                    val cancelAfterServiceResp =
                        Get<BaseBeanGenericity<EmptyBean>>("api/tiny-shop/v1/member/order-customer/cancel") {
                            param("id", orderProductId)
                        }.await()
                    // The server message is shown whether or not the withdrawal succeeded.
                    Toaster.show(cancelAfterServiceResp.message)
                    if (cancelAfterServiceResp.resultCode == 1) {
                        // A listener registered for "requestKey" receives bundleKey = 1 and can
                        // refresh after the withdrawal.
                        setFragmentResult("requestKey", bundleOf("bundleKey" to 1))
                        findNavController().navigateUp()
                    }
                }
            }
        }
    }

}
