package com.brivolia.zhongnanshan.ui.my

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.brivolia.zhongnanshan.model.MySignInfoDetails

class MySignInfoModel : ViewModel() {

    /**
     * Stays -1 until a caller assigns an id.
     */
    var signId = -1

    var mySignInfo: MutableLiveData<MySignInfoDetails> = MutableLiveData()
}
