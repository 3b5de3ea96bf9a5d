/*
 * Shared state for fragments scoped to one parent: the moment details as LiveData, plus chat-room
 * text sent through a SingleLiveEvent.
 */
package com.brivolia.zhongnanshan.ui.zhongnan

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.brivolia.zhongnanshan.model.AtMomentDetails
import com.brivolia.zhongnanshan.utils.SingleLiveEvent

class MomentViewModel: ViewModel() {
    var momentDetailsData = MutableLiveData<AtMomentDetails>()

    val chatRoomMsgData: SingleLiveEvent<CharSequence> = SingleLiveEvent()
}
