/*
 * Stand-in for the Channel event library (com.drake.channel, not served by any registry here): events and
 * tags sent to every receiver that listens for them, each receiver living until a lifecycle event of its owner.
 */
@file:JvmName("ChannelKt")

package com.drake.channel

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.produceIn
import kotlinx.coroutines.launch

/** One sent event with its optional tag. */
class ChannelEvent<T>(val event: T, val tag: String? = null)

/** The event [sendTag] sends: only its tag counts. */
@PublishedApi
internal object ChannelTag

internal val channelScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
internal val channelFlow = MutableSharedFlow<ChannelEvent<Any>>()

@JvmOverloads
fun sendEvent(event: Any, tag: String? = null) {
    channelScope.launch { channelFlow.emit(ChannelEvent(event, tag)) }
}

/** Sends a bare tag to the [receiveTag] receivers. */
fun sendTag(tag: String?) = sendEvent(ChannelTag, tag)

/** Subscriptions that read every event sent from now on, in order. */
object broadcastChannel {
    fun openSubscription(): ReceiveChannel<ChannelEvent<Any>> =
        channelFlow.buffer(Channel.UNLIMITED).produceIn(channelScope)
}

/**
 * Runs [block] for each sent event of type [T] whose tag is one of [tags] (any tag when none is given), until
 * [lifeEvent] of this owner; a fragment that has a view counts its view's lifecycle.
 */
inline fun <reified T> LifecycleOwner.receiveEvent(
    vararg tags: String?,
    lifeEvent: Lifecycle.Event = Lifecycle.Event.ON_DESTROY,
    noinline block: suspend CoroutineScope.(event: T) -> Unit
): Job = receive(lifeEvent) {
    val event = it.event
    if (event is T && event !== ChannelTag && (tags.isEmpty() || it.tag in tags)) block(event)
}

/** Runs [block] with each tag sent by [sendTag] that is one of [tags] (any when none is given), until [lifeEvent]. */
fun LifecycleOwner.receiveTag(
    vararg tags: String?,
    lifeEvent: Lifecycle.Event = Lifecycle.Event.ON_DESTROY,
    block: suspend CoroutineScope.(tag: String?) -> Unit
): Job = receive(lifeEvent) {
    if (it.event === ChannelTag && (tags.isEmpty() || it.tag in tags)) block(it.tag)
}

@PublishedApi
internal fun LifecycleOwner.receive(
    lifeEvent: Lifecycle.Event,
    onEvent: suspend CoroutineScope.(ChannelEvent<Any>) -> Unit
): Job {
    val owner = (this as? Fragment)?.takeIf { it.view != null }?.viewLifecycleOwner ?: this
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    owner.lifecycle.addObserver(object : LifecycleEventObserver {
        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            if (event != lifeEvent) return
            source.lifecycle.removeObserver(this)
            scope.cancel()
        }
    })
    return scope.launch { channelFlow.collect { onEvent(it) } }
}
