/*
 * Previews and places a shop order, either for cart items identified by a list of ids or for a
 * single SKU and quantity, then opens a payment dialog. initView reads the navigation arguments,
 * and initData posts them to the preview endpoint. transformationalStructure binds the preview to
 * the screen, and updataAddress applies any address picked on the address screen. On a place-order
 * tap, onClick validates the address and, when required, a name, then createOrder posts the order
 * and stores the returned order ids in both this fragment and confirmOrderModel. The "directlyBuy"
 * channel event and goOrderList move on to order details or the order list.
 */
package com.brivolia.zhongnanshan.ui.shop

import android.os.Bundle
import android.view.View
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.drake.channel.receiveEvent
import com.drake.net.Post
import com.drake.net.utils.scopeDialog
import com.hjq.toast.Toaster
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.base.BaseDialog
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.base.MessageDialog
import com.brivolia.zhongnanshan.databinding.FragmentConfirmOrderBinding
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.ChannelEventZhN
import com.brivolia.zhongnanshan.model.FinalAddress
import com.brivolia.zhongnanshan.model.MyAddress
import com.brivolia.zhongnanshan.model.NewOrder1
import com.brivolia.zhongnanshan.model.OrderListInnerProduct
import com.brivolia.zhongnanshan.model.PreviewOrder
import com.brivolia.zhongnanshan.utils.myThrottleClick
import com.brivolia.zhongnanshan.utils.TimeUtil
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Uses its own onClick for the back, address and place-order views, wrapped by myThrottleClick in
 * initView.
 */
