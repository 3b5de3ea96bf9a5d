/*
 * Holds nullable reserve home data in LiveData that other code can set and observe.
 */
package com.brivolia.zhongnanshan.ui.reserve

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.brivolia.zhongnanshan.model.ReserveHome

class ReserveHomeViewModel : ViewModel() {
    var reserveHomeData = MutableLiveData<ReserveHome?>()
}
