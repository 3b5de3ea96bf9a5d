/*
 * Shows the shop's unpaid orders and keeps the list in step with sibling order tabs. initData
 * loads one page of up to 30 orders with stu=1 through the state layout's refresh and sets
 * createdType once the load is done. Each row opens the order details, cancels the order after a
 * confirmation and a close request, or starts payment by recording the order in orderPayModel
 * before opening the pay dialog. A later CloseUIEvent removes that recorded row, and the
 * parent-scoped OrderListBridgeModel carries change signals both to and from the other tabs.
 */
package com.brivolia.zhongnanshan.ui.shop

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.mutable
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.drake.channel.receiveEvent
import com.drake.net.Get
import com.drake.net.cache.CacheMode
import com.drake.net.utils.scope
import com.drake.net.utils.scopeDialog
import com.hjq.toast.Toaster
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.base.BaseDialog
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.base.MessageDialog
import com.brivolia.zhongnanshan.databinding.SimplenessRecyclerviewListBinding
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.CloseUIEvent
import com.brivolia.zhongnanshan.model.EmptyBean
import com.brivolia.zhongnanshan.model.FinalBaseBeanListPage
import com.brivolia.zhongnanshan.model.OrderListNew
import com.brivolia.zhongnanshan.utils.LogZ
import java.util.concurrent.TimeUnit

