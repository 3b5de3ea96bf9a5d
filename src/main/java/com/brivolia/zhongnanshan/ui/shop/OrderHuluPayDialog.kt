/*
 * Shows a bottom-sheet payment picker for one order and starts either WeChat or Alipay payment
 * using parameters fetched from the server. getInstance packs the order id, two endpoint URLs, the
 * amount and a title into the arguments, and onViewCreated reads them back into fields before
 * wiring the buttons. Each pay button fetches signed payment data behind a blocking progress
 * dialog. WeChat data goes to the registered IWXAPI and the sheet closes at once. The Alipay order
 * string is paid on a worker thread, and its result comes back through the main-thread MyHandler,
 * which posts an event tagged with the fragment tag on success.
 */
package com.brivolia.zhongnanshan.ui.shop

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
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
import com.brivolia.zhongnanshan.model.ChannelEventZhN
import com.brivolia.zhongnanshan.model.PayResult
import com.brivolia.zhongnanshan.model.WXPayDataClass
import com.brivolia.zhongnanshan.utils.LogZ
import java.lang.ref.WeakReference

class OrderHuluPayDialog : BaseBottomSheetDialogFragment<OrderPayActivityBinding>() {

    /**
     * Set only inside the block posted in onStart, which also registers the callback, so the
     * callback never sees it null.
     */
    private var mBottomSheetBehavior: BottomSheetBehavior<View>? = null

    /**
     * Sent as the "oid" query parameter with both payment requests, and is 0 when the arguments
     * lack it.
     */
    private var oid = 0

    /**
     * 微信支付的url地址
     */
    private var weChatPayUrl: String = ""

    /**
     * 支付宝支付的url地址
     */
    private var aliPayUrl: String = ""

    /**
     * Shown untruncated in confirmTotal but sent truncated as "s".
     */
    private var paysSum = 0f

    private var tvDealName = ""

    /**
     * The what value that marks Alipay result messages, and MyHandler ignores every other value.
     */
    private val sdkPayFlag = 1

    /**
     * 用于区分此dialog是由哪个界面启动的，从而刷新当前界面的内容用的
     */
    private var fromTag: String = ""

    /**
     * Created in onViewCreated, and the Alipay worker thread posts to it, so payment must not
     * start before the view exists.
     */
    private lateinit var mHandler: MyHandler

    /**
     * 微信API类
     */
    private var api: IWXAPI? = null

    /**
     * BottomSheetCallback
     */
    private val mBottomSheetBehaviorCallback = object : BottomSheetBehavior.BottomSheetCallback() {
        // Any drag snaps the sheet back to collapsed, so it cannot be swiped away, and together
        // with the outside-touch setting in onStart, closing has to go through quit() or a payment
        // path.
        override fun onStateChanged(bottomSheet: View, newState: Int) {
            // 拖拽时强制回到折叠状态
            if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                with(mBottomSheetBehavior) {
                    this!!.state = BottomSheetBehavior.STATE_COLLAPSED
                }
            }
        }

        override fun onSlide(bottomSheet: View, slideOffset: Float) {

        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Fallbacks only apply when a key is absent: empty URLs, oid 0, amount 0f, and the
        // zhongnan_reserve_pay title.
        weChatPayUrl = arguments?.getString("weChatPayUrl") ?: ""
        aliPayUrl = arguments?.getString("aliPayUrl") ?: ""
        oid = arguments?.getInt("oid") ?: 0
        paysSum = arguments?.getFloat("paysSum") ?: 0f
        tvDealName = arguments?.getString("tvDealName") ?: getString(R.string.zhongnan_reserve_pay)
        // Used later as the channel tag so only the launching screen's receiver reacts to a
        // successful payment.
        fromTag = tag ?: ""
        // Bound to the main looper so results from the Alipay thread are handled on the UI thread,
        // and the activity is held weakly.
        mHandler = MyHandler(Looper.getMainLooper(), getMActivity() as Activity)

        binding.tvDealName.text = tvDealName
        binding.imgClose.apply {
            this.setOnClickListener {
                // Disabling the view for 999 ms stops a double tap from stacking two confirmation
                // dialogs.
                this.isClickable = false
                quit()
                this.postDelayed({
                    this.isClickable = true
                }, 999)
            }
        }
        binding.tvWeChatPay.apply {
            this.setOnClickListener {
                // The same 999 ms lock stops a double tap from sending two payment requests.
                this.isClickable = false
                createOrder()
                this.postDelayed({
                    this.isClickable = true
                }, 999)
            }
        }
        binding.tvAliPay.apply {
            this.setOnClickListener {
                this.isClickable = false
                createAliPay()
                this.postDelayed({
                    this.isClickable = true
                }, 999)
            }
        }
        binding.confirmTotal.text = String.format(getString(R.string.good_rmb), paysSum)

        // Key code 4 on key-up opens the confirmation instead of closing, and returning true
        // consumes it, while other keys and key-down return false.
        dialog!!.setOnKeyListener { _, keyCode, event ->
            if (keyCode == 4) {
                if (event!!.action == KeyEvent.ACTION_UP) {
                    quit()
                    return@setOnKeyListener true
                }
            }
            false
        }

        // createOrder calls api!!, so payment depends on this registration having run in
        // onViewCreated.
        api = WXAPIFactory.createWXAPI(requireContext(), "YOUR_WECHAT_APP_ID", true)
        // 将该app注册到微信
        api!!.registerApp("YOUR_WECHAT_APP_ID")
    }

