/*
 * Shows a paged, pull-to-refresh list of presale reservation orders filtered by a type number
 * taken from the fragment arguments. getInstance puts that number in the arguments bundle, and
 * onViewCreated reads it into typeParameter. onViewCreated then binds the RecyclerView rows and
 * their click routes and starts the first load. Each load requests one page of eight orders for
 * that type and appends it while more pages remain. Row buttons open product details, post records
 * or comment screens; the comment screen depends on each order's evaluated flag.
 */
package com.brivolia.zhongnanshan.ui.reserve

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import com.drake.brv.utils.addType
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

/**
 * Key that getInstance writes and onViewCreated reads into typeParameter, so it carries the order
 * type filter despite its name.
 */
private const val P_ID = "projectId"

/**
 * Fragment 我的预约订单
 */
class ReserveOrderAllListFragment3 : BaseFragment<SimplenessRvRefreshBinding>(SimplenessRvRefreshBinding::inflate) {

    /** Order type filter passed to the list request */
    private var typeParameter = 0
    /**
     * Refreshed from every successful response; the load-more check compares the current page
     * index against it.
     */
    private var totalPage = 0


    companion object {
        @JvmStatic
        fun getInstance(id: Int) = ReserveOrderAllListFragment3().apply {
            arguments = Bundle().apply {
                putInt(P_ID, id)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The bang operator throws when the fragment has no arguments bundle, so create it through
        // getInstance; a bundle without the key yields 0.
        typeParameter = arguments?.getInt(P_ID)!!
        // Captured because inside the setup lambda `this` refers to the adapter builder, not the
        // fragment.
        val fragment = this
        binding.mVideoRecyclerView.linear().setup {
            addType<PreOrderList.Data.PreOrderItem>(R.layout.item_reserve_order_list)
            onBind {
                // Reset on every bind because row views are recycled.
                findView<TextView>(R.id.tvStatus).setTextColor(ContextCompat.getColor(fragment.requireContext(), R.color.black_a))
                // Both branches give the first two buttons the same labels; only the third
                // differs, inviting an evaluation or showing the comment details.
                if (getModel<PreOrderList.Data.PreOrderItem>().isEvaluated == 0) {//未评价
                    findView<ShapeTextView>(R.id.bottomBtn0).text = fragment.getString(R.string.reserve_book_again)
                    findView<ShapeTextView>(R.id.bottomBtn1).text = fragment.getString(R.string.product_details_post_record)
                    findView<ShapeTextView>(R.id.bottomBtn2).text = fragment.getString(R.string.order_list_immediate_evaluation)
                } else {//已评价
                    findView<ShapeTextView>(R.id.bottomBtn0).text = fragment.getString(R.string.reserve_book_again)
                    findView<ShapeTextView>(R.id.bottomBtn1).text = fragment.getString(R.string.product_details_post_record)
                    findView<ShapeTextView>(R.id.bottomBtn2).text = fragment.getString(R.string.product_comment_details_title)
                }
            }
            onClick(R.id.item_r_order) {//跳转订单详情
                goOrderDetails(getModel<PreOrderList.Data.PreOrderItem>().id)
            }
            // Opens the reservation details for the row's product, passing productId under "id".
            onClick(R.id.bottomBtn0) {
                val bundle = Bundle().apply {
                    putInt("id", getModel<PreOrderList.Data.PreOrderItem>().orderProductInfo.productId)
                }
                findNavController().navigate(R.id.navigation_reserve_details, bundle)
            }
            onClick(R.id.bottomBtn1) {//帖子回顾
                val bundle = Bundle().apply {
                    putInt("oid", getModel<PreOrderList.Data.PreOrderItem>().id)
                }
                findNavController().navigate(R.id.action_global_frag_reserve_order_post_record, bundle)
            }
            // Both destinations receive the same bundle; isEvaluated 0 opens the publish-comment
            // screen, and any other value opens the existing comment.
            onClick(R.id.bottomBtn2) {//评价操作
                val model = getModel<PreOrderList.Data.PreOrderItem>()
                val bundle = Bundle().apply {
                    putInt("oid", model.id)
                    putString("cate", "presell")
                    putString("goodsName", model.orderProductInfo.productName)
                    putString("goodsImg", model.orderProductInfo.productCover)
                }
                if (getModel<PreOrderList.Data.PreOrderItem>().isEvaluated == 0) {
                    findNavController().navigate(R.id.action_global_frag_order_publish_comment, bundle)
                } else {
                    findNavController().navigate(R.id.action_fragment_my_reserve_order_list_to_frag_reserve_order_my_comment, bundle)
                }
            }
        }
        // The handler serves both pull-to-refresh and load-more; the trailing refreshing() call
        // triggers the first load when the view is created.
        binding.page.onRefresh {
            scope {
                val list = Get<PreOrderList>("api/tiny-shop/v1/presell/guest/orders-new") {
                    // The network is tried first and the cache is read when the request fails;
                    // cached responses stay valid for one minute.
                    setCacheMode(CacheMode.REQUEST_THEN_READ)
                    setCacheValidTime(1, TimeUnit.MINUTES)
                    param("page", index)
                    param("pageSize", 8)
                    param("type", typeParameter)
                }.await()
                if (list.resultCode == 1) {
                    totalPage = list.data.totalPage
                    // The lambda tells the page layout whether more pages exist: with totalPage 3,
                    // index 2 allows another load and index 3 stops it.
                    binding.page.addData(list.data.list) {
                        index < totalPage
                    }
                } else {
                    // A resultCode other than 1 only shows the server message and adds no rows.
                    Toaster.show(list.message)
                }
            }
        }.refreshing()
    }


    /**
     * [订单详情]
     * @param id order id
     */
    private fun goOrderDetails(id: Int) {
        val bundle = Bundle().apply {
            putInt("id", id)
        }
        // The order id is passed under "id", the same key the details screen receives from the row
        // click.
        findNavController().navigate(R.id.action_global_frag_reserve_order_details, bundle)
    }

}
