/*
 * Shared holder for one project's details and its dynamic list. It also keeps the bottom-bar flag
 * read by ProjectGeneralFragment, and pId, which stays -1 until set.
 */
package com.brivolia.zhongnanshan.ui.zhongnan

import androidx.lifecycle.MutableLiveData
import com.brivolia.zhongnanshan.base.RvBaseViewModel
import com.brivolia.zhongnanshan.model.ProjectDynamicl
import com.brivolia.zhongnanshan.model.Projecter

class ProjectorModel : RvBaseViewModel() {
    var projectorDetailsData: MutableLiveData<Projecter> = MutableLiveData()
    var projectorDynamicData: MutableLiveData<List<ProjectDynamicl.Data.ProjectDynamiclList>> = MutableLiveData()
    var isShowBottom = false
    var pId = -1
}
