/*
 * Shows two pages for one sign-up, details and ticket, in a ViewPager2 with tab titles bound by a
 * TabLayoutMediator. The starting page comes from the "infoOrTicket" argument. onDestroyView
 * detaches the mediator and clears the adapter before the base class tears down the view.
 */
package com.brivolia.zhongnanshan.ui.my

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.google.android.material.tabs.TabLayoutMediator
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.adapter.PublicViewPager2Adapter
import com.brivolia.zhongnanshan.api.SomeConstants
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.databinding.FragmentMyFriendFaceAttenBinding
import androidx.databinding.ViewDataBinding

class MySignInfoFragment :
    BaseFragment<FragmentMyFriendFaceAttenBinding>(FragmentMyFriendFaceAttenBinding::inflate) {

    /**
     * Order matters: positions 0 and 1 must match the titles in arr and the values sent as
     * "infoOrTicket".
     */
    private val list: List<Class<out BaseFragment<out ViewDataBinding>>> = listOf(
        MySignInfoDetailsFragment::class.java,
        MySignTicketFragment::class.java
    )

    private var index = -1

    private var mediator: TabLayoutMediator? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding) {

            layoutHead.apply {
                imgMore.visibility = View.GONE
                headerTitle.text = getString(R.string.sign_details_info)
                // Disable the back button briefly to ignore repeated taps
                imgBack.setOnClickListener {
                    imgBack.isClickable = false
                    findNavController().navigateUp()
                    // Clicks come back after SomeConstants.intervalTime milliseconds, since
                    // postDelayed takes a delay in milliseconds.
                    imgBack.postDelayed({ imgBack.isClickable = true }, SomeConstants.intervalTime)
                }
            }

            val pagerAdapter = list.let {
                PublicViewPager2Adapter(this@MySignInfoFragment, it)
            }
            mViewPager2.adapter = pagerAdapter
            val arr = listOf(
                getString(R.string.apply_info),
                getString(R.string.activity_ticket)
            )
            mediator = TabLayoutMediator(
                mTabLayout, mViewPager2
            ) { tab, position ->
                tab.text = arr[position]
            }
            // Attach only after the adapter is set, because the mediator builds its tabs from the
            // adapter's item count.
            mediator!!.attach()

            // No arguments or no key gives 0, the details page; for example 1 opens the ticket
            // page.
            index = arguments?.getInt("infoOrTicket", 0) ?: 0

            // false skips the scroll animation, so the page opens straight on the chosen tab.
            mViewPager2.setCurrentItem(index, false)
        }
    }

    override fun onDestroyView() {
        // Runs before super.onDestroyView() so binding can still be reached; detaching and
        // clearing the adapter drop the pager's links to this view.
        mediator?.detach()
        mediator = null
        binding.mViewPager2.adapter = null
        super.onDestroyView()
    }
}
