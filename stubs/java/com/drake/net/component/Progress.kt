/* Stand-in for the Net HTTP library (com.drake.net): the state of a download, as its listeners see it. */
package com.drake.net.component

import android.text.format.Formatter
import com.drake.net.NetConfig

class Progress(
    /** Bytes written so far. */
    var currentByteCount: Long = 0,
    /** Size of the whole file; -1 when the server does not tell it. */
    var totalByteCount: Long = -1,
    val startTime: Long = System.currentTimeMillis(),
) {
    /** Percent done, 0..100. */
    fun progress(): Int = if (totalByteCount <= 0) 0 else (currentByteCount * 100 / totalByteCount).toInt()

    private fun size(bytes: Long) = Formatter.formatFileSize(NetConfig.app, bytes.coerceAtLeast(0))

    private fun time(seconds: Long) = "%02d:%02d:%02d".format(seconds / 3600, seconds / 60 % 60, seconds % 60)

    /** Mean bytes per second since the start. */
    fun speedBytes(): Long = currentByteCount * 1000 / (System.currentTimeMillis() - startTime).coerceAtLeast(1)

    fun speedSize(): String = size(speedBytes()) + "/s"
    fun totalSize(): String = size(totalByteCount)
    fun currentSize(): String = size(currentByteCount)
    fun remainSize(): String = size(totalByteCount - currentByteCount)
    fun useTime(): String = time((System.currentTimeMillis() - startTime) / 1000)
    fun remainTime(): String {
        val speed = speedBytes()
        return time(if (speed <= 0 || totalByteCount < 0) 0 else (totalByteCount - currentByteCount) / speed)
    }
}
