/*
 * View model exposing a replaceable live list of ZhongNanVideo items for observers.
 */
package com.brivolia.zhongnanshan.ui.zhongnan

import androidx.lifecycle.MutableLiveData
import com.brivolia.zhongnanshan.base.RvBaseViewModel
import com.brivolia.zhongnanshan.model.ZhongNanVideo

class ZhongNanVideoViewModel : RvBaseViewModel() {
    var videoData = MutableLiveData<MutableList<ZhongNanVideo>>()
}
