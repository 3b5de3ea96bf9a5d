/*
 * Holds the official ShanYou data as LiveData so observers get updates through the view model.
 */
package com.brivolia.zhongnanshan.ui.friend

import androidx.lifecycle.MutableLiveData
import com.brivolia.zhongnanshan.base.BaseViewModel
import com.brivolia.zhongnanshan.model.OfficialShanYou

class OfficialShanYouModel: BaseViewModel() {

    var shanYouData: MutableLiveData<OfficialShanYou> = MutableLiveData()
}
