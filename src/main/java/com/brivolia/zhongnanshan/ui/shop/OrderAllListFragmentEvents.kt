/*
 * Reads a broadcast-channel subscription until it closes or the scope is cancelled, passing
 * close-UI events to the block.
 */
package com.brivolia.zhongnanshan.ui.shop

import com.drake.channel.broadcastChannel
import com.brivolia.zhongnanshan.model.CloseUIEvent
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.receiveCloseUIEvents(vararg tags: String, block: suspend CoroutineScope.(Any?) -> Unit) {
    // 同步接收事件
    for (it in broadcastChannel.openSubscription()) {
        if (it.event is CloseUIEvent)    // 判断事件类型
            // No tags means every tag matches, and events run one at a time, so a slow block
            // delays the next.
            if (tags.isEmpty() || tags.contains(it.tag)) block(it.event)
    }
}
