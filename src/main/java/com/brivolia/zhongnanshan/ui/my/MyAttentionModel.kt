/*
 * Keeps a LiveData list of MyFollowList entries on top of RvBaseViewModel, with no value until one
 * is set.
 */
package com.brivolia.zhongnanshan.ui.my

import androidx.lifecycle.MutableLiveData
import com.brivolia.zhongnanshan.base.RvBaseViewModel
import com.brivolia.zhongnanshan.model.MyFollowList

class MyAttentionModel : RvBaseViewModel() {
    var associationHomeModle = MutableLiveData<List<MyFollowList>>()
}
