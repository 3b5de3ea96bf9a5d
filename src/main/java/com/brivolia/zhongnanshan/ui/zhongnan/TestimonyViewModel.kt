/*
 * Holds observable state for the testimony screen: one live value holding a page of witness
 * projects, and a SingleLiveEvent carrying lists of main comments.
 */
package com.brivolia.zhongnanshan.ui.zhongnan

import androidx.lifecycle.MutableLiveData
import com.brivolia.zhongnanshan.base.RvBaseViewModel
import com.brivolia.zhongnanshan.model.FinalBaseBeanListPage
import com.brivolia.zhongnanshan.model.MainComment
import com.brivolia.zhongnanshan.model.WitnessProject
import com.brivolia.zhongnanshan.utils.SingleLiveEvent

class TestimonyViewModel : RvBaseViewModel() {
    var testimonyViewModel = MutableLiveData<FinalBaseBeanListPage<WitnessProject>>()
    var addData = SingleLiveEvent<MutableList<MainComment>>()

}
