/*
 * Shows the "all orders" tab of the shop order screen as a pull-to-refresh list and sends each
 * row's buttons to detail, after-sales, logistics, review, payment, receipt and cancel flows. The
 * cached list and per-action data live in view models scoped to this fragment.
 * orderListBridgeModel is scoped to the parent fragment, so this tab and its sibling tabs post and
 * observe changes through it. Every reload path clears the cached list and then calls initData,
 * which installs the refresh handler and starts it. The adapter is built in onViewCreated before
 * the first initData, and onResume adds the cross-tab observers once per view.
 */
package com.brivolia.zhongnanshan.ui.shop

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.get
import androidx.navigation.fragment.findNavController
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.drake.channel.receiveEvent
import com.drake.net.utils.scope
import com.drake.net.utils.scopeDialog
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.base.MessageDialog
import com.brivolia.zhongnanshan.databinding.SimplenessRvRefreshBinding
import com.brivolia.zhongnanshan.model.CloseUIEvent
import com.brivolia.zhongnanshan.model.OrderListNew
import com.brivolia.zhongnanshan.model.SureHaveGoods
import com.brivolia.zhongnanshan.utils.setWH

class OrderAllListFragment : BaseFragment<SimplenessRvRefreshBinding>(SimplenessRvRefreshBinding::inflate) {
    /**
     * Scoped to this fragment. go_pay writes money and payId here just before it shows the pay
     * dialog.
     */
    private val orderPayModel: OrderPayModel by lazy {
        ViewModelProvider(this).get()
    }
    private val orderDetailsModel: OrderDetailsModel by lazy {
        ViewModelProvider(this).get()
    }
    private val sureGotViewModel: SureGotViewModel by lazy {
        ViewModelProvider(this).get()
    }

