/*
 * Holds the state of the hotel booking pages: the stay dates as yyyy-MM-dd strings, the computed
 * night count, and the loaded hotel home data.
 */
package com.brivolia.zhongnanshan.ui.reserve

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.HotelBean
import com.brivolia.zhongnanshan.utils.CountingDays
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 酒店预订：入住、离店日期（yyyy-MM-dd，默认今天、明天），选日期后的入住晚数，酒店首页数据
 */
class HotelReserveModel : ViewModel() {
    /**
     * Formatted once when the model is created, so it stays that day even across midnight.
     */
    val today: String = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date())
    var beginDate: String = today
    /**
     * Computed from beginDate only at creation. Later changes to beginDate do not update it.
     */
    var leaveDate: String = CountingDays.addDaysPlusOne(beginDate)
    var dateCount: MutableLiveData<Int> = MutableLiveData()
    var hotelReserveModel: MutableLiveData<BaseBeanGenericity<HotelBean>?> = MutableLiveData()
}
