/*
 * Shows the user's refund and after-sales records in a paged pull-to-refresh list. The loaded
 * rows, the current page and the total page count are kept in an AfterSalesViewModel, so a
 * recreated view can show the earlier list without fetching it again. Each row either opens a
 * details screen or deletes the record, and the isCustomer flag decides which ids and endpoints
 * are used. Refreshing requests 15 items per page, appends them through the page layout and writes
 * the full model list back to the view model.
 */
package com.brivolia.zhongnanshan.ui.shop

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.mutable
import com.drake.brv.utils.setup
import com.drake.net.Get
import com.drake.net.utils.scope
import com.drake.net.utils.scopeDialog
import com.hjq.toast.Toaster
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.api.SomeConstants
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.databinding.SimplenessRvRefreshHeadBinding
import com.brivolia.zhongnanshan.model.AfterServiceItemGoods
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.EmptyBean
import com.brivolia.zhongnanshan.model.FinalBaseBeanListPage
import com.brivolia.zhongnanshan.utils.setWH
import kotlinx.coroutines.cancel

class OrderAllListSalesAfterFragment:BaseFragment<SimplenessRvRefreshHeadBinding>(SimplenessRvRefreshHeadBinding::inflate) {

    /**
     * Scoped to this fragment, so it outlives the view when a details screen is opened and closed,
     * which is what lets the cached list come back.
     */
    private val afterSalesViewModel: AfterSalesViewModel by lazy { ViewModelProvider(this).get(
        AfterSalesViewModel::class.java) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.mySetHeadInclude.imgBack.setOnClickListener {
            // Blocks repeat taps until SomeConstants.intervalTime passes, so navigateUp is not
            // called twice.
            binding.mySetHeadInclude.imgBack.isClickable = false
            findNavController().navigateUp()
            binding.mySetHeadInclude.imgBack.postDelayed({it.isClickable=true},SomeConstants.intervalTime)
        }
        binding.mySetHeadInclude.headerTitle.text = getString(R.string.zhongnan_refund_and_after_sales)
        binding.mySetHeadInclude.imgMore.visibility = View.GONE
        binding.spaceView.setWH(height = 0)
        binding.mVideoRecyclerView.linear().setup {
            addType<AfterServiceItemGoods>(R.layout.item_order_list_after_sales1)
            R.id.go_sales_after_details_6.onClick {
                val bean = getModel<AfterServiceItemGoods>()
                val bundle = Bundle()
                // An isCustomer of 0 marks a refund-only entry keyed by orderId, while any other
                // value uses the service record's own id on a different details screen.
                if (bean.isCustomer==0){
                    bundle.putInt("id",bean.orderId)
                    findNavController().navigate(R.id.action_global_frag_after_service_progress_details_only_refund, bundle)
                }else{
                    bundle.putInt("id",bean.id)
                    findNavController().navigate(R.id.action_global_frag_after_service_progress_details, bundle)
                }
            }
            R.id.after_sales_del_order_6.onClick {
                val id:Int
                val url:String
                val bean = getModel<AfterServiceItemGoods>()
                // Uses the same split as the details click to choose which id and delete endpoint
                // go together.
                if (bean.isCustomer==0){
                    id = bean.orderId
                    url = "api/tiny-shop/v1/member/order/delete-order"
                }else{
                    id = bean.id
                    url = "api/tiny-shop/v1/member/order-customer/delete-customer"
                }
                // A dialog that cannot be cancelled blocks the screen until the delete request
                // finishes.
                scopeDialog(cancelable = false) {
                    val deleteResult =Get<BaseBeanGenericity<EmptyBean>>(url) {
                        param("id", id)
                    }.await()
                    Toaster.show(deleteResult.message)
                    if (deleteResult.resultCode==1){
                        // Looks the row up again because its position may have shifted since the
                        // click, and -1 means it is already gone.
                        val index = binding.mVideoRecyclerView.mutable.indexOf(bean)
                        if (index >= 0) {
                            binding.mVideoRecyclerView.mutable.removeAt(index)
                            binding.mVideoRecyclerView.bindingAdapter.notifyItemRemoved(index)
                        }
                    }
                }
            }
        }
        // Shows the cached rows right away, before the refresh below runs.
        if (afterSalesViewModel.afterSalesLiveData.value!=null){
            binding.mVideoRecyclerView.models = afterSalesViewModel.afterSalesLiveData.value
        }
        // True only when a cache existed when the view was created, and it is cleared after the
        // first preview uses it.
        var restoreStoredList = afterSalesViewModel.afterSalesLiveData.value!=null

        binding.page.onRefresh {
            scope {
                val getOrderList =Get<BaseBeanGenericity<FinalBaseBeanListPage<AfterServiceItemGoods>>>("api/tiny-shop/v1/member/order/order-service") {
                    param("page",index)
                    param("pageSize",15)
                }.await()
                afterSalesViewModel.rvTotalPage=getOrderList.data.totalPage
                // Reports whether more pages exist, so with totalPage 3, page 2 allows loading
                // more but page 3 does not.
                binding.page.addData(getOrderList.data.list){index<afterSalesViewModel.rvTotalPage}
                afterSalesViewModel.currentRvIndex=index
                // Stores every row loaded so far, not just this page, so a restore gets the whole
                // list.
                afterSalesViewModel.afterSalesLiveData.value=binding.mVideoRecyclerView.models as MutableList<AfterServiceItemGoods>
            }.preview {
                // Cached list exists: restore the page index and skip the first request
                if (restoreStoredList && afterSalesViewModel.afterSalesLiveData.value!=null){
                    restoreStoredList = false
                    // Restores the saved page so the next load-more asks for the page after the
                    // cached ones.
                    binding.page.index=afterSalesViewModel.currentRvIndex
                    // Cancels this refresh scope so the first request is skipped and the restored
                    // list stays as it is.
                    cancel()
                }
            }
        }.refresh()
    }
}
