/*
 * Holds the shop tab's home data as LiveData plus one item decoration built with spacing arguments
 * 8, 8, 8, shared by whoever uses this ViewModel.
 */
package com.brivolia.zhongnanshan.ui.shop

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.RecyclerView
import com.brivolia.zhongnanshan.model.ShopMain
import com.brivolia.zhongnanshan.utils.BaseStDecoration

class ShopTabModel : ViewModel() {

    val shopHomeModle = MutableLiveData<ShopMain>()
    val itemDecoration: RecyclerView.ItemDecoration = BaseStDecoration(8, 8, 8)
}
