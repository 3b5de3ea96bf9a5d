/*
 * Holds the teacher list response, which the list fragment scopes to its parent fragment so the
 * list outlives the fragment's view.
 */
package com.brivolia.zhongnanshan.ui.academy

import androidx.lifecycle.MutableLiveData
import com.brivolia.zhongnanshan.base.BaseViewModel
import com.brivolia.zhongnanshan.model.TeacherList

class TeacherListModel: BaseViewModel() {
    var teacherListModel: MutableLiveData<TeacherList?> = MutableLiveData()
}
