package com.brivolia.zhongnanshan.ui.shop

import androidx.lifecycle.ViewModel

/**
 * 说明: 从购物车结算时选中的购物车条目id, 下单时作为 data 参数, 支付后清空
 */
class ShopCarModel : ViewModel() {
    var catItemId: MutableList<Int> = mutableListOf()
}
