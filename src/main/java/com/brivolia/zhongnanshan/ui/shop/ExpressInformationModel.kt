/*
 * Exposes ExpressInfo as LiveData so observers refresh whenever a new value is set.
 */
package com.brivolia.zhongnanshan.ui.shop

import androidx.lifecycle.MutableLiveData
import com.brivolia.zhongnanshan.base.BaseViewModel
import com.brivolia.zhongnanshan.model.ExpressInfo

class ExpressInformationModel : BaseViewModel() {
    var expressInfo: MutableLiveData<ExpressInfo> = MutableLiveData()
}
