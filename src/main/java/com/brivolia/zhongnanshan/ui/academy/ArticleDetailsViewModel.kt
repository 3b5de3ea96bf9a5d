/*
 * Exposes a SingleLiveEvent carrying lists of MainComment for the article details screen to
 * observe.
 */
package com.brivolia.zhongnanshan.ui.academy

import com.brivolia.zhongnanshan.base.BaseViewModel
import com.brivolia.zhongnanshan.model.MainComment
import com.brivolia.zhongnanshan.utils.SingleLiveEvent

class ArticleDetailsViewModel:BaseViewModel() {

    var addData = SingleLiveEvent<List<MainComment>>()
}
