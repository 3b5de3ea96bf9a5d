/*
 * View model state for a product page: observable product details and purchase quantity, plus a
 * SingleLiveEvent carrying an Int for clause confirmation.
 */
package com.brivolia.zhongnanshan.ui.shop

import androidx.lifecycle.MutableLiveData
import com.brivolia.zhongnanshan.base.BaseViewModel
import com.brivolia.zhongnanshan.model.ProductModel
import com.brivolia.zhongnanshan.utils.SingleLiveEvent

class CommodityDetailsModel : BaseViewModel() {

    var commodityDetails: MutableLiveData<ProductModel> = MutableLiveData()

    var buyCount: MutableLiveData<Int> = MutableLiveData()

    var confirmClause: SingleLiveEvent<Int> = SingleLiveEvent()
}
