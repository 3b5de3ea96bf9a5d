/*
 * Keeps the ShanYou home data as observable LiveData plus a selected card index starting at 0.
 */
package com.brivolia.zhongnanshan.ui.friend

import androidx.lifecycle.MutableLiveData
import com.brivolia.zhongnanshan.base.BaseViewModel
import com.brivolia.zhongnanshan.model.ShanYouHome

class ShanYouHomeModel : BaseViewModel() {

    var shanYouData: MutableLiveData<ShanYouHome> = MutableLiveData()

    var selectCard: Int = 0
}
