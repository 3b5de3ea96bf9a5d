/*
 * Keeps AlbumDetails in observable LiveData on a ViewModel, so observers keep it across
 * configuration changes.
 */
package com.brivolia.zhongnanshan.ui.academy

import androidx.lifecycle.MutableLiveData
import com.brivolia.zhongnanshan.base.BaseViewModel
import com.brivolia.zhongnanshan.model.AlbumDetails

class TeacherAlbumModle : BaseViewModel() {
    var teacherAlbumDetails = MutableLiveData<AlbumDetails>()
}
