/*
 * Shows a pull-to-refresh, paged list of pre-sale orders filtered by a type number from the
 * fragment arguments, and sends taps on each order card to other navigation destinations.
 * getInstance stores that number in the arguments, and onViewCreated reads it back. onViewCreated
 * then binds the recycler adapter and wires the refresh layout, whose callback fetches one page
 * per call and adds it to the list. Each card's three bottom buttons get their labels in onBind
 * and their actions in the click handlers, both chosen by the same status and isEvaluated values,
 * so the two must be edited together.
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
import com.brivolia.zhongnanshan.model.PreOrderList.Data.PreOrderItem
import java.util.concurrent.TimeUnit

class ReserveOrderAllListFragment(
) : BaseFragment<SimplenessRvRefreshBinding>(SimplenessRvRefreshBinding::inflate) {

    /**
     * Sent as the "type" query parameter on every page request; it holds whatever value was stored
     * under "projectId".
     */
    private var typeParameter: Int = 0
    /**
     * Last totalPage reported by the server, kept so the hasMore check given to addData can
     * compare the current page index against it.
     */
    private var totalPage = 0

    // 静态方法
    companion object {
        @JvmStatic
        fun getInstance(id: Int): ReserveOrderAllListFragment {
            val mFragment = ReserveOrderAllListFragment()
            val bundle = Bundle()
            bundle.putInt("projectId", id)
            mFragment.arguments = bundle
            return mFragment
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Arguments must be set, as getInstance does, or the !! throws; a Bundle that lacks the
        // key gives 0.
        typeParameter = arguments?.getInt("projectId")!!

        // Only one item type is registered, so every element passed to addData must be a
        // PreOrderItem, bound to item_reserve_order_list.
        binding.mVideoRecyclerView.linear().setup {
            addType<PreOrderItem>(R.layout.item_reserve_order_list) }.apply {
            // 按订单状态设置按钮文字和状态颜色
            onBind {
                // Each button's text depends on status, and for status 2 also on isEvaluated. The
                // click handlers below branch the same way, so label and action must change
                // together. Other status values set no text or color here and hide the buttons.
                findView<View>(R.id.ll_bottom_buttons).visibility = if (getModel<PreOrderItem>().status in 0..2) View.VISIBLE else View.GONE
                // For status 2 both branches set the same first two labels; only bottomBtn2
                // differs, between immediate evaluation and comment details.
                when (getModel<PreOrderItem>().status) {
                    0 -> {
                        findView<ShapeTextView>(R.id.bottomBtn0).text = getString(R.string.reserve_view_or_edit_address)
                        findView<ShapeTextView>(R.id.bottomBtn1).text = getString(R.string.order_list_cancellation_of_order)
                        findView<ShapeTextView>(R.id.bottomBtn2).text = getString(R.string.order_list_go_pay)
                        findView<TextView>(R.id.tvStatus).setTextColor(ContextCompat.getColor(requireContext(), R.color.rea_a))
                    }
                    1 -> {
                        findView<ShapeTextView>(R.id.bottomBtn0).text = getString(R.string.reserve_view_or_edit_address)
                        findView<ShapeTextView>(R.id.bottomBtn1).text = getString(R.string.order_list_cancellation_of_order)
                        findView<ShapeTextView>(R.id.bottomBtn2).text = getString(R.string.product_details_post_record)
                        findView<TextView>(R.id.tvStatus).setTextColor(ContextCompat.getColor(requireContext(), R.color.blue_a))
                    }
                    2 -> {
                        findView<TextView>(R.id.tvStatus).setTextColor(ContextCompat.getColor(requireContext(), R.color.black_a))
                        if (getModel<PreOrderItem>().isEvaluated == 0) {
                            findView<ShapeTextView>(R.id.bottomBtn0).text = getString(R.string.reserve_book_again)
                            findView<ShapeTextView>(R.id.bottomBtn1).text = getString(R.string.product_details_post_record)
                            findView<ShapeTextView>(R.id.bottomBtn2).text = getString(R.string.order_list_immediate_evaluation)
                        } else {
                            findView<ShapeTextView>(R.id.bottomBtn0).text = getString(R.string.reserve_book_again)
                            findView<ShapeTextView>(R.id.bottomBtn1).text = getString(R.string.product_details_post_record)
                            findView<ShapeTextView>(R.id.bottomBtn2).text = getString(R.string.product_comment_details_title)
                        }
                    }
                }
            }
            // Tapping the card body opens order details with the order id, the same target
            // bottomBtn0 and bottomBtn1 use for statuses 0 and 1.
            onClick(R.id.item_r_order) { goOrderDetails(getModel<PreOrderItem>().id) }

            // 底部按钮
            onClick(R.id.bottomBtn0) {
                // Status values outside 0..2 match no branch, so the tap does nothing; the buttons
                // are hidden for those values anyway.
                when (getModel<PreOrderItem>().status) {
                    0, 1 -> {
                        // 地址详情，点中间一样
                        goOrderDetails(getModel<PreOrderItem>().id)
                    }
                    2 -> {
                        // 跳详情
                        val bundle = Bundle()
                        // Unlike the other handlers this passes the product id, not the order id,
                        // which fits the book-again label shown for status 2.
                        bundle.putInt("id", getModel<PreOrderItem>().orderProductInfo.productId)
                        findNavController().navigate(R.id.navigation_reserve_details, bundle)
                    }
                }
            }
            onClick(R.id.bottomBtn1) {
                when (getModel<PreOrderItem>().status) {
                    0, 1 -> {
                        // 地址详情，点中间一样
                        goOrderDetails(getModel<PreOrderItem>().id)
                    }
                    2 -> {
                        val bundle = Bundle()
                        // The post record screen takes the order id under "oid"; status 1 reaches
                        // the same screen through bottomBtn2 instead.
                        bundle.putInt("oid", getModel<PreOrderItem>().id)
                        findNavController().navigate(R.id.action_global_frag_reserve_order_post_record, bundle)
                    }
                }
            }
            // 评论跳转 满足未评论需求
            onClick(R.id.bottomBtn2) {
                // For status 0 the button shows the pay label, yet the tap opens order details;
                // for status 1 it opens the post record.
                when (getModel<PreOrderItem>().status) {
                    0 -> {
                        goOrderDetails(getModel<PreOrderItem>().id)
                    }
                    1 -> {
                        val bundle = Bundle()
                        bundle.putInt("oid", getModel<PreOrderItem>().id)
                        findNavController().navigate(R.id.action_global_frag_reserve_order_post_record, bundle)
                    }
                    2 -> {
                        // 评论
                        val model = getModel<PreOrderItem>()
                        val bundle1 = Bundle()
                        bundle1.putInt("oid", model.id)
                        // Both comment screens receive the category "presell" along with the
                        // product name and cover taken from orderProductInfo.
                        bundle1.putString("cate", "presell")
                        bundle1.putString("goodsName", model.orderProductInfo.productName)
                        bundle1.putString("goodsImg", model.orderProductInfo.productCover)
                        // isEvaluated 0 leads to the publish screen; any other value opens the
                        // existing comment, matching the label chosen in onBind.
                        if (getModel<PreOrderItem>().isEvaluated == 0) {
                            // 前往评论
                            findNavController().navigate(R.id.action_global_frag_order_publish_comment, bundle1)
                        } else {
                            // 查看评论
                            findNavController().navigate(R.id.action_fragment_my_reserve_order_list_to_frag_reserve_order_my_comment, bundle1)
                        }
                    }
                }
            }
        }

        // Runs on pull-down and, through autoRefresh below, once when the view is created; index
        // is the page layout's current page number.
        binding.page.onRefresh {
            scope {
                // 异步
                val preOrderList: PreOrderList = Get<PreOrderList>("api/tiny-shop/v1/presell/guest/orders-new") { // 请求路径
                    // Network first; the cached copy is read only if the request fails, and cached
                    // entries older than one minute are not used.
                    setCacheMode(CacheMode.REQUEST_THEN_READ) // 接口缓存方式
                    setCacheValidTime(1, TimeUnit.MINUTES)
                    param("page", index)
                    // Eight items per page, so page n covers items 8(n-1)+1 to 8n; for example,
                    // page 2 holds items 9 to 16.
                    param("pageSize", 8)
                    param("type", typeParameter)
                }.await() // 执行请求 异步 并 返回结果

                // Only resultCode 1 counts as success; any other code shows the server message and
                // adds nothing to the list.
                if (preOrderList.resultCode == 1) {
                    totalPage = preOrderList.data.totalPage  // 总页数
                    // With totalPage 3, pages 1 and 2 give index < 3 as true and allow loading
                    // more, while on page 3 the check is false and paging stops.
                    binding.page.addData(preOrderList.data.list) { index < totalPage }
                } else {
                    Toaster.show(preOrderList.message)
                }
            }

        }.autoRefresh() // 开启这个页面进来 自动调刷新接口
    }

    /**
     * Shared route to the order details screen; callers pass the order id, which the screen
     * receives under "id".
     */
    private fun goOrderDetails(id: Int) {
        // 都跳到详情
        val bundle = Bundle()
        bundle.putInt("id", id)
        findNavController().navigate(R.id.action_global_frag_reserve_order_details, bundle)
    }

}
