/*
 * Keeps a selected id that defaults to 1, a refresh signal sent as a SingleLiveEvent, and the
 * BiGuMain data as LiveData.
 */
package com.brivolia.zhongnanshan.ui.bigu

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.brivolia.zhongnanshan.model.BiGuMain
import com.brivolia.zhongnanshan.utils.SingleLiveEvent

class BiGuMainViewModel : ViewModel(){

    var biGuId:Int =  1
    val refreshFlag = SingleLiveEvent<Int>()
    var biGuBean = MutableLiveData<BiGuMain>()

}
