/*
 * Shows a bottom sheet where the user pays for orders that already exist, by balance, WeChat or
 * Alipay. Each method sends confirmOrderModel.orderIds to its own server endpoint. Balance pay is
 * settled by the server and reported through a channel event. WeChat pay passes a PayReq to the
 * WeChat SDK. Alipay runs PayTask on a worker thread and posts the result map to MyHandler on the
 * main looper. The WeChat path, the balance path and the Alipay result handler then clear the cart
 * selection, reset the address and dismiss. Closing by the X or the back key goes through
 * QuitPayDialog, and any drag forces the sheet back to collapsed.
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
import com.drake.channel.sendTag
import com.drake.net.Get
import com.drake.net.cache.CacheMode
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
import com.brivolia.zhongnanshan.model.ChannelEventZhN
import com.brivolia.zhongnanshan.model.EmptyBean
import com.brivolia.zhongnanshan.model.GetMyHomeData
import com.brivolia.zhongnanshan.model.PayResult
import com.brivolia.zhongnanshan.model.WXPayDataClass
import com.brivolia.zhongnanshan.ui.pubclass.ActivityViewModel
import com.brivolia.zhongnanshan.utils.LogZ
import java.lang.ref.WeakReference
import java.util.concurrent.TimeUnit

/**
支付方式
 */
class OrderPayDialog : BaseBottomSheetDialogFragment<OrderPayActivityBinding>() {

    companion object {
        /**
         * Takes no arguments, because all order state comes from the parent fragment's ViewModels.
         */
        fun getInstance() = OrderPayDialog()
    }

    /**
     * Scoped to the parent fragment, so the dialog must be shown from a parent fragment's
     * childFragmentManager. Otherwise requireParentFragment throws. It supplies balancePayVisible,
     * confirmOrder, orderIds and address.
     */
    private val confirmOrderModel: ConfirmOrderModel by lazy {
        ViewModelProvider(requireParentFragment()).get(ConfirmOrderModel::class.java)
    }

    /**
     * Scoped to the activity. A successful balance payment sets refreshNet to 1 so other screens
     * can see it.
     */
    private val activityViewModel: ActivityViewModel by lazy {
        ViewModelProvider(requireActivity()).get(ActivityViewModel::class.java)
    }

    /**
     * Stays null until the runnable posted in onStart runs, so the drag callback relies on that
     * having happened.
     */
    private var mBottomSheetBehavior: BottomSheetBehavior<View>? = null
    private var api: IWXAPI? = null
    /**
     * Assigned in onViewCreated. The Alipay worker thread posts its result here.
     */
    private lateinit var mHandler: MyHandler
    /**
     * The Message.what value that marks a message as an Alipay payment result.
     */
    private val sdkPayFlag = 1

