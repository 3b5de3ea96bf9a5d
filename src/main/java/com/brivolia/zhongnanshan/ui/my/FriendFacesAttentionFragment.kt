/*
 * Shows a header with the saved user's nickname and a tabbed ViewPager2 holding three child
 * fragments, with TabLayoutMediator linking the tabs to the pages. The starting tab comes from the
 * "name" argument. Once a page has been selected, that position is kept in currentPage through the
 * page-change callback, and it wins when the view is recreated. onDestroyView tears down the
 * mediator, the callback and the adapter that onViewCreated set up.
 */
package com.brivolia.zhongnanshan.ui.my

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.adapter.PublicViewPager2Adapter
import com.brivolia.zhongnanshan.api.SomeConstants
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.dao.SaveUser
import com.brivolia.zhongnanshan.databinding.FragmentMyFriendBinding
import com.brivolia.zhongnanshan.databinding.FragmentMyFriendFaceAttenBinding

class FriendFacesAttentionFragment :
    BaseFragment<FragmentMyFriendFaceAttenBinding>(FragmentMyFriendFaceAttenBinding::inflate) {
    //整个二级页
    private var mediator: TabLayoutMediator? = null
    private var adapter: PublicViewPager2Adapter? = null
    private val list: List<Class<out BaseFragment<FragmentMyFriendBinding>>> =
        listOf(
            MyAttentionFragment::class.java,//我的关注
            MyFaceFragment::class.java,//我的粉丝
            MyFriendsFragment::class.java//我的好友
        )
    /**
     * Tab position requested by the caller; it is only used while currentPage is still -1.
     */
    private var index = 0

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.layoutHead.imgMore.visibility = View.GONE
        if (SaveUser.user != null) {
            binding.layoutHead.headerTitle.text = SaveUser.user!!.data.userBase.nickName
        } else {
            binding.layoutHead.headerTitle.text = ""
        }
        val btnBack = binding.layoutHead.imgBack
        // Throttled back button: disabled until 999 ms after a click
        btnBack.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                btnBack.isClickable = false
                findNavController().navigateUp()
                btnBack.postDelayed(object : Runnable {
                    override fun run() {
                        btnBack.isClickable = true
                    }
                }, SomeConstants.intervalTime)
            }
        })
        val args = arguments
        // Gives 0 when there are no arguments or no "name" key, so the first tab opens.
        index = args?.getInt("name") ?: 0

        mediator = TabLayoutMediator(
            binding.mTabLayout,
            binding.mViewPager2
        ) { tab: TabLayout.Tab, position: Int ->
            val tabNames = listOf(
                getString(R.string.attention1),
                getString(R.string.faces),
                getString(R.string.friends)
            )
            tab.setText(tabNames[position])
        }

        // -1 is ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT, so no extra pages are kept alive beyond
        // the default.
        binding.mViewPager2.offscreenPageLimit = -1

        //viewPager2和fragment关联起来的Adapter
        adapter = PublicViewPager2Adapter(childFragmentManager, viewLifecycleOwner.lifecycle, list)
        binding.mViewPager2.adapter = adapter
        if (mediator != null) {
            // Runs after the adapter is assigned, because TabLayoutMediator.attach fails on a
            // ViewPager2 without an adapter.
            mediator!!.attach()
        }
        binding.mViewPager2.registerOnPageChangeCallback(callBack)
        // For example, if the user chose tab 2 and later came back from the back stack,
        // currentPage is 2 and replaces the argument index.
        if (currentPage == -1) {
            binding.mViewPager2.setCurrentItem(index, false)
        } else {
            binding.mViewPager2.setCurrentItem(currentPage, false)
        }
    }

    override fun onDestroyView() {
        if (mediator != null) {
            mediator!!.detach()
        }
        mediator = null
        // The callback is unregistered before the adapter is cleared, so no selection event from
        // teardown overwrites the page already saved.
        binding.mViewPager2.unregisterOnPageChangeCallback(callBack)
        binding.mViewPager2.adapter = null
        super.onDestroyView()
    }

    /**
     * Lives on the fragment, not the view, so it outlives onDestroyView, and -1 means no page
     * selected yet.
     */
    private var currentPage = -1
    private val callBack: ViewPager2.OnPageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            currentPage = position
        }
    }
}
