/*
 * Handles the confirm button of a close-order dialog. It sends the row's order id to the close
 * endpoint inside the fragment's dialog scope. On success it removes that order's row from the
 * fragment's list and posts to the shared bridge model, so other order lists can react.
 */
package com.brivolia.zhongnanshan.ui.shop

import com.drake.brv.BindingAdapter
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.mutable
import com.drake.net.Get
import com.drake.net.utils.scopeDialog
import com.hjq.toast.Toaster
import com.brivolia.zhongnanshan.base.BaseDialog
import com.brivolia.zhongnanshan.base.MessageDialog
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.EmptyBean
import com.brivolia.zhongnanshan.model.OrderListNew

/**
 * 说明: 关闭订单的弹窗的回调
 */
class OrderCloseListener(val fragment: OrderAllListFragment, val holder: BindingAdapter.BindingViewHolder) :
    MessageDialog.OnListener {
    override fun onConfirm(dialog: BaseDialog?) {
        // The model is read before the request starts, so the later lookup uses this order even if
        // the holder gets bound to another row meanwhile.
        val order = holder.getModel<OrderListNew>()
        fragment.scopeDialog {
            val result = Get<BaseBeanGenericity<EmptyBean>>("api/tiny-shop/v1/member/order/close") {
                param("id", order.id)
            }.await()
            //删除成功
            if (result.resultCode == 1) {
                Toaster.show(result.message)
                // The row is looked up by its order now, since the holder's position may have
                // changed while the request ran.
                val index = fragment.binding.mVideoRecyclerView.mutable.indexOf(order)
                // A negative index means the order has already left the list, so nothing is
                // removed or notified.
                if (index >= 0) {
                    fragment.binding.mVideoRecyclerView.mutable.removeAt(index)
                    fragment.binding.mVideoRecyclerView.bindingAdapter.notifyItemRemoved(index)
                }
                // 通知其他全部的移除
                fragment.orderListBridgeModel.allOrderCancel.postValue(1)
            } else {
                Toaster.show(result.message)
            }
        }
    }

    /**
     * Cancelling does nothing, and the order stays open.
     */
    override fun onCancel(dialog: BaseDialog?) {

    }
}
