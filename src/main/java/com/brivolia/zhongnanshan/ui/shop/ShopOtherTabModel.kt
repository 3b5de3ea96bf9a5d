/*
 * Holds the fetched category product list so ShopOtherFragment can reuse it after its view is
 * recreated.
 */
package com.brivolia.zhongnanshan.ui.shop

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.brivolia.zhongnanshan.model.ProductHot

class ShopOtherTabModel: ViewModel() {
    val shopOtherModle: MutableLiveData<List<ProductHot>> = MutableLiveData<List<ProductHot>>()
}
