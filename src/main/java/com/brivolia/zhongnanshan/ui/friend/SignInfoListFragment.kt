/*
 * Shows a paged, pull-to-refresh list of sign-up records for one activity under a header whose
 * back button navigates up. onViewCreated sets up the header, reads the activity id, and registers
 * the item layout. initData then attaches a refresh handler and starts the first load. Each load
 * fetches 30 records for the current page, appends them, and uses the reported page total to
 * decide whether more remain.
 */
package com.brivolia.zhongnanshan.ui.friend

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.drake.net.Get
import com.drake.net.cache.CacheMode
import com.drake.net.utils.scope
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.databinding.SimplenessRvRefreshHeadBinding
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.FinalBaseBeanListPage
import com.brivolia.zhongnanshan.model.ShanYouActivitySignInfo
import com.brivolia.zhongnanshan.utils.myThrottleClick
import java.util.concurrent.TimeUnit

class SignInfoListFragment : BaseFragment<SimplenessRvRefreshHeadBinding>(SimplenessRvRefreshHeadBinding::inflate),View.OnClickListener {

    private var totalPage: Int = 0
    private var activityId: Int = -1 //默认为-1


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.mySetHeadInclude.imgBack.myThrottleClick {
            onClick(it)
        }
        binding.mySetHeadInclude.imgMore.visibility = View.GONE
        binding.mySetHeadInclude.headerTitle.text =
            getString(R.string.shanyou_lishi_select_sign_info)

        // A missing Bundle gives 1, replacing the field's -1; a Bundle without the key gives 0
        // from getInt.
        activityId = arguments?.getInt("activityId") ?: 1 //默认为1

        binding.mVideoRecyclerView.linear().setup {
            addType<ShanYouActivitySignInfo>(R.layout.item_lishi_activity_sign)
            onCreate {

            }
            onBind {

            }
        }

        initData()

    }

    private fun initData() {
        binding.page.onRefresh {
            scope {
                val result = Get<BaseBeanGenericity<FinalBaseBeanListPage<ShanYouActivitySignInfo>>>("api/v1/club/active/view-sign") {
                    param("id", activityId)
                    setCacheMode(CacheMode.REQUEST_THEN_READ)
                    // Cached responses for this request stay valid for one day.
                    setCacheValidTime(1L, TimeUnit.DAYS)
                    param("page", this@onRefresh.index)
                    param("pageSize", 30)
                }.await()
                // Kept in a field so the addData predicate below can compare against it.
                totalPage = result.data.totalPage

                binding.page.addData(result.data.list){
                    // More pages remain while index < totalPage, e.g. index 2 of 3 allows another
                    // load, and index 3 of 3 ends loading.
                    this@onRefresh.index < totalPage

                }

            }
        }.refresh()
    }

    override fun onClick(v: View?) {
        // Only the header's back image is handled here, and any other view id is ignored.
        when (v?.id) {
            R.id.img_back -> {
                findNavController().navigateUp()
            }

        }

    }

}
