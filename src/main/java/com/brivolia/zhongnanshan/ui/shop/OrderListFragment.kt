/*
 * Shows the shop orders as five tab pages, one per status, in a scrollable tab layout over a
 * ViewPager2. The pages and the titles are two separate lists matched by position. onDestroyView
 * detaches the mediator and clears the adapter before the base class tears down the view.
 */
package com.brivolia.zhongnanshan.ui.shop

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.adapter.PublicViewPager2Adapter
import com.brivolia.zhongnanshan.api.SomeConstants
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.databinding.FragmentBaseTabViewpagerBinding

/**
 * 说明: 我的商城订单, 按状态分页: 全部 / 待付款 / 待发货 / 待收货 / 待评价;
 * 各页共用本页范围的 OrderListBridgeModel 互相通知刷新
 */
class OrderListFragment : BaseFragment<FragmentBaseTabViewpagerBinding>(
    FragmentBaseTabViewpagerBinding::inflate
) {

    /**
     * Kept so onDestroyView can detach it.
     */
    private var tabLayoutMediator: TabLayoutMediator? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.mySetHeadInclude.apply {
            // 防止重复点击返回
            imgBack.setOnClickListener {
                // Disabling the button blocks further taps while navigateUp runs. It becomes
                // clickable again after SomeConstants.intervalTime milliseconds.
                imgBack.isClickable = false
                findNavController().navigateUp()
                imgBack.postDelayed({ imgBack.isClickable = true }, SomeConstants.intervalTime)
            }
            headerTitle.text = getString(R.string.shop_order_list_title)
            imgMore.visibility = View.GONE
        }
        // Scrollable mode lets five tabs fit on narrow screens.
        binding.mTabLayout.tabMode = TabLayout.MODE_SCROLLABLE
        binding.mViewPager.adapter = PublicViewPager2Adapter(
            this, listOf(
                OrderAllListFragment::class.java,
                OrderUnPayListFragment::class.java,
                OrderListWaitDeliveryFragment::class.java,
                OrderListUnReceiveGoodsFragment::class.java,
                OrderListUnEvaluateFragment::class.java,
            )
        )
        // Must stay in the same order as the page classes above: title i labels page i.
        val mTitleList = arrayListOf(
            getString(R.string.all),
            getString(R.string.order_list_pending_payment),
            getString(R.string.order_list_wait_delivery),
            getString(R.string.order_list_wait_receive),
            getString(R.string.order_list_evaluate),
        )
        // position indexes mTitleList, so the two lists need the same length.
        tabLayoutMediator = TabLayoutMediator(binding.mTabLayout, binding.mViewPager) { tab, position ->
            tab.text = mTitleList[position]
        }
        tabLayoutMediator?.attach()
    }

    override fun onDestroyView() {
        tabLayoutMediator?.detach()
        tabLayoutMediator = null
        // Drops the pager's adapter, which was built with this fragment, while binding is still in
        // use before super.onDestroyView().
        binding.mViewPager.adapter = null
        super.onDestroyView()
    }
}
