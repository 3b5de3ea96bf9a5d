/*
 * Keeps a product id across configuration changes; it starts at -1 until assigned.
 */
package com.brivolia.zhongnanshan.ui.shop

import androidx.lifecycle.ViewModel

class EvaluateModel : ViewModel() {

    var productId = -1
}
