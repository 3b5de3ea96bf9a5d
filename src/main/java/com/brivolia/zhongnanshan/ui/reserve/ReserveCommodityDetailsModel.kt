/*
 * Holds the loaded pre-sale merchandise details as LiveData, which stays empty until a value is
 * set.
 */
package com.brivolia.zhongnanshan.ui.reserve

import androidx.lifecycle.MutableLiveData
import com.brivolia.zhongnanshan.base.BaseViewModel
import com.brivolia.zhongnanshan.model.PresaleMerchandiseDetails

class ReserveCommodityDetailsModel : BaseViewModel() {
    var commodityDetails: MutableLiveData<PresaleMerchandiseDetails> = MutableLiveData()
}
