/*
 * Shows the user's feedback records as a paged list from the feedback-list endpoint, with a header
 * whose back button navigates up and rows that open the details screen. The ViewModel keeps the
 * loaded rows, the last page index and the total page count. When the view is recreated, those
 * rows are shown again without a new request. initData runs after the adapter setup because it
 * fills and refreshes that configured list.
 */
package com.brivolia.zhongnanshan.ui.my

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.net.Get
import com.drake.net.utils.scope
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.api.SomeConstants
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.databinding.SimplenessRvRefreshHeadBinding
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.FeedBackItem
import com.brivolia.zhongnanshan.model.FinalBaseBeanListPage
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.cancel

class FeedBackListFragment :
    BaseFragment<SimplenessRvRefreshHeadBinding>(SimplenessRvRefreshHeadBinding::inflate) {
    private val feedBackViewModel: FeedBackViewModel by lazy {
        ViewModelProvider(this)[FeedBackViewModel::class.java]
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        /**
         * 头部控件
         */
        binding.mySetHeadInclude.apply {
            imgBack.setOnClickListener {
                // Clicks are blocked until intervalTime passes, so a quick double tap cannot pop
                // two screens.
                imgBack.isClickable = false
                findNavController().navigateUp()
                imgBack.postDelayed({ imgBack.isClickable = true }, SomeConstants.intervalTime)
            }
            imgMore.visibility = View.GONE
            headerTitle.text = getString(R.string.feed_back_record)
        }
        /**
         * 列表数据
         */
        binding.mVideoRecyclerView.linear().setup {
            // Row clicks within 1500 ms of the previous one are ignored.
            setClickThrottle(1500)
            addType<FeedBackItem>(R.layout.item_feed_back)
            onClick(R.id.itemRl) {
                val bundle = Bundle()
                // The item id is passed under the key "layoutID", which the details destination
                // must read.
                bundle.putInt("layoutID", getModel<FeedBackItem>().id)
                findNavController().navigate(
                    R.id.action_fragment_feed_back_list_to_fragment_feed_back_details, bundle
                )
            }
        }
        initData()
    }

    private fun initData() {
        // Rows kept from an earlier view are put back before any request is made.
        if (feedBackViewModel.feedBackList.value != null) {
            binding.mVideoRecyclerView.models = feedBackViewModel.feedBackList.value!!
        }
        var restoring = feedBackViewModel.feedBackList.value != null
        binding.page.onRefresh {
            scope {
                val res = Get<BaseBeanGenericity<FinalBaseBeanListPage<FeedBackItem>>>("api/v1/app/feedback-list") {
                    // A response for the same page is reused for two minutes instead of being
                    // fetched again.
                    setCacheValidTime(2, TimeUnit.MINUTES)
                    param("page", this@onRefresh.index)
                    param("pageSize", 8)
                }.await()
                feedBackViewModel.rvTotalPage = res.data.totalPage
                // More pages stay loadable while the index is below totalPage; for example, with 3
                // pages, index 2 allows loading more and index 3 stops it.
                binding.page.addData(res.data.list) { this@onRefresh.index < feedBackViewModel.rvTotalPage }
                feedBackViewModel.currentRvIndex = this@onRefresh.index
                // The whole adapter list is stored, with all pages loaded so far, so a restore
                // shows every loaded row.
                feedBackViewModel.feedBackList.value =
                    binding.mVideoRecyclerView.models as List<FeedBackItem>
            }.preview {
                // On the first load, when the ViewModel already held a list, it was shown in
                // initData, so the page index is restored and the scope is cancelled, stopping
                // the request from reloading page one over it.
                if(restoring) {
                    restoring = false
                    binding.page.index = feedBackViewModel.currentRvIndex
                    cancel()
                }
            }
        }.refresh()
    }
}
