/*
 * Shows a teacher's albums as a clickable list, sharing the loaded albums with the parent
 * fragment's TeacherDetailsModel. initView sets up the list and click handling first, then
 * initData shows any albums the model already holds. It then triggers a refresh that fetches up to
 * 30 courses for the model's teacherId. A non-empty result updates both the list and the model.
 */
package com.brivolia.zhongnanshan.ui.academy

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.net.Get
import com.drake.net.cache.CacheMode
import com.drake.net.utils.scope
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.dao.SaveUser
import com.brivolia.zhongnanshan.databinding.SimplenessRecyclerviewListBinding
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.FinalBaseBeanListPage
import com.brivolia.zhongnanshan.model.TeacherCourseItem
import com.brivolia.zhongnanshan.utils.PixUtils
import com.brivolia.zhongnanshan.utils.setWH
import kotlinx.coroutines.cancel
import java.util.concurrent.TimeUnit

class TeacherAlbumFragment :
    BaseFragment<SimplenessRecyclerviewListBinding>(SimplenessRecyclerviewListBinding::inflate) {


    /**
     * Scoped to the parent fragment, so albumList outlives this fragment's view and is shared with
     * other fragments using the same parent; requireParentFragment throws if there is no parent.
     */
    private val teacherDetailsModel: TeacherDetailsModel by lazy {
        ViewModelProvider(this.requireParentFragment()).get(TeacherDetailsModel::class.java)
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
        // Restores previously loaded albums before the refresh runs.
        if (teacherDetailsModel.albumList.value != null) {
            binding.mRecyclerView.models = teacherDetailsModel.albumList.value as List<TeacherCourseItem>
        }
        binding.state.onRefresh {
            scope {
                val res = Get<BaseBeanGenericity<FinalBaseBeanListPage<TeacherCourseItem>>>(
                    "api/v1/college/teacher/course"
                ) {
                    // Reads the cache first and then requests; cached entries count as valid for
                    // 10 minutes.
                    cacheMode = CacheMode.READ_THEN_REQUEST
                    setCacheValidTime(10, TimeUnit.MINUTES)
                    param("id", teacherDetailsModel.teacherId)
                    param("pageSize", 30)
                }.await()
                // An empty page shows the empty state and leaves albumList unchanged, so any
                // earlier value remains.
                if (res.data.list.isEmpty()) {
                    binding.state.showEmpty()
                } else {
                    binding.mRecyclerView.models = res.data.list
                    teacherDetailsModel.albumList.value =
                        binding.mRecyclerView.models as List<TeacherCourseItem>
                }
            }.preview {
                // Cached albums are already shown, so skip the request
                if (teacherDetailsModel.albumList.value != null) {
                    // Cancelling the scope here stops the request whenever the model already holds
                    // albums.
                    cancel()
                }
            }

        }.refresh()

    }


    private fun initView() {
        binding.spView.setWH(height = PixUtils.dp2px(8))
        binding.mRecyclerView.linear().divider(R.drawable.app_rv_divider).setup {
            // Clicks within 1500 ms of the previous one are ignored.
            clickThrottle = 1500
            addType<TeacherCourseItem>(R.layout.item_teacher_album)
            R.id.itemAlbum.onClick {
                // Without a saved user, opens login with midwayLogin set to 1; otherwise passes
                // the clicked item's id as albumId to the album details screen.
                if (SaveUser.user == null) {
                    val bundle = Bundle()
                    bundle.putInt("midwayLogin", 1)
                    findNavController().navigate(
                        R.id.action_global_navigation_login_general,
                        bundle
                    )
                } else {
                    val model = getModel<TeacherCourseItem>()
                    val bundle = Bundle()
                    bundle.putInt("albumId", model.id)
                    findNavController().navigate(
                        R.id.action_global_teacher_album_details,
                        bundle
                    )
                }
            }
        }

    }
}
