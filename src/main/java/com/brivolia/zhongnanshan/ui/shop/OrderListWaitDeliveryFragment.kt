/*
 * Shows one tab of an order list: OrderListNew rows loaded from the split-list endpoint with stu
 * 2, where row taps open order details, open after-service, or send a shipping reminder. initData
 * sets the state layout's refresh handler and starts a refresh. It runs from onViewCreated, and
 * again when either LiveData in the parent's shared OrderListBridgeModel fires, but only after a
 * first load. Observers are added in onResume behind a flag that onDestroyView clears.
 */
package com.brivolia.zhongnanshan.ui.shop

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.drake.net.Get
import com.drake.net.cache.CacheMode
import com.drake.net.utils.scope
import com.drake.net.utils.scopeDialog
import com.hjq.toast.Toaster
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.databinding.SimplenessRecyclerviewListBinding
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.EmptyBean
import com.brivolia.zhongnanshan.model.FinalBaseBeanListPage
import com.brivolia.zhongnanshan.model.OrderListNew
import com.brivolia.zhongnanshan.utils.LogZ
import java.util.concurrent.TimeUnit

class OrderListWaitDeliveryFragment
    : BaseFragment<SimplenessRecyclerviewListBinding>(SimplenessRecyclerviewListBinding::inflate) {
    // Scoped to the parent fragment, so sibling tabs under that parent share this instance and its
    // LiveData.
    private val orderListBridgeModel by lazy {
        ViewModelProvider(requireParentFragment())[OrderListBridgeModel::class.java]
    }

    private var tabObserversAdded = false
    override fun onResume() {
        super.onResume()
        // onResume runs on every return to the fragment. Without this flag, each resume would add
        // another pair of observers, and each event would reload once per pair.
        if (tabObserversAdded) return
        tabObserversAdded = true
        // Observes once per view, bound to the view lifecycle.
        orderListBridgeModel.subUnPayToPayed.observe(viewLifecycleOwner) {
            LogZ.i("OrderListUnfilledFragment","未付款，到待发货，观察了")
            // createdType stays -1 until a request returns, so an event arriving before the first
            // load, such as a value replayed on observe, does not start a second request.
            if (createdType != -1) {
                Log.i("OrderListUnfilledFragment","未付款，到待发货，观察刷新")
                initData()
            }
        }
        orderListBridgeModel.allOrderPayedToUnPost.observe(viewLifecycleOwner) {
            LogZ.i("OrderListUnfilledFragment","全部那里，通知待发货，观察")
            if (createdType != -1) {
                LogZ.i("OrderListUnfilledFragment","全部那里，通知待发货，观察刷新")
                initData()
            }
        }
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.mRecyclerView.linear().setup {
            addType<OrderListNew>(R.layout.item_order_list_unfilled)
            onClick(R.id.item_order) {
                val bundle = Bundle().apply { putInt("id", getModel<OrderListNew>().id) }
                findNavController().navigate(
                    R.id.action_shop_order_list_to_order_details,
                    bundle
                )
            }
            onClick(R.id.apply_sales_1) {
                val item = getModel<OrderListNew>()
                val bundle = Bundle().apply {
                    putInt("orderId", item.id)
                    putInt("orderStatus", item.orderStatus)
                    putFloat("payMoney", item.payMoney)
                }
                findNavController().navigate(
                    R.id.action_global_frag_after_service,
                    bundle
                )
            }
            onClick(R.id.remind_shipments) {
                // The non-cancelable dialog blocks further taps until the reminder request
                // returns. The server's message is shown whatever the outcome.
                scopeDialog(cancelable = false) {
                    val response = Get<BaseBeanGenericity<EmptyBean>>("api/tiny-shop/v1/order/order/shipping-remind"
                    ) {
                        param("id", getModel<OrderListNew>().id)
                    }.await()
                    Toaster.show(response.message)
                }
            }
        }
        initData()
    }

    private fun initData() {
        binding.state.onRefresh {
            scope {
                var response = Get<BaseBeanGenericity<FinalBaseBeanListPage<OrderListNew>>>("api/tiny-shop/v1/member/order/split-list"
                ) {
                    // 缓存模式
                    setCacheMode(CacheMode.REQUEST_THEN_READ)
                    // 缓存失效时间
                    setCacheValidTime(1, TimeUnit.HOURS)
                    param("pageSize", 30)
                    param("stu", 2)
                }.await()
                // Any resultCode other than 1 only shows the message and leaves the current list
                // as it is.
                if (response.resultCode == 1) {
                    if (response.data.list.isEmpty()) {
                        binding.state.showEmpty()
                    } else {
                        // Replaces the whole list with the returned page, so at most 30 orders are
                        // shown.
                        binding.mRecyclerView.setModels(response.data.list)
                    }
                } else {
                    Toaster.show(response.message)
                }
                // Set on both branches, so observers start reloading only after the first request
                // has returned.
                createdType = 1
            }
        }.refreshing()
    }
    var createdType = -1

    override fun onDestroyView() {
        super.onDestroyView()
        // Lets the next view's onResume register observers again, since the old ones ended with
        // the previous view lifecycle.
        tabObserversAdded = false
    }
}