    /**
     * Taken from requireParentFragment(), so every caller that asks the parent gets the same
     * instance. This makes it the channel between tabs, and it throws if it is read before the
     * fragment has a parent.
     */
    val orderListBridgeModel : OrderListBridgeModel by lazy {
        ViewModelProvider(requireParentFragment()).get()
    }
    val orderAllListModel : OrderListModel by lazy {
        ViewModelProvider(this).get()
    }
    /**
     * While this is -1 the three bridge observers ignore updates. This class only sets it back to
     * -1, in onDestroyView.
     */
    var createdType = -1
    /**
     * Stops the bridge observers being added again on each onResume, which would stack duplicate
     * reloads on one view lifecycle. It is reset in onDestroyView so a new view gets observers
     * bound to its own lifecycle owner.
     */
    private var tabObserversAdded = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setBlueStatusBar(false)
        // Listens for results sent to the parent under "requestKey". Only the values 1 to 4 reload
        // the list; getInt gives 0 for a missing key, so a missing key is ignored.
        requireParentFragment().setFragmentResultListener("requestKey"){_,bundle->
            val result=bundle.getInt("bundleKey")
            if (result==1||result==2||result==3||result==4){
                // Clearing the cache first makes initData fetch page 1 again instead of reusing
                // the old rows.
                orderAllListModel.orderListData.value=null
                initData()

            }
        }
    }
    override fun onResume() {
        super.onResume()
        if (tabObserversAdded) return
        tabObserversAdded = true
        /**
         * 对所有tab标签页的状态改变刷新
         */
        orderListBridgeModel.subOrderIdToAll.observe(viewLifecycleOwner){
            Log.i("OrderAllListFragment","全部--观察了（待收货，通知全部）")
            // The gate keeps any notice that arrives while createdType is still -1 from reloading
            // the list.
            if (createdType!=-1){
                Log.i("OrderAllListFragment","全部--观察刷新")
                orderAllListModel.orderListData.value=null
                initData()
            }
        }
        orderListBridgeModel.subUnPayToCancel.observe(viewLifecycleOwner){
            Log.i("OrderAllListFragment","全部--观察了（待付款，取消了以后，通知全部）")
            if (createdType!=-1){
                Log.i("OrderAllListFragment","全部--观察刷新")
                orderAllListModel.orderListData.value=null
                initData()
            }
        }
        orderListBridgeModel.subUnPayToPayedToList.observe(viewLifecycleOwner){
            Log.i("OrderAllListFragment","待付款，支付了以后通知全部,观察")
            if (createdType!=-1){
                Log.i("OrderAllListFragment","待付款，支付了以后通知全部,观察刷新")
                orderAllListModel.orderListData.value=null
                initData()
            }
        }

    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.spView.setWH(height = 0)


        // After the receive-confirm dialog succeeds, this tab reloads itself and posts 1 to two
        // bridge values. The tabs watching those values can then refresh too.
        sureGotViewModel.successType.observe(viewLifecycleOwner){
            orderAllListModel.orderListData.value=null
            initData()
            /**
             * 通知全部列表已经从待收货到了待评价
             */
            orderListBridgeModel.allOrderHaveGoodsTounReceive.postValue(1)
            orderListBridgeModel.allOrderHaveGoodsToUnComment.postValue(1)
        }
        // The subscription ends when the view is destroyed, so payment success is still handled
        // here while the fragment is stopped.
        viewLifecycleOwner.receiveEvent<CloseUIEvent>(lifeEvent = Lifecycle.Event.ON_DESTROY) {
            Log.i("aaaaaaaaaaaaaa","接收到了OrderAllListFragment，支付成功后")
            // Tells the unpaid and unshipped tabs that a payment went through. The list here is
            // then reloaded from page 1.
            orderListBridgeModel.allOrderPayedToUnPay.postValue(1)
            orderListBridgeModel.allOrderPayedToUnPost.postValue(1)
            orderAllListModel.orderListData.value=null
            initData()

        }
        // Uses one item layout for OrderListNew. Each click block reads the tapped row through
        // getModel.
        binding.mVideoRecyclerView.linear().setup {
            addType<OrderListNew>(R.layout.item_order_list)
            onClick(R.id.item_order){
                val bundle = Bundle().apply {
                    putInt("id", getModel<OrderListNew>().id)
                }
                findNavController().navigate(R.id.action_shop_order_list_to_order_details,bundle)
            }
            // hasRefund == 1 opens the refund-only progress screen with the order id. hasCustomer
            // == 1 opens the after-service progress screen with the order product id. If neither
            // flag is 1, the tap does nothing.
            onClick(R.id.go_sales_after_details_0,R.id.go_sales_after_details_1){
                val bundle = Bundle()
                val model=getModel<OrderListNew>()
                if (model.hasRefund==1){
                    bundle.putInt("id", model.id)
                    findNavController().navigate(R.id.action_global_frag_after_service_progress_details_only_refund,bundle)
                }
                if (model.hasCustomer==1){
                    bundle.putInt("id",model.orderProduct.id)
                    findNavController().navigate(R.id.action_global_frag_after_service_progress_details,bundle)
                }
            }
            //查看物流
            onClick(R.id.check_logistics0,R.id.check_logistics1){
                // The order id is stored in the fragment-scoped model before the logistics dialog
                // is shown.
                orderDetailsModel.orderId = getModel<OrderListNew>().id
                CheckLogisticsFragmentDialog.getInstance().show(childFragmentManager, "")
            }
            onClick(R.id.apply_sales_1,R.id.apply_sales_2){
                val model = getModel<OrderListNew>()
                val b = Bundle()
                b.putInt("orderId", model.id)
                b.putInt("orderProductId", model.orderProduct.id)
                b.putInt("orderStatus", model.orderStatus)
                // payMoney is a Float, so it is passed with putFloat.
                b.putFloat("payMoney", model.payMoney)
                findNavController().navigate(R.id.action_global_frag_after_service, b)
            }
            onClick(R.id.delOrderTv,R.id.delOrderTv0,R.id.delOrderTv1){
                // The loading dialog cannot be dismissed, so the list is not used while the delete
                // request is still running. A deleted order's row is removed from the list.
                scopeDialog(cancelable = false) {
                    deleteOrder(this@OrderAllListFragment, this@onClick)
                }
            }
            onClick(R.id.go_evaluate){
                val model = getModel<OrderListNew>()
                val bundle = Bundle().apply {
                    putInt("oid", model.id)
                    putString("cate", "product")
                    putString("goodsName", model.orderProduct.productName)
                    putString("goodsImg", model.orderProduct.productPicture)
                }
                findNavController().navigate(R.id.action_global_frag_order_publish_comment, bundle)
            }
            onClick(R.id.confirm_have){
                val model=getModel<OrderListNew>()
                // The row's layoutPosition is packed with the order data, so the row that was
                // confirmed can be found after the dialog returns.
                sureGotViewModel.dataModel = SureHaveGoods(1,
                    model.orderProduct.productPicture,model.orderProduct.productName,model.id,
                    layoutPosition,
                )
                // Set together with dataModel, before the dialog is shown.
                sureGotViewModel.fromType =1
                SureGotDialog.getInstance().show(childFragmentManager,"")
            }
            onClick(R.id.remind_shipments){
                scopeDialog(cancelable = false) {
                    shippingRemind(this@onClick)
                }
            }
            onClick(R.id.cancal_order){
                // Nothing is sent until the user confirms. OrderCloseListener gets both the
                // fragment and the tapped row's view holder.
                MessageDialog.Builder(requireContext())
                    .setTitle(getString(R.string.order_list_cancellation_of_order)+"?")
                    .setMessage(getString(R.string.cancel_outstanding_order))
                    .setConfirm(getString(R.string.confirm))
                    .setCancel(getString(R.string.cancel))
                    .setListener(OrderCloseListener(this@OrderAllListFragment, this@onClick))
                    .show()
            }
            onClick(R.id.go_pay) {
                val model=getModel<OrderListNew>()
                orderPayModel.money=model.payMoney
                orderPayModel.payId=model.id
                OrderPayDialogOrderList.getInstance().show(childFragmentManager,"")
            }
        }
        initData()
    }

    /**
     * Shows the cached list first if there is one, then starts a refresh.
     */
    private fun initData() {
        if (orderAllListModel.orderListData.value!=null){
            binding.mVideoRecyclerView.setModels(orderAllListModel.orderListData.value as List<Any?>)
        }
        // The refresh handler is installed on every call, and refresh() then starts it straight
        // away. With a cached list the first page is not fetched again; the saved page index is
        // restored instead.
        binding.page.onRefresh {
            scope {
                // checkLoadFinished runs only when the page index is 1, before that page is
                // loaded. Later pages go straight to loadOrderPage.
                if (index == 1) checkLoadFinished(this@OrderAllListFragment)
                loadOrderPage(this@OrderAllListFragment, this@onRefresh)
            }
        }.refresh()
    }
    /**
     * The view is gone, so the gates are reset. A recreated view then registers its observers
     * again and starts with createdType back at -1.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        createdType=-1
        tabObserversAdded = false
    }
}
