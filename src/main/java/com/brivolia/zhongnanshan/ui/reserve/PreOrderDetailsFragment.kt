/*
 * Shows one pre-sale order loaded by its id and lets the user expand its attribute list, copy the
 * order number, pay, cancel, change the address, open the post record or write a review. initView
 * runs first: it reads the "id" argument into orderId and the view model, routes every button into
 * the single onClick dispatcher, and subscribes to CloseUIEvent. initData then requests the order,
 * binds it, and caches the pay total, cover and name used by later actions. This order matters
 * because the request is built from orderId. A failed load or a successful cancel leaves the
 * screen.
 */
package com.brivolia.zhongnanshan.ui.reserve

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.drake.channel.receiveEvent
import com.drake.net.Get
import com.drake.net.utils.scopeDialog
import com.google.android.flexbox.FlexboxLayoutManager
import com.hjq.toast.Toaster
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.base.BaseDialog
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.base.MessageDialog
import com.brivolia.zhongnanshan.databinding.FragmentPreOrderDetailsBinding
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.CloseUIEvent
import com.brivolia.zhongnanshan.model.EmptyBean
import com.brivolia.zhongnanshan.model.PreOrderDetails
import com.brivolia.zhongnanshan.utils.SystemUtil
import com.brivolia.zhongnanshan.utils.myThrottleClick

