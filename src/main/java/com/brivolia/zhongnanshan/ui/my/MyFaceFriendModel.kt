/*
 * Holds the face-friend list for observers, the id and position of a pending deletion (both start
 * at -1), and a one-shot event that carries an Int.
 */
package com.brivolia.zhongnanshan.ui.my

import androidx.lifecycle.MutableLiveData

import com.brivolia.zhongnanshan.base.RvBaseViewModel
import com.brivolia.zhongnanshan.model.MyFace
import com.brivolia.zhongnanshan.utils.SingleLiveEvent

class MyFaceFriendModel : RvBaseViewModel() {
    var myFaceList = MutableLiveData<List<MyFace>>()

    var delFaceId: Int = -1   //删除记录
    var delFacePosition: Int = -1   //删除记录

    var delFaceIdTag: SingleLiveEvent<Int> = SingleLiveEvent()

}
