/*
 * Shows one product picture: getInstance puts the image address into the fragment arguments, and
 * once the view exists Glide loads that address into the picture view.
 */
package com.brivolia.zhongnanshan.ui.shop

import android.os.Bundle
import android.view.View
import com.bumptech.glide.Glide
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.databinding.FragmentProductDetailsBinding

/**
 * 说明: 商品详情页顶部轮播的一张商品图
 */
class ProductDetailsFragment :
    BaseFragment<FragmentProductDetailsBinding>(FragmentProductDetailsBinding::inflate) {

    companion object {
        @JvmStatic
        fun getInstance(url: String) = ProductDetailsFragment().apply {
            // The address is kept in the arguments bundle rather than a field, so it survives the
            // system recreating the fragment.
            arguments = Bundle().apply { putString("url", url) }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Glide.with(this).load(arguments?.getString("url")).into(binding.imgPicture)
    }
}
