/*
 * Shows shop search results in a two-column staggered grid, taking the list from an
 * AcademySearchModel scoped to the navigation_search back-stack entry, so this fragment reads the
 * same instance the search screen filled. The list is read once when the view is created, not
 * observed. Tapping a product photo opens the commodity screen with that product's id and removes
 * the search graph from the back stack.
 */
package com.brivolia.zhongnanshan.ui.shop

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.drake.brv.utils.setup
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.api.SomeConstants
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.databinding.FragmentShopSearchResultBinding
import com.brivolia.zhongnanshan.model.ProductHot
import com.brivolia.zhongnanshan.ui.academy.AcademySearchModel
import com.brivolia.zhongnanshan.utils.StDecoration

class ShopSearchResultFragment :
    BaseFragment<FragmentShopSearchResultBinding>(FragmentShopSearchResultBinding::inflate) {

    /**
     * Lazy because findNavController needs the fragment attached; getBackStackEntry throws if
     * navigation_search is not on the back stack.
     */
    private val academySearchModel by lazy { ViewModelProvider(findNavController().getBackStackEntry(R.id.navigation_search)).get(AcademySearchModel::class.java) }

    private val itemDecoration: RecyclerView.ItemDecoration = StDecoration()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.headInclude.headerTitle.text = getString(R.string.search_result)
        binding.headInclude.imgMore.visibility = View.GONE
        val imgBack = binding.headInclude.imgBack
        // Disable the back button briefly to ignore repeated taps
        imgBack.setOnClickListener {
            imgBack.isClickable = false
            findNavController().navigateUp()
            imgBack.postDelayed({
                imgBack.isClickable = true
            }, SomeConstants.intervalTime)
        }
        binding.mRecyclerView.layoutManager =
            StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        binding.mRecyclerView.addItemDecoration(itemDecoration)
        // The trailing models assignment uses !!, so searchResultShop must already hold a list
        // before this view is created.
        binding.mRecyclerView.setup {
            addType<ProductHot>(R.layout.item_shop_commodity)
            onClick(R.id.item_photo) {
                // popUpTo navigation_search inclusive removes the whole search flow, so Back from
                // the commodity screen skips these results.
                val navigationOptions = NavOptions.Builder()
                    .setPopUpTo(
                        R.id.navigation_search,
                        true
                    )
                    .build()
                val bundle = Bundle()
                // The target screen must read the id under this same "productId" key.
                bundle.putInt("productId", getModel<ProductHot>().id)
                findNavController().navigate(
                    R.id.action_global_main_activity_commodity,
                    bundle,
                    navigationOptions
                )
            }
        }.models = academySearchModel.searchResultShop.value!!
    }
}
