/*
 * Holds state for the order details screen: the order id (-1 until set), an observable address,
 * and the loaded details (null until assigned).
 */
package com.brivolia.zhongnanshan.ui.shop

import androidx.lifecycle.MutableLiveData

import com.brivolia.zhongnanshan.base.BaseViewModel
import com.brivolia.zhongnanshan.model.MyAddress
import com.brivolia.zhongnanshan.model.OrderDetails

class OrderDetailsModel : BaseViewModel() {
    var orderId = -1

    var address: MutableLiveData<MyAddress> = MutableLiveData()

    var orderDetails: OrderDetails? = null
}
