/*
 * Holds the followed-friends list for observers, the id and position of a pending removal (both
 * start at -1), and a one-shot event that carries an Int.
 */
package com.brivolia.zhongnanshan.ui.my

import androidx.lifecycle.MutableLiveData

import com.brivolia.zhongnanshan.base.RvBaseViewModel
import com.brivolia.zhongnanshan.model.MyFriendsList
import com.brivolia.zhongnanshan.utils.SingleLiveEvent

class MyFriendsModel : RvBaseViewModel() {
    var myAttentionList = MutableLiveData<List<MyFriendsList>>()

    var delAttentionId: Int = -1   //删除记录
    var delAttentionPosition: Int = -1   //删除记录

    var delFriendIdTag: SingleLiveEvent<Int> = SingleLiveEvent()

}
