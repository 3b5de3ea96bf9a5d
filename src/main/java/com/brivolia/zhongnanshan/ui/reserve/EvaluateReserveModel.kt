/*
 * Holds a product id, which is -1 until set, and a category string.
 */
package com.brivolia.zhongnanshan.ui.reserve

import androidx.lifecycle.ViewModel

class EvaluateReserveModel : ViewModel() {
    var productId: Int = -1
    var cate = ""
}
