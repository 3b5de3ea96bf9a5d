/*
 * Exposes the saved photo list as LiveData, which stays unset until a caller sets one.
 */
package com.brivolia.zhongnanshan.ui.my

import androidx.lifecycle.MutableLiveData
import com.brivolia.zhongnanshan.base.RvBaseViewModel
import com.brivolia.zhongnanshan.model.Photo

class MyKeepPhotoModel : RvBaseViewModel() {
    var keepPhoto: MutableLiveData<List<Photo>> = MutableLiveData()
}
