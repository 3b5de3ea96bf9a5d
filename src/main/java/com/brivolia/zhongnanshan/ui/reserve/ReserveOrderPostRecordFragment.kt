/*
 * Shows the shipment records of a presale order. It reads the order id from the arguments and sets
 * up a linear list whose logistics button opens the express dialog for that row. It then fetches
 * the shipments under a non-cancelable dialog and binds the result to both the layout and the
 * list.
 */
package com.brivolia.zhongnanshan.ui.reserve

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.drake.brv.utils.addType
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.drake.net.Get
import com.drake.net.cache.CacheMode
import com.drake.net.utils.scopeDialog
import com.hjq.toast.Toaster
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.api.SomeConstants
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.databinding.FragmentReserveOrderPostRecordBinding
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.PreOrderPostRecord
import com.brivolia.zhongnanshan.myexpand.goService
import java.util.concurrent.TimeUnit

/**
 * 预售发货记录界面
 */
class ReserveOrderPostRecordFragment:BaseFragment<FragmentReserveOrderPostRecordBinding>(
    FragmentReserveOrderPostRecordBinding::inflate
) {
    /**
     * Stays 1 only when there is no arguments bundle; a bundle without "oid" gives 0 from getInt.
     */
    private var orderId:Int = 1

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val head = binding.mySetHeadInclude
        head.headerTitle.text = getString(R.string.product_details_post_record)
        head.imgMore.visibility = View.GONE

        //返回按钮
        head.imgBack.setOnClickListener {
            // The button is disabled for SomeConstants.intervalTime and re-enabled by postDelayed,
            // so rapid taps cannot call navigateUp twice.
            it.isClickable = false
            findNavController().navigateUp()
            it.postDelayed({ it.isClickable = true },SomeConstants.intervalTime)
        }
        binding.goService.setOnClickListener {
            it.isClickable = false
            goService()
            it.postDelayed({it.isClickable = true},SomeConstants.intervalTime)
        }
        orderId = arguments?.getInt("oid") ?: 1

        binding.mRecyclerView.linear().setup {
            addType<PreOrderPostRecord.PostRecordItem>(R.layout.item_pre_order_delivery_records)
            onClick(R.id.btnDoCheckLogistics) {
                val bundle = Bundle()
                // getModel returns the record bound to the tapped row, so the shipment record's id
                // is passed, not orderId.
                val postRecord:PreOrderPostRecord.PostRecordItem = getModel()
                bundle.putInt("id",postRecord.id)
                findNavController().navigate(
                    R.id.action_frag_reserve_order_post_record_to_frag_dialog_express,
                    bundle)
            }
        }
        /**
         * 获取数据
         *
         */
        scopeDialog(cancelable = false) {
            var response = Get<BaseBeanGenericity<PreOrderPostRecord>>("api/tiny-shop/v1/presell/guest/shipments"){
                // The network is requested first, and the cached copy, valid for one day, is read
                // only if the request fails.
                setCacheMode(CacheMode.REQUEST_THEN_READ)
                setCacheValidTime(1, TimeUnit.DAYS)
                param("pageSize",8)
                param("oid",orderId)
            }.await()
            // Only a resultCode of 1 fills the list; any other code shows the server message and
            // leaves the list unchanged.
            if (response.resultCode == 1 ){
                binding.code = response.data
                binding.mRecyclerView.setModels(response.data.list)
            }else {
                Toaster.show(response.message)
            }
        }
    }
}
