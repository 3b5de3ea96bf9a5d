/*
 * Shows the user's shipping addresses and lets them add, edit or pick one. onViewCreated first
 * wires the header, the add button and the list, then loads the list from the address endpoint
 * under a dialog that cannot be cancelled. What picking an address does depends on the "from"
 * argument. It either hands the MyAddress back to the previous screen as a fragment result, or
 * calls a server endpoint to change an order's address and returns only on success. Clicks on back
 * and add go through onClick, which dispatches by view id.
 */
package com.brivolia.zhongnanshan.ui.my

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.findNavController
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.net.Get
import com.drake.net.Post
import com.drake.net.utils.scopeDialog
import com.hjq.toast.Toaster
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.databinding.FragmentMyAdressSetBinding
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.EmptyBean
import com.brivolia.zhongnanshan.model.MyAddress
import com.brivolia.zhongnanshan.model.MyAddressList
import com.brivolia.zhongnanshan.utils.myThrottleClick
import java.io.Serializable

//(我的-设置-收货地址)
class MyAddressSettingFragment :
    BaseFragment<FragmentMyAdressSetBinding>(FragmentMyAdressSetBinding::inflate),
    View.OnClickListener {
    /**
     * Name of the screen that opened this one; it selects the branch taken when an address row is
     * tapped, and a null or unknown value makes the tap do nothing.
     */
    private var from: String? = null
    var oid = -1  //预售商品购买id
    var orderDetailsId = -1  //订单详情id
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs before initData so the list adapter and the arguments are in place before the
        // response is applied.
        initView()
        initData()
    }

    private fun initData() {
        scopeDialog(cancelable = false) {
            val result = Get<MyAddressList>("api/v1/my/address/list").await()
            // A null or empty list shows the empty state instead of the list.
            if (result.data.list.isNullOrEmpty()) {
                binding.state.showEmpty()
            } else {
                binding.rvAddress.models = result.data.list
                binding.state.showContent()
            }
        }
    }

    private fun initView() {
        binding.mySetHeadInclude.apply {
            imgBack.myThrottleClick {
                onClick(it)
            }
            imgMore.visibility = View.GONE//隐藏右侧按钮不需要
            headerTitle.text = getString(R.string.my_shopping_address)
        }
        binding.addAdress.myThrottleClick { //添加地址
            onClick(it)
        }
        arguments?.apply {
            from = getString("from")
            // Bundle.getInt returns 0 for a missing key, so when a caller omits these values they
            // become 0, not the -1 set at declaration.
            oid = getInt("oid")
            orderDetailsId = getInt("orderDetailsId")

        }
        // Rows are bound to item_my_address and only MyAddress models are registered as a row
        // type.
        binding.rvAddress.linear().divider(R.drawable.shape_rv_line).setup {
            addType<MyAddress>(R.layout.item_my_address)
            onClick(R.id.edit_address) { //编辑地址
                val bundle = Bundle().apply {
                    // The tapped row's model is passed to the edit screen under the key "address".
                    putSerializable("address", getModel<Serializable>())
                }
                findNavController().navigate(
                    R.id.action_fragment_my_adress_to_fragment_del_address,  //想要去的页面
                    bundle
                )
            }
            onClick(R.id.item_address) { //选择地址
                // Each branch uses the tapped row's MyAddress; the first two return it locally,
                // the last two send its id to the server.
                when (from) {
                    "ConfirmOrderFragment" -> {
                        //选择地址后返回到确认订单页面并且发送数据到确认订单页面
                        setFragmentResult(
                            "requestKeyConfirmOrderFragment",
                            bundleOf("bundleKey" to getModel<MyAddress>())
                        )
                        // The result is set before leaving, under the key the calling screen
                        // listens on, with the address stored under bundleKey.
                        findNavController().navigateUp()
                    }
                    "ReservePreviewFragment" -> {
                        //选择地址后返回到预约预览页面并且发送数据到预约预览页面
                        setFragmentResult(
                            "requestKeyReservePreviewFragment",
                            bundleOf("bundleKey" to getModel<MyAddress>())
                        )
                        findNavController().navigateUp()
                    }
                    "PreOrderDetailsFragment" -> {
                        //预售商品-选择地址-请求更换地址接口
                        scopeDialog(cancelable = false) {
                            // Pre-sale orders are updated with a GET carrying the purchase id oid
                            // and the address id as addrId.
                            val result = Get<BaseBeanGenericity<EmptyBean>>(
                                "api/tiny-shop/v1/presell/guest/change-address"
                            ) {
                                param("oid", oid)
                                param("addrId", getModel<MyAddress>().id)
                            }.await()
                            // The server message is toasted in every case, but only resultCode 1
                            // closes this screen, so on failure the user stays and can pick again.
                            Toaster.show(result.message)
                            if (result.resultCode == 1) {
                                findNavController().navigateUp()
                            }
                        }
                    }
                    "OrderDetailsFragment" ->{
                        //订单详情-选择地址-请求修改地址接口
                        scopeDialog(cancelable = false) {
                            // Regular orders use a POST with the order detail id as id and the
                            // address id as addressId; the response is handled like the pre-sale
                            // branch.
                            val result = Post<BaseBeanGenericity<EmptyBean>>(
                                "api/tiny-shop/v1/member/order/modify-addr"
                            ) {
                                param("id",orderDetailsId)
                                param("addressId", getModel<MyAddress>().id)
                            }.await()
                            Toaster.show(result.message)
                            if (result.resultCode == 1) {
                                findNavController().navigateUp()
                            }
                        }
                    }
                }
            }
        }
    }

    override fun onClick(v: View?) {
        // A null view matches neither id and is ignored.
        when (v?.id) {
            R.id.img_back -> {
                findNavController().navigateUp()
            }
            R.id.add_adress -> {
                //添加地址
                findNavController().navigate(
                    R.id.action_fragment_my_adress_to_fragment_add_address
                )
            }
        }
    }
}
