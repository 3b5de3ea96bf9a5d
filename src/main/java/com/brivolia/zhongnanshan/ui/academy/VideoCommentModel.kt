/*
 * View model extending BaseViewModel that exposes one event holder for lists of MainComment.
 */
package com.brivolia.zhongnanshan.ui.academy

import com.brivolia.zhongnanshan.base.BaseViewModel
import com.brivolia.zhongnanshan.model.MainComment
import com.brivolia.zhongnanshan.utils.SingleLiveEvent

class VideoCommentModel : BaseViewModel() {
    /**
     * Declared var, so reassigning it leaves observers already attached to the previous holder.
     */
    var addData = SingleLiveEvent<List<MainComment>>()
}
