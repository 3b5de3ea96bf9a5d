/*
 * Shows one shop category's products in a two-column staggered grid, and opens a product's detail
 * screen when its photo is tapped. The category id is placed in the arguments by getInstance and
 * read in initView. initData then sends it with the request, so initView must run first. The
 * fetched list is kept in ShopOtherTabModel so that a recreated view reuses it. The item
 * decoration comes from the parent fragment's ShopTabModel, so this fragment must sit inside
 * another fragment.
 */
package com.brivolia.zhongnanshan.ui.shop

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.drake.net.cache.CacheMode
import com.drake.net.utils.scopeNetLife
import com.drake.net.Get
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.databinding.SimplenessRecyclerviewListBinding
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.ProductHot
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.cancel

class ShopOtherFragment :
    BaseFragment<SimplenessRecyclerviewListBinding>(SimplenessRecyclerviewListBinding::inflate) {

    private var cateId = 0

    private val shopOtherTabModel: ShopOtherTabModel by lazy {
        ViewModelProvider(this).get(
            ShopOtherTabModel::class.java
        )
    }
    /**
     * requireParentFragment throws when this fragment has no parent fragment.
     */
    private val shopModel: ShopTabModel by lazy { ViewModelProvider(requireParentFragment()).get(ShopTabModel::class.java) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initData()
    }

    private fun initView() {
        // If arguments exist but lack the key, getInt returns 0; the fallback 1 applies only when
        // arguments is null.
        cateId = arguments?.getInt("cateId") ?: 1
        setShowBottom(true)
        binding.mRecyclerView.layoutManager =
            StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        binding.mRecyclerView.addItemDecoration(shopModel.itemDecoration)
        binding.mRecyclerView.setup {
            addType<ProductHot>(R.layout.item_shop_commodity)
            onClick(R.id.item_photo) {
                val bundle = Bundle().apply {
                    // getModel gives the ProductHot bound to the clicked row, and its id selects
                    // the product for the detail screen.
                    putInt("productId", getModel<ProductHot>().id)
                }
                findNavController().navigate(R.id.action_global_main_activity_commodity, bundle)
            }
        }
    }

    private fun initData() {
        scopeNetLife {
            val deferred = Get<BaseBeanGenericity<List<ProductHot>>>("api/tiny-shop/v1/product/cate/product") {
                setCacheMode(CacheMode.REQUEST_THEN_READ)
                // A cached response counts as valid for one hour after it is stored.
                setCacheValidTime(1, TimeUnit.HOURS)
                param("cate_id", cateId)
                param("page_size", 30)
                // Only the first page of at most 30 products is requested, with no further paging.
                param("page", 1)
            }
            val data = deferred.await()
            // Storing the list here lets the preview block show it after the view is recreated.
            shopOtherTabModel.shopOtherModle.value = data.data
            binding.mRecyclerView.setModels(data.data)
        }.preview {
            // Show the list kept in the ViewModel and skip the request when it exists
            val data = shopOtherTabModel.shopOtherModle.value
            if (data != null) {
                binding.mRecyclerView.setModels(data)
                cancel()
            }
        }
    }

    companion object {
        @JvmStatic
        fun getInstance(id: Int) = ShopOtherFragment().apply {
            arguments = Bundle().apply {
                putInt("cateId", id)
            }
        }
    }
}
