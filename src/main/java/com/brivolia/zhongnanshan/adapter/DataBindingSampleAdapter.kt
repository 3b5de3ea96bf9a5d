/*
 * Feeds AcademyHome.Focu items to a banner view, which inflates item_custom_view for every page
 * whatever the view type and then calls bindData for each page.
 */
package com.brivolia.zhongnanshan.adapter

import androidx.databinding.DataBindingUtil
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.databinding.ItemCustomViewBinding
import com.brivolia.zhongnanshan.model.AcademyHome
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

/**
 * 轮播图：每页是 item_custom_view，数据绑定到 code
 */
class DataBindingSampleAdapter : BaseBannerAdapter<AcademyHome.Focu>() {

    override fun getLayoutId(viewType: Int): Int = R.layout.item_custom_view

    override fun bindData(holder: BaseViewHolder<AcademyHome.Focu>, data: AcademyHome.Focu, position: Int, pageSize: Int) {
        // bind yields null when the page root is not a data-binding layout; the ?. then leaves
        // that page unbound instead of throwing.
        DataBindingUtil.bind<ItemCustomViewBinding>(holder.itemView)?.code = data
    }
}
