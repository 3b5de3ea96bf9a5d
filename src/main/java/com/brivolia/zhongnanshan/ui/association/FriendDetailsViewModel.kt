/*
 * Exposes `addData`, a `SingleLiveEvent` carrying a list of `MainComment` for observers of friend
 * details.
 */
package com.brivolia.zhongnanshan.ui.association

import com.brivolia.zhongnanshan.base.BaseViewModel
import com.brivolia.zhongnanshan.model.MainComment
import com.brivolia.zhongnanshan.utils.SingleLiveEvent

class FriendDetailsViewModel : BaseViewModel() {
    var addData = SingleLiveEvent<List<MainComment>>()
}
