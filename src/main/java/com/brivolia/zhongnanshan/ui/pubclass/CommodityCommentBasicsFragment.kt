/*
 * Shows all comments for one item in three tabs (good, medium, bad) backed by a ViewPager2, with
 * titles supplied through TabLayoutMediator. The item id and category are read from the fragment
 * arguments and copied into a fragment-scoped EvaluateReserveModel before the pager is set up. The
 * adapter instance outlives view recreation, while the mediator and the pager's adapter reference
 * are released in onDestroyView.
 */
package com.brivolia.zhongnanshan.ui.pubclass

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.google.android.material.tabs.TabLayoutMediator
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.adapter.ViewPager2AdapterEvaluate
import com.brivolia.zhongnanshan.api.SomeConstants
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.databinding.ActivityCommentListBinding
import com.brivolia.zhongnanshan.ui.reserve.EvaluateReserveModel

class CommodityCommentBasicsFragment : BaseFragment<ActivityCommentListBinding>(ActivityCommentListBinding::inflate) {

    private var pId = 0

    private var cate = ""

    private val evaluateModel by lazy { ViewModelProvider(this)[EvaluateReserveModel::class.java] }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The `?: 1` applies only when there are no arguments at all; a bundle without "pId" gives
        // 0 from getInt.
        pId = arguments?.getInt("pId") ?:1
        cate = arguments?.getString("cate")?:"product"
        evaluateModel.productId = pId
        evaluateModel.cate = cate

        binding.headInclude.imgBack.setOnClickListener {
            it.isClickable = false
            findNavController().navigateUp()
            it.postDelayed({it.isClickable = true}, SomeConstants.intervalTime)
        }
        binding.headInclude.headerTitle.text = getString(R.string.product_details_all_comments)
        binding.headInclude.imgMore.visibility = View.GONE

        // Kept in a field, so the same adapter is reused when the view is rebuilt.
        if (adapter == null) adapter = ViewPager2AdapterEvaluate(this)
        binding.mViewPager.adapter = adapter
        // Keeps one neighbouring page on each side alive.
        binding.mViewPager.offscreenPageLimit = 1
        val tabTitle = listOf(getString(R.string.product_comment_list_good_comment),
            getString(R.string.product_comment_list_medium_comment),
            getString(R.string.product_comment_list_bad_comment))
        // Each position indexes tabTitle, so a fourth page would throw an index error.
        mediator = TabLayoutMediator(binding.mTabLayout, binding.mViewPager) { tab, position ->
            tab.text = tabTitle[position]
        }
        mediator?.attach()

    }

    private var adapter: ViewPager2AdapterEvaluate? = null
    private var mediator: TabLayoutMediator? = null

    /**
     * Detaching and clearing the adapter happen before super, while binding is still valid.
     */
    override fun onDestroyView() {
        mediator?.detach()
        mediator = null
        binding.mViewPager.adapter = null
        super.onDestroyView()
    }

}
