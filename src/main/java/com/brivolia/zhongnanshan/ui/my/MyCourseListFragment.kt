/*
 * Shows the user's course list under a header with a back button, filling it first from the view
 * model and then from a network request that can fall back to the cache. onViewCreated calls
 * initView before initData, so the item type and click handler are registered before any models
 * are assigned. Each non-empty result is written back to albumList, so a later view of this
 * fragment can show it without waiting. Tapping an item opens the album details by id or, for
 * names containing 辟谷, a deep-link URI built from that id.
 */
package com.brivolia.zhongnanshan.ui.my

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavDeepLinkRequest
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import com.drake.brv.utils.addType
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.net.Get
import com.drake.net.cache.CacheMode
import com.drake.net.utils.scope
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.api.SomeConstants
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.databinding.SimplenessRvListHeadBinding
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.FinalBaseBeanListPage
import com.brivolia.zhongnanshan.model.TeacherCourseItem
import com.brivolia.zhongnanshan.ui.academy.TeacherDetailsModel
import com.brivolia.zhongnanshan.utils.PixUtils
import com.brivolia.zhongnanshan.utils.setWH
import kotlinx.coroutines.cancel
import java.util.concurrent.TimeUnit

class MyCourseListFragment : BaseFragment<SimplenessRvListHeadBinding>(SimplenessRvListHeadBinding::inflate) {
    /**
     * ViewModelProvider(this) makes the fragment the owner, so albumList lasts as long as this
     * fragment instance, including when its view is rebuilt.
     */
    val teacherDetailsModel by lazy {
        ViewModelProvider(this).get(
                TeacherDetailsModel::class.java
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initData()
    }

    private fun initData() {

        // A null value means nothing has loaded yet, so the list stays empty until the request
        // returns.
        teacherDetailsModel.albumList.value?.let {
            binding.mRecyclerView.models = it
        }

        binding.state.onRefresh {
            scope {
                // REQUEST_THEN_READ tries the network first and reads a cached response under 10
                // minutes old if the request fails. Only one page of 30 items is requested.
                val result = Get<BaseBeanGenericity<FinalBaseBeanListPage<TeacherCourseItem>>>("api/v1/my/index/mycourse") {
                    cacheMode = CacheMode.REQUEST_THEN_READ
                    setCacheValidTime(10, TimeUnit.MINUTES)
                    param("pageSize", 30)
                }.await()
                // An empty result shows the empty state and leaves the earlier albumList value in
                // place.
                if (result.data.list.isEmpty()) {
                    binding.state.showEmpty()
                } else {
                    binding.mRecyclerView.models = result.data.list
                    // The list is read back from the adapter, so the view model holds the same
                    // list that is shown.
                    teacherDetailsModel.albumList.value = binding.mRecyclerView.models as List<TeacherCourseItem>
                }

            }.preview {
                // preview runs before the request. If albumList already holds data, cancelling the
                // scope also stops the request, so the view-model list is kept.
                teacherDetailsModel.albumList.value?.let {
                    //缓存可用，无需等待请求返回
                    this.cancel()
                }
            }
        }.refresh()
    }

    private fun initView() {
        binding.headInclude.imgBack.setOnClickListener {
            // Clicks stay off until SomeConstants.intervalTime has passed, so a quick double tap
            // cannot navigate up twice.
            binding.headInclude.imgBack.isClickable = false
            //返回上一页
            findNavController().navigateUp()
            binding.headInclude.imgBack.postDelayed({
                it.isClickable = true
            }, SomeConstants.intervalTime)
        }
        binding.headInclude.imgMore.visibility = View.GONE
        binding.headInclude.headerTitle.text = getString(R.string.my_courseware)
        binding.spView.setWH(height = PixUtils.dp2px(8))

        binding.mRecyclerView.linear().setup {
            // Taps within 1500 ms are ignored, so one item cannot trigger two navigations.
            setClickThrottle(1500)
            addType<TeacherCourseItem>(R.layout.item_teacher_album)
            onClick(R.id.itemAlbum) {
                val model = getModel<TeacherCourseItem>()

                val bundle = Bundle()

                if (!model.name.contains("辟谷")) {
                    bundle.putInt("albumId", model.id)
                    findNavController().navigate(
                        R.id.action_global_teacher_album_details,
                        bundle
                    )
                } else {
                    // 辟谷课程通过深链打开网页
                    val deepLink =
                        Uri.parse("https://www.app.example/html5/sharepage/bigu?id=${model.id}")

                    val request = NavDeepLinkRequest.Builder.fromUri(deepLink).build()
                    // launchSingleTop stops a second copy being stacked when that destination is
                    // already on top.
                    val navOptions = NavOptions.Builder().setLaunchSingleTop(true).build()
                    findNavController().navigate(request, navOptions)
                }


            }
        }
    }
}
