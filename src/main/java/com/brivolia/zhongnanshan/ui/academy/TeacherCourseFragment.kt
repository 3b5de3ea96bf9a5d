/*
 * Shows the teacher course list fetched from "api/v1/college/course" and opens a course when one
 * is tapped. The list is kept in a ViewModel owned by the parent fragment, so a recreated view
 * first shows that list. The refresh's preview step then cancels the network call. Items whose
 * name contains the marker substring use an alternate layout and open a different screen. Users
 * who are not logged in are sent to login instead.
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
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.cancel

class TeacherCourseFragment :
    BaseFragment<SimplenessRecyclerviewListBinding>(SimplenessRecyclerviewListBinding::inflate) {

    /**
     * Scoped to the parent fragment, so the stored list outlives this fragment's view and is
     * shared with other children of that parent; lazy access creates it on first use in initData.
     */
    private val teacherCourseListModel: TeacherCourseListModel by lazy {
        ViewModelProvider(requireParentFragment()).get(TeacherCourseListModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setBlueStatusBar(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView must run first so the recycler has its adapter before initData assigns models.
        initView()
        initData()
    }

    private fun initData() {
        // Shows the stored list at once, before the refresh callback runs.
        if (teacherCourseListModel.teacherCourseListData.value != null) {
            binding.mRecyclerView.models =
                teacherCourseListModel.teacherCourseListData.value as List<TeacherCourseItem>
        }
        binding.state.onRefresh {
            scope {
                val result = Get<BaseBeanGenericity<FinalBaseBeanListPage<TeacherCourseItem>>>("api/v1/college/course") {
                    // The response may be cached for one hour under the library's
                    // REQUEST_THEN_READ mode.
                    setCacheMode(CacheMode.REQUEST_THEN_READ)
                    setCacheValidTime(1, TimeUnit.HOURS)
                }.await()
                // An empty result only shows the empty state and leaves the stored list unchanged.
                if (result.data.list.isEmpty()) {
                    binding.state.showEmpty()
                } else {
                    binding.mRecyclerView.models = result.data.list
                    // Storing the list is what lets a later view recreation skip the request in
                    // preview.
                    teacherCourseListModel.teacherCourseListData.value =
                        binding.mRecyclerView.models as List<TeacherCourseItem>
                }
            }.preview {
                // Cached list already shown: skip the network request
                if (teacherCourseListModel.teacherCourseListData.value != null) {
                    cancel()
                }
            }
        }.refresh()
    }

    private fun initView() {
        setShowBottom(true)
        binding.mRecyclerView.linear()
            .divider(R.drawable.app_rv_divider)
            .setup {
                addType<TeacherCourseItem> {
                    // The same name test at the click handler picks the destination, so both
                    // checks must stay in step.
                    if (name.contains("辟谷")) {
                        R.layout.item_teacher_album1
                    } else {
                        R.layout.item_teacher_album
                    }
                }

                onClick(R.id.itemAlbum) {
                    // With no saved user, the tap goes to login with midwayLogin set to 1 and
                    // opens no course.
                    if (SaveUser.user == null) {
                        val bundle = Bundle()
                        bundle.putInt("midwayLogin", 1)
                        findNavController().navigate(
                            R.id.action_global_navigation_login_general,
                            bundle
                        )
                    } else {
                        when (getModel<TeacherCourseItem>().name.contains("辟谷")) {
                            true -> {
                                val bundle = Bundle()
                                // This destination gets only strings (name, author, summary,
                                // cover) under the keys cName, tName, brief and imgUrl.
                                bundle.putString("cName", getModel<TeacherCourseItem>().name)
                                bundle.putString("tName", getModel<TeacherCourseItem>().author)
                                bundle.putString("brief", getModel<TeacherCourseItem>().summary)
                                bundle.putString("imgUrl", getModel<TeacherCourseItem>().cover)
                                findNavController().navigate(
                                    R.id.fragment_bigu_project,
                                    bundle
                                )
                            }
                            false -> {
                                val bundle = Bundle()
                                // All other courses pass just their id as albumId.
                                bundle.putInt("albumId", getModel<TeacherCourseItem>().id)
                                findNavController().navigate(
                                    R.id.action_global_teacher_album_details,
                                    bundle
                                )
                            }
                        }
                    }
                }
            }
    }

}
