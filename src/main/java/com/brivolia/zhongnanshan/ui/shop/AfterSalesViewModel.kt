/*
 * Holds a live, mutable list of after-sales goods on top of the shared list view model.
 */
package com.brivolia.zhongnanshan.ui.shop

import androidx.lifecycle.MutableLiveData

import com.brivolia.zhongnanshan.base.RvBaseViewModel
import com.brivolia.zhongnanshan.model.AfterServiceItemGoods

class AfterSalesViewModel : RvBaseViewModel() {



    var afterSalesLiveData:MutableLiveData<MutableList<AfterServiceItemGoods>> = MutableLiveData()

}
