/*
 * Shows a teacher's articles as a paged list filtered by content group. The group list and the
 * fetched pages live in a view model shared with the parent fragment, so a rebuilt view can show
 * them again without refetching. The view is built first, then the group names are loaded from the
 * model or the network, then the list for the selected group is started. Picking another group in
 * the popup updates groupId and groupLayoutPosition and reruns initArticleList. Cached pages are
 * keyed by groupLayoutPosition, so that key must equal the group's index in
 * contentGroupDataArticle.
 */
package com.brivolia.zhongnanshan.ui.academy

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ListPopupWindow
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.net.Get
import com.drake.net.cache.CacheMode
import com.drake.net.utils.scope
import com.drake.net.utils.scopeNetLife
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.api.SomeConstants
import com.brivolia.zhongnanshan.adapter.MySpinnerAdapter
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.databinding.FragmentTeacherArticleListBinding
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.ContentGroup
import com.brivolia.zhongnanshan.model.FinalBaseBeanListPage
import com.brivolia.zhongnanshan.model.MultiTypePage
import com.brivolia.zhongnanshan.model.TeacherArticle
import com.brivolia.zhongnanshan.utils.LogZ
import com.brivolia.zhongnanshan.utils.PixUtils
import java.util.concurrent.TimeUnit

class TeacherArticleFragment :
    BaseFragment<FragmentTeacherArticleListBinding>(FragmentTeacherArticleListBinding::inflate) {
    //-----------------------------变量-----------------------------
    //嵌套导师详情fragment的viewModel的teacherArticleModel变量
    val teacherArticleModel: TeacherDetailsModel by lazy {
        // Scoped to the parent fragment, so the group list and cached pages outlive this
        // fragment's view for as long as the parent lives.
        ViewModelProvider(requireParentFragment())[TeacherDetailsModel::class.java]
    }

    //spinner是否是第一次添加数据
    private var flag = 0

    //判断fragment是否执行过onDestroyView()方法
    private var tagBack: Boolean = false

    //筛选框的适配器
    private var adapter: MySpinnerAdapter? = null

    //弹出窗口
    lateinit var listPopupWindow: ListPopupWindow

    //筛选时需要传递的groupId
    var groupId = 0

    //筛选按钮筛选条目时，当前条目的idx位置
    var groupLayoutPosition = 0
    //-----------------------------变量-----------------------------

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setBlueStatusBar(false)//设置设置状态栏文字黑色
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Order matters: initView creates listPopupWindow, which initSpinner (reached from
        // initData) uses; running initData first would hit an uninitialized lateinit property.
        initView()
        initData()
        initArticleList()
    }

    //------------------------------------------------------------------------网络请求方法------------------------------------------------------------------------
    /**
     * recyclerView列表的初始化
     */
    private fun initView() {
        binding.mRecyclerView.linear().divider(R.drawable.app_rv_divider).setup {
            // Clicks within 1500 ms of the last one are ignored, so a quick double tap does not
            // navigate twice.
            setClickThrottle(1500L)
            addType<TeacherArticle>(R.layout.item_recommend_article)
            // One bundle is shared by every click; each click overwrites "aId" with the tapped
            // article's id before navigating.
            val bundle = Bundle()
            onClick(R.id.item_article) {//导航到文章详情界面
                bundle.putInt("aId", getModel<TeacherArticle>().id)
                findNavController().navigate(
                    R.id.action_global_fragment_teacher_article_detail,
                    bundle
                )
            }
        }

        //筛选按钮初始化
        listPopupWindow = ListPopupWindow(requireContext())
        //设置其大小高度
        listPopupWindow.width = (PixUtils.getScreenWidth() * 0.6).toInt()

        //设置锚入点以控制贴紧
        listPopupWindow.anchorView = binding.appCompatSpinner

        //筛选按钮添加点击事件，点击后999毫秒内不可再次点击
        binding.appCompatSpinner.setOnClickListener { spinner ->
            spinner.isClickable = false
            listPopupWindow.show()
            // Taps are blocked for SomeConstants.intervalTime after opening, so repeated taps
            // cannot call show again during that window.
            spinner.postDelayed({ spinner.isClickable = true }, SomeConstants.intervalTime)
        }
    }

    /**
     * 获取从网络上申请的筛选项
     */
    private fun initData() {
        // The group list is requested only while the shared model has none, so a rebuilt view
        // reuses the stored list instead of asking again.
        if (teacherArticleModel.contentGroupDataArticle.value == null) {
            scopeNetLife {
                val result =
                    Get<BaseBeanGenericity<List<ContentGroup>>>("api/v1/academy/teacher/workgroup") {
                        // The network is tried first and the cached response serves as a fallback;
                        // cached entries stay valid for one hour.
                        cacheMode = CacheMode.REQUEST_THEN_READ
                        setCacheValidTime(1, TimeUnit.HOURS)
                        param("id", teacherArticleModel.teacherId)
                        param("type", 1)
                    }.await()
                // Stored before initSpinner runs because the popup's item listener reads groups by
                // index from this value.
                teacherArticleModel.contentGroupDataArticle.value =
                    result.data
                initSpinner(result.data.map { it.name })
            }
        } else {
            initSpinner(teacherArticleModel.contentGroupDataArticle.value!!.map { it.name })
        }
    }

    /**
     * 初始化文章列表
     */
    private fun initArticleList() {
        // Only a nonzero selection is relabelled here. If the group list has not arrived yet, the
        // label is left unchanged.
        if (groupLayoutPosition != 0 && teacherArticleModel.contentGroupDataArticle.value != null) {
            binding.appCompatSpinner.text =
                teacherArticleModel.contentGroupDataArticle.value!![groupLayoutPosition].name
        }
        // Pages already fetched for this group are shown at once, before the refresh below
        // replaces them.
        if (teacherArticleModel.teacherArticleAllData[groupLayoutPosition] != null) {
            binding.mRecyclerView.models = teacherArticleModel.teacherArticleAllData[groupLayoutPosition]!!.list
        }
        // The same block serves both pull-to-refresh and load-more, with index as the pager's page
        // number. The refresh() call chained after it starts loading straight away.
        binding.page.onRefresh {
            scope {
                val result =
                    Get<BaseBeanGenericity<FinalBaseBeanListPage<TeacherArticle>>>("api/v1/academy/teacher/articles") {
                        cacheMode = CacheMode.REQUEST_THEN_READ
                        setCacheValidTime(2, TimeUnit.HOURS)
                        param("id", teacherArticleModel.teacherId)//传递教师id
                        param("page", index)
                        param("pageSize", 8)
                        param("group", if (groupId == 0) 0 else groupId)

                    }.await()
                // A group's cache entry is created on its first response, so groups never opened
                // keep no entry.
                if (teacherArticleModel.teacherArticleAllData[groupLayoutPosition] == null) {
                    LogZ.i("TeacherArticleFragment", "请求数据时，创建了对象，MultiTypePage()")
                    teacherArticleModel.teacherArticleAllData.put(
                        groupLayoutPosition,
                        MultiTypePage()
                    )
                }
                // totalPage is saved before addData because the has-more check below reads it back
                // from the cache.
                teacherArticleModel.teacherArticleAllData[groupLayoutPosition]!!.rvTotalPage =
                    result.data.totalPage
                binding.page.addData(
                    result.data.list
                ) {
                    // Loading more is offered only while the current page index is below the
                    // stored total page count.
                    index < teacherArticleModel.teacherArticleAllData[groupLayoutPosition]!!.rvTotalPage
                }
                // The whole model list after addData is saved, which means every page loaded so
                // far for this group, so initArticleList can restore it later.
                teacherArticleModel.teacherArticleAllData[groupLayoutPosition]!!.currentRvIndex =
                    index
                teacherArticleModel.teacherArticleAllData[groupLayoutPosition]!!.list =
                    binding.mRecyclerView.models as List<TeacherArticle>
            }
        }.refresh()
    }
    //------------------------------------------------------------------------网络请求方法------------------------------------------------------------------------

    //-------------------------------------------------------------工具方法-------------------------------------------------------------
    /**
     * 保存当前可见的顶部itemView的位置，以及它的top与RecyclerView顶部的距离
     * */
    private fun getPositionAndOffset(
        multiTypePage: MultiTypePage<TeacherArticle>
    ) {//结果：top=y值，itemPosition=position值
        // Saves the first visible child's top offset and adapter position into the page object,
        // which voidScrollToPosition uses to scroll back.
        val layoutManager = binding.mRecyclerView.layoutManager as LinearLayoutManager  //记录列表滚动的位置和偏移量
        val topView: View? = layoutManager.getChildAt(0)//获取可视的第一个view
        // With no child attached, for example an empty list, the stored position and offset are
        // left as they were.
        if (topView != null) {
            multiTypePage.topDistance = topView.top//获取与该view的top
            multiTypePage.itemPosition =
                layoutManager.getPosition(topView)//得到该View的数组position
        }
        Log.i(
            "TeacherArticleFragment",
            "topView.top=${multiTypePage.topDistance}，multiTypePage.itemPosition=${multiTypePage.itemPosition}"
        )
    }

    /**
     * 重新滑动到recyclerView指定的itemPosition位置，并偏移;
     *scrollToPositionWithOffset()是将条目滑动到指定下标位置，而且可以设置偏移位置，
     * 因此，只需要调用这个方法解决高度问题
     *
     * scrollToPosition()只是将条目滑动到指定下标位置
     *
     * @param multiTypePage 教师页的文章类型
     */
    private fun voidScrollToPosition(
        multiTypePage: MultiTypePage<TeacherArticle>
    ) {
        // Only a non-negative stored position is restored, and the offset is applied so the item
        // returns to the same vertical spot.
        if (binding.mRecyclerView.layoutManager != null && multiTypePage.itemPosition >= 0) {
            (binding.mRecyclerView.layoutManager!! as LinearLayoutManager).scrollToPositionWithOffset(
                multiTypePage.itemPosition,
                multiTypePage.topDistance
            )
        }
    }

    /**
     * 初始化筛选按钮
     *
     * @param listData 下拉框数据
     */
    private fun initSpinner(listData: List<String>) {
        Log.i("TeacherArticleFragment", "initSpinner()")
        // Runs on the first call, and on a rebuilt view while the first group is selected, since
        // initArticleList does not label position 0. An empty group list leaves the label as is.
        if ((flag == 0 || groupLayoutPosition == 0) && listData.isNotEmpty()) {
            flag++
            binding.appCompatSpinner.text = listData[0]
        }
        // The adapter is built once per fragment instance and kept across view rebuilds, so later
        // calls keep the names from the first call.
        if (adapter == null) {
            adapter = MySpinnerAdapter(
                requireActivity(),
                R.layout.item_string, listData
            )
        }
        // The popup is recreated in initView for each view, so the adapter and listener must be
        // attached again every time.
        listPopupWindow.setAdapter(adapter)
        listPopupWindow.setOnItemClickListener { _, _, position, _ ->
            if (groupLayoutPosition == position) {
                listPopupWindow.dismiss()
                return@setOnItemClickListener
            }
            // Popup positions line up with contentGroupDataArticle indices because the names were
            // mapped from that list in order.
            groupId = teacherArticleModel.contentGroupDataArticle.value!![position].id
            groupLayoutPosition = position
            binding.appCompatSpinner.text =
                teacherArticleModel.contentGroupDataArticle.value!![position].name
            initArticleList()
            listPopupWindow.dismiss()
        }
    }

    override fun onDestroyView() {
        // Clearing the anchor stops the popup from keeping the destroyed view.
        listPopupWindow.setAnchorView(null)
        super.onDestroyView()
        // A nonzero flag disables the first-call branch in initSpinner, so the next view takes its
        // label from the current selection.
        flag = 2
        tagBack = true
        Log.i("TeacherArticleFragment", "onDestroyView()")
    }
    //-------------------------------------------------------------工具方法-------------------------------------------------------------
}