class ConfirmOrderFragment :
    BaseFragment<FragmentConfirmOrderBinding>(FragmentConfirmOrderBinding::inflate),
    View.OnClickListener {

    /**
     * Scoped to this fragment, so its addressIdViewModel, skuId, num and orderIds last only as
     * long as this fragment instance.
     */
    internal val confirmOrderModel: ConfirmOrderModel by lazy {
        ViewModelProvider(this).get(ConfirmOrderModel::class.java)
    }

    //需要使用到购物车数据
    private val shopCarModel: ShopCarModel by lazy {
        // Also scoped to this fragment; initData sets catItemId on it and the cart branch of
        // createOrder reads it back.
        ViewModelProvider(this).get(ShopCarModel::class.java)
    }

    /**
     * Only the exact value "cart" selects the cart flows; any other value, including the empty
     * default, uses the buy_now requests.
     */
    private var from = ""

    private var catId: ArrayList<Int> = ArrayList()

    /**
     * onClick checks confirmOrderModel.addressIdViewModel, not this field, which is why every
     * assignment here is copied into the model.
     */
    private var addressId = -1 //所选收货地址id 用于传递给下单接口使用
    /**
     * -2 means no address has come back from the address screen; updataAddress acts only when this
     * differs from -2.
     */
    private var newAddressId = -2//用于显示从上一级传递过来的新收货地址
    private var myAddressA: FinalAddress? = null //用于显示从上一级传递过来的新收货地址

    //商品中有需要填写收货人姓名的商品时为true
    private var needName: Boolean = false

    private var skuId = 0 //传入的商品skuId, 填写到创建订单接口中

    private var num = 0 //传入的需要购买商品个数, 填写到创建订单接口中

    /**
     * Stays empty until createOrder succeeds; once it is non-empty, the next place-order tap shows
     * the "order again" dialog instead of creating an order straight away.
     */
    var orderIds: List<Int> = listOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate rather than with the view, so the chosen address survives the
        // view being rebuilt; it is only stored here and is shown by updataAddress after the next
        // preview load. A null result leaves newAddressId unchanged.
        setFragmentResultListener("requestKeyConfirmOrderFragment") { _, bundle ->
            val result = bundle.getSerializable("bundleKey") as MyAddress?
            myAddressA = TimeUtil.finalAddress(result)
            myAddressA?.let {
                newAddressId = it.id
            }
        }

        // After a 666 ms delay, exactly one order id opens that order's details; zero or several
        // ids go to the order list. The size check reads the fragment's orderIds while the id
        // comes from confirmOrderModel, and createOrder always sets both together.
        receiveEvent<ChannelEventZhN> {
            if (it.eventName == "directlyBuy") {
                launch {
                    delay(666)
                    if (orderIds.size == 1) {
                        val bundle = Bundle()
                        bundle.putInt("id", confirmOrderModel.orderIds[0])
                        findNavController().navigate(R.id.action_frag_my_confirm_order_to_order_details, bundle)
                    } else {
                        goOrderList()
                    }
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initData()
    }

    /**
     * Must run after initView, because it depends on from, catId and the arguments that initView
     * reads.
     */
    private fun initData() {
        //从购物车页面过来, 调用可以结算的预览接口
        if (from == "cart") {
            shopCarModel.catItemId = catId
            scopeDialog(cancelable = false) {
                val confirmOrder = Post<BaseBeanGenericity<PreviewOrder>>("api/tiny-shop/v1/order/order/preview-order") {
                    param("type", "cart")
                    // The list is sent through its toString, so ids 3 and 7 become the text "[3,
                    // 7]".
                    param("data", "${catId}")
                }.await()
                if (confirmOrder.resultCode == 1) {
                    transformationalStructure(confirmOrder.data)
                    //需要放在结构转换完成之后, 否则会因为address查空
                    updataAddress()
                    //判断是否需要显示 在给老婆留言下面显示填写姓名 收货信息栏目
                    for (i in confirmOrder.data.products) {
                        // Any product with id 32 turns needName on, and nothing here ever sets it
                        // back to false.
                        if (i.productId == 32) { //商品ID为32时, 添加收货姓名信息输入框
                            needName = true
                        }
                    }
                    if (needName) {
                        //那么就显示收货人姓名输入框
                        binding.otherText.visibility = View.VISIBLE
                    }

                } else {
                    // A failed preview leaves this screen, so no order can be placed without a
                    // preview.
                    Toaster.show("出错了" + confirmOrder.message)
                    findNavController().navigateUp()
                }
            }
        } else {
            //调用立即购买的预览接口需要的参数sku_id,num
            skuId = arguments?.getInt("sku_id") ?: 1
            confirmOrderModel.skuId = skuId //立即购买的产品id skuId
            num = arguments?.getInt("num") ?: 1
            confirmOrderModel.num = num //立即购买的产品数量
            scopeDialog(cancelable = false) {
                val confirmOrder = Post<BaseBeanGenericity<PreviewOrder>>("api/tiny-shop/v1/order/order/preview-order") {
                    param("type", "buy_now")
                    // For sku 5 and quantity 2 this sends {"sku_id":5,"num":"2"}, with num quoted
                    // as a string; createOrder sends the identical text.
                    param("data", "{\"sku_id\":${confirmOrderModel.skuId},\"num\":\"${confirmOrderModel.num}\"}")
                }.await()
                if (confirmOrder.resultCode == 1) {
                    transformationalStructure(confirmOrder.data)
                    //需要放在结构转换完成之后, 否则会因为address查空
                    updataAddress()
                    //判断是否需要显示 在给老婆留言下面显示填写姓名 收货信息栏目
                    if (confirmOrder.data.products[0].productId == 32) { //商品ID为32时, 添加收货姓名信息输入框
                        needName = true
                        confirmOrderModel.balancePayVisible = true //修改成余额支付金额可见
                    }
                    if (needName) {
                        //那么就显示收货人姓名输入框
                        binding.otherText.visibility = View.VISIBLE
                    }

                } else {
                    Toaster.show(confirmOrder.message)
                    findNavController().navigateUp()
                }
            }
        }
    }

    /**
     * Runs after transformationalStructure, so an address returned from the address screen
     * overrides the preview's default address in both the binding and the model.
     */
    private fun updataAddress() {
        if (newAddressId != -2) {
            addressId = newAddressId
            binding.code!!.address = myAddressA
            confirmOrderModel.addressIdViewModel = addressId
        }
    }

    /**
     * Restores from and catId from the arguments on every view creation, before initData reads
     * them.
     */
    private fun initView() {
        from = arguments?.getString("from") ?: ""
        catId = (arguments?.getIntegerArrayList("ids") ?: ArrayList<Int>())
        binding.includeHead.imgBack.myThrottleClick(::onClick)
        binding.editAddress.myThrottleClick(::onClick)
        binding.addAddress.myThrottleClick(::onClick)
        binding.tvPlaceOrder.myThrottleClick(::onClick)

        binding.includeHead.headerTitle.text = getString(R.string.confirm_order_title)
        binding.includeHead.imgMore.visibility = View.GONE

        binding.mRecyclerView.linear().setup {
            addType<OrderListInnerProduct>(R.layout.item_confirm_order)
        }
    }

    /**
     * Placing an order requires the model's address id to differ from -1. When needName is set,
     * the trimmed buyerMessage text must also be at least 4 characters, so "abc" is rejected.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.edit_address, R.id.add_address -> {
                val bundle = Bundle()
                bundle.putString("from", "ConfirmOrderFragment")
                findNavController().navigate(R.id.action_global_navigation_set_address, bundle)
            }
            R.id.tv_place_order -> {
                if (confirmOrderModel.addressIdViewModel == -1) {
                    Toaster.show(getString(R.string.no_address_or_no_default_address))
                } else {
                    if (needName) {
                        val userName = binding.buyerMessage.text
                        if (userName.trim().toString().length < 4) {
                            Toaster.show(getString(R.string.hulu_hint))
                        } else {
                            // In the repeat-order dialog, confirming in the cart flow only goes to
                            // the order list, while in buy-now it creates another order;
                            // cancelling always goes to the order list.
                            if (orderIds.isEmpty()) {
                                createOrder(from)
                            } else {
                                val messageDialog = MessageDialog.Builder(requireContext())
                                messageDialog
                                    .setTitle(getString(R.string.shop_order_again))
                                    .setMessage(getString(R.string.shop_are_you_again))
                                    .setConfirm(getString(R.string.confirm))
                                    .setCancel(getString(R.string.cancel))
                                    .setListener(object : MessageDialog.OnListener {
                                        override fun onConfirm(dialog: BaseDialog?) {
                                            // 根据上⾯点击购物车,直接立即下单来区分,
                                            if (from == "cart") {
                                                //从购物车下单
                                                Toaster.show(getString(R.string.zhongnan_prompts_user_jump_order_list))
                                                goOrderList()
                                            } else {
                                                //从直接立即下单
                                                createOrder(from)
                                            }
                                        }

                                        override fun onCancel(dialog: BaseDialog?) {
                                            Toaster.show(getString(R.string.zhongnan_prompts_user_jump_order_list))
                                            goOrderList()
                                        }
                                    })
                                    .show()
                            }
                        }
                    } else {
                        // Same repeat-order handling as above, without the name-length check.
                        if (orderIds.isEmpty()) {
                            createOrder(from)
                        } else {
                            val messageDialog = MessageDialog.Builder(requireContext())
                            messageDialog
                                .setTitle(getString(R.string.shop_order_again))
                                .setMessage(getString(R.string.shop_are_you_again))
                                .setConfirm(getString(R.string.confirm))
                                .setCancel(getString(R.string.cancel))
                                .setListener(object : MessageDialog.OnListener {
                                    override fun onConfirm(dialog: BaseDialog?) {
                                        // 根据上⾯点击购物车,直接立即下单来区分,
                                        if (from == "cart") {
                                            //从购物车下单
                                            Toaster.show(getString(R.string.zhongnan_prompts_user_jump_order_list))
                                            goOrderList()
                                        } else {
                                            //从直接立即下单
                                            createOrder(from)
                                        }
                                    }

                                    override fun onCancel(dialog: BaseDialog?) {
                                        Toaster.show(getString(R.string.zhongnan_prompts_user_jump_order_list))
                                        goOrderList()
                                    }
                                })
                                .show()
                        }

                    }
                }
            }
            R.id.img_back -> findNavController().navigateUp()
        }
    }

    /**
     * Fills the binding and product list, then derives the totals. Two entries priced 10.5 × 2 and
     * 3.0 × 1 give a list count of 2, a buy count of 3 and a Float total of 24.0, formatted
     * through good_rmb.
     */
    private fun transformationalStructure(resultData: PreviewOrder) {
        binding.code = resultData
        binding.mRecyclerView.setModels(resultData.products)
        confirmOrderModel.confirmOrder = resultData
        binding.listCount.text = String.format(
            resources.getString(R.string.confirm_commodity_total),
            binding.code!!.products.size
        )
        var buyCount = 0
        binding.code!!.products.forEach { buyCount += it.num }
        binding.buyCount.text = String.format(
            resources.getString(R.string.confirm_commodity_total2), buyCount
        )
        var ts = 0f
        for (i in resultData.products.indices) {
            ts += resultData.products[i].price * resultData.products[i].num
        }
        binding.tvMergeTotalPrices.text = String.format(
            resources.getString(R.string.good_rmb),
            ts
        )

        // Without an address in the preview, addressId and the model keep their previous values,
        // so an earlier selection is not erased.
        if (resultData.address != null) {
            addressId = resultData.address!!.id
            confirmOrderModel.addressIdViewModel = addressId
        }
    }

    /**
     * @param type 下单来源 是从购物车过来 还是从 立即支付过来
     */

    private fun createOrder(type: String) {
        // Both branches post to create-order with the trimmed buyer message and the model's
        // address id. The cart branch sends shopCarModel.catItemId, which initData sets from
        // catId; the other branch sends the same sku/num JSON as the preview. On success the ids
        // are stored and OrderPayDialog is shown as a child fragment; on failure only a toast
        // appears and orderIds is left as it was.
        if (type == "cart") {
            scopeDialog(cancelable = false) {
                val createOrder = Post<BaseBeanGenericity<NewOrder1>>("api/tiny-shop/v1/order/order/create-order") {
                    param("type", "cart")
                    param("data", "${shopCarModel.catItemId}")
                    var buyerMessage = binding.buyerMessage.text
                    param("buyer_message", buyerMessage.trim().toString())
                    param("address_id", confirmOrderModel.addressIdViewModel)
                }.await()
                if (createOrder.resultCode == 1) {
                    orderIds = createOrder.data.orderIds
                    confirmOrderModel.orderIds = createOrder.data.orderIds
                    OrderPayDialog.getInstance()
                        .show(childFragmentManager, "ConfirmOrderFragment")
                } else {
                    Toaster.show(createOrder.message)
                }
            }
        } else {
            scopeDialog(cancelable = false) {
                val createOrder = Post<BaseBeanGenericity<NewOrder1>>("api/tiny-shop/v1/order/order/create-order") {
                    param("type", "buy_now")
                    var buyerMessage = binding.buyerMessage.text
                    param("buyer_message", buyerMessage.trim().toString())
                    param("data", "{\"sku_id\":${confirmOrderModel.skuId},\"num\":\"${confirmOrderModel.num}\"}")
                    param("address_id", confirmOrderModel.addressIdViewModel)
                }.await()
                if (createOrder.resultCode == 1) {
                    orderIds = createOrder.data.orderIds
                    confirmOrderModel.orderIds = createOrder.data.orderIds
                    OrderPayDialog.getInstance()
                        .show(childFragmentManager, "ConfirmOrderFragment")
                } else {
                    Toaster.show(createOrder.message)
                }
            }
        }
    }

    /**
     * Pops frag_my_confirm_order inclusively before opening the order list, so pressing back from
     * the list does not return to this screen.
     */
    internal fun goOrderList() {
        val navOptions = NavOptions.Builder()
            .setPopUpTo(R.id.frag_my_confirm_order, true)
            .build()
        findNavController().navigate(R.id.action_global_frag_my_shop_order_list, null, navOptions)
    }
}