    /**
     * 该方法的定位是当用户点击了叉叉之后弹出选择框
     */
    fun quit() {
        val quitPayDialog = QuitPayDialog()
        quitPayDialog.setOnClickListener(object : QuitPayDialog.OnClickListener {

            override fun giveUp() {
                // Only the giveUp callback closes this sheet, and otherwise the payment sheet
                // stays open.
                dismiss()
            }
        })
        quitPayDialog.show(childFragmentManager, "")
    }

    override fun onStart() {
        super.onStart()
        dialog!!.setCanceledOnTouchOutside(false)
        val contentView = view!!
        // Posting defers until the content view is attached, so its parent's CoordinatorLayout
        // params carry the BottomSheetBehavior.
        contentView.post {
            val parent = contentView.parent as View
            val params = parent.layoutParams as CoordinatorLayout.LayoutParams
            val behavior: Any?
            behavior = params.behavior
            @Suppress("UNCHECKED_CAST")
            mBottomSheetBehavior = behavior as BottomSheetBehavior<View>?
            mBottomSheetBehavior!!.addBottomSheetCallback(mBottomSheetBehaviorCallback)
            // Clears the parent's background color so only the layout's own background shows.
            parent.setBackgroundColor(0)
        }
    }

    /**
     * 创建微信支付订单并调起微信支付
     */
    fun createOrder() {
        // Non-cancelable progress dialog that stays up while the GET is awaited.
        scopeDialog(cancelable = false) {
            val genericity = Get<BaseBeanGenericity<WXPayDataClass>>(weChatPayUrl) {
                param("chn", "wx")
                param("oid", oid)
                // The amount in yuan, truncated, e.g. 3f sends 3.
                param("s", paysSum.toInt())
            }.await()
            // A resultCode of 1 means payment data was returned, and any other code just shows the
            // server message.
            if (genericity.resultCode == 1) {
                val request = PayReq()
                request.appId = "YOUR_WECHAT_APP_ID"
                request.partnerId = genericity.data.partnerid
                request.prepayId = genericity.data.prepayid
                request.packageValue = genericity.data.packageX
                request.nonceStr = genericity.data.noncestr
                request.timeStamp = genericity.data.timestamp
                request.sign = genericity.data.sign
                // The WeChat result is not handled here, and the sheet closes right after the
                // request is sent.
                api!!.sendReq(request)
            } else {
                Toaster.show(genericity.message)
            }
            // Dismisses whether or not the order was created.
            dismiss()
        }
    }

    /**
     * 支付宝支付
     */
    fun createAliPay() {
        scopeDialog(cancelable = false) {
            val bean = Get<AliPayBean>(aliPayUrl) {
                param("chn", "ali")
                param("oid", oid)
                param("s", paysSum.toInt())
            }.await()
            if (bean.resultCode == 1) {
                val finalOut = bean.data.body
                // payV2 blocks, so it runs on a new thread, and its result map travels to mHandler
                // in a Message tagged sdkPayFlag.
                val alipayRunnable = Runnable {
                    val alipay = PayTask(activity)
                    val result = alipay.payV2(finalOut, true)
                    val msg = Message()
                    msg.what = sdkPayFlag
                    msg.obj = result
                    mHandler.sendMessage(msg)
                }
                val alipayThread = Thread(alipayRunnable)
                alipayThread.start()
            } else {
                // On failure the sheet stays open, unlike the WeChat path.
                Toaster.show(bean.message)
            }
        }
    }

    @SuppressLint("HandlerLeak")
    private inner class MyHandler(looper: Looper, property: Activity) :
        Handler(looper) {

        private val mMineActivityWeak = WeakReference<Activity>(property)
        override fun handleMessage(msg: Message) {
            val mineActivity = mMineActivityWeak.get()
            // If the activity is gone, the result is dropped and the sheet is not dismissed.
            if (null == mineActivity) {
                return
            }
            if (msg.what == sdkPayFlag) {
                @Suppress("UNCHECKED_CAST")
                val result = msg.obj as Map<String, String>
                val payResult = PayResult(result)
                // 支付宝返回此次支付结果及加签 ResultStatus
                val resultStatus: String = payResult.resultStatus
                // Status "9000" sends ChannelEventZhN("directlyBuy") to fromTag, and any other
                // status toasts pay_failed joined with the memo through str_and_str, then logs the
                // result.
                if (TextUtils.equals(resultStatus, "9000")) {
                    sendEvent(ChannelEventZhN("directlyBuy"), fromTag)
                } else {
                    // 支付失败时提示原因
                    val getReasonZhN = String.format(
                        mineActivity.getString(R.string.str_and_str),
                        mineActivity.getString(R.string.pay_failed),
                        payResult.memo
                    )
                    Toaster.show(getReasonZhN)
                    LogZ.i("OrderHuluPayDialog", "payResult=$payResult")
                }
                // Runs after both success and failure results.
                dismiss()
            }
        }
    }

    /**
     * 供外界启动dialog时使用
     */
    companion object {
        /**
         * All five values are always written, so the defaults here win over the fallbacks in
         * onViewCreated, and an omitted tvDealName arrives as "" and shows an empty title rather
         * than the resource string.
         */
        fun getInstance(
            oid: Int = 0,
            weChatPayUrl: String = "",
            aliPayUrl: String = "",
            paysSum: Float = 0f,
            tvDealName: String = "" ): OrderHuluPayDialog =
            OrderHuluPayDialog().apply {
                //这个地方放置了一些参数，也就是被保存到实例中去的。
                val bundle = Bundle().also {
                    it.putInt("oid", oid)
                    it.putString("weChatPayUrl", weChatPayUrl)
                    it.putString("aliPayUrl", aliPayUrl)
                    it.putFloat("paysSum", paysSum)
                    it.putString("tvDealName", tvDealName)
                }

                arguments = bundle
            }
    }
}
