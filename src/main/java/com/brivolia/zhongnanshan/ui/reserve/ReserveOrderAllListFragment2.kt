/*
 * Shows a paged, pull-to-refresh list of presale orders filtered by one type value. getInstance
 * stores that value under "projectId", and onViewCreated reads it into typeParameter before the
 * adapter and the refresh handler use it. Each refresh or load-more request sends the current page
 * index, a page size of 8 and the type. On success the rows are appended and more pages are
 * allowed while index is below totalPage; otherwise the server message is shown as a toast. Row
 * taps open the order details or post-record screens with the order id.
 */
package com.brivolia.zhongnanshan.ui.reserve

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.drake.net.Get
import com.drake.net.cache.CacheMode
import com.drake.net.utils.scope
import com.hjq.shape.view.ShapeTextView
import com.hjq.toast.Toaster
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.databinding.SimplenessRvRefreshBinding
import com.brivolia.zhongnanshan.model.PreOrderList
import java.util.concurrent.TimeUnit

class ReserveOrderAllListFragment2 : BaseFragment<SimplenessRvRefreshBinding>(SimplenessRvRefreshBinding::inflate) {
    /**
     * Sent as the "type" query parameter and taken from the "projectId" argument.
     */
    private var typeParameter = 0
    /**
     * Page count from the last successful response, used to decide whether another page can load.
     */
    private var totalPage = 0

    companion object {
        /**
         * 获取Instance
         * @param id Int
         * @return ReserveOrderAllListFragment2
         */
        @JvmStatic
        fun getInstance(id: Int) = ReserveOrderAllListFragment2().apply {
            arguments = Bundle().apply {
                putInt("projectId", id)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The !! throws when the fragment has no arguments, so it must be created through
        // getInstance.
        typeParameter = arguments?.getInt("projectId")!!
        binding.mVideoRecyclerView.linear().setup {
            addType<PreOrderList.Data.PreOrderItem>(R.layout.item_reserve_order_list)
            // Every row gets the same button labels and status color, whatever the order's state.
            onBind {
                findView<ShapeTextView>(R.id.bottomBtn0).text = getString(R.string.reserve_view_or_edit_address)
                findView<ShapeTextView>(R.id.bottomBtn1).text = getString(R.string.order_list_cancellation_of_order)
                findView<ShapeTextView>(R.id.bottomBtn2).text = getString(R.string.product_details_post_record)

                val mTvStatus = findView<TextView>(R.id.tvStatus)
                mTvStatus.setTextColor(ContextCompat.getColor(requireContext(), R.color.blue_a))
            }
            // Tapping the row or either of the first two buttons opens the order details.
            onClick(R.id.item_r_order, R.id.bottomBtn0, R.id.bottomBtn1) {
                goOrderDetails(getModel<PreOrderList.Data.PreOrderItem>().id)
            }
            onClick(R.id.bottomBtn2){
                val args = Bundle()
                args.putInt("oid",getModel<PreOrderList.Data.PreOrderItem>().id)
                findNavController().navigate(R.id.action_global_frag_reserve_order_post_record,args)
            }
        }

        binding.page.onRefresh {
            scope {
                val preOrderList = Get<PreOrderList>("api/tiny-shop/v1/presell/guest/orders-new") {
                    // Asks the network first and falls back to a cached copy, valid for one
                    // minute, if the request fails.
                    cacheMode = CacheMode.REQUEST_THEN_READ
                    setCacheValidTime(1, TimeUnit.MINUTES)
                    param("page", index)
                    param("pageSize", 8)
                    param("type",typeParameter)
                }.await()
                if (preOrderList.resultCode==1){
                    totalPage = preOrderList.data.totalPage
                    binding.page.addData(preOrderList.data.list) {
                        // With index 2 and totalPage 3 another page can still load; at index 3 the
                        // list ends.
                        index < totalPage
                    }
                }else{
                    // No rows are added when resultCode is not 1.
                    Toaster.show(preOrderList.message)
                }
            }
        }.refreshing()
    }

    //跳转到订单详情页面
    private fun goOrderDetails(id: Int) {
        val arg = Bundle()
        arg.putInt("id", id)
        findNavController().navigate(R.id.action_global_frag_reserve_order_details,arg)
    }

}
