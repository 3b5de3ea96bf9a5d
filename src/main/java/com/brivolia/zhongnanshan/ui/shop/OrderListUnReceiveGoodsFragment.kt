/*
 * Loads and shows the orders awaiting receipt (request parameter stu=3) in a list, with row
 * actions to open details, check logistics, apply for after-sales and confirm receipt.
 * OrderListBridgeModel lives on the parent fragment and connects this tab to its sibling tabs.
 * Reloads come from the parent's "orderStateTypeKey" result or from the bridge's
 * allOrderHaveGoodsTounReceive. A confirm-receipt click stores the row's data and position in
 * SureGotViewModel before SureGotDialog opens. A position later emitted by successType removes
 * that row.
 */
package com.brivolia.zhongnanshan.ui.shop

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.mutable
import com.drake.brv.utils.setup
import com.drake.net.Get
import com.drake.net.cache.CacheMode
import com.drake.net.utils.scope
import com.hjq.toast.Toaster
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.databinding.SimplenessRecyclerviewListBinding
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.FinalBaseBeanListPage
import com.brivolia.zhongnanshan.model.OrderListNew
import com.brivolia.zhongnanshan.model.SureHaveGoods
import com.brivolia.zhongnanshan.utils.LogZ
import java.util.concurrent.TimeUnit

class OrderListUnReceiveGoodsFragment :
    BaseFragment<SimplenessRecyclerviewListBinding>(SimplenessRecyclerviewListBinding::inflate) {

    /**
     * Fragment-scoped; its orderId is set just before the logistics dialog is shown.
     */
    private val orderDetailsModel by lazy {
        ViewModelProvider(this)[OrderDetailsModel::class.java]
    }
    private val sureGetViewModel by lazy {
        ViewModelProvider(this)[SureGotViewModel::class.java]
    }

    /**
     * Sent as "orderStateType" in the after-sales bundle; it is a separate number from the stu=3
     * request parameter.
     */
    private val orderStateType = 4

    /**
     * Scoped to the parent fragment so sibling tabs share one instance; requireParentFragment
     * throws if this fragment has no parent.
     */
    private val orderListBridgeModel by lazy {
        ViewModelProvider(requireParentFragment())[OrderListBridgeModel::class.java]
    }
    /**
     * Stays -1 until the first response arrives, then becomes 1; the bridge observer uses it to
     * decide whether to reload.
     */
    private var createdType = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only a result value of 2 reloads; it also posts 1 to subOrderIdToAll for the other tabs.
        requireParentFragment().setFragmentResultListener("orderStateTypeKey") { _, bundle ->
            val orderStateType_ = bundle.getInt("orderStateTypeKey")
            if (orderStateType_ == 2) {
                LogZ.i("OrderListUnReceiveGoodsFragment", "-----------------")
                orderListBridgeModel.subOrderIdToAll.postValue(1)
                initData()
            }
        }
    }

    /**
     * Guards against adding the observer on every resume; onDestroyView resets it so the next view
     * lifecycle observes again.
     */
    private var tabObserversAdded = false
    override fun onResume() {
        super.onResume()
        if (tabObserversAdded) return
        tabObserversAdded = true
        orderListBridgeModel.allOrderHaveGoodsTounReceive.observe(viewLifecycleOwner) {
            LogZ.i("OrderListUnReceiveGoodsFragment", "全部，通知待收货删减条目--观察了")
            // Ignores values delivered before the first load (for example a value the LiveData
            // already held), so it does not duplicate the load started in onViewCreated.
            if (createdType != -1) {
                LogZ.i("OrderListUnReceiveGoodsFragment", "全部，通知待收货删减条目--观察刷新")
                initData()
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // 观察 - 确认收货是否成功
        sureGetViewModel.successType.observe(viewLifecycleOwner) {
            // The emitted value is the layoutPosition stored in SureHaveGoods; the row is removed
            // from the model list and only that position is notified, after which both bridge
            // values are posted to update sibling tabs.
            binding.mRecyclerView.mutable.removeAt(it)
            binding.mRecyclerView.bindingAdapter.notifyItemRemoved(it)
            orderListBridgeModel.subOrderId.postValue(1)
            orderListBridgeModel.subOrderIdToAll.postValue(1)
        }

        binding.mRecyclerView.linear().setup {
            addType<OrderListNew>(R.layout.item_order_list_un_receive_goods)
            onClick(R.id.item_order) {
                // Only the order id is passed to the details screen.
                val bundle = bundleOf("id" to getModel<OrderListNew>().id)
                findNavController().navigate(R.id.action_shop_order_list_to_order_details, bundle)
            }

            onClick(R.id.check_logistics1) {
                orderDetailsModel.orderId = getModel<OrderListNew>().id
                CheckLogisticsFragmentDialog.getInstance().show(childFragmentManager, "")
            }
            onClick(R.id.apply_sales_2) {
                val listNew = getModel<OrderListNew>()
                val bundle = bundleOf(
                    "orderId" to listNew.id,
                    "payMoney" to listNew.payMoney,
                    "orderProductId" to listNew.orderProduct.id,
                    "orderStateType" to orderStateType
                )
                findNavController().navigate(R.id.action_global_frag_after_service, bundle)
            }
            onClick(R.id.confirm_have) {
                val listNew = getModel<OrderListNew>()
                // layoutPosition is captured at click time so that successType can later remove
                // this exact row.
                sureGetViewModel.dataModel = SureHaveGoods(
                    1,
                    listNew.orderProduct.productPicture,
                    listNew.orderProduct.productName,
                    listNew.id,
                    layoutPosition
                )
                sureGetViewModel.fromType = 1
                SureGotDialog.getInstance().show(childFragmentManager, "")
            }
        }

        initData()
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun initData() {
        // onRefresh registers the loader and refreshing() runs it at once, so every initData call
        // re-registers the loader and reloads.
        binding.state.onRefresh {
            scope {
                // Fetches only the first page of 30; REQUEST_THEN_READ tries the network first and
                // falls back to a cache entry kept for one hour.
                val response = Get<BaseBeanGenericity<FinalBaseBeanListPage<OrderListNew>>>("api/tiny-shop/v1/member/order/split-list") {
                    param("stu", 3)
                    cacheMode = CacheMode.REQUEST_THEN_READ
                    setCacheValidTime(1, TimeUnit.HOURS)
                    param("pageSize", 30)
                }.await()

                // A resultCode of 1 is treated as success; an empty list shows the empty state,
                // and any other code shows the server message.
                if (response.resultCode == 1) {
                    if (response.data.list.isNotEmpty()) {
                        binding.mRecyclerView.models = response.data.list
                    } else {
                        binding.state.showEmpty()
                    }
                } else {
                    Toaster.show(response.message)
                }
                // Set after every response, including failed ones, so later bridge notifications
                // trigger reloads.
                createdType = 1
            }
        }.refreshing()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        tabObserversAdded = false
    }
}
