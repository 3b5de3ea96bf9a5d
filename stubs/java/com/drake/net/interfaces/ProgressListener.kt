/* Stand-in for the Net HTTP library (com.drake.net): told how a download goes, at most once per [interval] ms and at its end. */
package com.drake.net.interfaces

import com.drake.net.component.Progress

abstract class ProgressListener(var interval: Long = 500) {
    /** Time the listener was last called, kept by the download. */
    var elapsedTime: Long = 0

    abstract fun onProgress(p: Progress)
}
