/*
 * Holds a coupon ticket list, the chosen ticket id and an event carrying the chosen position.
 */
package com.brivolia.zhongnanshan.ui.reserve

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.brivolia.zhongnanshan.model.TicketInfo
import com.brivolia.zhongnanshan.utils.SingleLiveEvent

class HotelCouponModel :ViewModel() {
    var hotelCouponModel:MutableLiveData<List<TicketInfo>> = MutableLiveData()
    /**
     * Starts at -1 before any ticket is set.
     */
    var ticketId:Int = -1
    var choosePossPosition: SingleLiveEvent<Int> = SingleLiveEvent()

}
