/*
 * Holds the chosen sign-up id and its details as LiveData for observers; setting a different
 * signId clears details cached for the previous one.
 */
package com.brivolia.zhongnanshan.ui.my

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.brivolia.zhongnanshan.model.MySignInfoDetails

class MySignInfoModel : ViewModel() {

    var signId = -1
        // 换了一条报名，先前缓存的详情不是它的
        set(value) {
            if (field != value) mySignInfo.value = null
            field = value
        }

    var mySignInfo: MutableLiveData<MySignInfoDetails> = MutableLiveData()
}
