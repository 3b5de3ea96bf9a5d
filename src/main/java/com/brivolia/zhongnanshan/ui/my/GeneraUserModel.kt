/*
 * Holds the LiveData containers for user home details, recommended videos, a paged photo list and
 * videos that screens observe. pId is -1 until a caller assigns it. The model does not load data
 * itself.
 */
package com.brivolia.zhongnanshan.ui.my

import androidx.lifecycle.MutableLiveData
import com.brivolia.zhongnanshan.base.BaseViewModel
import com.brivolia.zhongnanshan.model.FinalBaseBeanListPage
import com.brivolia.zhongnanshan.model.GeneraUserlHome
import com.brivolia.zhongnanshan.model.Photo
import com.brivolia.zhongnanshan.model.RecommendedSixVideo
import com.brivolia.zhongnanshan.model.ZhongNanVideo

class GeneraUserModel : BaseViewModel() {
    var pId = -1
    val projecterDetailsData = MutableLiveData<GeneraUserlHome>()
    var keepVideo = MutableLiveData<List<RecommendedSixVideo>>()
    var keepPhoto = MutableLiveData<FinalBaseBeanListPage<Photo>>()
    var keepZhongNanVideo = MutableLiveData<List<ZhongNanVideo>>()
}
