/*
 * Holds the current academy creator as observable LiveData for fragments sharing this ViewModel.
 */
package com.brivolia.zhongnanshan.ui.academy

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.brivolia.zhongnanshan.model.AcademyCreator

class AcademyCreatorModel : ViewModel() {
    var academyCreatorModel = MutableLiveData<AcademyCreator>()
}
