/*
 * Holds LiveData for album photos and post categories, plus a nullable creatViewType string. It
 * has no methods, so whoever holds it fills these.
 */
package com.brivolia.zhongnanshan.ui.zhongnan

import androidx.lifecycle.MutableLiveData
import com.brivolia.zhongnanshan.base.RvBaseViewModel
import com.brivolia.zhongnanshan.model.ContentGroup
import com.brivolia.zhongnanshan.model.Photo

class PhotoAlbumViewModel : RvBaseViewModel() {
    var photoDataList: MutableLiveData<List<Photo>> = MutableLiveData()  // 相册数据

    var creatViewType: String? = null // 创建 Tab 页面的去向
    var postClassList: MutableLiveData<List<ContentGroup>> = MutableLiveData() // 帖子分类列表


}
