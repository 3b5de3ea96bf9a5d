/*
 * Holds an id that starts at -1 and observable, nullable Projecter details.
 */
package com.brivolia.zhongnanshan.ui.my

import androidx.lifecycle.MutableLiveData

import com.brivolia.zhongnanshan.base.BaseViewModel
import com.brivolia.zhongnanshan.model.Projecter

class ReadingPModel : BaseViewModel() {

    var pId: Int = -1
    var projecterDetailsData = MutableLiveData<Projecter?>()
}
