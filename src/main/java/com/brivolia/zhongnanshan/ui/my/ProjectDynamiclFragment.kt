/*
 * Shows a paged list of one project's progress entries and keeps it in a ProjectorModel shared
 * through the parent fragment, so the list survives view recreation. onViewCreated builds the list
 * first, then initData shows any retained list and wires the page refresh. Each loaded page writes
 * the total page count, current page index and merged list back to that model, and tapping an
 * entry opens a detail screen with its content id.
 */
package com.brivolia.zhongnanshan.ui.my

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.net.Get
import com.drake.net.cache.CacheMode
import com.drake.net.utils.scope
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.databinding.SimplenessRvRefreshBinding
import com.brivolia.zhongnanshan.model.ProjectDynamicl
import com.brivolia.zhongnanshan.ui.zhongnan.ProjectorModel
import com.brivolia.zhongnanshan.utils.PixUtils
import com.brivolia.zhongnanshan.utils.setWH
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.cancel

class ProjectDynamiclFragment :
    BaseFragment<SimplenessRvRefreshBinding>(SimplenessRvRefreshBinding::inflate) {
    /**
     * Scoped to the parent fragment, so child fragments under the same parent share one instance,
     * including its id, page index and retained list.
     */
    private val projectorModel: ProjectorModel by lazy {
        ViewModelProvider(requireParentFragment()).get(ProjectorModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setBlueStatusBar(false)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initData()
    }

    private fun initData() {

        if (projectorModel.projectorDynamicData.value != null) {
            // Returning to this screen shows the retained list at once, before any request is
            // made.
            binding.mVideoRecyclerView.models = projectorModel.projectorDynamicData.value
        }
        // Only the first refresh after the view is created may reuse the retained list.
        var restoreFromModel = projectorModel.projectorDynamicData.value != null
        binding.page.onRefresh {
            scope {
                val data = Get<ProjectDynamicl>("api/zns/v1/project/progress") {
                    setCacheMode(CacheMode.REQUEST_THEN_READ)
                    setCacheValidTime(1, TimeUnit.DAYS)
                    param("id", projectorModel.pId)
                    param("page", index)
                    param("pageSize", 8)
                }.await()
                projectorModel.rvTotalPage = data.data.totalPage
                // The lambda tells the page whether more pages remain; with totalPage 3, loading
                // more stops once index reaches 3.
                binding.page.addData(data.data.list) {
                    index < projectorModel.rvTotalPage
                }
                projectorModel.currentRvIndex = index
                // Saves the adapter's whole list after this page is merged in, not only the
                // entries just loaded.
                projectorModel.projectorDynamicData.value = binding.mVideoRecyclerView.models as List<ProjectDynamicl.Data.ProjectDynamiclList>
            }.preview {
                // Clearing the flag first means later pulls and load-more calls fetch normally.
                // Restoring the index makes the next load-more ask for the page after the retained
                // ones.
                if (restoreFromModel) {
                    restoreFromModel = false
                    binding.page.index = projectorModel.currentRvIndex
                    cancel()//提前终止请求
                }
            }
        }.refresh()
    }

    private fun initView() {
        setShowBottom(projectorModel.isShowBottom)
        binding.spView.setWH(height = PixUtils.dp2px(4))
        binding.mVideoRecyclerView.linear().setup {
            // Clicks that follow the previous one within 1500 ms are ignored.
            clickThrottle = 1500
            addType<ProjectDynamicl.Data.ProjectDynamiclList> {
                // An entry with an empty year uses the plain row, and a non-empty year picks the
                // row with a year header.
                if (TextUtils.isEmpty(year)) {
                    R.layout.item_project_dynamicl
                } else {
                    R.layout.item_project_dynamicl_year
                }
            }
            onClick(R.id.video_item) {
                val bundle = Bundle()
                bundle.putInt("id", getModel<ProjectDynamicl.Data.ProjectDynamiclList>().content.id)
                findNavController().navigate(R.id.action_global_fragment_testimony_detail, bundle)
            }

        }
    }
}
