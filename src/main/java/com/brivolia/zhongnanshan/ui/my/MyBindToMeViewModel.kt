/*
 * Holds a live list of bound users for observers, plus an integer tempLv that starts at -2.
 */
package com.brivolia.zhongnanshan.ui.my

import androidx.lifecycle.MutableLiveData

import com.brivolia.zhongnanshan.base.RvBaseViewModel
import com.brivolia.zhongnanshan.model.BindUserData

class MyBindToMeViewModel : RvBaseViewModel() {
    var bindToMeModel = MutableLiveData<List<BindUserData>>()

    var tempLv: Int = -2

}
