/*
 * Shows a paged list of hotel orders with pull-to-refresh, and lets the user open an order's
 * details or cancel it. onViewCreated sets up the header and registers the click handlers on the
 * list rows. It then calls initData, which installs the page refresh callback and starts the first
 * load. Each refresh or load-more fetches one page and adds it, using totalPage from the response
 * to decide whether more pages remain. A successful cancel either removes the row in place or
 * reloads the whole list.
 */
package com.brivolia.zhongnanshan.ui.reserve

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.mutable
import com.drake.brv.utils.setup
import com.drake.net.Get
import com.drake.net.cache.CacheMode
import com.drake.net.utils.scope
import com.drake.net.utils.scopeDialog
import com.hjq.toast.Toaster
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.api.SomeConstants
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.databinding.SimplenessRvRefreshHeadBinding
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.EmptyBean
import com.brivolia.zhongnanshan.model.FinalBaseBeanListPage
import com.brivolia.zhongnanshan.model.HotelOrderBean
import java.util.concurrent.TimeUnit

class ReserveHotelOrderListFragment : BaseFragment<SimplenessRvRefreshHeadBinding>(
    SimplenessRvRefreshHeadBinding::inflate
) {

    /**
     * Last page count reported by the server; the add-data callback compares it with the current
     * page index.
     */
    private var totalPage = 0

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val imgBack = binding.mySetHeadInclude.imgBack
        imgBack.setOnClickListener {
            // Block repeated clicks until the delay has passed
            imgBack.isClickable = false
            findNavController().navigateUp()
            imgBack.postDelayed({ imgBack.isClickable = true }, SomeConstants.intervalTime)
        }
        binding.mySetHeadInclude.headerTitle.text = getString(R.string.zhongnan_hotel_order_list)
        binding.mySetHeadInclude.imgMore.visibility = View.GONE
        binding.mVideoRecyclerView.linear().setup {
            addType<HotelOrderBean>(R.layout.item_reserve_hotel_order_list)
            // Tapping the order row or the first bottom button both open the details screen,
            // passing the order id under the key "roomId".
            onClick(R.id.itemOrder, R.id.bottomBtn1) {
                val data = getModel<HotelOrderBean>()
                val mBundle = Bundle().apply {
                    putInt("roomId", data.id)
                }
                findNavController().navigate(
                    R.id.action_navigation_reserve_room_order_list_to_reserve_room_order_details,
                    mBundle
                )
            }
            onClick(R.id.bottomBtn2) {
                val data = getModel<HotelOrderBean>()
                // The dialog cannot be dismissed, so the user waits on this screen until the
                // cancel request finishes.
                scopeDialog(cancelable = false) {
                    val result = Get<BaseBeanGenericity<EmptyBean>>("api/tiny-shop/v1/presell/hotel/cancel-order") {
                        param("id", data.id)
                    }.await()
                    if (result.resultCode == 1) {
                        // Only this exact success message removes the row locally; any other
                        // success message reloads the list through initData.
                        if (result.message == "订单已成功取消") {
                            // The row is found by its model instance; if it is no longer in the
                            // list (index -1), nothing is removed.
                            val index = binding.mVideoRecyclerView.mutable.indexOf(data)
                            if (index >= 0) {
                                binding.mVideoRecyclerView.mutable.removeAt(index)
                                binding.mVideoRecyclerView.bindingAdapter.notifyItemRemoved(
                                    index
                                )
                            }
                        } else {
                            // This re-registers the refresh callback and calls autoRefresh again,
                            // reloading the list.
                            initData()
                        }
                    } else {
                        Toaster.show(result.message)
                    }
                }
            }
        }
        initData()
    }

    private fun initData() {
        binding.page.onRefresh {
            scope {
                val result = Get<BaseBeanGenericity<FinalBaseBeanListPage<HotelOrderBean>>>(
                    "api/tiny-shop/v1/presell/hotel/orders"
                ) {
                    // The network is tried first, with a cached copy kept valid for one minute
                    // used if the request fails.
                    setCacheMode(CacheMode.REQUEST_THEN_READ)
                    setCacheValidTime(1, TimeUnit.MINUTES)
                    // index is the page counter the refresh layout supplies for this load.
                    param("page", index)
                    param("pageSize", 8)
                }.await()
                if (result.resultCode == 1) {
                    totalPage = result.data.totalPage
                    // The lambda tells the layout whether more pages remain; for example, index 3
                    // with totalPage 3 gives false, so load-more stops after the third page.
                    binding.page.addData(result.data.list) {
                        index < totalPage
                    }
                } else {
                    // On a failed result, no rows are added and only the server's message is
                    // shown.
                    Toaster.show(result.message)
                }
            }
        }.autoRefresh()
    }

}
