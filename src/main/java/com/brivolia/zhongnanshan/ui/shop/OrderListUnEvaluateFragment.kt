package com.brivolia.zhongnanshan.ui.shop

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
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
import com.brivolia.zhongnanshan.utils.LogZ
import java.util.concurrent.TimeUnit

class OrderListUnEvaluateFragment :
    BaseFragment<SimplenessRecyclerviewListBinding>(SimplenessRecyclerviewListBinding::inflate) {
    /**
     * Scoped to the parent fragment, so sibling order tabs share this model.
     * requireParentFragment() throws if this fragment has no parent.
     */
    private val orderListBridgeModel: OrderListBridgeModel by lazy {
        ViewModelProvider(requireParentFragment()).get(OrderListBridgeModel::class.java)
    }
    private val orderDetailsModel: OrderDetailsModel by lazy {
        ViewModelProvider(this).get(OrderDetailsModel::class.java)
    }

    // -1 until the first load has finished; observers only refresh after that
    var createdType = -1
    private var tabObserversAdded = false
    override fun onResume() {
        super.onResume()
        if (tabObserversAdded) return
        tabObserversAdded = true
        // Observers are added once per view, tied to the view lifecycle; the createdType check
        // keeps them from reloading before the first load ends.
        orderListBridgeModel.subOrderId.observe(viewLifecycleOwner) {
            LogZ.i("OrderListUnEvaluateFragment", "待收货到待评价--观察了")
            if (createdType != -1) {
                LogZ.i("OrderListUnEvaluateFragment", "待收货到待评价--观察刷新")
                initData()
            }
        }
        orderListBridgeModel.allOrderHaveGoodsToUnComment.observe(viewLifecycleOwner) {
            LogZ.i("OrderListUnEvaluateFragment", "全部--通知待评价--观察了")
            if (createdType != -1) {
                LogZ.i("OrderListUnEvaluateFragment", "全部--通知待评价--观察刷新")
                initData()
            }
        }
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.mRecyclerView.linear().setup {
            addType<OrderListNew> { R.layout.item_order_list_un_evaluate }
            onClick(R.id.item_order) {
                val data: OrderListNew = getModel()
                val args = Bundle()
                args.putInt("id", data.id)
                findNavController().navigate(R.id.action_shop_order_list_to_order_details, args)
            }
            onClick(R.id.check_logistics0) {
                orderDetailsModel.orderId = getModel<OrderListNew>().id
                CheckLogisticsFragmentDialog.getInstance().show(childFragmentManager, "")
            }
            onClick(R.id.go_evaluate) {
                val data: OrderListNew = getModel()
                val args = Bundle()
                args.putInt("oid", data.id)
                args.putString("cate", "product")
                args.putString("goodsName", data.orderProduct.productName)
                args.putString("goodsImg", data.orderProduct.productPicture)
                findNavController().navigate(
                    R.id.action_global_frag_order_publish_comment, args
                )
            }
        }
        initData()
    }

    private fun initData() {
        // onRefresh only stores the loader; refreshing() below runs it.
        binding.state.onRefresh {
            scope {
                val response = Get<BaseBeanGenericity<FinalBaseBeanListPage<OrderListNew>>>(
                    "api/tiny-shop/v1/member/order/split-list"
                ) {
                    // Tries the network first and falls back to a cache entry under one hour old.
                    setCacheMode(CacheMode.REQUEST_THEN_READ)
                    setCacheValidTime(1L, TimeUnit.HOURS)
                    // Only one page of up to 30 orders is requested.
                    param("pageSize", 30)
                    param("stu", 4)
                }.await()
                if (response.resultCode == 1) {
                    // Assumes data is non-null whenever resultCode is 1; a null data throws here.
                    if (response.data!!.list.isNotEmpty()) {
                        binding.mRecyclerView.setModels(response.data!!.list)
                    } else {
                        binding.state.showEmpty()
                    }
                } else {
                    // On failure the list keeps whatever it showed before.
                    Toaster.show(response.message)
                }
                // Set after any response that does not throw, including a non-1 resultCode, so
                // later notifications can reload.
                createdType = 1
            }
        }.refreshing()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        tabObserversAdded = false
    }
}
