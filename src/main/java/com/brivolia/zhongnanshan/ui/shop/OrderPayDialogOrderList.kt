/*
 * Payment sheet for an existing unpaid order, offering WeChat Pay and Alipay. The order id and
 * amount come from the parent fragment's OrderPayModel. A subclass may override the endpoints,
 * parameter, amount and success action. For WeChat, the payment parameters are fetched and handed
 * to the WeChat SDK, and the sheet closes. For Alipay, the parameters are fetched, payV2 runs on a
 * worker thread, and MyHandler receives the result on the main looper, calls onPaid on success and
 * closes the sheet. Tapping outside is disabled, dragging is forced back to collapsed, and back
 * and close both go through the quit confirmation.
 */
package com.brivolia.zhongnanshan.ui.shop

import android.app.Activity
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.lifecycle.ViewModelProvider
import com.alipay.sdk.app.PayTask
import com.drake.channel.sendEvent
import com.drake.net.Get
import com.drake.net.utils.scopeDialog
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.hjq.toast.Toaster
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.base.BaseBottomSheetDialogFragment
import com.brivolia.zhongnanshan.databinding.OrderPayActivityBinding
import com.brivolia.zhongnanshan.model.AliPayBean
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.CloseUIEvent
import com.brivolia.zhongnanshan.model.PayResult
import com.brivolia.zhongnanshan.model.WXPayDataClass
import com.brivolia.zhongnanshan.utils.LogZ
import java.lang.ref.WeakReference

/**
 * 说明: 为已有的未付款订单支付(订单列表, 订单详情), 订单id和金额来自上级页面的 OrderPayModel;
 * 支付成功后发送 CloseUIEvent, 由列表/详情页刷新
 */
open class OrderPayDialogOrderList : BaseBottomSheetDialogFragment<OrderPayActivityBinding>() {

    companion object {
        fun getInstance() = OrderPayDialogOrderList()
    }

    /**
     * Resolved from requireParentFragment, so this sheet must be shown by a fragment that holds
     * OrderPayModel.
     */
    private val orderPayModel: OrderPayModel by lazy {
        ViewModelProvider(requireParentFragment())[OrderPayModel::class.java]
    }

    /** 取微信、支付宝支付参数的地址，订单参数，待支付金额，支付宝支付成功后的通知：预约订单的 ReserveOrderPayDialog 换成自己的 */
    protected open val weChatPayUrl = "api/tiny-shop/v1/order/pay"
    protected open val aliPayUrl = "api/tiny-shop/v1/order/pay/ali"
    /**
     * The id is wrapped in a list and turned into a string. For example, payId 17 is sent as
     * ids=[17].
     */
    protected open val payParam get() = "ids" to listOf(orderPayModel.payId).toString()
    protected open val payMoney get() = orderPayModel.money
    /**
     * The event carries the tag "OrderDetailsFragment", so only receivers of that tag react.
     */
    protected open fun onPaid() = sendEvent(CloseUIEvent("OrderDetailsFragment"), "OrderDetailsFragment")

