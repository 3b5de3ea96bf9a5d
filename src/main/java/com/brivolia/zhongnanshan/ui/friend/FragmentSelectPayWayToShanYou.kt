/*
 * Lets the user pick one of two membership cards, accept the agreement and confirm a shipping
 * address, then pay through Alipay or WeChat. Card data is loaded once from the club index
 * endpoint into a fragment-scoped ViewModel. The chosen card index is written back to that
 * ViewModel in onDestroyView, so initData can restore it when the view is rebuilt. Either pay
 * button first creates an order from the card id and the address id delivered by the address
 * screen's fragment result, then requests payment parameters for that order. The Alipay result is
 * posted to MyHandler, which sends the "PayShanYouSuccess" tag that onCreate listens for to
 * refresh the user.
 */
package com.brivolia.zhongnanshan.ui.friend

import android.app.Activity
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import android.view.View
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.alipay.sdk.app.PayTask
import com.drake.channel.receiveTag
import com.drake.channel.sendTag
import com.drake.net.Get
import com.drake.net.cache.CacheMode
import com.drake.net.utils.scopeDialog
import com.hjq.toast.Toaster
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.databinding.FragmentShanyouPayBinding
import com.brivolia.zhongnanshan.model.AliPayBean
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.MyAddress
import com.brivolia.zhongnanshan.model.PayResult
import com.brivolia.zhongnanshan.model.ShanYouHome
import com.brivolia.zhongnanshan.model.SubmitaReservationSucc
import com.brivolia.zhongnanshan.model.WXPayDataClass
import com.brivolia.zhongnanshan.ui.pubclass.ActivityViewModel
import com.brivolia.zhongnanshan.utils.LogZ
import com.brivolia.zhongnanshan.utils.myThrottleClick
import java.lang.ref.WeakReference
import java.util.concurrent.TimeUnit

/**
 * Implements View.OnClickListener so that plain listeners and the throttled wrappers in
 * onViewCreated all dispatch through one onClick.
 */
