package com.brivolia.zhongnanshan.ui.pubclass

import androidx.lifecycle.MutableLiveData
import com.brivolia.zhongnanshan.base.RvBaseViewModel

/**
 * 消息中心（navigation_message 返回栈范围）：已加载的某类消息列表及其类型，返回列表页时直接复用
 */
class MessageViewModel : RvBaseViewModel() {
    /** systemMessageItem 属于哪类消息，-1 表示还没有 */
    var msgType = -1

    /** 已加载的各页消息合在一起 */
    val systemMessageItem = MutableLiveData<List<Any?>?>()
}
