/*
 * Holds a video id and an album position, both integers starting at -1, plus LiveData carrying
 * video play details.
 */
package com.brivolia.zhongnanshan.ui.academy

import androidx.lifecycle.MutableLiveData
import com.brivolia.zhongnanshan.base.BaseViewModel
import com.brivolia.zhongnanshan.model.VideoPlayDetailsModel

class PlayActivityModle :BaseViewModel() {
    var videoId :Int = -1

    var videoDetailsModel = MutableLiveData<VideoPlayDetailsModel>()

    var posstionAlbum :Int = -1
}
