/*
 * Shows one hotel room order's details and lets the user go back, continue paying or cancel the
 * order. initView reads the order id from the arguments, gives it to the view model, wires the
 * buttons and subscribes to the "ReserveSuccess" tag. initData fetches the details behind a
 * blocking dialog, binds them and stores the cash fee in the view model. A successful cancel or a
 * "ReserveSuccess" event runs initData again, so the page redraws from fresh server data.
 */
package com.brivolia.zhongnanshan.ui.reserve

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.drake.channel.receiveTag
import com.drake.net.Get
import com.drake.net.utils.scopeDialog
import com.hjq.toast.Toaster
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.databinding.FragmentHotelOrderDetailsBinding
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.EmptyBean
import com.brivolia.zhongnanshan.model.HotelOrderDetailsBean
import com.brivolia.zhongnanshan.utils.myThrottleClick

class RoomOrderDetailsFragment :
    BaseFragment<FragmentHotelOrderDetailsBinding>(FragmentHotelOrderDetailsBinding::inflate),
    View.OnClickListener {

    /**
     * Sent as the "id" parameter of both the detail and the cancel requests.
     */
    private var roomId: Int = 1
    private val orderModel by lazy {
        // Created on first use in initView and scoped to this fragment.
        ViewModelProvider(this)[PresellCommodityDetailsModel::class.java]
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initData()
    }

    private fun initView() {
        // Bundle.getInt returns 0 for a missing key, so the fallback of 1 applies only when
        // arguments is null.
        roomId = arguments?.getInt("roomId") ?: 1
        orderModel.oid = roomId
        binding.includeHead.imgBack.myThrottleClick(::onClick)
        binding.includeHead.headerTitle.text = getString(R.string.pay_success_check_order)
        binding.includeHead.imgMore.visibility = View.GONE
        binding.bottomBtn1.myThrottleClick(::onClick)
        binding.bottomBtn2.myThrottleClick(::onClick)

        // Reload the order once a reservation succeeds elsewhere
        receiveTag("ReserveSuccess", lifeEvent = Lifecycle.Event.ON_DESTROY) {
            initData()
        }
    }

    private fun initData() {
        // A non-cancelable dialog blocks input until the response arrives.
        scopeDialog(cancelable = false) {
            val resultBaseBean = Get<BaseBeanGenericity<HotelOrderDetailsBean>>("api/tiny-shop/v1/presell/hotel/order-detail") {
                param("id", roomId)
            }.await()
            when (resultBaseBean.resultCode) {
                // resultCode 1 counts as success: the layout binds the whole bean through code,
                // and the view model keeps the order's cashFee.
                1 -> {
                    binding.code = resultBaseBean.data
                    orderModel.orderMoney = resultBaseBean.data.order.cashFee
                }
                else -> {
                    // Any other code shows the server message and leaves this screen.
                    Toaster.show(resultBaseBean.message)
                    findNavController().navigateUp()
                }
            }
        }
    }


    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.img_back -> {
                //返回
                findNavController().navigateUp()
            }
            // The pay dialog's result is not read here; the reload comes through the
            // "ReserveSuccess" tag.
            R.id.bottomBtn1 -> {
                //继续支付
                ReserveOrderPayDialog.getInstance().show(childFragmentManager, "RoomOrderPreviewFragment")
            }
            R.id.bottomBtn2 -> {
                //取消订单
                cancelOrder()
            }
        }
    }

    //取消订单
    private fun cancelOrder() {
        scopeDialog(cancelable = false) {
            val result = Get<BaseBeanGenericity<EmptyBean>>("api/tiny-shop/v1/presell/hotel/cancel-order") {
                param("id", roomId)
            }.await()
            when (result.resultCode) {
                1 -> {
                    // Reloads so the page shows the cancelled status; a failure only shows the
                    // message and stays.
                    initData()
                }
                else -> {
                    Toaster.show(result.message)
                }
            }
        }
    }
}
