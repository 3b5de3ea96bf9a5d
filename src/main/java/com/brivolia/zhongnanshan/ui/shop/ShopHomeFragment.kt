/*
 * Shows the shop home tab: a looping banner of advertisements above a two-column staggered grid of
 * hot products. Both are filled from shop data held in a ShopTabModel shared with the parent
 * fragment. onViewCreated sets up the views first and then loads the data. The network request
 * runs only while the shared model has no value, so a recreated view reuses the stored result.
 * Tapping a banner page or a product photo opens the commodity screen with a "productId" argument,
 * and the banner's auto-scroll follows resume, pause and view destruction.
 */
package com.brivolia.zhongnanshan.ui.shop

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.drake.net.Get
import com.drake.net.cache.CacheMode
import com.drake.net.utils.scopeDialog
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.adapter.DataBindingSampleAdapter
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.databinding.FragmentShopTabBinding
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.ProductHot
import com.brivolia.zhongnanshan.model.ShopMain
import java.util.concurrent.TimeUnit

class ShopHomeFragment : BaseFragment<FragmentShopTabBinding>(FragmentShopTabBinding::inflate) {
    /**
     * Scoped to the parent fragment, so a recreated view of this fragment sees the same loaded
     * data and item decoration.
     */
    private val shopTabModel by lazy {
        ViewModelProvider(requireParentFragment()).get(ShopTabModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initData()
    }

    private fun initView() {
        setShowBottom(true)
        binding.bannerView.setScrollDuration(600)
            .setIndicatorStyle(0)
            .setIndicatorSlideMode(3)
            .setInterval(2500)
            .setIndicatorGravity(0)
            .disallowParentInterceptDownEvent(true)
            .setAdapter(DataBindingSampleAdapter())
            .setOnPageClickListener { _, position ->
                val id = shopTabModel.shopHomeModle.value!!.adv.indexTop[position].linkId
                // Banner pages whose linkId is 0 do not navigate.
                if (id != 0) {
                    val bundle = Bundle()
                    bundle.putInt("productId", id)
                    findNavController().navigate(R.id.action_global_main_activity_commodity, bundle)
                }
            }.create()
        binding.mRecyclerView.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        binding.mRecyclerView.addItemDecoration(shopTabModel.itemDecoration)
        binding.mRecyclerView.setup {
            addType<ProductHot>(R.layout.item_shop_commodity)
            onClick(R.id.item_photo) {
                val model = getModel<ProductHot>()
                val bundle = Bundle()
                bundle.putInt("productId", model.id)
                findNavController().navigate(R.id.action_global_main_activity_commodity, bundle)
            }
        }

    }


    private fun initData() {
        // A null value means nothing has been stored yet; otherwise the else branch rebinds the
        // stored data without a request.
        if (shopTabModel.shopHomeModle.value == null) {
            // Shows a dialog that cannot be cancelled while the request is in flight.
            scopeDialog(cancelable = false) {
                val data = Get<BaseBeanGenericity<ShopMain>>("api/tiny-shop/v1/index") {
                    // REQUEST_THEN_READ tries the network first and falls back to a cached
                    // response, which is valid for one hour.
                    setCacheMode(CacheMode.REQUEST_THEN_READ)
                    setCacheValidTime(1, TimeUnit.HOURS)
                }.await()
                // Only resultCode 1 stores and shows the data. Any other code leaves the model
                // null, so the next view creation requests again.
                if (data.resultCode == 1) {
                    shopTabModel.shopHomeModle.value = data.data
                    binding.mRecyclerView.setModels(shopTabModel.shopHomeModle.value!!.productHot)
                    // An empty banner list hides the banner instead of binding it to no pages.
                    if (shopTabModel.shopHomeModle.value!!.adv.indexTop.isEmpty())
                        binding.bannerView.visibility = View.GONE
                    else
                        binding.bannerView.refreshData(shopTabModel.shopHomeModle.value!!.adv.indexTop)
                }
            }
        } else {
            binding.mRecyclerView.setModels(shopTabModel.shopHomeModle.value!!.productHot)
            if (shopTabModel.shopHomeModle.value!!.adv.indexTop.isEmpty())
                binding.bannerView.visibility = View.GONE
            else
                binding.bannerView.refreshData(shopTabModel.shopHomeModle.value!!.adv.indexTop)
        }
    }

    override fun onResume() {
        super.onResume()
        binding.bannerView.startLoop()
    }


    override fun onPause() {
        // Stops auto-scroll while the fragment is not in the foreground; onResume starts it again.
        binding.bannerView.stopLoop()
        super.onPause()
    }

    override fun onDestroyView() {
        binding.bannerView.stopLoop()
        // Stops the loop and detaches the adapter before the view hierarchy is torn down.
        binding.bannerView.setAdapter(null)
        hideInputMethod()
        super.onDestroyView()
    }
}
