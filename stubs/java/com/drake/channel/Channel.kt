/*
 * Stand-in for the Channel event library (com.drake.channel, not served by any registry here): events and
 * tags sent to every receiver that listens for them.
 */
@file:JvmName("ChannelKt")

package com.drake.channel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/** One sent event with its optional tag. */
class ChannelEvent<T>(val event: T, val tag: String? = null)

internal val channelScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
internal val channelFlow = MutableSharedFlow<ChannelEvent<Any>>()

@JvmOverloads
fun sendEvent(event: Any, tag: String? = null) {
    channelScope.launch { channelFlow.emit(ChannelEvent(event, tag)) }
}
