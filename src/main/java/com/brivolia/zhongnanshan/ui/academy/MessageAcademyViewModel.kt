/*
 * Keeps the message academy list in LiveData on top of the shared RvBaseViewModel.
 */
package com.brivolia.zhongnanshan.ui.academy

import androidx.lifecycle.MutableLiveData
import com.brivolia.zhongnanshan.base.RvBaseViewModel
import com.brivolia.zhongnanshan.model.MessageAcademyModel

class MessageAcademyViewModel : RvBaseViewModel() {
    var messageAcademyModel = MutableLiveData<List<MessageAcademyModel>>()
}