class PreOrderDetailsFragment :
    BaseFragment<FragmentPreOrderDetailsBinding>(FragmentPreOrderDetailsBinding::inflate),
    View.OnClickListener {

    /**
     * Whether the attribute list is expanded; each reload resets it to collapsed together with the
     * list and toggle text.
     */
    private var isSpread = false
    var orderId = -1
    /**
     * Scoped to this fragment; it receives the order id in initView and the order's pay total
     * after each successful load.
     */
    private val orderModel by lazy { ViewModelProvider(this)[PresellCommodityDetailsModel::class.java] }

    /**
     * These two stay empty until a load succeeds, and the review action passes whatever they hold
     * at tap time.
     */
    private var imgUrl = ""
    private var goodsName = ""

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initData()
    }

    private fun initData() {
        // The blocking dialog cannot be dismissed, so the user waits for the request to finish.
        scopeDialog(cancelable = false) {
            val details =
                Get<PreOrderDetails>("api/tiny-shop/v1/presell/guest/order-detail") {
                    param("oid", orderId)
                }.await()
            // A resultCode of 1 is treated as success; any other code shows the server message and
            // navigates back.
            if (details.resultCode == 1) {
                binding.code = details.data
                binding.includeHead.headerTitle.text = details.data.order.status
                // Collapsing on every load keeps visibility, toggle text and isSpread in
                // agreement, e.g. after a CloseUIEvent reload while expanded.
                binding.recyclerView.visibility = View.GONE;
                isSpread = false
                binding.tvShowHide.text = getString(R.string.product_spread_list)
                binding.recyclerView.setModels(details.data.order.product.productAttr)
                orderModel.orderMoney = details.data.order.payTotal
                imgUrl = details.data.order.product.cover
                goodsName = details.data.order.product.name
            } else {
                Toaster.show(details.message)
                findNavController().navigateUp()
            }

        }
    }

    private fun initView() {
        // Arguments must be present; if the "id" key is missing, getInt yields 0 rather than
        // throwing.
        val int: Int = arguments?.getInt("id")!!
        orderId = int

        orderModel.oid = orderId

        binding.includeHead.imgBack.myThrottleClick { this.onClick(it) }
        binding.editAddress.myThrottleClick { this.onClick(it) }
        // The show/hide toggle and the copy button use a plain listener, so they skip the throttle
        // the other buttons get.
        binding.tvShowHide.setOnClickListener(this)
        binding.bottomEditAddress.myThrottleClick { this.onClick(it) }
        binding.bottomEditAddress1.myThrottleClick { this.onClick(it) }
        binding.toPay.myThrottleClick { this.onClick(it) }
        binding.tvCopy.setOnClickListener(this)
        binding.cancelOrder.myThrottleClick { this.onClick(it) }
        binding.cancelOrder1.myThrottleClick { this.onClick(it) }
        binding.tvPostRecord.myThrottleClick { this.onClick(it) }
        binding.toEvaluate.myThrottleClick { this.onClick(it) }
        binding.includeHead.imgMore.visibility = View.GONE
        binding.recyclerView.layoutManager = FlexboxLayoutManager(requireContext())
        binding.recyclerView.setup {
            addType<PreOrderDetails.Data.Order.Product.ProductAttr>(R.layout.item_jieqi_water_count)
        }

        // Reload the order whenever another screen signals a change
        viewLifecycleOwner.receiveEvent<CloseUIEvent> {
            // Because the subscription is bound to viewLifecycleOwner, it stops with the view.
            initData()
        }

    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.img_back -> {
                findNavController().navigateUp()
            }
            R.id.tvShowHide -> {
                if (isSpread) {
                    isSpread = false
                    binding.recyclerView.visibility = View.GONE
                    binding.tvShowHide.text = getString(R.string.product_spread_list)
                } else {
                    binding.tvShowHide.text = getString(R.string.product_close_list)
                    isSpread = true
                    binding.recyclerView.visibility = View.VISIBLE
                }
            }
            // binding.code is only set by a successful initData, so copying relies on the order
            // having loaded.
            R.id.tv_copy -> if (SystemUtil.copyStr(activity, binding.code!!.order.orderSn)) {
                Toaster.show(getString(R.string.order_id_copy_succ))
            }
            R.id.to_pay -> {
                // The pay dialog is shown in childFragmentManager, so it is a child of this
                // fragment.
                ReserveOrderPayDialog.getInstance()
                    .show(childFragmentManager, "PreOrderDetailsFragment")

            }
            R.id.cancel_order, R.id.cancel_order1 -> {
                cancalOrder()
            }
            // The post-record screen receives only the order id under the key "oid".
            R.id.tvPostRecord -> {
                val bundle = Bundle()
                bundle.putInt("oid", orderId)
                findNavController().navigate(
                    R.id.action_global_frag_reserve_order_post_record,
                    bundle
                )
            }
            R.id.toEvaluate -> {
                val bundle = Bundle()
                bundle.putInt("oid", orderId)
                // The "presell" category tells the comment screen which kind of order the id
                // belongs to.
                bundle.putString("cate", "presell")
                bundle.putString("goodsName", goodsName)
                bundle.putString("goodsImg", imgUrl)
                findNavController().navigate(
                    R.id.action_global_frag_order_publish_comment,
                    bundle
                )
            }
            // All three address buttons open the same screen, tagged with this fragment's name
            // under "from".
            R.id.bottom_edit_address, R.id.edit_address, R.id.bottom_edit_address1 -> {
                val arguments = Bundle()
                arguments.putString("from", "PreOrderDetailsFragment")
                arguments.putInt("oid", orderId)
                findNavController().navigate(R.id.action_global_navigation_set_address, arguments)
            }

        }
    }

    private fun cancalOrder() {
        // The cancel request is only sent from onConfirm, after the user agrees in this dialog.
        MessageDialog.Builder(requireContext())
            .setTitle(getString(R.string.order_list_cancellation_of_order))
            .setMessage(R.string.cancel_outstanding_order)
            .setConfirm(getString(R.string.confirm))
            .setCancel(getString(R.string.cancel))
            .setListener(object : MessageDialog.OnListener {

                override fun onConfirm(dialog: BaseDialog) {
                    scopeDialog(cancelable = false) {
                        val result = Get<BaseBeanGenericity<EmptyBean>>("api/tiny-shop/v1/presell/guest/cancel-order") {
                            param("oid", orderId)
                        }.await()
                        // The server message is shown whether or not the cancel succeeded, and
                        // only success leaves the screen.
                        Toaster.show(result.message)
                        if (result.resultCode == 1) {
                            findNavController().navigateUp()
                        }
                    }
                }
                // Declining just closes the dialog with no request.
                override fun onCancel(dialog: BaseDialog) {
                }

            })
            .show()
    }

}
