/* Stand-in for the BRV list library (com.drake.brv): its global settings. */
package com.drake.brv.utils

object BRV {
    /** The data-binding variable (a BR id) that each row's model is set into; the app sets it at start. */
    var modelId: Int = -1

    /** Default click throttle of new adapters, in milliseconds. */
    var clickThrottle: Long = 500
}
