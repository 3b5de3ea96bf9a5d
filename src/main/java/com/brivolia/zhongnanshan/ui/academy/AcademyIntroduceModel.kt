/*
 * Holds one AcademyIntroduce value in LiveData, which the ViewModel keeps across configuration
 * changes.
 */
package com.brivolia.zhongnanshan.ui.academy

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.brivolia.zhongnanshan.model.AcademyIntroduce

class AcademyIntroduceModel : ViewModel() {


    var academyIntroduceModel =
        MutableLiveData<AcademyIntroduce>()
}
