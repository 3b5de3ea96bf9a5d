/*
 * Shows a banner and a list of teachers taken from one teacher-list response, and opens other
 * screens from taps. The response lives in a ViewModel scoped to the parent fragment. The first
 * time the view is created, it is fetched over the network. Later view recreations reuse the
 * stored copy. initView must run before the data arrives, because both the banner adapter and the
 * recycler item type are registered there, and setModels and refreshData depend on them.
 */
package com.brivolia.zhongnanshan.ui.academy

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.drake.net.Get
import com.drake.net.cache.CacheMode
import com.drake.net.utils.scopeNetLife
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.adapter.DataBindingSampleAdapter
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.databinding.FragmentTeacherListBinding
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.TeacherList

class TeacherListFragment : BaseFragment<FragmentTeacherListBinding>(FragmentTeacherListBinding::inflate) {


    // Shared with the parent fragment so the loaded list survives page switches
    private val teacherModel: TeacherListModel by lazy { ViewModelProvider(requireParentFragment()).get(TeacherListModel::class.java) }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setBlueStatusBar(false)
        setShowBottom(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        // The network call runs only when the shared model is empty, so returning to this page
        // redraws from memory without a new request.
        if (teacherModel.teacherListModel.value == null) {
            // The coroutine runs in a network scope tied to this fragment's lifecycle.
            scopeNetLife {
                teacherModel.teacherListModel.value = Get<BaseBeanGenericity<TeacherList>>("api/v1/college/teacher") {
                    // With REQUEST_THEN_READ, the network is tried first and the cached response
                    // is read only if the request fails.
                    setCacheMode(CacheMode.REQUEST_THEN_READ)
                }.await().data
                binding.mRecyclerView.setModels(teacherModel.teacherListModel.value!!.teachers)
                binding.bannerView.refreshData(teacherModel.teacherListModel.value!!.focus)
            }
        } else {
            // Same binding as the fetch branch, using the copy already held in the shared model.
            binding.mRecyclerView.setModels(teacherModel.teacherListModel.value!!.teachers)
            binding.bannerView.refreshData(teacherModel.teacherListModel.value!!.focus)
        }
    }

    private fun initView() {

        binding.bannerView.setScrollDuration(600).setIndicatorStyle(0).setIndicatorSlideMode(
            3).setInterval(2500).setIndicatorGravity(0).disallowParentInterceptDownEvent(true).setAdapter(
            DataBindingSampleAdapter()).setOnPageClickListener { _, position ->
            if (teacherModel.teacherListModel.value != null) {
                var bundle = Bundle()
                // The position indexes the same focus list that was passed to refreshData, so the
                // tapped page and the entry always match. A linkType other than these four does
                // nothing.
                when (teacherModel.teacherListModel.value!!.focus[position].linkType) {
                    "active" -> {
                        // Each target screen reads its own argument key, so the key must match the
                        // destination.
                        bundle.putInt("layoutID", teacherModel.teacherListModel.value!!.focus[position].linkId)
                        findNavController().navigate(R.id.action_global_frag_participation_details, bundle)
                    }
                    "author" -> {
                        bundle.putInt("teacherId", teacherModel.teacherListModel.value!!.focus[position].linkId)
                        findNavController().navigate(R.id.action_global_nav_teacher_d, bundle)
                    }
                    "article" -> {
                        bundle.putInt("aId", teacherModel.teacherListModel.value!!.focus[position].linkId)
                        findNavController().navigate(R.id.action_global_fragment_teacher_article_detail, bundle)
                    }
                    "video" -> {
                        bundle.putInt("videoId", teacherModel.teacherListModel.value!!.focus[position].linkId)
                        findNavController().navigate(R.id.action_global_activity_academy_play_f, bundle)
                    }
                }
            }
        }.create()

        binding.mRecyclerView.linear().setup {
            // Repeat taps within 1500 ms are dropped, so a double tap does not navigate twice.
            setClickThrottle(1500)
            addType<TeacherList.Teacher>(R.layout.item_teacher_list)
            onClick(R.id.teacher_item) {
                var bundle = Bundle()
                // layoutPosition picks the model bound to the tapped row.
                bundle.putInt("teacherId", getModel<TeacherList.Teacher>(layoutPosition).id)
                findNavController().navigate(R.id.action_global_nav_teacher_d, bundle)
            }
        }
    }
}
