/*
 * Shows three academy pages in a ViewPager2, with tab titles kept in step by a TabLayoutMediator.
 * initView builds the adapter from the fragment classes in list and attaches the mediator.
 * onDestroyView detaches the mediator and clears the adapter before the base class tears the view
 * down.
 */
package com.brivolia.zhongnanshan.ui.academy

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.navigation.fragment.findNavController
import com.google.android.material.tabs.TabLayoutMediator
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.api.SomeConstants
import com.brivolia.zhongnanshan.adapter.PublicViewPager2Adapter
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.databinding.FragmentMyFriendFaceAttenBinding

class AcademyDetailsFragment : BaseFragment<FragmentMyFriendFaceAttenBinding>(
    FragmentMyFriendFaceAttenBinding::inflate
) {

    /**
     * Set in initView during onViewCreated; onDestroyView reads it without a check.
     */
    private lateinit var mediator: TabLayoutMediator

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        FragmentMyFriendFaceAttenBinding.bind(view)
    }

    private fun initView() {
        binding.layoutHead.imgMore.visibility = View.GONE
        binding.layoutHead.headerTitle.text = getString(R.string.zhongnanshan_academy)
        val imgBack = binding.layoutHead.imgBack
        // Ignore repeated taps on the back button for a short while
        imgBack.setOnClickListener {
            imgBack.isClickable = false
            findNavController().navigateUp()
            imgBack.postDelayed({ imgBack.isClickable = true }, SomeConstants.intervalTime)
        }

        // list is a property initializer, so it is already filled when onViewCreated calls
        // initView.
        binding.mViewPager2.adapter = PublicViewPager2Adapter(this, list)
        mediator = TabLayoutMediator(binding.mTabLayout, binding.mViewPager2) { tab, position ->
            val titles = listOf(
                getString(R.string.academy_intro),
                getString(R.string.academy_creator),
                getString(R.string.academy_organization)
            )
            // The title order must match list: position 0 is intro, 1 creator, 2 organization.
            tab.text = titles[position]
        }
        mediator.attach()
    }

    private val list: List<Class<out BaseFragment<out ViewDataBinding>>> = listOf(AcademyIntroduceFragment::class.java,
        AcademyCreatorFragment::class.java,
        AcademyOrganizationFragment::class.java)

    override fun onDestroyView() {
        // Runs before clearing the adapter and before super.onDestroyView.
        mediator.detach()
        binding.mViewPager2.adapter = null
        super.onDestroyView()
    }
}
