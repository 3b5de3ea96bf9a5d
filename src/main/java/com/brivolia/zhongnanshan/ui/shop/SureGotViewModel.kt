/*
 * Holds what the host fragment hands to SureGotDialog and the one-shot event the dialog posts back
 * after a confirmed receipt.
 */
package com.brivolia.zhongnanshan.ui.shop

import androidx.lifecycle.ViewModel
import com.brivolia.zhongnanshan.model.SureHaveGoods
import com.brivolia.zhongnanshan.utils.SingleLiveEvent

class SureGotViewModel : ViewModel() {
    var dataModel: SureHaveGoods? = null
    var orderId: Int = 0
    var successType: SingleLiveEvent<Int> = SingleLiveEvent<Int>()
    var fromType = -1
}
