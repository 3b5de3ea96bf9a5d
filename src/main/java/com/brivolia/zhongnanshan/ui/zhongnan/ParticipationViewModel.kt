/*
 * Runs a once-per-second countdown toward an end time and exposes the remaining seconds through
 * currentTime. The Timer started in getCountDownTime is cancelled in onCleared.
 */
package com.brivolia.zhongnanshan.ui.zhongnan

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.brivolia.zhongnanshan.model.MainComment
import com.brivolia.zhongnanshan.utils.SingleLiveEvent
import java.util.Date
import java.util.Timer
import java.util.TimerTask

class ParticipationViewModel : ViewModel() {

    var timer: Timer? = null
    var promulgatorId = -1
    var addData: SingleLiveEvent<List<MainComment>> = SingleLiveEvent()
    internal val _countDownTime = MutableLiveData<Long>()
    val currentTime: LiveData<Long>
        get() = _countDownTime

    // 获取活动倒计时
    fun getCountDownTime(endTime: Long) {
        _countDownTime.value = endTime
        // 计算时间间隔
        val date = Date()
        val now = date.time
        // 将毫秒转换为秒
        var timeGap = (endTime - now) / 1000

        // 如果时间间隔小于等于0，则不进行倒计时
        if (timeGap <= 0) {
            return
        }

        timer = Timer()
        timer!!.schedule(object : TimerTask() {
            override fun run() {
                timeGap -= 1
                // Uses postValue because TimerTask runs on the Timer's own thread, not the main
                // thread.
                _countDownTime.postValue(timeGap)
                if (timeGap == 0L) {
                    timer!!.cancel()
                }
            }
        }, 1000, 1000)
    }


    override fun onCleared() {
        super.onCleared()
        timer?.cancel()
        timer = null
    }
}
