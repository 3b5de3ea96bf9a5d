/*
 * Builds the reservation order list screen: a scrollable tab strip linked to a ViewPager2 whose
 * pages come from ViewPager2AdapterReservationOrder. A TabLayoutMediator names each tab by
 * position from a fixed list of five titles, and it is attached only after the adapter is set.
 * When the view is destroyed, the mediator is detached and the pager's adapter is cleared before
 * the base class tears the view down.
 */
package com.brivolia.zhongnanshan.ui.reserve

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.adapter.ViewPager2AdapterReservationOrder
import com.brivolia.zhongnanshan.api.SomeConstants
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.databinding.ActivityCommentListBinding

class MyReserveOrderListFragment : BaseFragment<ActivityCommentListBinding>(
    ActivityCommentListBinding::inflate
) {

    /**
     * Kept so onDestroyView can detach it; it is null before the view is created and after it is
     * destroyed.
     */
    private var tabLayoutMediator: TabLayoutMediator? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.headInclude.apply {
            // Disable the back button until the delay has passed to ignore repeated taps
            imgBack.setOnClickListener {
                imgBack.isClickable = false
                findNavController().navigateUp()
                imgBack.postDelayed({ imgBack.isClickable = true }, SomeConstants.intervalTime)
            }
            headerTitle.text = getString(R.string.my_advanced)
            imgMore.visibility = View.GONE
        }
        binding.mTabLayout.tabMode=TabLayout.MODE_SCROLLABLE
        binding.mViewPager.adapter = ViewPager2AdapterReservationOrder(this)
        // Tab titles are looked up by page position, so their order must match the adapter's
        // pages, and a position past index 4 would throw.
        val mTitleList = arrayListOf(
            getString(R.string.all),
            getString(R.string.order_list_pending_payment),
            getString(R.string.reservation_order_reserved),
            getString(R.string.order_finish),
            getString(R.string.order_list_evaluate),
        )
        tabLayoutMediator = TabLayoutMediator(
            binding.mTabLayout,
            binding.mViewPager
        ) { tab, position ->
            tab.text = mTitleList[position]
        }
        tabLayoutMediator?.attach()
    }

    override fun onDestroyView() {
        // This runs before super.onDestroyView() because it still reads binding to unlink the
        // mediator and adapter from the pager.
        tabLayoutMediator?.detach()
        tabLayoutMediator = null
        binding.mViewPager.adapter = null
        super.onDestroyView()
    }
}
