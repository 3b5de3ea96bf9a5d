/*
 * Runs a sign-up form for one bigu entry: it loads pre-sign data (price, discount, coupons,
 * channels, default address), lets the user pick a channel, coupon and address, and posts the
 * sign-up. The pre-sign response is cached in a fragment-scoped model, so when the view is rebuilt
 * after the address screen, bindingData reuses it instead of fetching again. Form text survives
 * the trip through saveSomeData before navigating and recoverData after binding, and the chosen
 * address comes back as a fragment result. A successful sign-up either pops back to the detail
 * screen or opens a payment dialog with the computed amount.
 */
package com.brivolia.zhongnanshan.ui.bigu

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.AdapterView
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.withStarted
import androidx.navigation.fragment.findNavController
import com.drake.channel.receiveTag
import com.drake.net.Get
import com.drake.net.Post
import com.drake.net.utils.scopeDialog
import com.hjq.toast.Toaster
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.adapter.MySpinnerAdapter
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.databinding.FragmentBiguSignUpBinding
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.BeforeSignBiGu
import com.brivolia.zhongnanshan.model.Coupon
import com.brivolia.zhongnanshan.model.MyAddress
import com.brivolia.zhongnanshan.model.SubmitaReservationSucc
import com.brivolia.zhongnanshan.ui.pubclass.ChooseCouponDialog
import com.brivolia.zhongnanshan.ui.pubclass.PublicOrderPayDialog
import com.brivolia.zhongnanshan.utils.LogZ
import com.brivolia.zhongnanshan.utils.myThrottleClick

