/*
 * Plain mutable state for confirming an order. The fields are not observable, so screens must read
 * them directly; -1 and 0 are the starting values for ids.
 */
package com.brivolia.zhongnanshan.ui.shop

import com.brivolia.zhongnanshan.base.BaseViewModel
import com.brivolia.zhongnanshan.model.MyAddress
import com.brivolia.zhongnanshan.model.PreviewOrder

class ConfirmOrderModel : BaseViewModel() {

    var addressIdViewModel = -1

    var num = 0
    var skuId = 0
    var address: MyAddress? = null
    var confirmOrder: PreviewOrder? = null
    var orderIds: List<Int> = emptyList()
    var orderId: Int = 0
    var balancePayVisible: Boolean = false
}