    /**
     * Shares the parent fragment's cart state. Its catItemId list is cleared once a payment is
     * handed off or settled.
     */
    private val shopCarModel: ShopCarModel by lazy {
        ViewModelProvider(requireParentFragment()).get(ShopCarModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Uses the main looper so handleMessage runs on the UI thread, even though the Alipay
        // result arrives from a background thread.
        mHandler = MyHandler(Looper.getMainLooper(), mActivity)
        //关闭半透明层
        binding.imgClose.setThrottleListener {
            quit()
        }

        if(confirmOrderModel.balancePayVisible){//显示余额支付按钮
            binding.line1.visibility = View.VISIBLE
            binding.tvBalancePay.visibility = View.VISIBLE
            binding.line2.visibility = View.VISIBLE
            binding.tvBalancePay.setThrottleListener {
                createOrderByBalance()
            }//余额支付
            //获取余额信息
            scopeDialog(cancelable = false){
                // Fills in the balance label. The loading dialog cannot be cancelled while it
                // runs.
                val result: BaseBeanGenericity<GetMyHomeData> = Get<BaseBeanGenericity<GetMyHomeData>>("api/v1/my/index/index") {
                    // Tries the network first and falls back to a cached copy up to five minutes
                    // old.
                    setCacheMode(CacheMode.REQUEST_THEN_READ)
                    setCacheValidTime(5, TimeUnit.MINUTES)
                }.await()
                // The label is updated only when resultCode is 1. On any other code it keeps its
                // layout text.
                if (result.resultCode == 1){
                    binding.tvBalancePay.text = String.format(
                        getString(
                            R.string.order_pay_by_balance_details
                        ),result.data.money)
                }
            }
        }

        binding.tvWeChatPay.setThrottleListener {
            createOrder()
        }//微信
        binding.tvAliPay.setThrottleListener {
            createAliPay()
        }//支付宝
        // The !! throws if confirmOrder was not set before this dialog opened.
        binding.confirmTotal.text = String.format(
            getString(R.string.good_rmb),
            confirmOrderModel.confirmOrder!!.preview.productMoney
        )//合计

        // Intercepts the back key on ACTION_UP so that QuitPayDialog asks first. Key-down events
        // return false.
        dialog!!.setOnKeyListener { _, keyCode, event -> //返回键
            if(keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP){
                quit()
                return@setOnKeyListener true
            }

            return@setOnKeyListener false
        }

        // 通过WXAPIFactory工厂获取IWXAPI的实例
        api = WXAPIFactory.createWXAPI(requireContext(), "YOUR_WECHAT_APP_ID", true);
        //将该app注册到微信
        api!!.registerApp("YOUR_WECHAT_APP_ID")
    }

    private inner class MyHandler internal constructor(
        looper: Looper,
        mineActivity: Activity?
    ) : Handler(looper) {
        private val mMineActivityWeak: WeakReference<Activity?>

        override fun handleMessage(msg: Message) {
            // If the activity has been collected, the result is dropped and no cleanup or dismiss
            // happens.
            val weakReference = mMineActivityWeak.get() ?: return
            when (msg.what) {
                sdkPayFlag -> {
                    val result = msg.obj as Map<String, String>
                    val payResult = PayResult(result)
                    val resultStatus: String = payResult.resultStatus
                    // 判断resultStatus 为"9000"则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        // On success it sends only the "directlyBuy" tag, unlike the balance path,
                        // which sends a ChannelEventZhN addressed to ConfirmOrderFragment.
                        sendTag("directlyBuy")
                    } else {
                        // 判断resultStatus 为非"9000"则代表可能支付失败
                        Toaster.show(
                            String.format(
                                weakReference.getString(R.string.str_and_str),
                                weakReference.getString(R.string.pay_failed),
                                payResult.memo
                            )
                        )
                        LogZ.i("OrderPayDialog", "payResult=$payResult")
                    }
                    // Runs whether the payment succeeded or failed, so the cart selection and
                    // address are reset either way.
                    shopCarModel.catItemId.clear()
                    confirmOrderModel.address = null
                    dismiss()
                }
            }
        }

        init {
            mMineActivityWeak = WeakReference(mineActivity)
        }
    }

    //退出支付
    private fun quit() {
        // Only giveUp closes the payment sheet. Any other outcome of QuitPayDialog leaves it open.
        val dialog = QuitPayDialog()
        dialog.setOnClickListener(object : QuitPayDialog.OnClickListener {
            override fun giveUp() {
                this@OrderPayDialog.dismiss()
            }
        })
        dialog.show(childFragmentManager,"")
    }

    private val mBottomSheetBehaviorCallback: BottomSheetBehavior.BottomSheetCallback = object : BottomSheetBehavior.BottomSheetCallback() {
        /**
         * @param bottomSheet  弹层View
         * @param newState 弹层View的状态
         */
        override fun onStateChanged(bottomSheet: View, newState: Int) {
            // Snapping back to collapsed on every drag stops the user from dragging the sheet shut
            // or expanding it.
            if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                //如果弹层被拖拽,强制设置弹层的状态为折叠
                mBottomSheetBehavior!!.state = BottomSheetBehavior.STATE_COLLAPSED
            }
        }

