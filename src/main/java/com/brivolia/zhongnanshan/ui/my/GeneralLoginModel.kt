/*
 * Runs a login countdown: each call replaces any running Timer with one that decrements a local
 * counter every second and posts it to LiveData until zero; clearing the ViewModel cancels it.
 */
package com.brivolia.zhongnanshan.ui.my

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import java.util.Timer
import java.util.TimerTask

class GeneralLoginModel : ViewModel() {
    private var timer: Timer? = null
    private val _countDownTime = MutableLiveData<Int>()
    val currentTime: LiveData<Int> get() = _countDownTime

    fun getCountDownTime(countDownTime: Int = 50) {
        _countDownTime.value = countDownTime
        var count = countDownTime
        //停止上一次尚未结束的倒计时
        timer?.cancel()
        timer = Timer()
        // The Timer thread posts rather than sets; the default 50 shows 50 at once, then 49 down
        // to 0 over 50 seconds.
        timer!!.schedule(object : TimerTask() {
            override fun run() {
                count--

                //给LiveData赋值
                _countDownTime.postValue(count)
                if (count == 0) {
                    timer!!.cancel()
                }

            }
        }, 1000, 1000)
    }

    //在ViewModel销毁的时候，释放资源
    override fun onCleared() {
        timer?.cancel()
        timer = null
        super.onCleared()
    }
}
