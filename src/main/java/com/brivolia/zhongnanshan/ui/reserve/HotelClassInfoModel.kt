/*
 * Keeps the last hotel detail response so the fragment's pager code can read the cover list after
 * the fetch.
 */
package com.brivolia.zhongnanshan.ui.reserve

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.HotelClassInfo

class HotelClassInfoModel : ViewModel(){
    var hotelClassModel: MutableLiveData<BaseBeanGenericity<HotelClassInfo>> = MutableLiveData()
}
