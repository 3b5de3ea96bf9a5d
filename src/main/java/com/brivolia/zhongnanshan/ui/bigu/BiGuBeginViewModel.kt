/*
 * Holds a bigu id, defaulting to 1, and observable begin-screen data.
 */
package com.brivolia.zhongnanshan.ui.bigu

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.brivolia.zhongnanshan.model.BiGuMainBegin

class BiGuBeginViewModel : ViewModel() {
    var biGuId = 1

    var biGuBean = MutableLiveData<BiGuMainBegin>()
}