class OrderUnPayListFragment :
  BaseFragment<SimplenessRecyclerviewListBinding>(SimplenessRecyclerviewListBinding::inflate) {
  /**
   * Scoped to this fragment; holds the amount, id and row position of the order last sent to pay,
   * which the CloseUIEvent receiver reads back.
   */
  private val orderPayModel by lazy {
    ViewModelProvider(this)[OrderPayModel::class.java]
  }
  /**
   * Scoped to the parent fragment, so sibling order tabs share one instance and use it to tell
   * each other when orders change state.
   */
  private val orderListBridgeModel: OrderListBridgeModel by lazy {
    ViewModelProvider(requireParentFragment())[OrderListBridgeModel::class.java]
  }


  /**
   * 页面创建时候数据刷新类型
   *
   * -1=默认 1=已经刷新过了
   */
  internal var createdType: Int = -1

  /**
   * Keeps the observers from being added again on every resume; onDestroyView resets it so a
   * recreated view gets new observers tied to its own viewLifecycleOwner.
   */
  private var tabObserversAdded = false
  override fun onResume() {
    super.onResume()
    if (tabObserversAdded) return
    tabObserversAdded = true

    orderListBridgeModel.allOrderCancel.observe(viewLifecycleOwner) {
      LogZ.i("OrderUnPayListFragment", "观察了")
      // Skips the reload until the first load has finished, so a signal that arrives before or
      // during that load does not start a second request.
      if (createdType != -1) {
        LogZ.i("OrderUnPayListFragment", "观察刷新")
        initData()
      }
    }
    orderListBridgeModel.allOrderPayedToUnPay.observe(viewLifecycleOwner) {
      LogZ.i("OrderUnPayListFragment", "观察了")
      if (createdType != -1) {
        LogZ.i("OrderUnPayListFragment", "观察刷新")
        initData()
      }
    }
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // The receiver is dropped when the view is destroyed, so it still handles events sent while
    // this fragment is stopped.
    viewLifecycleOwner.receiveEvent<CloseUIEvent>(lifeEvent = Lifecycle.Event.ON_DESTROY) {
      LogZ.i("aaaaaaaaaaaaaa", "接收到了未付款---------")
      // Removes the row recorded by go_pay rather than reloading the list. A payment started on
      // another tab finds no row here that holds the order go_pay sent, and is left to that tab.
      if ((binding.mRecyclerView.mutable.getOrNull(orderPayModel.rvlocation) as? OrderListNew)?.id != orderPayModel.payId) return@receiveEvent
      binding.mRecyclerView.mutable.removeAt(orderPayModel.rvlocation)
      binding.mRecyclerView.bindingAdapter.notifyItemRemoved(orderPayModel.rvlocation)
      if (binding.mRecyclerView.mutable.isEmpty()) {
        binding.state.showEmpty()
      }
      // Tells the sibling tabs that an unpaid order became paid so they can update their lists.
      orderListBridgeModel.subUnPayToPayedToList.postValue(1)
      orderListBridgeModel.subUnPayToPayed.postValue(1)
    }
    binding.mRecyclerView.linear().setup {
      addType<OrderListNew>(R.layout.item_order_list_un_pay)
      onClick(R.id.item_order) {
        val bundle = Bundle()
        bundle.putInt("id", getModel<OrderListNew>().id)
        findNavController().navigate(R.id.action_shop_order_list_to_order_details, bundle)
      }
      onClick(R.id.cancal_order) {
        MessageDialog.Builder(requireContext())
          .setTitle(getString(R.string.order_list_cancellation_of_order) + "?")
          .setMessage(getString(R.string.cancel_outstanding_order))
          // 确定按钮文本
          .setConfirm(getString(R.string.confirm))
          .setCancel(getString(R.string.cancel))
          .setListener(object : MessageDialog.OnListener {

            override fun onConfirm(dialog: BaseDialog) {
              val order = getModel<OrderListNew>()
              scopeDialog(cancelable = false) {
                val data = Get<BaseBeanGenericity<EmptyBean>>("api/tiny-shop/v1/member/order/close") {
                  param("id", order.id)
                }.await()
                if (data.resultCode == 1) {
                  Toaster.show(data.message)
                  // Finds the row by its order rather than by the clicked position, because rows
                  // may shift or disappear while the request runs; if the order is gone, the index
                  // is -1 and nothing is removed.
                  val index = binding.mRecyclerView.mutable.indexOf(order)
                  if (index >= 0) {
                    binding.mRecyclerView.mutable.removeAt(index)
                    binding.mRecyclerView.bindingAdapter.notifyItemRemoved(index)
                  }
                  if (binding.mRecyclerView.mutable.isEmpty()) {
                    binding.state.showEmpty()
                  }
                  orderListBridgeModel.subUnPayToCancel.postValue(1)
                } else {
                  Toaster.show(data.message)
                }
              }
            }

            override fun onCancel(dialog: BaseDialog) {
            }
          })
          .show()
      }
      onClick(R.id.go_pay) {
        val info = getModel<OrderListNew>()
        orderPayModel.money = info.payMoney
        orderPayModel.payId = info.id
        // Records the row's current position; the receiver checks the id again because later
        // removals can shift this position.
        orderPayModel.rvlocation = layoutPosition
        OrderPayDialogOrderList.getInstance().show(childFragmentManager, "")
      }
    }
    initData()
  }

  private fun initData() {
    // onRefresh only registers the loader; refreshing() below starts it, and a pull-to-refresh
    // runs it again.
    binding.state.onRefresh {
      scope {
        val data = Get<BaseBeanGenericity<FinalBaseBeanListPage<OrderListNew>>>("api/tiny-shop/v1/member/order/split-list") {
          // Requests the network first and falls back to the cached copy, kept for up to one hour,
          // if the request fails.
          cacheMode = CacheMode.REQUEST_THEN_READ
          setCacheValidTime(1, TimeUnit.HOURS)
          // Only this first page is fetched; no further pages are ever requested.
          param("pageSize", 30)
          param("stu", 1)
        }.await()
        if (data.resultCode == 1) {
          if (data.data.list.isEmpty()) {
            binding.state.showEmpty()
          } else {
            binding.mRecyclerView.setModels(data.data.list)
          }
        } else {
          Toaster.show(data.message)
        }
        // Set even when resultCode is not 1, so later bridge signals still trigger reloads; if
        // await throws, this line is not reached and createdType stays -1.
        createdType = 1
      }
    }.refreshing()

  }

  override fun onDestroyView() {
    super.onDestroyView()
    tabObserversAdded = false
  }
}
