/*
 * Runs a click callback only when more than the set interval has passed since the last accepted
 * click.
 */
package com.brivolia.zhongnanshan.utils

import android.view.View

import com.brivolia.zhongnanshan.api.SomeConstants

import java.util.concurrent.TimeUnit

class ThrottleClickListener constructor(
    private val interval: Long = SomeConstants.intervalTime,
    private val unit: TimeUnit = TimeUnit.MILLISECONDS,
    private var block: (View) -> Unit
) : View.OnClickListener {

    /**
     * Epoch milliseconds of the last accepted click; the starting zero lets the first click
     * through.
     */
    private var lastTime = 0L

    override fun onClick(v: View) {
        val currentTime = System.currentTimeMillis()
        // With a 500 ms interval, clicks at 1000 and 1400 give 400, not over 500, so the second is
        // dropped and lastTime stays 1000.
        if(currentTime - lastTime > unit.toMillis(interval)){//点击间隔大于设定值，发送事件
            lastTime = currentTime
            block.invoke(v)
        }
    }
}
