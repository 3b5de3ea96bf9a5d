/*
 * Builds the ZhongNan-section screen: a throttled back button, fixed header text, and a three-tab
 * ViewPager2 with titles from string resources. initView runs from onViewCreated and keeps the
 * TabLayoutMediator in a field. onDestroyView detaches that mediator, then clears the pager
 * adapter before calling super. Two lazy view-model properties resolve against this fragment's own
 * ViewModelStore.
 */
package com.brivolia.zhongnanshan.ui.my

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.google.android.material.tabs.TabLayoutMediator
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.adapter.ViewPager2AdapterMyKeepZhong
import com.brivolia.zhongnanshan.api.SomeConstants
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.databinding.FragmentMyFriendFaceAttenBinding

class MyKeepZhongFragment :
    BaseFragment<FragmentMyFriendFaceAttenBinding>(FragmentMyFriendFaceAttenBinding::inflate) {

    /**
     * Set in initView and reset to null in onDestroyView, so it never outlives the view it links.
     */
    private var mediator: TabLayoutMediator? = null
    /**
     * Created on first access and scoped to the fragment rather than its view, so it survives view
     * recreation.
     */
    private val myKeepModel: MyKeepViewModele by lazy { ViewModelProvider(this).get(MyKeepViewModele::class.java) }
    /**
     * Uses the same owner and class as myKeepModel, so ViewModelProvider returns that same
     * instance.
     */
    private val myKeepphotoModel: MyKeepViewModele by lazy { ViewModelProvider(this).get(MyKeepViewModele::class.java) }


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
        // Swaps the more icon for the visible text action.
        binding.layoutHead.imgMore.visibility = View.GONE
        binding.layoutHead.headTvSave.visibility = View.VISIBLE
        binding.layoutHead.headTvSave.text = "可滑动删除"
        binding.layoutHead.headerTitle.text = "终南山板块"
        val adapter = ViewPager2AdapterMyKeepZhong(this)
        binding.mViewPager2.adapter = adapter
        // -1 is ViewPager2's default, leaving offscreen pages to RecyclerView caching.
        binding.mViewPager2.offscreenPageLimit = -1
        // Positions 0 to 2 map to these titles, so the adapter must supply at most three pages.
        val title = listOf(getString(R.string.activity), getString(R.string.fine_image), getString(R.string.fine_view))
        mediator = TabLayoutMediator(
            binding.mTabLayout, binding.mViewPager2
        ) { tab, position ->
            tab.text = title[position]
        }
        mediator?.attach()

    }


    override fun onDestroyView() {
        // Detaching first stops the mediator from updating tabs while the pager adapter is
        // removed.
        mediator?.detach()
        mediator = null
        binding.mViewPager2.adapter = null
        super.onDestroyView()

    }


}
