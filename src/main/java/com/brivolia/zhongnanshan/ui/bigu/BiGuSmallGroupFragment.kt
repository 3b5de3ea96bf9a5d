/*
 * Shows a refreshable, paged list of the members of one group, chosen by biGuId, loaded from the
 * group endpoint. Each row links to that member's check-in record and report list. onViewCreated
 * sets up the header, then the list adapter, then the refresh callback, and finally starts the
 * first load with autoRefresh. totalPage is written by each response and read by the has-more
 * check.
 */
package com.brivolia.zhongnanshan.ui.bigu

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.drake.net.Get
import com.drake.net.cache.CacheMode
import com.drake.net.utils.scope
import com.hjq.toast.Toaster
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.api.SomeConstants
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.databinding.SimplenessRvRefreshHeadBinding
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.BiGuMember
import com.brivolia.zhongnanshan.model.FinalBaseBeanListPage
import java.util.concurrent.TimeUnit

/**
 * 同一个群拜姑成员打卡报告(必须同一个群)
 */
class BiGuSmallGroupFragment :
    BaseFragment<SimplenessRvRefreshHeadBinding>(SimplenessRvRefreshHeadBinding::inflate) {

    private var biGuId = 0
    private var totalPage: Int = 0

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Falls back to group id 2 when the argument is absent or arguments is null.
        biGuId = arguments?.getInt("biGuId", 2) ?: 2
        binding.mySetHeadInclude.run {
            // Disable the back button briefly to swallow repeated taps
            imgBack.setOnClickListener {
                imgBack.isClickable = false
                findNavController().navigateUp()
                imgBack.postDelayed({ imgBack.isClickable = true }, SomeConstants.intervalTime)
            }
            headerTitle.text = getString(R.string.str_and_str).format(
                getString(R.string.title_my),
                getString(R.string.zhongnan_bigu_small_group)
            )
            imgMore.visibility = View.GONE
        }
        binding.mVideoRecyclerView.linear().divider(R.drawable.app_rv_divider).setup {
            // Rows are bound as BiGuMember; both click handlers read the clicked row's model.
            addType<BiGuMember>(R.layout.item_bigu_summarize)
            onClick(R.id.tvHisDakaRecord) {
                val model = getModel<BiGuMember>()
                // Passes the member uid with viewOneself set to 1.
                findNavController().navigate(
                    R.id.action_fragment_bigu_group_to_fragment_my_bigu_daka_record,
                    bundleOf("uid" to model.uid, "viewOneself" to 1)
                )
            }
            onClick(R.id.tvHisSummary) {
                val model = getModel<BiGuMember>()
                findNavController().navigate(
                    R.id.action_fragment_bigu_group_to_fragment_bigu_report_list,
                    bundleOf("uid" to model.uid, "viewOneself" to 1)
                )
            }
        }
        binding.page.onRefresh {
            scope {
                val response = Get<BaseBeanGenericity<FinalBaseBeanListPage<BiGuMember>>>(
                    "api/zns/v1/bigu/bigu/group"
                ) {
                    cacheMode = CacheMode.REQUEST_THEN_READ
                    setCacheValidTime(1, TimeUnit.MINUTES)
                    // index is the page layout's current page, which starts over on each refresh.
                    param("page", index)
                    param("pageSize", 30)
                    param("id", biGuId)
                }.await()

                if (response.resultCode == 1) {
                    // totalPage must be stored before addData, because the lambda below reads it.
                    totalPage = response.data.totalPage
                    binding.page.addData(
                        response.data.list
                    ) {
                        // More pages load while index is below totalPage: with totalPage 3, page 2
                        // allows loading more, and page 3 ends it.
                        index < totalPage
                    }
                } else {
                    // Any result code other than 1 adds no rows and only shows the server message.
                    Toaster.show(response.message)
                }
            }
        }.autoRefresh()
    }
}
