/*
 * Holds pre-sale order state: a purchase count starting at 1, the order preview, the order amount,
 * and an order id that stays -1 until set.
 */
package com.brivolia.zhongnanshan.ui.reserve

import androidx.lifecycle.MutableLiveData
import com.brivolia.zhongnanshan.base.BaseViewModel
import com.brivolia.zhongnanshan.model.PreviewPreOrder

class PresellCommodityDetailsModel : BaseViewModel() {
    var buyCount: MutableLiveData<Int> = MutableLiveData()
    var data: MutableLiveData<PreviewPreOrder> = MutableLiveData()
    var orderMoney: Float = 0f
    var oid: Int = -1

    init {
        buyCount.value = 1
    }
}
