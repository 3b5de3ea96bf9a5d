/*
 * Keeps the room id and the fetched room details in a ViewModel, which outlives configuration
 * changes.
 */
package com.brivolia.zhongnanshan.ui.reserve

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.brivolia.zhongnanshan.model.RoomDetails

class RoomInfoModel : ViewModel() {
    var roomInfoModel: MutableLiveData<RoomDetails> = MutableLiveData()
    var roomId:Int = 1
}
