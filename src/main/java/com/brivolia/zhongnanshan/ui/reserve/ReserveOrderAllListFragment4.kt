/*
 * Shows a paged, pull-to-refresh list of presale orders filtered by a type number from the
 * fragment arguments, and sends taps on each row to detail, rebooking, post-record and comment
 * screens. getInstance stores that number, onViewCreated reads it into typeParameter, sets up the
 * list adapter, then registers the page handler and starts the first load. Each successful page
 * response stores totalPage, which the load-more check then compares with the current page index.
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

class ReserveOrderAllListFragment4 : BaseFragment<SimplenessRvRefreshBinding>(SimplenessRvRefreshBinding::inflate) {
    /**
     * Overwritten by every successful response and read only by the has-more check after addData.
     */
    private var totalPage: Int = 0
    /**
     * Sent as the "type" query parameter on every page request.
     */
    private var typeParameter: Int = 0

    companion object {
        @JvmStatic
        fun getInstance(id: Int): ReserveOrderAllListFragment4 {
            val fragment = ReserveOrderAllListFragment4()
            val bundle = Bundle()
            bundle.putInt("projectId", id)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The !! throws if the fragment has no arguments at all; with arguments but no key, getInt
        // yields 0.
        typeParameter = arguments?.getInt("projectId")!!
        binding.mVideoRecyclerView.linear().setup {
            addType<PreOrderList.Data.PreOrderItem>(R.layout.item_reserve_order_list)
            onBind {
                val model = getModel<PreOrderList.Data.PreOrderItem>()
                // Reset on every bind because item views are recycled.
                findView<TextView>(R.id.tvStatus).setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.black_a
                    )
                )
                // Only the third button's label depends on isEvaluated: zero shows the
                // evaluate-now label, any other value shows the comment-details label.
                if (model.isEvaluated == 0) {
                    findView<ShapeTextView>(R.id.bottomBtn0).setText(getString(R.string.reserve_book_again))
                    findView<ShapeTextView>(R.id.bottomBtn1).setText(getString(R.string.product_details_post_record))
                    findView<ShapeTextView>(R.id.bottomBtn2).setText(getString(R.string.order_list_immediate_evaluation))
                } else {
                    findView<ShapeTextView>(R.id.bottomBtn0).setText(getString(R.string.reserve_book_again))
                    findView<ShapeTextView>(R.id.bottomBtn1).setText(getString(R.string.product_details_post_record))
                    findView<ShapeTextView>(R.id.bottomBtn2).setText(getString(R.string.product_comment_details_title))
                }
            }
            onClick(R.id.item_r_order) {
                val model = getModel<PreOrderList.Data.PreOrderItem>()
                goOrderDetails(model.id)
            }
            onClick(R.id.bottomBtn0) {
                val model = getModel<PreOrderList.Data.PreOrderItem>()
                // Passes the product id, not the order id, so the rebooking screen opens the
                // product.
                val bundle = Bundle().apply {
                    putInt("id", model.orderProductInfo.productId)
                }
                findNavController().navigate(R.id.navigation_reserve_details, bundle)
            }
            onClick(R.id.bottomBtn1) {
                val model = getModel<PreOrderList.Data.PreOrderItem>()
                val bundle = Bundle().apply {
                    putInt("oid", model.id)
                }
                findNavController().navigate(R.id.action_global_frag_reserve_order_post_record, bundle)
            }
            onClick(R.id.bottomBtn2) {
                val model = getModel<PreOrderList.Data.PreOrderItem>()
                val bundle = Bundle().apply {
                    putInt("oid", model.id)
                    putString("cate", "presell")
                    putString("goodsName", model.orderProductInfo.productName)
                    putString("goodsImg", model.orderProductInfo.productCover)
                }
               // Same test as in onBind, so the third button's label and its destination stay in
               // step.
               if(getModel<PreOrderList.Data.PreOrderItem>().isEvaluated == 0) {
                   findNavController().navigate(R.id.action_global_frag_order_publish_comment, bundle)
               }else{
                   findNavController().navigate(R.id.action_fragment_my_reserve_order_list_to_frag_reserve_order_my_comment, bundle)
               }
            }
        }


        // This handler runs for both pull-to-refresh and loading the next page, with index as the
        // page number; refreshing() below triggers the first load.
        binding.page.onRefresh {

            scope {
                val list = Get<PreOrderList>("api/tiny-shop/v1/presell/guest/orders-new") {
                    // Tries the network first and reads the cache if the request fails; cached
                    // entries count as valid for one minute.
                    cacheMode = CacheMode.REQUEST_THEN_READ
                    setCacheValidTime(1, TimeUnit.MINUTES)
                    param("page", index)
                    param("pageSize", 8)
                    param("type", typeParameter)
                }.await()
                if (list.resultCode == 1) {
                    totalPage = list.data.totalPage
                    // The lambda reports whether more pages exist, using the totalPage just
                    // stored: with totalPage 3, index 2 gives true and allows another load, while
                    // index 3 gives false and ends paging.
                    binding.page.addData(list.data.list) { this@onRefresh.index < totalPage }
                } else {
                    // Any resultCode other than 1 only shows the server message and adds no rows.
                    Toaster.show(list.message)
                }
            }
        }.refreshing()

    }

    /**
     * Opens order details keyed by the order id under "id".
     */
    private fun goOrderDetails(id: Int) {
        val bundle = Bundle().apply {
            putInt("id", id)
        }
        findNavController().navigate(R.id.action_global_frag_reserve_order_details, bundle)
    }
}
