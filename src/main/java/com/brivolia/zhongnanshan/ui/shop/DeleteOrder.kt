package com.brivolia.zhongnanshan.ui.shop

import com.drake.brv.BindingAdapter
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.mutable
import com.hjq.toast.Toaster
import com.brivolia.zhongnanshan.model.OrderListNew

/**
 * Only resultCode 1 removes the row from the list; any other code just shows the message.
 */
suspend fun deleteOrder(fragment: OrderAllListFragment, viewHolder: BindingAdapter.BindingViewHolder) {
    // 执行网络请求
    val order = viewHolder.getModel<OrderListNew>()
    val response = deleteOrderGet(url = "api/tiny-shop/v1/member/order/delete-order") {
        param("id", order.id)
    }
    // 根据响应结果进行相应处理
    if (response.resultCode  == 1) {
        // 请求成功
        Toaster.show(response.message)
            // 删除成功后移除 RecyclerView 中的项目
        val recyclerView = fragment.binding.mVideoRecyclerView
        val index = recyclerView.mutable.indexOf(order)
        if (index >= 0) {
            recyclerView.mutable.removeAt(index)
            recyclerView.bindingAdapter.notifyItemRemoved(index)
        }
    } else {
        // 请求失败
        // 提示错误信息给用户
        Toaster.show(response.message)
    }
}