    private var mBottomSheetBehavior: BottomSheetBehavior<View>? = null
    private var api: IWXAPI? = null
    /**
     * Created in onViewCreated. Alipay results must arrive after that.
     */
    private lateinit var mHandler: MyHandler
    /**
     * Marks Alipay result messages, so MyHandler ignores any other message.
     */
    private val sdkPayFlag = 1

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Bound to the main looper, so the worker thread's result is handled on the UI thread. The
        // activity is held weakly.
        mHandler = MyHandler(Looper.getMainLooper(), mActivity)
        binding.imgClose.setOnClickListener { quit() }
        binding.tvWeChatPay.setOnClickListener { createOrder() }//微信
        binding.tvAliPay.setOnClickListener { createAliPay() }//支付宝
        // The total shown uses payMoney. A subclass that overrides payMoney changes the amount
        // shown.
        binding.confirmTotal.text = String.format(getString(R.string.good_rmb), payMoney)//合计
        // 返回键同样先询问是否放弃支付
        dialog!!.setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) {
                quit()
                return@setOnKeyListener true
            }
            false
        }
        // The same app id is registered here and put into PayReq.appId in createOrder. The two
        // must match.
        api = WXAPIFactory.createWXAPI(requireContext(), "YOUR_WECHAT_APP_ID", true)
        api!!.registerApp("YOUR_WECHAT_APP_ID")
    }

    override fun onStart() {
        super.onStart()
        // Set in onStart, where the dialog already exists.
        dialog!!.setCanceledOnTouchOutside(false)//点击屏幕其他区域时不关闭
        val view = requireView()
        // Posted so the view already sits in the bottom sheet container. The cast assumes the
        // parent's layout params are CoordinatorLayout params.
        view.post {
            val parent = view.parent as View
            val params = parent.layoutParams as CoordinatorLayout.LayoutParams
            @Suppress("UNCHECKED_CAST")
            mBottomSheetBehavior = params.behavior as BottomSheetBehavior<View>?
            // 拖拽时强制回到折叠状态, 只能通过 quit() 关闭
            mBottomSheetBehavior!!.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                override fun onStateChanged(bottomSheet: View, newState: Int) {
                    if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                        // Every time the user starts dragging, the sheet is snapped back to
                        // collapsed.
                        mBottomSheetBehavior!!.state = BottomSheetBehavior.STATE_COLLAPSED
                    }
                }

                override fun onSlide(bottomSheet: View, slideOffset: Float) {}
            })
            // The container is made transparent, so only this layout's own background is visible.
            parent.setBackgroundColor(Color.TRANSPARENT)
        }
    }

    //退出支付
    private fun quit() {
        // Only giveUp closes the payment sheet. Any other choice in QuitPayDialog leaves it open.
        val dialog = QuitPayDialog()
        dialog.setOnClickListener(object : QuitPayDialog.OnClickListener {
            override fun giveUp() {
                this@OrderPayDialogOrderList.dismiss()
            }
        })
        dialog.show(childFragmentManager, "")
    }

    private fun createOrder() {//使用订单id获取微信支付信息
        // A dialog the user cannot cancel covers the request.
        scopeDialog(cancelable = false) {
            val result = Get<BaseBeanGenericity<WXPayDataClass>>(weChatPayUrl) {
                param(payParam.first, payParam.second)
            }.await()
            // resultCode 1 means the payment parameters are ready. Any other value shows the
            // server's message.
            if (result.resultCode == 1) {
                val req = PayReq()
                req.appId = "YOUR_WECHAT_APP_ID"
                req.partnerId = result.data.partnerid
                req.prepayId = result.data.prepayid
                req.packageValue = result.data.packageX
                req.nonceStr = result.data.noncestr
                req.timeStamp = result.data.timestamp
                req.sign = result.data.sign
                api!!.sendReq(req)   // 支付结果由 WXPayEntryActivity 发送 CloseUIEvent
            } else {
                Toaster.show(result.message)
            }
            // The sheet closes in both cases, whether the request was sent to WeChat or the error
            // toast was shown.
            dismiss()
        }
    }

    private fun createAliPay() {
        scopeDialog(cancelable = false) {
            val result = Get<AliPayBean>(aliPayUrl) {
                param(payParam.first, payParam.second)
            }.await()
            if (result.resultCode == 1) {
                val orderInfo = result.data.body
                // payV2 会阻塞到支付宝流程结束, 放在子线程, 结果交给主线程的 mHandler
                Thread {
                    val message = Message()
                    message.what = sdkPayFlag
                    // true asks the Alipay SDK to show its own loading view. The returned map
                    // travels in Message.obj.
                    message.obj = PayTask(activity).payV2(orderInfo, true)
                    // what is set to sdkPayFlag, so handleMessage can recognise the message.
                    mHandler.sendMessage(message)
                }.start()
            } else {
                Toaster.show(result.message)
            }
        }
    }

    /**
     * An inner class, so it can call the enclosing sheet's onPaid and dismiss.
     */
    private inner class MyHandler(looper: Looper, activity: Activity?) : Handler(looper) {
        private val mActivityWeak = WeakReference(activity)

        override fun handleMessage(msg: Message) {
            // If the activity is gone, the result is dropped and the sheet is not dismissed.
            val mineActivity = mActivityWeak.get() ?: return
            if (msg.what == sdkPayFlag) {
                @Suppress("UNCHECKED_CAST")
                val payResult = PayResult(msg.obj as Map<String, String>)
                // resultStatus 为"9000"则代表支付成功
                if (TextUtils.equals(payResult.resultStatus, "9000")) {
                    onPaid()
                } else {
                    // The failure text joins the pay_failed string and the SDK's memo. The full
                    // result is logged.
                    Toaster.show(String.format(mineActivity.getString(R.string.str_and_str), mineActivity.getString(R.string.pay_failed), payResult.memo))
                    LogZ.i("OrderPayDialogOrderList", "payResult=$payResult")
                }
                // Closes the sheet after either outcome of the Alipay payment.
                dismiss()
            }
        }
    }
}
