/*
 * Holds the current punch record as LiveData, which replays its latest value to new observers, and
 * carries comment lists through a SingleLiveEvent.
 */
package com.brivolia.zhongnanshan.ui.bigu

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.brivolia.zhongnanshan.model.BiGuUserDaKaRecord
import com.brivolia.zhongnanshan.model.MainComment
import com.brivolia.zhongnanshan.utils.SingleLiveEvent

class BiGuPunchViewModel: ViewModel() {
    var daKaViewModel = MutableLiveData<BiGuUserDaKaRecord>()
    var addData = SingleLiveEvent<List<MainComment>>()
}
