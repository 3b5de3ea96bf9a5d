/*
 * Keeps a mutable MenuSub list in LiveData, retained by the ViewModel across configuration
 * changes.
 */
package com.brivolia.zhongnanshan.ui.academy

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.brivolia.zhongnanshan.model.MenuSub

class AcademyModel : ViewModel() {

    var academyHomeModle =
        MutableLiveData<MutableList<MenuSub>>()
}
