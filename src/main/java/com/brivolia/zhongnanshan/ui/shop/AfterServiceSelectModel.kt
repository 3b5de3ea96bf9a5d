/*
 * Carries one-shot string events for the after-sales choice between refund reason and receipt
 * status.
 */
package com.brivolia.zhongnanshan.ui.shop

import androidx.lifecycle.ViewModel

import com.brivolia.zhongnanshan.utils.SingleLiveEvent

class AfterServiceSelectModel :ViewModel() {

    var refundReason:SingleLiveEvent<String> = SingleLiveEvent()//退款原因

    var getGoods:SingleLiveEvent<String> = SingleLiveEvent()//是否收到货

}
