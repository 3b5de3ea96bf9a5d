/*
 * Exposes an observable list of image strings through LiveData, extending RvBaseViewModel.
 */
package com.brivolia.zhongnanshan.ui.association

import androidx.lifecycle.MutableLiveData
import com.brivolia.zhongnanshan.base.RvBaseViewModel

class ImgViewModel : RvBaseViewModel() {

    var imgList = MutableLiveData<List<String>>()
}
