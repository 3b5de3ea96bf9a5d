/*
 * Holds the feedback list as LiveData on top of RvBaseViewModel.
 */
package com.brivolia.zhongnanshan.ui.my

import androidx.lifecycle.MutableLiveData
import com.brivolia.zhongnanshan.base.RvBaseViewModel
import com.brivolia.zhongnanshan.model.FeedBackItem

class FeedBackViewModel : RvBaseViewModel() {
    var feedBackList = MutableLiveData<List<FeedBackItem>>()
}
