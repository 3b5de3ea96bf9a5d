/*
 * Shows a bottom dialog with shipment tracking for one order, one pager page per entry in the
 * returned list. The order and its id come from the order-details view model of the parent
 * fragment, so this dialog must be shown as a child of that fragment. After the view is created,
 * it requests tracking data behind a loading dialog. A successful result is stored in the dialog's
 * own view model and fills the pager.
 */
package com.brivolia.zhongnanshan.ui.shop

import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2

import com.drake.net.Get
import com.drake.net.utils.scopeDialog
import com.hjq.toast.Toaster
import com.brivolia.zhongnanshan.adapter.ViewPager2AdapterExpressInfo
import com.brivolia.zhongnanshan.base.BaseFragmentDialogBottom
import com.brivolia.zhongnanshan.databinding.FragmentDialogBottomLogisticsMainBinding
import com.brivolia.zhongnanshan.model.ExpressInfo

class CheckLogisticsFragmentDialog :
    BaseFragmentDialogBottom<FragmentDialogBottomLogisticsMainBinding>(){

    companion object{
        fun getInstance() = CheckLogisticsFragmentDialog()
    }
    /**
     * Scoped to the parent fragment, so both share one instance; requireParentFragment throws when
     * there is no parent.
     */
    private val orderDetailsModel : OrderDetailsModel by lazy {
        ViewModelProvider(requireParentFragment())[OrderDetailsModel::class.java]
    }

    private val expressInformationModel : ExpressInformationModel by lazy { ViewModelProvider(this)[ExpressInformationModel::class.java] }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val orders = orderDetailsModel.orderDetails
        // The address block stays hidden unless the parent already holds order details.
        if (orders!=null){
            binding.llUserAddress.visibility = View.VISIBLE
            binding.code = orders
        }
        binding.imgDel.setOnClickListener { this.dismiss() }
        initData()
    }

    private fun initData(){
        // With cancelable set to false, the user can't dismiss the loading dialog before the
        // request ends.
        scopeDialog(cancelable = false){
            val data = Get<ExpressInfo>("api/tiny-shop/v1/member/order-product-express/info") {
                param("orderId", orderDetailsModel.orderId)
            }.await()
            // Only a resultCode of 1 fills the pager; any other code shows the server message
            // instead.
            if (data.resultCode == 1){
                expressInformationModel.expressInfo.value = data
                binding.viewPager.adapter = ViewPager2AdapterExpressInfo(this@CheckLogisticsFragmentDialog,data.data.list)
                binding.viewPager.registerOnPageChangeCallback(object :ViewPager2.OnPageChangeCallback(){
                    override fun onPageSelected(position: Int) {
                        super.onPageSelected(position)
                        // Turns the zero-based position into a one-based counter, e.g. position 0
                        // of 3 reads "1/3".
                        binding.tvCount.text = String.format("%s/%s",position+1,data.data.list.size)
                    }
                })
                // The swipe hint only appears when there is more than one page.
                if (data.data.list.size > 1){
                    binding.moreHint.visibility = View.VISIBLE
                }
            }else{
                Toaster.show(data.message)
            }
        }
    }

    override fun onDestroyView() {
        // Clears the adapter before the view is torn down, so the pager drops its reference to it.
        binding.viewPager.adapter = null
        super.onDestroyView()
    }

}
