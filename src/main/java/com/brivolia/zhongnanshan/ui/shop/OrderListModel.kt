/*
 * Keeps the orders already loaded for the all-orders list, so a rebuilt view can show them without
 * fetching again.
 */
package com.brivolia.zhongnanshan.ui.shop

import androidx.lifecycle.MutableLiveData
import com.brivolia.zhongnanshan.base.RvBaseViewModel
import com.brivolia.zhongnanshan.model.OrderListNew

/**
 * 说明: 全部订单列表已加载的数据, 界面重建时直接显示
 */
class OrderListModel : RvBaseViewModel() {
    var orderListData: MutableLiveData<List<OrderListNew>?> = MutableLiveData()
}
