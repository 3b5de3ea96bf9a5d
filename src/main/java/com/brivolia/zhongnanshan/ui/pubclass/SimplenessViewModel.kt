/*
 * Holds one String event field for the screens sharing this view model.
 */
package com.brivolia.zhongnanshan.ui.pubclass

import androidx.lifecycle.ViewModel
import com.brivolia.zhongnanshan.utils.SingleLiveEvent

class SimplenessViewModel: ViewModel() {
    var expressName = SingleLiveEvent<String>()
}
