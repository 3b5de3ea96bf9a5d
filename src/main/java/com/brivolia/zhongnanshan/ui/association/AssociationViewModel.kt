/*
 * Holds the association home screen's LiveData fields: its community item list, its banner focus
 * entries and its post content groups, on top of `RvBaseViewModel`.
 */
package com.brivolia.zhongnanshan.ui.association

import androidx.lifecycle.MutableLiveData
import com.brivolia.zhongnanshan.base.RvBaseViewModel
import com.brivolia.zhongnanshan.model.AcademyHome
import com.brivolia.zhongnanshan.model.CommunityItem
import com.brivolia.zhongnanshan.model.ContentGroup

class AssociationViewModel : RvBaseViewModel() {
    var associationHomeModle = MutableLiveData<List<CommunityItem>>()
    var associationBanner = MutableLiveData<List<AcademyHome.Focu>>()
    var postClassList = MutableLiveData<List<ContentGroup>>()
}
