/*
 * Shows a presell order preview for product pId, lets the user pick one of three cards and a
 * quantity, change the delivery address and submit the order, which then opens a pay dialog.
 * onViewCreated runs initView and then initData. initData fills binding.code and
 * presellModel.data, which the card handlers later read with !!. Totals are recomputed by
 * upDataUiCount from the price, jieQiCount, cardDiscount and shanyouDiscount fields and from the
 * tvCount text. A "ReserveSuccess" tag from payment moves on to the order details screen using
 * ordId.
 */
package com.brivolia.zhongnanshan.ui.reserve

import android.annotation.SuppressLint
import android.graphics.Paint
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.withStarted
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.drake.channel.receiveTag
import com.drake.net.Get
import com.drake.net.Post
import com.drake.net.utils.scopeDialog
import com.google.android.flexbox.FlexboxLayoutManager
import com.hjq.toast.Toaster
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.api.SomeConstants
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.databinding.FragmentConfirmReserveBinding
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.MyAddress
import com.brivolia.zhongnanshan.model.PreviewPreOrder
import com.brivolia.zhongnanshan.model.SubmitaReservationSucc
import com.brivolia.zhongnanshan.utils.myThrottleClick

class ReservePreviewFragment :
    BaseFragment<FragmentConfirmReserveBinding>(FragmentConfirmReserveBinding::inflate),
    View.OnClickListener,
    RadioGroup.OnCheckedChangeListener {

    /**
     * Multiplier of the selected card. It stays 0 until a card is chosen, so any total computed
     * before that is 0.
     */
    private var cardDiscount = 0F
    /**
     * seasonNum of the selected card; it scales both the total and the count line.
     */
    private var jieQiCount = 0

    private var myAddressA: MyAddress? = null
    /**
     * Sent as cardId when the order is created; it is replaced by the id of the default or checked
     * card.
     */
    private var selectId: Int = 3
    private var pId = -1
    /**
     * Unit price; it is overwritten from the preview's product price.
     */
    private var price = 0.01F
    /**
     * Rate from the preview discount; it is multiplied into every price shown.
     */
    private var shanyouDiscount = 1F

    /**
     * Set from create-order and passed as "id" to the order details screen on payment success.
     */
    private var ordId = 1
    /**
     * Sent as addressId in create-order. It comes from the preview address unless a chosen address
     * replaces it.
     */
    private var addressId = -1
    /**
     * The value -2 means no address has come back yet; upDataAddress tests for exactly this value.
     */
    private var addressIdNew = -2 //改变地址时替换创建订单里面的地址id

    /**
     * Scoped to this fragment; it holds the preview data, buyCount, oid and orderMoney.
     */
    private val presellModel: PresellCommodityDetailsModel by lazy {
        ViewModelProvider(this)[PresellCommodityDetailsModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The set-address screen returns a MyAddress under "bundleKey". It only reaches the UI and
        // addressId when upDataAddress next runs after a preview response.
        setFragmentResultListener("requestKeyReservePreviewFragment") { _, bundle ->
            myAddressA = bundle.getSerializable("bundleKey") as? MyAddress
            myAddressA?.let { addressIdNew = it.id }
        }

    }


    /**
     * initView must run first so that pId is read from the arguments before initData sends it.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initData()

    }

    private fun initData() {


        scopeDialog {
            val resultData =
                Get<BaseBeanGenericity<PreviewPreOrder>>("api/tiny-shop/v1/presell/order/preview-new") {
                    param("id", pId)
                }.await()

            // Only resultCode 1 is treated as success; anything else just shows the message.
            if (resultData.resultCode == 1) {
                binding.code = resultData.data
                binding.jieqiRv.setModels(resultData.data.selected)
                // Stored before the card loop because checking a radio button fires
                // onCheckedChanged, which reads this value with !!.
                presellModel.data.value = resultData.data

                // Cards map by index to rgCard children. Checking the default one also runs
                // onCheckedChanged, which refreshes the jieqi list.
                for (index in resultData.data.cards.indices) {
                    if (resultData.data.cards[index].isDefault == 1) {
                        selectId = resultData.data.cards[index].id
                        jieQiCount = resultData.data.cards[index].seasonNum
                        cardDiscount = resultData.data.cards[index].discount
                        (binding.rgCard.getChildAt(index) as RadioButton).isChecked = true
                        break
                    }
                }

                // Price and rate are set after the card is checked, so the totals drawn by the
                // listener are stale until the call on the next lines.
                price =resultData.data.product.price
                shanyouDiscount = resultData.data.discount.rate

                upDataAddress(resultData.data)
                upDataUiCount()

            } else {
                Toaster.show(resultData.message)
            }
        }

    }

    @SuppressLint("NotifyDataSetChanged", "SetTextI18n")
    private fun initView() {

        // Falls back to 1 only when arguments is null; a missing "id" key yields 0.
        pId = arguments?.getInt("id") ?: 1

        binding.includeHead?.let {
            it.imgMore.visibility = View.GONE
            it.headerTitle.text = getString(R.string.reserve_head_details)
            it.imgBack.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    // Clicks are disabled for intervalTime so a quick double tap cannot navigate
                    // up twice.
                    it.imgBack.isClickable = false
                    findNavController().navigateUp()
                    it.imgBack.postDelayed({
                        it.imgBack.isClickable = true
                    }, SomeConstants.intervalTime)
                }
            })
        }

        // The pay button is throttled and shares onClick with plus and minus.
        binding.btnPay.myThrottleClick(this::onClick)
        // Strikes through the original price text.
        binding.waterPrice.paint.flags = binding.waterPrice.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG

        binding.plus.setOnClickListener(this)
        binding.minus.setOnClickListener(this)

        // Edit and add both open the same address screen, tagged with "from" so it knows where to
        // return the result.
        binding.editAddress.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                binding.editAddress.isClickable = false
                val bundle = Bundle()
                bundle.putString("from", "ReservePreviewFragment")
                findNavController().navigate(
                    R.id.action_global_navigation_set_address, bundle
                )
                binding.editAddress.postDelayed({ binding.editAddress.isClickable = true }, SomeConstants.intervalTime)
            }
        })
        binding.addAddress.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                binding.addAddress.isClickable = false
                val bundle = Bundle()
                bundle.putString("from", "ReservePreviewFragment")
                findNavController().navigate(
                    R.id.action_global_navigation_set_address, bundle
                )
                binding.addAddress.postDelayed({ binding.addAddress.isClickable = true }, SomeConstants.intervalTime)
            }
        })
        binding.rgCard.setOnCheckedChangeListener(this)
        binding.jieqiRv.layoutManager = FlexboxLayoutManager(requireContext())
        //节气选择rv
        binding.jieqiRv.setup {
            addType<PreviewPreOrder.Selected>(R.layout.item_select_jieqi)
        }.models


        // tvCount mirrors buyCount. LiveData delivers setValue at once to an active observer, so
        // upDataUiCount reads the new count from tvCount.
        presellModel.buyCount.observe(viewLifecycleOwner) {
            binding.tvCount.text = it.toString()
        }
        // Payment success opens the order details. Everything up to and including
        // fragment_reserve_details is popped, so Back does not return here. The receiver stops at
        // ON_DESTROY; a success that came while stopped navigates once the screen starts again.
        receiveTag("ReserveSuccess", lifeEvent = Lifecycle.Event.ON_DESTROY)//支付成功回调
        { bool ->
            val navOptions =
                NavOptions.Builder().setPopUpTo(R.id.fragment_reserve_details, true).build()
            // ordId holds the order id that goSubmitOrder stored.
            val bundle = Bundle()
            bundle.putInt("id", ordId)
            viewLifecycleOwner.withStarted { findNavController().navigate(R.id.action_global_frag_reserve_order_details, bundle,navOptions) }

        }

    }


    /**
     * The address check runs before the switch, so plus and minus are also blocked until an
     * address is shown.
     */
    override fun onClick(v: View?) {

        if (TextUtils.isEmpty(binding.textView8.text) || TextUtils.isEmpty(binding.tvTel.text)) {
            Toaster.show(getString(R.string.please_add_shopping_address))
            return
        }

        when (v?.id) {
            R.id.btnPay -> {
                goSubmitOrder()//立即下单
            }

            R.id.plus -> {
                val value = presellModel.buyCount.value!!
                presellModel.buyCount.value = value + 1
                upDataUiCount()
            }

            R.id.minus -> {
                val value = presellModel.buyCount.value!!
                // The quantity never drops below 1; at 1, minus does nothing.
                if (value > 1) {
                    presellModel.buyCount.value = value - 1
                    upDataUiCount()
                }

            }
        }

    }

    /**
     * Each radio id maps to a fixed card index. The order of steps differs for card 2, but
     * upDataUiCount runs last in every branch, so the result is the same.
     */
    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {

        when (checkedId) {
            R.id.rbtnCard0 -> {
                selectId = presellModel.data.value!!.cards[0].id
                upDataJieQi(0)
                jieQiCount = presellModel.data.value!!.cards[0].seasonNum
                cardDiscount = presellModel.data.value!!.cards[0].discount
                upDataUiCount()
            }

            R.id.rbtnCard1 -> {
                selectId = presellModel.data.value!!.cards[1].id
                upDataJieQi(1)
                jieQiCount = presellModel.data.value!!.cards[1].seasonNum
                cardDiscount = presellModel.data.value!!.cards[1].discount
                upDataUiCount()
            }

            R.id.rbtnCard2 -> {
                selectId = presellModel.data.value!!.cards[2].id
                jieQiCount = presellModel.data.value!!.cards[2].seasonNum
                cardDiscount = presellModel.data.value!!.cards[2].discount
                upDataJieQi(2)
                upDataUiCount()
            }
        }

    }

    /**
     * Card 0 shows the first 6 entries, card 1 the first 12 and card 2 all of them; take returns
     * the whole list when it is shorter.
     */
    private fun upDataJieQi(index: Int) {
        when (index) {
            0 -> {
                binding.jieqiRv.setModels(presellModel.data.value!!.selected.take(6))

            }

            1 -> {
                binding.jieqiRv.setModels(presellModel.data.value!!.selected.take(12))
            }

            2 -> {
                binding.jieqiRv.setModels(presellModel.data.value!!.selected)
            }

        }
    }

    /**
     * 下单接口
     */
    private fun goSubmitOrder() {
        scopeDialog {
            val resultData =
                Post<BaseBeanGenericity<SubmitaReservationSucc>>("api/tiny-shop/v1/presell/order/create-order") {
                    param("id", pId)
                    param("cardId", selectId)
                    param("num", binding.tvCount.text.toString())
                    param("addressId", addressId)
                    param("postFee", 0)//邮费
                }.await()

            if (resultData.resultCode == 1) {
                ordId = resultData.data.orderId
                presellModel.oid = resultData.data.orderId

                // The amount is read back from the button text after the "支付￥" marker, so that
                // text must contain the marker followed by a number, or toFloat throws.
                presellModel.orderMoney = binding.btnPay.text.toString().substringAfter("支付￥").toFloat()
                // The dialog is shown in the child fragment manager; payment success comes back
                // through the "ReserveSuccess" tag.
                ReserveOrderPayDialog.getInstance().show(childFragmentManager,"ConfirmOrderFragment")

            } else {
                Toaster.show(resultData.message)
            }

        }
    }


    /**
     * 数据内地址和修改地址后的地址更新
     */
    private fun upDataAddress(resultData: PreviewPreOrder) {
        //地址
        resultData.address?.let { addressId = it.id }
        // binding.code was set just before this call, so the !! holds. A returned address replaces
        // both the displayed address and addressId.
        if (addressIdNew != -2 && myAddressA != null) {
            binding.code!!.address = myAddressA
            addressId = addressIdNew
        }

    }


    /**
     * 内容区起名统一更新
     */
    private fun upDataUiCount() {

        // The unit line is price × cardDiscount × rate. For example, 100 × 0.8 × 0.9 gives 72.
        binding.countDetails.text = String.format(
            getString(R.string.reserve_count_price_explain),
            jieQiCount,
            binding.tvCount.text.toString().toInt(),
            price  * cardDiscount* shanyouDiscount

        )

        // The pay text shows getTotal for the current card, count and rate.
        binding.btnPay.text = getString(
            R.string.go_pay,
            getTotal(
                price , jieQiCount, cardDiscount, binding.tvCount.text.toString().toInt(), shanyouDiscount
            )
        )


    }

    /**
     * The total is price × count × size × discount × shanyouDiscount + yunfei. For example, 100 ×
     * 2 × 24 × 0.8 × 0.9 gives 3456. yunfei is never passed here, so it stays 0.
     */
    private fun getTotal(
        price: Float,
        size: Int,
        discount: Float,
        count: Int,
        shanyouDiscount: Float,
        yunfei: Float = 0F,
    ): Float {
        return price  *count* size * discount * shanyouDiscount + yunfei
    }

}
