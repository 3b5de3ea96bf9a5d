package com.brivolia.zhongnanshan.ui.shop

import com.drake.brv.BindingAdapter
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.mutable
import com.hjq.toast.Toaster
import com.brivolia.zhongnanshan.databinding.SimplenessRvRefreshBinding
import com.brivolia.zhongnanshan.model.OrderListNew

/**
 * Only resultCode 1 removes the row from the list; any other code just shows the message. The
 * fragment's binding must be a SimplenessRvRefreshBinding, or the casts throw ClassCastException.
 */
suspend fun deleteOrder(fragment: OrderAllListFragment, viewHolder: BindingAdapter.BindingViewHolder) {
    // 执行网络请求
    val response = deleteOrderGet(url = "api/tiny-shop/v1/member/order/delete-order") {
        param("id", viewHolder.getModel<OrderListNew>().id)
    }
    // 根据响应结果进行相应处理
    if (response.resultCode  == 1) {
        // 请求成功
        Toaster.show(response.message)
            // 删除成功后移除 RecyclerView 中的项目
        (fragment.binding as SimplenessRvRefreshBinding).mVideoRecyclerView.mutable.removeAt(viewHolder.layoutPosition)
        (fragment.binding as SimplenessRvRefreshBinding).mVideoRecyclerView.bindingAdapter.notifyItemRemoved(viewHolder.layoutPosition)
    } else {
        // 请求失败
        val errorMessage = response.message
        // 提示错误信息给用户
        Toaster.show(errorMessage)
    }
}
