/*
 * Groups four observable lists of saved items on one RvBaseViewModel: academy messages, videos,
 * ZhongNan videos and goods. Each list starts with no value.
 */
package com.brivolia.zhongnanshan.ui.my

import androidx.lifecycle.MutableLiveData
import com.brivolia.zhongnanshan.base.RvBaseViewModel
import com.brivolia.zhongnanshan.model.MessageAcademyModel
import com.brivolia.zhongnanshan.model.MyKeepGoods
import com.brivolia.zhongnanshan.model.RecommendedSixVideo
import com.brivolia.zhongnanshan.model.ZhongNanVideo

class MyKeepViewModele : RvBaseViewModel() {
    var messageAcademyModel: MutableLiveData<List<MessageAcademyModel>> = MutableLiveData()
    var keepVideo: MutableLiveData<List<RecommendedSixVideo>> = MutableLiveData()
    var keepZhongNanVideo: MutableLiveData<List<ZhongNanVideo>> = MutableLiveData()
    /**
     * Declared val, so this LiveData instance stays fixed for the view model's life, while callers
     * may replace the var fields above.
     */
    val keepGoods: MutableLiveData<List<MyKeepGoods>> = MutableLiveData()
}
