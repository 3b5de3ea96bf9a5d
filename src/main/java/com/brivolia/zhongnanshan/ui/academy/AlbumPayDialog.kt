/*
 * Presents a bottom-sheet checkout for an album course and starts payment through WeChat or
 * Alipay. The album id and price come from a TeacherAlbumModle owned by the parent fragment, so
 * that model must already hold album details when the sheet opens. WeChat payment fetches signed
 * order fields from the server, hands a PayReq to the WeChat SDK and closes the sheet at once.
 * Alipay payment fetches an order string and runs the blocking SDK call on a worker thread. Its
 * result then returns through a main-looper handler, which either broadcasts a purchase tag or
 * shows a failure toast before closing. Closing by button or back key always goes through
 * QuitPayDialog confirmation.
 */
package com.brivolia.zhongnanshan.ui.academy

import android.app.Activity
import android.content.DialogInterface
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
import com.drake.channel.sendTag
import com.drake.net.Get
import com.drake.net.utils.scopeDialog
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetBehavior.BottomSheetCallback
import com.hjq.toast.Toaster
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.base.BaseBottomSheetDialogFragment
import com.brivolia.zhongnanshan.databinding.OrderPayActivityBinding
import com.brivolia.zhongnanshan.model.AliPayBean
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.PayResult
import com.brivolia.zhongnanshan.model.WXPayDataClass
import com.brivolia.zhongnanshan.ui.shop.QuitPayDialog
import java.lang.ref.WeakReference

class AlbumPayDialog : BaseBottomSheetDialogFragment<OrderPayActivityBinding>() {
    companion object{
        fun getInstance():AlbumPayDialog{
            return AlbumPayDialog()
        }
    }
    /**
     * Filled in onStart's posted block, so it stays null until the sheet's first layout pass.
     */
    private var mBottomSheetBehavior: BottomSheetBehavior<View>? = null
    private lateinit var mHandler: MyHandler
    /**
     * Scoped to the parent fragment so this sheet reads the same album data the parent loaded;
     * requireParentFragment throws if the sheet is not shown from a child fragment manager.
     */
    private val orderModel: TeacherAlbumModle by lazy {
        ViewModelProvider(requireParentFragment()).get(TeacherAlbumModle::class.java)
    }
    /**
     * Message what code that routes the Alipay result to the handler branch.
     */
    private val sdkPayFlag = 1

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Created before any Alipay request can post to it, since the pay buttons are only wired
        // below.
        mHandler =
            MyHandler(
                Looper.getMainLooper(),
                mActivity
            )

