package com.brivolia.zhongnanshan.ui.shop

import androidx.lifecycle.ViewModel

/**
 * 说明: 订单列表/订单详情 与 订单支付弹窗(OrderPayDialogOrderList) 之间传递待支付订单
 */
class OrderPayModel : ViewModel() {
    //待支付金额
    var money: Float = 0f

    //待支付订单id
    var payId: Int = 0

    //待支付订单在列表中的位置, 支付成功后移除该条目
    var rvlocation: Int = 0
}
