/*
 * Shows a paged list of the current project's activity entries inside a parent fragment, reading
 * the project id from a ReadingPModel owned by that parent. onViewCreated configures the list
 * first and then hooks the refresh layout to a GET request, asking for eight items per page by the
 * layout's page index. Each response records the total page count, which decides whether loading
 * more continues. Tapping an item's card opens the participation details screen for that item's
 * id.
 */
package com.brivolia.zhongnanshan.ui.my

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.drake.net.Get
import com.drake.net.cache.CacheMode
import com.drake.net.utils.scope
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.databinding.SimplenessRvRefreshBinding
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.FinalBaseBeanListPage
import com.brivolia.zhongnanshan.model.MessageAcademyModel
import java.util.concurrent.TimeUnit

class ReadingPDynamiclFragment : BaseFragment<SimplenessRvRefreshBinding>(SimplenessRvRefreshBinding::inflate) {

    /**
     * Scoped to the parent fragment so sibling fragments share one instance and its pId; lazy so
     * requireParentFragment is only called after attachment.
     */
    private val projecterModel: ReadingPModel by lazy {
        ViewModelProvider(requireParentFragment()).get(
            ReadingPModel::class.java
        )
    }

    /**
     * Overwritten by every response and compared with the current page index to tell whether more
     * pages remain.
     */
    private var totalPage = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setBlueStatusBar(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The list is set up before initData, whose autoRefresh starts the first load.
        initView()
        initData()
    }

    /** 数据的初始化获取 */
    private fun initData() {
        binding.page.onRefresh {
            scope {
                Get<BaseBeanGenericity<FinalBaseBeanListPage<MessageAcademyModel>>>("api/v1/my/index/actives") {
                    // Network first, falling back to the cached copy (kept for one day) if the
                    // request fails.
                    setCacheMode(CacheMode.REQUEST_THEN_READ)
                    setCacheValidTime(1, TimeUnit.DAYS)
                    param("id", projecterModel.pId)
                    param("page", index)
                    param("pageSize", 8)
                }.await().let {
                    totalPage = it.data.totalPage
                    binding.page.addData(it.data.list) {
                        // With totalPage 3, pages 1 and 2 return true and keep load-more enabled,
                        // while page 3 returns false and ends it.
                        index < totalPage
                    }
                }
            }
        }.autoRefresh()

    }

    /** 初始化View */
    private fun initView() {
        binding.mVideoRecyclerView.linear().divider(R.drawable.app_rv_divider).setup {
            // Taps within 1500 ms are ignored, so a double tap cannot navigate twice.
            setClickThrottle(1500L)
            addType<MessageAcademyModel>(R.layout.item_reading_party )
            onClick(R.id.reading_party_MaterialCardView) {
                // Pops any existing details destination, itself included, so repeated taps do not
                // stack copies on the back stack.
                val navOptions = NavOptions.Builder().setPopUpTo(R.id.frag_participation_details , true).build()
                val bundle = Bundle().apply {
                    putInt("layoutID", getModel<MessageAcademyModel>().id)
                }
                findNavController().navigate(
                    R.id.action_global_frag_participation_details,
                    bundle,
                    navOptions
                )
            }
        }
    }
}