        binding.imgClose.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // Disabling the view for 999 ms stops rapid taps from opening several quit dialogs
                // or creating duplicate orders.
                view.isClickable = false
                quit()
                view.postDelayed(object : Runnable { override fun run() {view.isClickable = true} },999)
            }
        })

        
        binding.tvDealName.text = getString(R.string.zhongnan_album_course_pay)

        binding.tvWeChatPay.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                view.isClickable = false
                createOrder()
                view.postDelayed(object : Runnable { override fun run() {view.isClickable = true} },999)
            }
        })

        binding.tvAliPay.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                view.isClickable = false
                createAliPay()
                view.postDelayed(object : Runnable { override fun run() {view.isClickable = true} },999)
            }
        })

        // Throws if teacherAlbumDetails has no value yet.
        binding.confirmTotal.text = String.format(
            getString(R.string.good_rmb),
            orderModel.teacherAlbumDetails.value!!.album.coast
        )

        dialog!!.setOnKeyListener(object : DialogInterface.OnKeyListener {
            override fun onKey(
                dialogInterface: DialogInterface,
                keyCode: Int,
                event: KeyEvent
            ): Boolean {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    // Only the key release is consumed, so one back press opens one confirmation
                    // and the dialog never cancels itself directly.
                    if (event.action == KeyEvent.ACTION_UP) {
                        quit()
                        return true
                    }
                }
                return false
            }
        })

        // Must run before either pay button is tapped, because createOrder uses the lateinit api.
        api =
            WXAPIFactory.createWXAPI(requireContext(), "WX_APP_ID_PLACEHOLDER", true)
        api.registerApp("WX_APP_ID_PLACEHOLDER")
    }

    fun quit() {
        // The sheet is dismissed only when the user picks give up; other choices leave the payment
        // sheet open.
        val quitPayDialog = QuitPayDialog()
        quitPayDialog.setOnClickListener(object : QuitPayDialog.OnClickListener {
            override fun giveUp() {
                dismiss()
            }
        })
        quitPayDialog.show(childFragmentManager, "")
    }

    private val mBottomSheetBehaviorCallback: BottomSheetCallback =
        object : BottomSheetCallback() {
            // Dragging the sheet snaps it back to the collapsed state
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                    mBottomSheetBehavior!!.state = BottomSheetBehavior.STATE_COLLAPSED
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {
            }
        }

    override fun onStart() {
        super.onStart()
        dialog!!.setCanceledOnTouchOutside(false)
        val view = view

        // Posting waits until the view is attached, so its parent is the sheet container inside a
        // CoordinatorLayout whose layout params carry the BottomSheetBehavior.
        view!!.post {
            val parent = view.parent as View
            val parms =
                (parent.layoutParams as CoordinatorLayout.LayoutParams)

            mBottomSheetBehavior =
                parms.behavior as BottomSheetBehavior<View>
            mBottomSheetBehavior!!.addBottomSheetCallback(mBottomSheetBehaviorCallback)
            // Clears the container background so only the inflated layout's own background shows.
            parent.setBackgroundColor(Color.TRANSPARENT)
        }
    }

    fun createOrder() {
        // Shows a non-cancelable loading dialog while the request runs, so the user cannot leave
        // mid-request.
        scopeDialog(cancelable = false) {
            val wxpayBeanBaseBean: BaseBeanGenericity<WXPayDataClass> =
                Get<BaseBeanGenericity<WXPayDataClass>>("api/v1/college/course/book") {
                    param("id", orderModel.teacherAlbumDetails.value!!.album.id)
                }.await()
            // A resultCode of 1 marks success; any other code shows the server message.
            if (wxpayBeanBaseBean.resultCode == 1) {
                val request = PayReq()
                request.appId = "WX_APP_ID_PLACEHOLDER"
                request.partnerId = wxpayBeanBaseBean.data.partnerid
                request.prepayId = wxpayBeanBaseBean.data.prepayid
                request.packageValue = wxpayBeanBaseBean.data.packageX
                request.nonceStr = wxpayBeanBaseBean.data.noncestr
                request.timeStamp = wxpayBeanBaseBean.data.timestamp
                request.sign = wxpayBeanBaseBean.data.sign
                // Only hands the request to the WeChat app; no result is awaited here.
                api.sendReq(request)
            } else {
                Toaster.show(wxpayBeanBaseBean.message)
            }
            // Runs for both branches, so the sheet closes whether or not the order was created.
            dismiss()
        }
    }

    fun createAliPay() {
        scopeDialog(cancelable = false) {
            val aliPayBean: AliPayBean =
                Get<AliPayBean>("api/v1/college/course/book") {
                    param("id", orderModel.teacherAlbumDetails.value!!.album.id)
                    // Sent only on this Alipay path; the WeChat request passes the id alone.
                    param("test", 1)
                    param("payType", "alipay")
                }.await()
            if (aliPayBean.resultCode == 1) {
                val info = aliPayBean.data.body
                // payV2 blocks while the Alipay flow runs, so it is called off the main thread and
                // its result map is forwarded as a message.
                val payRunnable = Runnable {
                    val alipay =
                        PayTask(activity)
                    val result = alipay.payV2(info, true)
                    val msg = Message()
                    msg.what = sdkPayFlag
                    msg.obj = result
                    mHandler.sendMessage(msg)
                }
                val payThread = Thread(payRunnable)
                payThread.start()
            } else {
                // On failure the sheet stays open, unlike createOrder, so the user can try again.
                Toaster.show(aliPayBean.message)
            }
        }
    }




    /**
     * Holds the activity weakly so a pending result does not keep a destroyed activity alive.
     */
    private inner class MyHandler(
        looper: Looper,
        mineActivity: Activity
    ) : Handler(looper) {
        private val mMineActivityWeak: WeakReference<Activity>

        override fun handleMessage(msg: Message) {
            val mineActivity = mMineActivityWeak.get()
            // If the activity is gone the message is dropped, and the sheet is left open.
            if (mineActivity != null) {
                if (msg.what == sdkPayFlag) {
                    @Suppress("UNCHECKED_CAST") val payResult =
                        PayResult(msg.obj as Map<String?, String?>)
                    val resultStatus = payResult.resultStatus
                    // For example, a result map with resultStatus "9000" broadcasts BUY_ALBUM so
                    // listeners can refresh purchase state; any other status shows the failure
                    // text joined with payResult.memo.
                    if (TextUtils.equals(resultStatus, "9000")) {
                        sendTag("BUY_ALBUM")
                    } else {
                        // 判断resultStatus 为非"9000"则代表可能支付失败
                        Toaster.show(
                            String.format(
                                mineActivity.getString(R.string.str_and_str),
                                mineActivity.getString(R.string.pay_failed),
                                payResult.memo
                            )
                        )
                    }
                    // Closes the sheet for both success and failure results.
                    dismiss()
                }
            }
        }

        init {
            mMineActivityWeak = WeakReference(mineActivity)
        }
    }

    /**
     * Assigned in onViewCreated and shared by createOrder.
     */
    private lateinit var api: IWXAPI
}