class BiGuSignUpFragment :
    BaseFragment<FragmentBiguSignUpBinding>(FragmentBiguSignUpBinding::inflate), View.OnClickListener {

    /**
     * Scoped to the navigation_bigu back-stack entry, so it is shared with the other screens of
     * that graph; it supplies biGuId and the bean whose joined flag is set after sign-up. It is
     * lazy because findNavController needs an attached fragment.
     */
    private val biGuViewModel: BiGuViewModel by lazy {
        ViewModelProvider(
            findNavController().getBackStackEntry(R.id.navigation_bigu),
        ).get(BiGuViewModel::class.java)
    }

    /**
     * Scoped to this fragment rather than its view, so the cached pre-sign data and newAddressId
     * outlive view destruction while the address screen is open.
     */
    private val biGuSignVm: BiGuSignUpModel by lazy {
        ViewModelProvider(this).get(BiGuSignUpModel::class.java)
    }

    /**
     * Kept across view recreation, which is why the channel defaults below are taken only on the
     * first binding.
     */
    private var adapter: MySpinnerAdapter? = null
    /**
     * These F fields hold typed form values while the view is destroyed; saveSomeData fills them
     * and recoverData writes them back.
     */
    private var nameF = ""
    private var phoneNumF: String = ""
    private var weChatF: String = ""
    private var referrerF: String = ""
    private var whereKnow:String=""
    /**
     * Starts at 1 until channels arrive, then holds the id sent as "channel".
     */
    private var whereKnowId: Int = 1



    /**
     * The address last returned by the address screen; it is null until one arrives.
     */
    private var myAddressA: MyAddress? = null

    /**
     * The result listener is registered here rather than in onViewCreated, so a result that
     * arrives while the view is gone is still received.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        /*接同一返回值*/
        setFragmentResultListener("requestKeyReservePreviewFragment") { _, bundle ->
            myAddressA = bundle.getSerializable("bundleKey") as? MyAddress
            // A missing bundle entry, or one of another type, gives null and is ignored.
            myAddressA?.let {
                addressIdNew = it.id
                // postValue feeds the newAddressId observer set in initData, which fills the
                // address views once the new view observes.
                biGuSignVm.newAddressId.postValue(it.id)
                LogZ.i("BiGuSignUpFragment", myAddressA.toString())
            }
        }
    }

    override fun onViewCreated(v: View, savedInstanceState: Bundle?) {
        super.onViewCreated(v, savedInstanceState)
        initView()
        initData()
    }

    /**
     * -2 means no address has come back from the address screen; the observer in initData does
     * nothing while it holds this value.
     */
    private var addressIdNew: Int = -2

    private fun initView() {
        LogZ.v("BiGuSignUpFragment", "999999999999999onViewCreated")
        binding.albumHead.imgBack.myThrottleClick { v: View -> onClick(v) }
        binding.albumHead.imgMore.visibility = View.GONE
        binding.albumHead.headerTitle.setText(R.string.zhongnan_bigu_sign_up)

        binding.goPay.myThrottleClick { v: View -> onClick(v) }
        binding.editAddress.myThrottleClick { v: View -> onClick(v) }
        binding.addAddress.myThrottleClick { v: View -> onClick(v) }
        // The position indexes couponList. With payMoney 100: useType 0 gives 0, useType 1 with
        // price 30 gives 70, and useType 2 with rate 0.8 gives 80. Any other useType leaves
        // finalPrice as it was.
        biGuSignVm.choosePossPosition.observe(viewLifecycleOwner) { position: Int ->
            LogZ.v("BiGuSignUpFragment", "收到了post0000")
            couponList.let couponListCHeck@{
                if (it.isEmpty()) return@couponListCHeck
                LogZ.v("BiGuSignUpFragment", "收到了post11111")
                val coupon = it[position]
                when (it[position].useType) {
                    0 -> {
                        finalPrice = 0f
                    }

                    1 -> {
                        finalPrice = payMoney - coupon.price
                    }

                    2 -> {
                        finalPrice = payMoney * coupon.rate
                    }
                }

                // The id is later sent as "ucid".
                couponId = coupon.id

                // Clamps coupons worth more than the amount, e.g. price 30 on payMoney 20 gives
                // -10, then 0.
                if (finalPrice < 0) finalPrice = 0f
                val totalPrice =
                    String.format(getString(R.string.good_rmb), finalPrice)
                binding.totalPrice0.text = totalPrice
                binding.totalPrice1.text = totalPrice
                binding.tvCoupon.text = coupon.name
            }
        }
    }

    /**
     * Set only when the pre-sign data has at least one coupon; biGuPay checks isInitialized to
     * decide whether "ucid" is sent.
     */
    private lateinit var couponList: List<Coupon>
    /**
     * Stays 0 until a coupon is picked, yet it is still sent whenever couponList is initialized.
     */
    private var couponId = 0

    /**
     * Fills the view from pre-sign data on every view creation, whether the data comes from the
     * cache or from a fresh request.
     */
    private fun bindingData(resultData: BeforeSignBiGu) {
        binding.code = resultData
        // Bound now, so a coupon chosen earlier (handed again to the rebuilt view) is not overwritten.
        binding.executePendingBindings()

        // tvCoupon only becomes clickable when coupons exist.
        resultData.coupon.takeIf { it.isNotEmpty() }?.let {
            binding.tvCoupon.myThrottleClick { v: View -> onClick(v) }
            couponList = it
        }

        // The base amount, e.g. price 200 with discount 0.9 gives 180. It is charged when no
        // coupon changed finalPrice, and it is the input to the coupon math.
        payMoney = resultData.bigu.price * resultData.discount

        if (adapter == null) {
            adapter = MySpinnerAdapter(
                requireActivity(),
                R.layout.item_string, resultData.channels.map { it.name })
            whereKnowId = resultData.channels[0].id
            whereKnow = resultData.channels[0].name
        }
        // The same adapter is attached to each new spinner; onDestroyView detaches it.
        binding.inputWhere.adapter = adapter

        binding.inputWhere.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                LogZ.v("BiGuSignUpFragment", "onItemSelectedListener运行了000")
                // The first callback comes from setting the adapter, not from the user
                if (flag == 0) {
                    flag++
                } else {
                    LogZ.v("BiGuSignUpFragment", "onItemSelectedListener运行了111")
                    // channels and the adapter list share one order, so position maps straight to
                    // a channel.
                    whereKnow = resultData.channels[position].name
                    whereKnowId = resultData.channels[position].id
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }


        LogZ.i("BiGuSignUpFragment", "bindingData（）000000000000")
        // Uses the server's address as the starting choice; without one, addressId stays -1 and
        // biGuPay refuses to submit.
        resultData.address?.let {
            addressId = it.id
            LogZ.v("BiGuSignUpFragment", "bindingData（）11111111111")
        }

        /*恢复数据*/
        recoverData()

        // Same outcome as the free path in biGuPay: mark the user as joined in the shared model
        // and return to the detail screen, once the screen is started again if the tag came while
        // it was stopped (WeChat in front).
        viewLifecycleOwner.receiveTag("ReserveSuccess") {
            biGuViewModel.biGuBean.value?.biGuUser?.joined = 1
            viewLifecycleOwner.withStarted { findNavController().popBackStack(R.id.fragment_bigu, false) }
        }

    }

    private fun initData() {
        // A cached response is bound at once; otherwise a non-cancelable dialog waits for the
        // request, and a resultCode other than 1 binds nothing.
        biGuSignVm.biGuSign.value?.let {
            bindingData(it)
        }?: run {
            scopeDialog(cancelable = false) {
                val result: BaseBeanGenericity<BeforeSignBiGu> =
                    Get<BaseBeanGenericity<BeforeSignBiGu>>("api/zns/v1/bigu/index/prebm") {
                        param("id", biGuViewModel.biGuId)
                    }.await()

                if (result.resultCode == 1) {
                    biGuSignVm.biGuSign.value = result.data
                    bindingData(result.data)
                }

            }
        }

        // LiveData redelivers its last value to each new view's observer, so an address chosen
        // earlier is shown again after the view is rebuilt.
        biGuSignVm.newAddressId.observe(viewLifecycleOwner) {
            if (addressIdNew != -2 && myAddressA != null) {
                binding.myAddressGroup.visibility = View.VISIBLE
                binding.addAddress.visibility = View.GONE
                // Deferred with post, so these texts are set after work already queued on the main
                // thread.
                binding.tvTel.post {
                    binding.tvTel.text = myAddressA?.mobile
                    binding.textView9.text = String.format(
                        getString(R.string.zhongnan_address_four_str),
                        myAddressA?.province,
                        myAddressA?.city,
                        myAddressA?.area,
                        myAddressA?.addressDetails
                    )
                    binding.textView8.text = myAddressA?.realname

                }
                LogZ.v("BiGuSignUpFragment", "2222222222222")
                LogZ.v("BiGuSignUpFragment", "addressId=" + addressId)
                // A chosen address replaces the server default for the submit.
                addressId = addressIdNew
                LogZ.v("BiGuSignUpFragment", "addressId=" + addressId)

            }
        }

    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.goPay -> biGuPay()

            R.id.img_back -> findNavController().navigateUp()

            R.id.inputWhere -> {
                biGuPay()
            }

            R.id.edit_address,
            R.id.add_address -> {
                // Navigating destroys this view, so the typed text is stored first and restored by
                // recoverData after the next binding.
                saveSomeData()
                val bundle = Bundle()
                bundle.putString("from", "ReservePreviewFragment")
                findNavController().navigate(R.id.action_global_navigation_set_address, bundle)
            }

            R.id.tvCoupon -> {
                ChooseCouponDialog.getInstance().show(childFragmentManager, "BiGuSignUpFragment")
            }
        }
    }

    /**
     * Counts spinner callbacks; 0 means the next one is the initial call made on attaching the
     * adapter.
     */
    private var flag = 0

    private var payMoney: Float = 0f
    /**
     * -1 means no coupon was applied, so biGuPay charges payMoney instead.
     */
    private var finalPrice: Float = -1f

    /**
     * Checks run in order and stop at the first failure with a toast. The name and WeChat id need
     * at least two characters each. The phone must be 11 digits starting with 1 and then 3 to 9,
     * so "13812345678" passes and "12812345678" fails. An address must be set.
     */
    private fun biGuPay() {
        val name = binding.inputName.text.toString().trim()
        val txPhone = binding.inputPhone.text.toString().trim()
        val txWeChat = binding.inputWeChat.text.toString().trim()
        val recommend = binding.inputReferrer.text.toString().trim()

        if (name.length < 2) {
            Toaster.show(getString(R.string.name_null))
            return
        }

        if (!txPhone.matches(Regex("1[3-9]\\d{9}"))) {
            Toaster.show(getString(R.string.phone_err))
            return
        }

        if (txWeChat.length < 2) {
            Toaster.show(getString(R.string.zhongnan_wechat_input_error))
            return
        }

        if (addressId == -1) {
            Toaster.show(getString(R.string.no_address_or_no_default_address))
            return
        }
        scopeDialog(cancelable = false) {

            val result: BaseBeanGenericity<SubmitaReservationSucc> =
                Post<BaseBeanGenericity<SubmitaReservationSucc>>("api/zns/v1/bigu/index/bm") {
                    param("id",biGuViewModel.biGuId)
                    param("name", name)
                    param("mobile", txPhone)
                    param("weixin", txWeChat)
                    param("addressId", addressId)
                    param("channel", whereKnowId)
                    param("puid", recommend)
                    // Sent as null when no coupon list was received.
                    param("ucid", if (::couponList.isInitialized) couponId else null)
                }.await()


            if (result.resultCode == 1) {
                // needPay 0 means signing up is free and finishes here. Otherwise the returned
                // orderId and both payment endpoints go to the pay dialog.
                if (result.data.needPay == 0) {
                    val biGuMain = biGuViewModel.biGuBean.value
                    biGuMain?.biGuUser?.joined = 1
                    findNavController().popBackStack(R.id.fragment_bigu, false)
                    Toaster.show(result.message)
                } else {
                    val payDialog = PublicOrderPayDialog.getInstance(
                        result.data.orderId, wechatPay, aliPay,
                        if (finalPrice == -1f) payMoney else finalPrice,
                        getString(R.string.zhongnan_bigu_sign_up)
                    )
                    payDialog.show(
                        childFragmentManager,
                        "BiGuSignUpFragment"
                    )
                }
            } else {
                Toaster.show(result.message)
            }
        }
    }


    /**
     * -1 means no address; it is set from the server default or from the address chosen on the
     * other screen.
     */
    private var addressId = -1

    // 支付地址的主机可用系统属性 zhongnanshan.base.url 指向本机的替身服务
    private val payHost = System.getProperty("zhongnanshan.base.url", "https://www.shop.example/")
    /**
     * The two payment endpoints handed to PublicOrderPayDialog.
     */
    private val wechatPay = "${payHost}api/zns/v1/bigu/index/wechat"
    private val aliPay = "${payHost}api/zns/v1/bigu/index/ali"

    override fun onDestroyView() {
        // Detaching the adapter and resetting flag makes the next view skip its own initial
        // selection callback.
        binding.inputWhere.adapter = null
        flag = 0
        super.onDestroyView()
    }

    /**
     * Only non-empty text overwrites a saved value, so a field cleared before leaving still gets
     * its earlier text back.
     */
    private fun saveSomeData() {
        val name = binding.inputName.text.toString().trim()
        if (!TextUtils.isEmpty(name)) nameF = name
        val txPhone = binding.inputPhone.text.toString().trim()
        if (!TextUtils.isEmpty(txPhone)) phoneNumF = txPhone
        val txWeChat = binding.inputWeChat.text.toString().trim()
        if (!TextUtils.isEmpty(txWeChat)) weChatF = txWeChat
        val recommend = binding.inputReferrer.text.toString().trim()
        if (!TextUtils.isEmpty(recommend)) referrerF = recommend

        LogZ.v(
            "BiGuSignUpFragment",
            "saveSomeData,nameF=" + nameF + ",,phoneNumF=" + phoneNumF + ",weChatF=" +
                    weChatF + ",referrerF=" + referrerF + ",whereKnow = " + whereKnow + ",whereKnowId=" + whereKnowId
        )
    }

    private fun recoverData(){
        LogZ.v(
            "BiGuSignUpFragment",
            "recoverData,nameF=" + nameF + ",,phoneNumF=" + phoneNumF + ",weChatF=" +
                    weChatF + ",referrerF=" + referrerF + ",whereKnow = " + whereKnow + ",whereKnowId=" + whereKnowId
        )
        // Fields with nothing saved keep the text the binding put there.
        if (!TextUtils.isEmpty(nameF)) binding.inputName.setText(nameF)
        if (!TextUtils.isEmpty(phoneNumF)) binding.inputPhone.setText(phoneNumF)
        if (!TextUtils.isEmpty(weChatF)) binding.inputWeChat.setText(weChatF)

        if (!TextUtils.isEmpty(nameF)) binding.inputName.setText(nameF)
        if (!TextUtils.isEmpty(referrerF)) binding.inputReferrer.setText(referrerF)
    }

}
