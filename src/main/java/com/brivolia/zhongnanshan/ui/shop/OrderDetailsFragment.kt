/*
 * Shows one shop order. On view creation it stores the order id from the arguments in
 * OrderDetailsModel, then fetches the order detail behind a loading dialog and binds it. It then
 * inflates at most one of five ViewStubs, chosen by the order status. Each inflated stub wires its
 * own buttons in onInflate, so clicks from the header, the body and the inflated status bar all go
 * to onClick. onClick calls the server, opens a child dialog after filling a fragment-scoped view
 * model, or navigates with a Bundle built from fields cached from the fetched order.
 */
package com.brivolia.zhongnanshan.ui.shop

import android.os.Bundle
import android.view.View
import android.view.ViewStub

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.withStarted
import androidx.navigation.fragment.findNavController

import com.drake.channel.receiveEvent
import com.drake.net.Get
import com.drake.net.utils.scopeDialog
import com.hjq.toast.Toaster
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.base.BaseDialog
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.base.MessageDialog
import com.brivolia.zhongnanshan.databinding.FragmentOrderDetailsBinding
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.CloseUIEvent
import com.brivolia.zhongnanshan.model.EmptyBean
import com.brivolia.zhongnanshan.model.OrderDetails
import com.brivolia.zhongnanshan.model.SureHaveGoods
import com.brivolia.zhongnanshan.myexpand.goService
import com.brivolia.zhongnanshan.utils.SystemUtil
import com.brivolia.zhongnanshan.utils.myThrottleClick
import com.brivolia.zhongnanshan.utils.TimeUtil

