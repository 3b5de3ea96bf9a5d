/*
 * Shows a paged, pull-to-refresh list of activity items fetched from "api/v1/active/index/actives"
 * and filtered by a menuId argument. With menuId 1 the list is embedded, with its header hidden
 * and its ViewModel taken from the parent fragment; any other menuId gives a standalone screen
 * with a back button and its own ViewModel. Each loaded page is added to the list, and the full
 * list, current page and total page count are kept in the ViewModel, so a recreated view can show
 * them again without refetching.
 */
package com.brivolia.zhongnanshan.ui.academy

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.drake.brv.utils.addType
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.net.Get
import com.drake.net.cache.CacheMode
import com.drake.net.utils.scope
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.databinding.SimplenessRvRefreshHeadBinding
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.FinalBaseBeanListPage
import com.brivolia.zhongnanshan.model.MessageAcademyModel
import com.brivolia.zhongnanshan.utils.PixUtils
import com.brivolia.zhongnanshan.utils.setThrottleListener
import com.brivolia.zhongnanshan.utils.setWH
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.cancel

class MessageAcademyFragment :
    BaseFragment<SimplenessRvRefreshHeadBinding>(SimplenessRvRefreshHeadBinding::inflate) {

    private lateinit var messageAcademyViewModel: MessageAcademyViewModel

    /**
     * Stays 1 when the argument is missing, which selects the embedded mode.
     */
    private var menuId: Int = 1

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        menuId = arguments?.getInt("menuId")?:1
        if (menuId == 1) {
            setShowBottom(true)
            // Scoping to the parent fragment lets the stored list outlive this fragment instance.
            messageAcademyViewModel =
                ViewModelProvider(requireParentFragment())[MessageAcademyViewModel::class.java]
            binding.mySetHeadInclude.headReRelativeLayout.visibility = View.GONE
            binding.spaceView.setWH(height = PixUtils.dp2px(0))
        } else {
            binding.mySetHeadInclude.imgBack.setThrottleListener {
                findNavController().navigateUp()
            }
            binding.mySetHeadInclude.imgMore.visibility = View.GONE
            binding.mySetHeadInclude.headerTitle.text = getString(R.string.participate_in)
            messageAcademyViewModel =
                ViewModelProvider(this)[MessageAcademyViewModel::class.java]
        }
        binding.mVideoRecyclerView.linear().divider(R.drawable.app_rv_divider).setup {
            addType<MessageAcademyModel>(R.layout.item_reading_party)
            // Passes the tapped item's id as "layoutID" to the participation details screen.
            onClick(R.id.reading_party_MaterialCardView) {
                val bundle = Bundle()
                bundle.putInt("layoutID", getModel<MessageAcademyModel>().id)
                findNavController().navigate(
                    R.id.action_global_frag_participation_details,
                    bundle
                )
            }
        }
        //防止数据丢失
        initData()
    }

    private fun initData() {
        if (messageAcademyViewModel.messageAcademyModel.value !== null) {
            binding.mVideoRecyclerView.models = messageAcademyViewModel.messageAcademyModel.value
        }
        // True only if a stored list existed when the view was built, so at most one refresh
        // restores it instead of fetching.
        var restoreStoredList = messageAcademyViewModel.messageAcademyModel.value !== null
        binding.page.onRefresh {
            // Requests the network first and falls back to a cache entry kept for one day; index
            // is the page being loaded.
            scope() {
                val messageAcademyModel =
                    Get<BaseBeanGenericity<FinalBaseBeanListPage<MessageAcademyModel>>>(
                        "api/v1/active/index/actives",
                    ) {
                        param("menuId", menuId)
                        cacheMode = CacheMode.REQUEST_THEN_READ
                        setCacheValidTime(1, TimeUnit.DAYS)
                        param("page", index)
                        param("pageSize", 8)
                    }.await()
                messageAcademyViewModel.rvTotalPage = messageAcademyModel.data.totalPage
                // The lambda tells the pager whether more pages exist: with totalPage 3, page 2
                // gives true and page 3 gives false.
                binding.page.addData(messageAcademyModel.data.list) {
                    index < messageAcademyViewModel.rvTotalPage
                }
                messageAcademyViewModel.currentRvIndex = index
                // Saves the whole adapter list, so a restore shows every page loaded so far, not
                // just the last one.
                messageAcademyViewModel.messageAcademyModel.value =
                    binding.mVideoRecyclerView.models as List<MessageAcademyModel>?
            }.preview {
                // Runs before the request. On the restoring refresh, it puts the page index back
                // and cancels the scope, so no fetch replaces the restored list.
                if (restoreStoredList && messageAcademyViewModel.messageAcademyModel.value !== null) {
                    restoreStoredList = false
                    binding.page.index = messageAcademyViewModel.currentRvIndex
                    cancel()
                }
            }
        }.refresh()
    }

}
