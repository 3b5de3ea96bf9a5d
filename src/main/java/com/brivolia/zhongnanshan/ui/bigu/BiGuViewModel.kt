/*
 * Holds shared state: a mutable biGuId starting at 1, a SingleLiveEvent<Int> refreshFlag and a
 * MutableLiveData holding a BiGuMain.
 */
package com.brivolia.zhongnanshan.ui.bigu

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.brivolia.zhongnanshan.model.BiGuMain
import com.brivolia.zhongnanshan.utils.SingleLiveEvent

class BiGuViewModel : ViewModel() {

    var biGuId = 1

    val refreshFlag: SingleLiveEvent<Int> = SingleLiveEvent()

    var biGuBean : MutableLiveData<BiGuMain> = MutableLiveData()

}
