/*
 * Asks the server to send a shipping reminder for the bound order and shows the server's message
 * whatever the result code.
 */
package com.brivolia.zhongnanshan.ui.shop

import com.drake.brv.BindingAdapter
import com.hjq.toast.Toaster
import com.brivolia.zhongnanshan.model.OrderListNew

suspend fun shippingRemind(viewHolder: BindingAdapter.BindingViewHolder) {
    // 执行网络请求
    val response = shippingRemindGet(url = "api/tiny-shop/v1/order/order/shipping-remind") {
        param("id", viewHolder.getModel<OrderListNew>().id)
    }
    // 根据响应结果进行相应处理
        Toaster.show(response.message)
}
