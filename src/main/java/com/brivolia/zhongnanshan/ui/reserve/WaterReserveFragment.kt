/*
 * Loads one presale water product from the special-presale endpoint, fills a four-column grid with
 * its YearSeason entries and binds the returned data to the layout. A successful load also stores
 * productId and shopId, which onClick reads later. Until then they keep their defaults of -1 and
 * 0. Taps on four views pass through myThrottleClick into onClick, which picks a navigation target
 * by view id.
 */
package com.brivolia.zhongnanshan.ui.reserve

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.drake.brv.utils.grid
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.drake.net.Get
import com.drake.net.cache.CacheMode
import com.drake.net.utils.scopeDialog
import com.hjq.toast.Toaster
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.databinding.FragmentWaterReserveBinding
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.PresellWater
import com.brivolia.zhongnanshan.model.YearSeason
import com.brivolia.zhongnanshan.utils.myThrottleClick
import java.util.concurrent.TimeUnit

class WaterReserveFragment :
    BaseFragment<FragmentWaterReserveBinding>(FragmentWaterReserveBinding::inflate),
    View.OnClickListener {
    /**
     * Sent as the "id" query parameter of the presale request.
     */
    private val resClassId = 26

    //商品id
    private var productId = -1

    /**
     * Stays 0 until a load succeeds; the buy button treats 0 as nothing to buy.
     */
    private var shopId = 0

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView runs first so the grid adapter exists before initData gives it models.
        initView()
        initData()
    }

    private fun initView() {
        binding.headInclude.imgBack.myThrottleClick {
            onClick(it)
        }
        binding.headInclude.imgMore.visibility = View.GONE
        binding.headInclude.headerTitle.text = getString(R.string.pre_order_24_water)
        binding.waterBtn.myThrottleClick {
            onClick(it)
        }

        binding.tvMore.myThrottleClick {
            onClick(it)
        }

        binding.btnBuy.myThrottleClick {
            onClick(it)
        }

        // The grid's only item type is YearSeason, so setModels must receive YearSeason items.
        binding.mRecyclerView.grid(4).setup {
            addType<YearSeason>(R.layout.item_special_water)
        }
    }

    private fun initData() {
        // A dialog that cannot be cancelled stays up while the request is pending.
        scopeDialog(cancelable = false) {
            val yearSeasons = Get<BaseBeanGenericity<PresellWater>>("api/tiny-shop/v1/presell/index/special") {
                //先请求网络，请求失败再读取缓存
                cacheMode = CacheMode.REQUEST_THEN_READ
                //设置缓存有效期
                setCacheValidTime(1, TimeUnit.DAYS)
                param("id", resClassId)
            }.await()
            // Only resultCode 1 counts as success; on any other code the ids keep their defaults
            // and the server message is shown.
            if (yearSeasons.resultCode == 1) {
                binding.mRecyclerView.setModels(yearSeasons.data.yearSeasons)
                // Hands the whole response data to the layout's data-binding variable.
                binding.code = yearSeasons.data

                productId = yearSeasons.data.product.id
                shopId = yearSeasons.data.product.shopId
            } else {
                Toaster.show(yearSeasons.message)
            }
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.img_back -> {
                findNavController().navigateUp()
            }

            R.id.waterBtn -> {//进入详情界面
                // productId is still -1 here if no load has succeeded.
                val bundle = bundleOf(
                    "productId" to productId
                )
                findNavController().navigate(
                    R.id.action_fragment_water_reserve_to_fragment_reserve_details,
                    bundle
                )
            }

            R.id.tvMore -> {
                findNavController().navigate(R.id.action_fragment_water_reserve_to_fragment_jieqi_calendar)
            }

            R.id.btnBuy -> {
                if (shopId == 0) {
                    Toaster.show(getString(R.string.just_open))
                } else {
                    //直接进入预约购买详情
                    val bundle = bundleOf(
                        "productId" to shopId
                    )
                    findNavController().navigate(
                        R.id.action_global_main_activity_commodity,
                        bundle
                    )
                }
            }
        }
    }
}