class OrderDetailsFragment : BaseFragment<FragmentOrderDetailsBinding>(
    FragmentOrderDetailsBinding::inflate
),
    View.OnClickListener, ViewStub.OnInflateListener {

    /**
     * Scoped to this fragment. onClick sets money and payId on it just before showing the pay
     * dialog in childFragmentManager.
     */
    private val orderPayModel by lazy {
        ViewModelProvider(this)[OrderPayModel::class.java]
    }
    /**
     * Fragment-scoped holder of orderId and the fetched OrderDetails. initView sets orderId before
     * initData reads it, and every request here takes its id from this model rather than the local
     * field.
     */
    val orderDetailsModel by lazy {
        ViewModelProvider(this)[OrderDetailsModel::class.java]
    }

    /**
     * Filled with the product summary and the order id just before SureGotDialog is shown.
     */
    private val sureGetViewModel by lazy {
        ViewModelProvider(this)[SureGotViewModel::class.java]
    }


    /**
     * Copied from the arguments in initView. The fields below it are cached from the fetched order
     * in initData and only feed navigation Bundles.
     */
    private var orderId = -1
    private var orderStatus = 0
    private var payMoney = 0f
    private var orderProductId = 0
    private var orderIdProduct = -1
    private var goodsName = ""
    private var goodsImg = ""

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView must run first, because it stores orderId in orderDetailsModel, which initData
        // sends as the id parameter.
        initView()

        initData()
    }

    private fun initData() {
        // Shows a loading dialog that the user cannot dismiss until the block finishes.
        scopeDialog(cancelable = false) {
            val result = Get<BaseBeanGenericity<OrderDetails>>("api/tiny-shop/v1/member/order/order-detail") {
                param("id", orderDetailsModel.orderId)
                param("direct", 1)
            }.await()
            // A resultCode of 1 means success. Any other code shows the server message and leaves
            // the screen, so no stub is inflated.
            if (result.resultCode == 1){
                binding.code = result.data
                orderIdProduct = result.data.product.id
                // The title joins two strings with the str_and_str format: the state text from
                // TimeUtil.coverOrderState for the status, followed by the order_form text.
                binding.includeHead.headerTitle.text = String.format(getString(R.string.str_and_str),TimeUtil.coverOrderState(result.data.orderStatus),getString(R.string.order_form))
                orderDetailsModel.orderDetails = result.data
                orderStatus = result.data.orderStatus
                payMoney = result.data.payMoney
                orderProductId = result.data.product.id
                goodsName = result.data.product.productName
                goodsImg = result.data.product.productPicture
                // Stubs are inflated last, after binding.code and the cached fields are set,
                // because the buttons they expose read those values.
                initViewStub(result.data)
            }else{
                Toaster.show(result.message)
                findNavController().navigateUp()
            }

        }
    }

    private fun initViewStub(bean: OrderDetails) {
        // Listeners must be set before inflate(), since onInflate is what attaches the click
        // handlers. viewStub becomes null once inflated, so these lines assume initViewStub runs
        // once per view.
        binding.vs0.viewStub!!.setOnInflateListener(this)
        binding.vs1.viewStub!!.setOnInflateListener(this)
        binding.vs2.viewStub!!.setOnInflateListener(this)
        binding.vs3.viewStub!!.setOnInflateListener(this)
        binding.vs4.viewStub!!.setOnInflateListener(this)
        // For example, status 2 inflates vs2 and statuses -1, -2 and -3 all share vs4. Any other
        // value inflates nothing.
        when (bean.orderStatus) {
            0 -> binding.vs0.viewStub?.inflate()
            1 -> binding.vs1.viewStub?.inflate()
            2 -> binding.vs2.viewStub?.inflate()
            3 -> binding.vs3.viewStub?.inflate()
            -1, -2, -3 -> binding.vs4.viewStub?.inflate()
        }
    }


    private fun initView() {
        // getInt returns 0 when the key is absent, so the 1 fallback applies only when arguments
        // itself is null.
        orderId = arguments?.getInt("id") ?: 1
        orderDetailsModel.orderId = orderId
        binding.includeHead.imgBack.myThrottleClick(this::onClick)
        binding.includeHead.imgMore.visibility = View.GONE
        binding.editAddress.myThrottleClick(this::onClick)
        binding.tvCopy.myThrottleClick(this::onClick)
        binding.consultService.myThrottleClick(this::onClick)
        binding.transportationInfo.myThrottleClick(this::onClick)
        orderDetailsModel.address.observe(viewLifecycleOwner) {

        }
        // Another screen can post CloseUIEvent to pop this one, once the screen is started again if
        // the event came while it was stopped (WeChat in front).
        receiveEvent<CloseUIEvent> {
            viewLifecycleOwner.withStarted {
                findNavController().navigateUp()
            }
        }
    }


    /**
     * Single dispatcher for the header, body and stub buttons, all attached through
     * myThrottleClick. Ids not listed here are ignored.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.img_back -> findNavController().navigateUp()
            R.id.tv_copy -> {
                // The toast appears only when copyStr reports success. The order number comes from
                // the bound detail.
                if (SystemUtil.copyStr(activity, binding.code!!.orderSn)) Toaster.show(
                    getString(
                        R.string.order_id_copy_succ
                    )
                )

            }

            R.id.hint_deliver_goods -> hintDeliverGoods()
            R.id.to_pay -> {
                // The pay dialog is a child of this fragment, so orderPayModel is filled before it
                // is shown.
                orderPayModel.money = binding.code!!.payMoney
                orderPayModel.payId = binding.code!!.id
                OrderPayDialogOrderList.getInstance().show(childFragmentManager,"")

            }

            R.id.cancel_order -> cancalOrder()
            // The body address button and the status-0 bar button both open the address screen.
            // They pass the source name and this order id.
            R.id.bottom_edit_address, R.id.edit_address -> {
                val bundle = Bundle()
                bundle.putString("from", "OrderDetailsFragment")
                bundle.putInt("orderDetailsId",orderId)
                findNavController().navigate(R.id.action_global_navigation_set_address, bundle)
            }
            // Three logistics entry points share one dialog: the vs2 bar, the vs3 bar and the body
            // row.
            R.id.checkBottomLogistics,R.id.checkBottomLogistics1,R.id.transportation_info -> checkLogistics()
            R.id.affirm_had_goods -> {
                sureGetViewModel.dataModel = SureHaveGoods(
                    binding.code!!.product.num,
                    binding.code!!.product.productPicture,
                    binding.code!!.product.productName,
                    binding.code!!.id
                )
                sureGetViewModel.orderId = orderId
                SureGotDialog.getInstance().show(childFragmentManager,"OrderDetailsFragment")
            }
            // applyService sits on the status-1 bar and applyService1 on the status-2 bar. Both
            // send the cached order fields to the after-service screen.
            R.id.applyService,R.id.applyService1 -> {
                val bundle = Bundle()
                bundle.putInt("orderId", orderId)
                bundle.putInt("orderProductId",orderProductId)
                bundle.putInt("orderStatus",orderStatus)
                bundle.putFloat("payMoney",payMoney)
                findNavController().navigate(R.id.action_global_frag_after_service, bundle)
            }
            R.id.tvGoEvaluate -> {
                val bundle = Bundle()
                bundle.putInt("oid",orderId)
                bundle.putString("cate","product")
                bundle.putString("goodsName",goodsName)
                bundle.putString("goodsImg",goodsImg)
                findNavController().navigate(R.id.action_global_frag_order_publish_comment, bundle)
            }
            R.id.consultService -> goService()
            R.id.tvAfterDetails -> {
                val bundle = Bundle()
                // An isCustomer value of 1 opens the progress screen keyed by the product id. Any
                // other value opens the refund-only screen keyed by the order id.
                if (binding.code!!.product.isCustomer == 1){
                    bundle.putInt("id",binding.code!!.product.id)
                    findNavController().navigate(R.id.action_global_frag_after_service_progress_details, bundle)
                }else{
                    bundle.putInt("id",binding.code!!.id)
                    findNavController().navigate(R.id.action_global_frag_after_service_progress_details_only_refund, bundle)
                }

            }
        }
    }

    /**
     * Shows the logistics dialog as a child of this fragment with an empty tag.
     */
    private fun checkLogistics(){
        CheckLogisticsFragmentDialog.getInstance().show(
            childFragmentManager, ""
        )
    }

    /**
     * Sends a shipping reminder request for this order. It toasts the server message whatever the
     * result code is.
     */
    private fun hintDeliverGoods(){
        scopeDialog(cancelable = false) {
            val result = Get<BaseBeanGenericity<EmptyBean>>("api/tiny-shop/v1/order/order/shipping-remind") {
                param("id",orderDetailsModel.orderId)
            }.await()
            Toaster.show(result.message)
        }

    }

    /**
     * Asks for confirmation first, and only onConfirm posts the close request. On resultCode 1 it
     * navigates up, and the server message is toasted in every case.
     */
    private fun cancalOrder() {
        MessageDialog.Builder(requireContext())
            .setTitle(
                "${getString(R.string.order_list_cancellation_of_order)}?"
            )
            .setMessage(getString(R.string.cancel_outstanding_order))
            .setConfirm(getString(R.string.confirm))
            .setCancel(getString(R.string.cancel))
            .setListener(object : MessageDialog.OnListener {
                override fun onConfirm(dialog: BaseDialog) {
                    scopeDialog(cancelable = false) {
                        val result = Get<BaseBeanGenericity<EmptyBean>>("api/tiny-shop/v1/member/order/close") {
                            param("id",orderDetailsModel.orderId)
                        }.await()
                        if (result.resultCode == 1){
                            findNavController().navigateUp()
                        }
                        Toaster.show(result.message)
                    }
                }

                override fun onCancel(dialog: BaseDialog) {
                }
            }).show()

    }

    /**
     * Called once for each stub as it inflates. Each branch wires only the buttons that exist in
     * that stub's layout; for example, vs0 holds the edit address, cancel and pay buttons.
     */
    override fun onInflate(stub: ViewStub?, inflated: View?) {
        when (stub?.id) {
            R.id.vs0 -> {
                inflated!!.findViewById<View>(R.id.bottom_edit_address)
                    .myThrottleClick(this::onClick)
                inflated.findViewById<View>(R.id.cancel_order).myThrottleClick(this::onClick)
                inflated.findViewById<View>(R.id.to_pay).myThrottleClick(this::onClick)
            }

            R.id.vs1 -> {
                inflated!!.findViewById<View>(R.id.hint_deliver_goods)
                    .myThrottleClick(this::onClick)
                inflated.findViewById<View>(R.id.applyService)
                    .myThrottleClick(this::onClick)
            }

            R.id.vs2 -> {
                inflated!!.findViewById<View>(R.id.applyService1).myThrottleClick(this::onClick)
                inflated.findViewById<View>(R.id.checkBottomLogistics).myThrottleClick(this::onClick)
                inflated.findViewById<View>(R.id.affirm_had_goods).myThrottleClick(this::onClick)
            }

            R.id.vs3 -> {
                inflated!!.findViewById<View>(R.id.tvGoEvaluate)
                    .myThrottleClick(this::onClick)
                inflated.findViewById<View>(R.id.checkBottomLogistics1).myThrottleClick(this::onClick)
            }
            R.id.vs4 -> {
                // The whole inflated root of vs4 is made clickable, and onClick routes it by the
                // root's own id.
                inflated!!.myThrottleClick(this::onClick)
            }
        }
    }
}
