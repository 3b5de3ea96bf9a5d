/*
 * Holds state for a teacher detail screen as LiveData fields plus a map of article pages. It has
 * no logic, so callers must fill each field before reading it.
 */
package com.brivolia.zhongnanshan.ui.academy

import androidx.lifecycle.MutableLiveData
import com.brivolia.zhongnanshan.base.RvBaseViewModel
import com.brivolia.zhongnanshan.model.ContentGroup
import com.brivolia.zhongnanshan.model.MultiTypePage
import com.brivolia.zhongnanshan.model.TeacherArticle
import com.brivolia.zhongnanshan.model.TeacherCourseItem
import com.brivolia.zhongnanshan.model.TeacherDetails

class TeacherDetailsModel:RvBaseViewModel() {

    /**
     * Starts at -1 until a caller assigns an id. Nothing here checks the value.
     */
    var teacherId: Int = -1
    var teacherDetailsData: MutableLiveData<TeacherDetails?> = MutableLiveData()
    var albumList: MutableLiveData<List<TeacherCourseItem>?> = MutableLiveData()
    var contentGroupDataArticle: MutableLiveData<List<ContentGroup>?> = MutableLiveData()
    /**
     * A LinkedHashMap keeps its entries in the order they were first put, so iterating over it
     * gives pages in insertion order.
     */
    var teacherArticleAllData: MutableMap<Int, MultiTypePage<TeacherArticle>> = LinkedHashMap()
}
