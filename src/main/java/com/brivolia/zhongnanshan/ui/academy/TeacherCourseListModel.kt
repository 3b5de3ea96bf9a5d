/*
 * Holds the last fetched teacher course list, so the list survives the fragment's view being
 * recreated.
 */
package com.brivolia.zhongnanshan.ui.academy

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.brivolia.zhongnanshan.model.TeacherCourseItem

class TeacherCourseListModel() : ViewModel() {

    var teacherCourseListData: MutableLiveData<List<TeacherCourseItem>> = MutableLiveData()

}
