/*
 * Stand-in for the Net HTTP library (com.drake.net): a timer that calls its subscribers every [period] on the
 * main thread, with the tick count; stop/resume pause it, close ends it.
 */
package com.drake.net.time

import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class Interval(val period: Long, val unit: TimeUnit = TimeUnit.MILLISECONDS, val initialDelay: Long = 0) {
    private val subscribers = mutableListOf<(Interval, Long) -> Unit>()
    private var job: Job? = null
    private var closed = false

    /** Ticks counted so far. */
    var count: Long = 0
        private set

    fun subscribe(block: (Interval, Long) -> Unit) = apply { subscribers += block }

    /** Starts counting from zero. */
    fun start() = apply {
        count = 0
        run(unit.toMillis(initialDelay))
    }

    fun stop() = apply { job?.cancel() }

    fun resume() = apply { if (job?.isActive != true) run(unit.toMillis(period)) }

    fun close() = apply {
        closed = true
        stop()
    }

    private fun run(firstDelay: Long) {
        if (closed) return
        job?.cancel()
        job = CoroutineScope(Dispatchers.Main).launch {
            delay(firstDelay)
            while (isActive) {
                subscribers.forEach { it(this@Interval, count) }
                count++
                delay(unit.toMillis(period))
            }
        }
    }
}
