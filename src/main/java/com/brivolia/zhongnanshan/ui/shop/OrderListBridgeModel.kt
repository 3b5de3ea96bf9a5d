/*
 * Holds SingleLiveEvent<Int> channels that order screens use to tell each other about order state
 * changes. For example, OrderCloseListener posts 1 to allOrderCancel after a successful close.
 */
package com.brivolia.zhongnanshan.ui.shop

import androidx.lifecycle.ViewModel

import com.brivolia.zhongnanshan.utils.SingleLiveEvent

/**
 * 说明: 仅用于 订单列表之间的桥梁－  跳转订单详情数据背景通报处理
 */
class OrderListBridgeModel : ViewModel() {

    /**
     * Every field is a var, so assigning a new event drops observers registered on the old
     * instance, and they no longer receive posts.
     */
    var subOrderId: SingleLiveEvent<Int> = SingleLiveEvent()

    var subOrderIdToAll: SingleLiveEvent<Int> = SingleLiveEvent()

    var subUnPayToPayed: SingleLiveEvent<Int> = SingleLiveEvent()

    var subUnPayToPayedToList: SingleLiveEvent<Int> = SingleLiveEvent()

    var subUnPayToCancel: SingleLiveEvent<Int> = SingleLiveEvent()

    //全部订单发生了取消订单
    var allOrderCancel: SingleLiveEvent<Int> = SingleLiveEvent()

    //全部订单从已支付变成了未支付
    var allOrderPayedToUnPay: SingleLiveEvent<Int> = SingleLiveEvent()

    //全部订单从已支付变成了待发货
    var allOrderPayedToUnPost: SingleLiveEvent<Int> = SingleLiveEvent()

    //全部订单从已支付变成了待收货
    var allOrderHaveGoodsTounReceive: SingleLiveEvent<Int> = SingleLiveEvent()

    //全部订单从已支付变成了待评价
    var allOrderHaveGoodsToUnComment: SingleLiveEvent<Int> = SingleLiveEvent()
}
