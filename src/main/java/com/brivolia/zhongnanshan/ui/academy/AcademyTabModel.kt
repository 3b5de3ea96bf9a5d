/*
 * Keeps the academy home data for AcademyTabFragment, so recreated tab views reuse it.
 */
package com.brivolia.zhongnanshan.ui.academy

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.brivolia.zhongnanshan.model.AcademyHome

class AcademyTabModel : ViewModel() {
    var academyHomeModle = MutableLiveData<AcademyHome>()
}
