/*
 * Academy tab screen: a header with search, message and reserve buttons above a TabLayout and a
 * ViewPager2 of five child fragments. onViewCreated sets up the pager and then loads the menu
 * titles once per AcademyModel. It stores them in that model so a recreated view reuses them, and
 * attaches a TabLayoutMediator that names tab i after menu item i. The unread badge follows
 * ActivityViewModel.unReadMsgCount, which is shared with the hosting activity. onDestroyView
 * detaches the mediator and clears the adapter before the view goes.
 */
package com.brivolia.zhongnanshan.ui.academy

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.drake.net.Get
import com.drake.net.cache.CacheMode
import com.drake.net.utils.scopeDialog
import com.google.android.material.tabs.TabLayoutMediator
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.adapter.PublicViewPager2Adapter
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.dao.SaveUser
import com.brivolia.zhongnanshan.databinding.FragmentAcademyBinding
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.MenuSub
import com.brivolia.zhongnanshan.ui.pubclass.ActivityViewModel
import com.brivolia.zhongnanshan.utils.myThrottleClick
import java.util.concurrent.TimeUnit

/**
 * 书院 tab：顶部搜索/消息/预订，下面是书院首页、电子书、名师、课程、读书会五页
 */
class AcademyFragment : BaseFragment<FragmentAcademyBinding>(FragmentAcademyBinding::inflate),
    View.OnClickListener {

    //书院菜单（tab 标题），随 fragment 保留
    private val academyModel: AcademyModel by lazy { ViewModelProvider(this)[AcademyModel::class.java] }
    /**
     * Scoped to the activity, so other screens in that activity see the same unread count.
     */
    private val activityViewModel by lazy { ViewModelProvider(requireActivity())[ActivityViewModel::class.java] }
    /**
     * Created only after the menu arrives; it is null before that and after onDestroyView.
     */
    private var mediator: TabLayoutMediator? = null

    //页面顺序与书院菜单一致；AcademyTabFragment 用 selectPager(2|3) 切到名师、课程
    private val list: List<Class<out Fragment>> = listOf(
        AcademyTabFragment::class.java, BooksFragment::class.java, TeacherListFragment::class.java,
        TeacherCourseFragment::class.java, MessageAcademyFragment::class.java
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setShowBottom(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only a logged-in user triggers the unread query.
        if (SaveUser.user != null) {
            activityViewModel.queryUnReadMessage()
        }
        binding.publicHead.searchRelativeLayout.myThrottleClick(this::onClick)
        binding.publicHead.topRightMessage.myThrottleClick(this::onClick)
        binding.publicHead.reserveBtn.myThrottleClick(this::onClick)
        // 五页都保留：滑过中间页时页面不被回收，各页的加载不会中途取消
        binding.mViewPager.offscreenPageLimit = list.size - 1
        // The adapter gets childFragmentManager and the view lifecycle, so the pages are tied to
        // this view rather than to the fragment.
        binding.mViewPager.adapter = PublicViewPager2Adapter(childFragmentManager, viewLifecycleOwner.lifecycle, list)
        // A null value means the menu has not been loaded for this AcademyModel; after the view is
        // recreated, the stored list is reused without a request.
        if (academyModel.academyHomeModle.value == null) {
            // The non-cancelable dialog blocks the screen until the request finishes or fails.
            scopeDialog(cancelable = false) {
                val data = Get<BaseBeanGenericity<MutableList<MenuSub>>>("api/v1/college/index/submenu") {
                    // Tries the network first and reads the cached copy if that fails; the cache
                    // counts as valid for one day.
                    setCacheMode(CacheMode.REQUEST_THEN_READ)
                    setCacheValidTime(1, TimeUnit.DAYS)
                }.await().data
                academyModel.academyHomeModle.value = data
                // Tabs are attached only after the menu arrives, so until then the tab bar has no
                // tabs.
                initTabs(data)
            }
        } else {
            initTabs(academyModel.academyHomeModle.value!!)
        }
    }

    private fun initTabs(menu: List<MenuSub>) {
        // Titles are matched by position. With a menu shorter than the page list, the extra tabs
        // get null text; for example, a four-item menu leaves the tab at position 4 blank.
        mediator = TabLayoutMediator(binding.mTabLayout, binding.mViewPager) { tab, position ->
            tab.text = menu.getOrNull(position)?.name
        }
        mediator!!.attach()
    }

    /** 直接切换到第 index 页（不滑过中间的页） */
    fun selectPager(index: Int) {
        binding.mViewPager.setCurrentItem(index, false)
    }

    override fun onResume() {
        super.onResume()
        // The observer is bound to the view lifecycle and is removed when the view is destroyed.
        activityViewModel.unReadMsgCount.observe(viewLifecycleOwner) {
            // 0 隐藏角标，超过 99 显示 99
            binding.publicHead.unreadTv.visibility = if (it != 0) View.VISIBLE else View.GONE
            // Example: 150 shows "99" and 7 shows "7"; at 0 the text is still set but the badge is
            // hidden.
            binding.publicHead.unreadTv.text = if (it > 99) "99" else it.toString()
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // Reserve opens without a login check, unlike message and search.
            R.id.reserveBtn -> findNavController().navigate(R.id.action_global_fragment_reserve)
            R.id.top_right_message -> {
                if (SaveUser.user == null) {//中途登录
                    findNavController().navigate(R.id.action_global_navigation_login_general, bundleOf("midwayLogin" to 1))
                } else {
                    findNavController().navigate(R.id.action_global_navigation_message)
                }
            }
            R.id.search_relativeLayout -> {
                if (SaveUser.user == null) {//中途登录
                    findNavController().navigate(R.id.action_global_navigation_login_general, bundleOf("midwayLogin" to 1))
                } else {
                    findNavController().navigate(R.id.action_global_navigation_search, bundleOf("from" to "AcademyFragment"))
                }
            }
        }
    }

    override fun onDestroyView() {
        // The mediator is detached and the adapter cleared before super.onDestroyView, while
        // binding still refers to the views.
        mediator?.detach()
        mediator = null
        binding.mViewPager.adapter = null
        super.onDestroyView()
    }
}
