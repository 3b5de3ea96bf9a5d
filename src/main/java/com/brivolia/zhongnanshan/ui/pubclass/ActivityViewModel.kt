/*
 * Holds the state that is shared across the activity: the IM login flag, the one-shot flag that
 * makes the "My" page fetch from the network, and the total unread count for the message badge.
 * queryUnReadMessage updates the count in the background.
 */
package com.brivolia.zhongnanshan.ui.pubclass

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.drake.net.Get
import com.brivolia.zhongnanshan.api.MyApi
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.ZNSystemMessage
import com.brivolia.zhongnanshan.utils.LogZ
import kotlinx.coroutines.launch

/**
 * MainActivity 范围的共享数据：云信登录状态、“我的”页是否强制刷新、消息未读数
 */
class ActivityViewModel : ViewModel() {
    /** 云信登录成功后为 1 */
    val loginType = MutableLiveData<Int>()

    /** 1：“我的”页下次不读缓存，直接请求网络 */
    var refreshNet = 0
        /**
         * Renames the generated setter to updateRefreshNet. Without it, the setter would clash on
         * the JVM with the explicit setRefreshNet(Int) below.
         */
        @JvmName("updateRefreshNet") set

    fun setRefreshNet(value: Int) {
        refreshNet = value
    }

    /** 消息中心各类系统消息的未读数之和（顶部消息图标的角标） */
    val unReadMsgCount = MutableLiveData<Int>()

    /**
     * tag is handed to the Get request as its request tag. The default is null.
     */
    fun queryUnReadMessage(tag: String? = null) {
        viewModelScope.launch {
            try {
                val msgs = Get<BaseBeanGenericity<List<ZNSystemMessage>>>(MyApi.ZNSystemMessageURL, tag).await()
                // Adds up the unread counts of all categories. For example, 2 + 0 + 5 gives 7, and
                // an empty list gives 0.
                unReadMsgCount.value = msgs.data.sumOf { it.unread }
            } catch (e: Exception) {
                // A failure is only logged, so the badge keeps its previous value.
                LogZ.e("ActivityViewModel", "queryUnReadMessage->$e")
            }
        }
    }
}