class FragmentSelectPayWayToShanYou : BaseFragment<FragmentShanyouPayBinding>(FragmentShanyouPayBinding::inflate),
    View.OnClickListener {
    /**
     * Scoped to this fragment, so shanYouData and selectCard outlive view recreation while the
     * fragment stays on the back stack.
     */
    private val projectorModel: ShanYouHomeModel by lazy {
        ViewModelProvider(this)[ShanYouHomeModel::class.java]
    }

    internal val activityViewModel: ActivityViewModel by lazy {
        ViewModelProvider(requireActivity())[ActivityViewModel::class.java]
    }
    /**
     * -1 means no card is chosen, and both pay branches stop while it holds -1; initData replaces
     * it only after the card data has loaded.
     */
    private var cardId = -1
    private var myAddressA: MyAddress? = null
    /**
     * Stays null until an address arrives through the fragment result, and is sent as the
     * addressId query parameter when the order is created.
     */
    private var addressIdNew: Int? = null
    /**
     * Created in onViewCreated, so it exists before any Alipay thread can post a result to it.
     */
    private lateinit var mHandler: MyHandler
    /**
     * Message.what value that MyHandler uses to recognise Alipay results.
     */
    private val sdkPayFlag = 1
    private var api: IWXAPI? = null
    /**
     * A non-zero value marks a renewal, which hides the address group in initData and skips the
     * address check in both pay branches.
     */
    internal var renewTag = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        /*获取用户收货地址页面返回的地址信息*/
        setFragmentResultListener("requestKeyReservePreviewFragment") { _, bundle ->
            myAddressA = bundle.getSerializable("bundleKey") as? MyAddress
            LogZ.i("FragmentSelectPayWay", "onCreate0")
            // Only a non-null MyAddress updates the id and the labels; a missing or differently
            // typed bundle value leaves the previous address in place.
            if (myAddressA != null) {
                addressIdNew = myAddressA!!.id
                LogZ.i("FragmentSelectPayWay", "onCreate1,addressIdNew=${addressIdNew}")
                binding.tvTel.post {
                    binding.tvTel.text = myAddressA?.mobile
                    // The format string receives four values in this order: province, city, area,
                    // addressDetails.
                    binding.textView9.text = String.format(
                        getString(R.string.zhongnan_address_four_str),
                        myAddressA?.province, myAddressA?.city, myAddressA?.area,
                        myAddressA?.addressDetails
                    )
                    binding.textView8.text = myAddressA?.realname
                }
            }

        }
        // Sent by MyHandler after a successful Alipay result (and by WXPayEntryActivity). The user
        // is refreshed and saved inside a non-cancelable dialog scope bound to this fragment.
        receiveTag("PayShanYouSuccess") {
            this@FragmentSelectPayWayToShanYou.scopeDialog(cancelable = false) {
                refreshUserInfo(this@FragmentSelectPayWayToShanYou)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing arguments bundle or a missing key both give 0, which is treated as a new
        // purchase rather than a renewal.
        renewTag = arguments?.getInt("renewTag") ?: 0
        binding.headInclude.imgBack.myThrottleClick {
            findNavController().navigateUp()
        }
        binding.headInclude.imgMore.visibility = View.GONE
        binding.headInclude.headerTitle.text = getString(R.string.app_shanyou_renew)
        // Bound to the main looper, so handleMessage runs on the UI thread even though the message
        // is sent from the Alipay worker thread.
        mHandler = MyHandler(Looper.getMainLooper(), activity)
        // The checkboxes use plain click listeners; the other controls go through myThrottleClick
        // and then call onClick themselves.
        binding.cbCard0.setOnClickListener(this)
        binding.cbCard1.setOnClickListener(this)
        binding.tvAliPay.myThrottleClick {
            onClick(binding.tvAliPay)
        }
        binding.tvWeChatPay.myThrottleClick {
            onClick(binding.tvWeChatPay)
        }
        binding.tvShanYouAgreement.myThrottleClick {
            onClick(binding.tvShanYouAgreement)
        }
        binding.editAddress.myThrottleClick {
            onClick(binding.editAddress)
        }
        // The fetch only runs when the ViewModel has no data; after returning from the back stack
        // the stored value is reused and initData runs at once.
        if (projectorModel.shanYouData.value == null) {
            this@FragmentSelectPayWayToShanYou.scopeDialog(cancelable = false) {
                val it = Get<BaseBeanGenericity<ShanYouHome>>("api/v1/club/index/index") {
                    // REQUEST_THEN_READ queries the network first and falls back to the cached
                    // copy, which stays valid for one day, if the request fails.
                    setCacheMode(CacheMode.REQUEST_THEN_READ)
                    setCacheValidTime(1, TimeUnit.DAYS)
                }.await()
                // For any resultCode other than 1 nothing is stored and initData is skipped, so
                // cardId stays -1 and both pay buttons refuse to proceed.
                if (it.resultCode == 1) {
                    @Suppress("UNCHECKED_CAST")
                    (projectorModel.shanYouData as MutableLiveData<ShanYouHome?>).value = it.data
                    initData()
                }
            }
        } else {
            initData()
        }
    }

    /**
     * Binds the loaded data and restores the selection from projectorModel.selectCard: 0 selects
     * the first card and any other value selects the second. It indexes cards[0] and cards[1], so
     * it needs at least two cards.
     */
    private fun initData() {
        binding.code = projectorModel.shanYouData.value
        // Example: coming back with selectCard = 1 checks cbCard1, marks cards[1] as checked,
        // notifies its binding and sets cardId to cards[1].id.
        if (projectorModel.selectCard == 0) {
            binding.cbCard0.isChecked = true
            binding.code!!.cards[0].checked = true
            binding.code!!.cards[0].notifyChange()
            cardId = binding.code!!.cards[0].id
        } else {
            binding.cbCard0.isChecked = false
            binding.cbCard1.isChecked = true
            binding.code!!.cards[1].checked = true
            binding.code!!.cards[1].notifyChange()
            cardId = binding.code!!.cards[1].id
        }
        if (renewTag != 0) {
            binding.addressGroup.visibility = View.GONE
        }
    }

    /**
     * Dispatches on the view id; leftLl and rightLl share the checkbox branches.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.img_back -> {
                findNavController().navigateUp()
            }
            R.id.cbCard0, R.id.leftLl -> {
                // The checkbox states and cardId are always set, but the model flags and
                // notifyChange calls run only when this card was not already checked, which keeps
                // the two cards mutually exclusive.
                binding.cbCard0.isChecked = true
                binding.cbCard1.isChecked = false
                cardId = binding.code!!.cards[0].id
                if (!binding.code!!.cards[0].checked) {
                    binding.code!!.cards[0].checked = true
                    binding.code!!.cards[1].checked = false
                    binding.code!!.cards[0].notifyChange()
                    binding.code!!.cards[1].notifyChange()
                }
            }
            R.id.cbCard1, R.id.rightLl -> {
                binding.cbCard1.isChecked = true
                binding.cbCard0.isChecked = false
                cardId = binding.code!!.cards[1].id
                if (!binding.code!!.cards[1].checked) {
                    binding.code!!.cards[1].checked = true
                    binding.code!!.cards[0].checked = false
                    binding.code!!.cards[0].notifyChange()
                    binding.code!!.cards[1].notifyChange()
                }
            }
            R.id.tvAliPay -> {
                // Checks run in order: agreement first, then the address (the zhongnan_unknown
                // text in any of the three address fields blocks a new purchase), then the card
                // selection.
                if (!binding.cbAgreement.isChecked) {
                    Toaster.show(getString(R.string.please_read_shanyou_rule))
                    return
                } else if (binding.tvTel.text.contains(getString(R.string.zhongnan_unknown))
                    || binding.textView9.text.contains(getString(R.string.zhongnan_unknown))
                    || binding.textView8.text.contains(getString(R.string.zhongnan_unknown))
                ) {
                    // Renewals don't need a shipping address
                    if (renewTag == 0) {
                        Toaster.show(getString(R.string.please_add_shopping_address))
                        return
                    }
                }
                if (cardId == -1) {
                    Toaster.show(getString(R.string.app_shanyou_select_card))
                    return
                }
                // Both requests run in sequence inside one non-cancelable dialog. If the order
                // cannot be created, the server message is shown and no payment request is made.
                this.scopeDialog(cancelable = false) {
                    val resp = Get<BaseBeanGenericity<SubmitaReservationSucc>>("api/v1/club/open/index") {
                        param("id", cardId)
                        param("addressId", addressIdNew)
                    }.await()
                    if (resp.resultCode != 1) {
                        Toaster.show(resp.message)
                        return@scopeDialog
                    }
                    val respPay = Get<AliPayBean>("api/v1/club/open/ali") {
                        param("oid", resp.data.orderId)
                        param("test", 1)
                    }.await()
                    if (respPay.resultCode == 1) {
                        // payV2 blocks until the Alipay flow ends, so it runs on a new thread;
                        // passing true makes the SDK show its own loading UI. The result map is
                        // then posted to mHandler tagged with sdkPayFlag.
                        val payRunnable =
                            Runnable {
                                val alipay = PayTask(activity)
                                val result = alipay.payV2(respPay.data.body, true)
                                val msg = Message()
                                msg.what = sdkPayFlag
                                msg.obj = result
                                mHandler.sendMessage(msg)
                            }
                        val payThread = Thread(payRunnable)
                        payThread.start()
                    } else {
                        Toaster.show(respPay.message)
                    }
                }
            }
            // Opens the address screen with from=ReservePreviewFragment; an address returned under
            // requestKeyReservePreviewFragment is picked up by the listener registered in
            // onCreate.
            R.id.edit_address -> {
                val bundle = Bundle()
                bundle.putString("from", "ReservePreviewFragment")
                findNavController().navigate(R.id.action_global_navigation_set_address, bundle)
            }
            R.id.tvWeChatPay -> {
                // Same validation order as the Alipay branch, so both payment methods accept and
                // reject the same states.
                if (!binding.cbAgreement.isChecked) {
                    Toaster.show(getString(R.string.please_read_shanyou_rule))
                    return
                } else if (binding.tvTel.text.contains(getString(R.string.zhongnan_unknown))
                    || binding.textView9.text.contains(getString(R.string.zhongnan_unknown))
                    || binding.textView8.text.contains(getString(R.string.zhongnan_unknown))
                ) {
                    // Renewals don't need a shipping address
                    if (renewTag == 0) {
                        Toaster.show(getString(R.string.please_add_shopping_address))
                        return
                    }
                }

                if (cardId == -1) {
                    Toaster.show(getString(R.string.app_shanyou_select_card))
                    return
                }
                this.scopeDialog(cancelable = false) {
                    val resp = Get<BaseBeanGenericity<SubmitaReservationSucc>>("api/v1/club/open/index") {
                        param("id", cardId)
                        param("addressId", addressIdNew)
                    }.await()
                    if (resp.resultCode != 1) {
                        Toaster.show(resp.message)
                        return@scopeDialog
                    }
                    // The WeChat parameters come from a different endpoint and are wrapped in
                    // BaseBeanGenericity, unlike the bare AliPayBean used for Alipay.
                    val respPay = Get<BaseBeanGenericity<WXPayDataClass>>("api/v1/club/open/pay") {
                        param("oid", resp.data.orderId)
                    }.await()
                    if (respPay.resultCode == 1) {
                        api = WXAPIFactory.createWXAPI(requireContext(),
                            "YOUR_WECHAT_APP_ID", true)
                        // Every PayReq field except appId is copied from the server response; no
                        // signing is done in this fragment.
                        val req = PayReq()
                        req.appId = "YOUR_WECHAT_APP_ID"
                        req.partnerId = respPay.data.partnerid
                        req.prepayId = respPay.data.prepayid
                        req.packageValue = respPay.data.packageX
                        req.nonceStr = respPay.data.noncestr
                        req.timeStamp = respPay.data.timestamp
                        req.sign = respPay.data.sign
                        // No result returns here; this fragment learns of success only through the
                        // PayShanYouSuccess tag.
                        api!!.sendReq(req)
                    } else {
                        Toaster.show(respPay.message)
                    }
                }
            }
            R.id.tvShanYouAgreement -> {
                val bundle = Bundle()
                // The clause value 2 is passed to the privacy fragment to choose which text it
                // shows.
                bundle.putInt("clause", 2)
                findNavController().navigate(R.id.action_global_main_user_privacy_fragment, bundle)
            }
        }
    }

    override fun onDestroyView() {
        // Runs before super.onDestroyView so the binding is read before the base class tears the
        // view down. A checked cbCard0 stores 0 and anything else stores 1.
        if (binding.cbCard0.isChecked) {
            projectorModel.selectCard = 0
        } else {
            projectorModel.selectCard = 1
        }
        super.onDestroyView()
    }

    /*内部类*/
    inner class MyHandler(looper: Looper, mineActivity: Activity?) :
        Handler(looper) {
        /**
         * The activity is held weakly, so a result arriving after the activity is gone does not
         * keep it reachable.
         */
        private val mMineActivityWeak: WeakReference<Activity?> = WeakReference(mineActivity)

        override fun handleMessage(msg: Message) {
            // If the activity has been collected, the result is dropped with no toast and no tag.
            val mineActivity: Activity? = mMineActivityWeak.get()
            if (mineActivity != null) {
                if (msg.what == sdkPayFlag) {
                    @Suppress("UNCHECKED_CAST")
                    val resultMap =
                        msg.obj as Map<String, String>
                    // PayResult wraps the map returned by payV2 and exposes its resultStatus and
                    // memo.
                    val payResult = PayResult(resultMap)
                    /**
                     * 对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
                     */
                    val resultStatus = payResult.resultStatus
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        // The receiver registered in onCreate reacts to this tag by refreshing the
                        // user inside a dialog.
                        sendTag("PayShanYouSuccess")
                    } else {
                        // 判断resultStatus 为非9000则代表可能支付失败
                        Toaster.show(String.format(
                            mineActivity.getString(R.string.str_and_str),
                            mineActivity.getString(R.string.pay_failed), payResult.memo)
                        )
                    }
                }
            }
        }
    }
}