        /**
         * @param bottomSheet 弹层View
         * @param slideOffset 弹层拖拽过程中的偏移量
         */
        override fun onSlide(bottomSheet: View, slideOffset: Float) {}
    }

    override fun onStart() {
        super.onStart()
        dialog!!.setCanceledOnTouchOutside(false)//点击屏幕其他区域时不关闭

        // The runnable is posted because the parent container and its CoordinatorLayout params are
        // ready only after the view is attached.
        val view = this.view!!
        view.post{
            //获取弹层View
            val parent = view.parent as View
            //获取弹层View的LayoutParams实例
            val params = parent.layoutParams as CoordinatorLayout.LayoutParams
            //拿到弹层的行为Behavior,
            val behavior = params.behavior
            //设置弹层Behavior为底部弹层
            mBottomSheetBehavior = behavior as BottomSheetBehavior<View>?
            //给弹层添加状态变化的回调
            mBottomSheetBehavior!!.addBottomSheetCallback(mBottomSheetBehaviorCallback)
            // Clears the container's default background so the layout's own shape shows.
            parent.setBackgroundColor(Color.TRANSPARENT)
        }
    }

    private fun createOrder(){//使用订单id获取支付信息
        scopeDialog(cancelable = false){
            val result = Get<BaseBeanGenericity<WXPayDataClass>>("api/tiny-shop/v1/order/pay") {
                param("ids", confirmOrderModel.orderIds.toString())
            }.await()

            // When resultCode is 1, the server's signed fields are copied into PayReq unchanged.
            // The result of the WeChat payment is not handled in this dialog.
            if (result.resultCode == 1){
                val req = PayReq()
                req.appId = "YOUR_WECHAT_APP_ID"
                req.partnerId = result.data.partnerid
                req.prepayId = result.data.prepayid
                req.packageValue = result.data.packageX
                req.nonceStr = result.data.noncestr
                req.timeStamp = result.data.timestamp
                req.sign = result.data.sign

                api!!.sendReq(req)   // 向微信发送支付请求
            } else {
                Toaster.show(result.message)
            }
            // Dismisses and clears state even when the server returned an error.
            dismiss()
            shopCarModel.catItemId.clear()
            this@OrderPayDialog.confirmOrderModel.address = null
        }
    }

    private fun createOrderByBalance(){//余额支付
        scopeDialog(cancelable = false){
            val result = Get<BaseBeanGenericity<EmptyBean>>("api/tiny-shop/v1/order/pay/balance") {
                param("ids", confirmOrderModel.orderIds.toString())
            }.await()
            val msg: String?
            if (result.resultCode == 1){
                // Sent only when the server confirms the balance was charged.
                sendEvent(ChannelEventZhN("directlyBuy"),"ConfirmOrderFragment")//ConfirmOrderFragment监听
                msg = getString(R.string.pay_success_title)
                activityViewModel.refreshNet = 1
            } else {
                msg = result.message
            }
            // Shows either the success title or the server's message.
            Toaster.show(msg)
            dismiss()
            shopCarModel.catItemId.clear()
            this@OrderPayDialog.confirmOrderModel.address = null
        }
    }

    private fun createAliPay(){
        scopeDialog(cancelable = false){
            val result: AliPayBean = Get<AliPayBean>("api/tiny-shop/v1/order/pay/ali") {
                param("ids", confirmOrderModel.orderIds.toString())
            }.await()
            if (result.resultCode == 1){
                val orderInfo = result.data.body
                // payV2 blocks until the Alipay flow ends, so it runs on a new thread. Passing
                // true lets Alipay show its own loading indicator.
                val thread = Thread {
                    // 构造PayTask 对象
                    val alipay = PayTask(activity)
                    // 调用支付接口，获取支付结果
                    val result: Map<String, String> = alipay.payV2(orderInfo, true)
                    // The result map goes back through mHandler so it is handled on the main
                    // thread.
                    val message = Message()
                    message.what = sdkPayFlag
                    message.obj = result
                    mHandler.sendMessage(message)
                }
                thread.start()
            } else {
                // Unlike the other paths, a server error here leaves the sheet open and the state
                // untouched.
                Toaster.show(result.message)
            }
        }
    }
}

// 点击后在delayMillis内不可再次点击，防止重复点击
private inline fun View.setThrottleListener(delayMillis: Long = 999L, crossinline onClick: () -> Unit) {
    // The view is disabled before onClick runs and re-enabled after delayMillis (999 ms by
    // default). For example, a second tap 500 ms after the first is ignored.
    setOnClickListener {
        isClickable = false
        onClick()
        postDelayed({ isClickable = true }, delayMillis)
    }
}
