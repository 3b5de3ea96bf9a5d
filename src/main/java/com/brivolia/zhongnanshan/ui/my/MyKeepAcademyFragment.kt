/*
 * Sets up a header with a throttled back button and a three-tab ViewPager2 of saved academy items,
 * with tab titles taken from string resources. initView runs from onViewCreated and stores a
 * TabLayoutMediator in a field. onDestroyView detaches that mediator and clears the adapter, so
 * each view creation pairs one attach with one detach.
 */
package com.brivolia.zhongnanshan.ui.my

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.google.android.material.tabs.TabLayoutMediator
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.adapter.ViewPager2AdapterMyKeepAcademy
import com.brivolia.zhongnanshan.api.SomeConstants
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.databinding.FragmentMyFriendFaceAttenBinding

class MyKeepAcademyFragment :
    BaseFragment<FragmentMyFriendFaceAttenBinding>(FragmentMyFriendFaceAttenBinding::inflate) {

    /**
     * Non-null only between initView and onDestroyView, so the safe calls skip work when no
     * mediator exists.
     */
    private var mediator: TabLayoutMediator? = null


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        // Throttled back click: disabled until the delay has passed
        binding.layoutHead.imgBack.let {
            it.setOnClickListener {
                it.isClickable = false
                findNavController().navigateUp()
                it.postDelayed({ it.isClickable = true }, SomeConstants.intervalTime)
            }
        }

        // Hides the more icon and shows the text action in its place, with fixed header text
        // rather than string resources.
        binding.layoutHead.imgMore.visibility = View.GONE
        binding.layoutHead.headTvSave.visibility = View.VISIBLE
        binding.layoutHead.headTvSave.text = "可滑动删除"
        binding.layoutHead.headerTitle.text = "书院板块"
        val adapter = ViewPager2AdapterMyKeepAcademy(this)
        binding.mViewPager2.adapter = adapter
        // -1 is ViewPager2's default limit, which leaves offscreen pages to RecyclerView's own
        // caching.
        binding.mViewPager2.offscreenPageLimit = -1
        // The tab callback indexes this list by position 0 to 2, so the adapter must report at
        // most three pages.
        val title = listOf(getString(R.string.video1), getString(R.string.article), getString(R.string.activity))
        mediator = TabLayoutMediator(
            binding.mTabLayout, binding.mViewPager2
        ) { tab, position ->
            tab.text = title[position]
        }
        mediator?.attach()
    }

    override fun onDestroyView() {
        mediator?.detach()
        mediator = null
        // Unhooks the adapter from the pager while the view still exists, so the pager no longer
        // refers to it.
        binding.mViewPager2.adapter = null
        super.onDestroyView()
    }

}
