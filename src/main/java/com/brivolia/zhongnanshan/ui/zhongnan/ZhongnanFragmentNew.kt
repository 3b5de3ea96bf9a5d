/*
 * The home screen. When its view is created, it first forwards any pending project id from search
 * to the project page. It then wires the header and two lists, loads the home data and checks the
 * app version. Home data comes from one GET made in the page state layout's refresh callback,
 * using request-then-read caching valid for one hour. The data is kept in this fragment's view
 * model, so a recreated view shows it without a new load. The unread-message badge follows a count
 * held in the activity-scoped view model, and the version check runs once per view-model lifetime.
 */
package com.brivolia.zhongnanshan.ui.zhongnan

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.net.Get
import com.drake.net.cache.CacheMode
import com.drake.net.utils.scope
import com.drake.net.utils.scopeNetLife
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.dao.SaveUser
import com.brivolia.zhongnanshan.databinding.FragmentZhongnanHomeNewBinding
import com.brivolia.zhongnanshan.model.AppVersion
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.ZhongNanHomeNew
import com.brivolia.zhongnanshan.ui.pubclass.ActivityViewModel
import com.brivolia.zhongnanshan.ui.pubclass.UpdateAppFragmentDialog
import com.brivolia.zhongnanshan.utils.SystemUtil
import com.brivolia.zhongnanshan.utils.myThrottleClick
import java.util.concurrent.TimeUnit

/**
 * 终南首页（底部导航"终南"，登录后的起始页）：头部搜索、预约、消息，项目列表，子菜单（此刻、参与、图集）；
 * 有新版本时弹出更新对话框
 */
class ZhongnanFragmentNew :
    BaseFragment<FragmentZhongnanHomeNewBinding>(FragmentZhongnanHomeNewBinding::inflate),
    View.OnClickListener {

    // UpdateAppFragmentDialog 从父 fragment 取同一个实例读 appVersion
    private val zhongnanHomeViewModel by lazy { ViewModelProvider(this)[ZhongnanHomeViewModel::class.java] }
    /**
     * Scoped to the activity, so the unread count outlives this fragment's view and is held by the
     * activity's view model rather than this page.
     */
    private val activityViewModel by lazy { ViewModelProvider(requireActivity())[ActivityViewModel::class.java] }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setShowBottom(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // 搜索结果里的项目（pId）经首页打开项目主页
        arguments?.getInt("pId")?.takeIf { it > 0 }?.let {
            // getInt returns 0 when the key is absent, which takeIf filters out. The id is removed
            // so that coming back to this fragment, whose arguments persist, does not open the
            // project a second time.
            arguments?.remove("pId")
            findNavController().navigate(R.id.action_global_fragment_project_home_for_user, bundleOf("projectId" to it))
        }
        initView()
        initData()
        checkNewVersion()
    }

    private fun initView() {
        if (SaveUser.user != null) {
            // Only a logged-in user triggers the server query; the observer below is attached
            // either way and shows whatever count the shared view model holds.
            activityViewModel.queryUnReadMessage()
        }
        activityViewModel.unReadMsgCount.observe(viewLifecycleOwner) {
            // 0 隐藏角标，超过 99 显示 99
            binding.headInclude.unreadTv.visibility = if (it != 0) View.VISIBLE else View.GONE
            binding.headInclude.unreadTv.text = it.coerceAtMost(99).toString()
        }
        // All three header views go through the throttled click helper to onClick, which picks the
        // action by view id.
        binding.headInclude.searchRelativeLayout.myThrottleClick(::onClick)
        binding.headInclude.topRightMessage.myThrottleClick(::onClick)
        binding.headInclude.reserveBtn.myThrottleClick(::onClick)
        //项目
        binding.projectList.linear(RecyclerView.HORIZONTAL).setup {
            addType<ZhongNanHomeNew.Proj>(R.layout.item_project)
            // Tapping a project card opens that project's home page, passing the id of the model
            // bound to that card.
            onClick(R.id.relativeLayout) {
                findNavController().navigate(
                    R.id.action_global_fragment_project_home_for_user,
                    bundleOf("projectId" to getModel<ZhongNanHomeNew.Proj>().id)
                )
            }
        }
        //子菜单：按顺序为此刻（景区直播）、参与（活动）、图集
        binding.zhongNanRv.linear().setup {
            addType<ZhongNanHomeNew.SubMenu>(R.layout.item_zhongnan_home)
            onClick(R.id.cvItem0) {
                findNavController().navigate(
                    when (modelPosition) {
                        0 -> ZhongnanFragmentNewDirections.actionZhongnanToMomentFragment()
                        1 -> ZhongnanFragmentNewDirections.actionZhongnanToParticipateFragment()
                        else -> ZhongnanFragmentNewDirections.actionZhongnanToPhotoAlbumFragment()
                    }
                )
            }
        }
    }

    private fun initData() {
        // The request lives in the state layout's refresh callback, so it runs when the layout
        // refreshes rather than directly in this method.
        binding.state.onRefresh {
            scope {
                val home = Get<BaseBeanGenericity<ZhongNanHomeNew>>("api/zns/v1/index/index") {
                    setCacheMode(CacheMode.REQUEST_THEN_READ)
                    setCacheValidTime(1, TimeUnit.HOURS)
                }.await().data
                // Stored before display so that a recreated view can take the branch below and
                // skip the loading state.
                zhongnanHomeViewModel.zhongnanHomeNewData = home
                showHome(home)
            }
        }
        // 视图重建时用已取到的数据
        zhongnanHomeViewModel.zhongnanHomeNewData?.let { showHome(it) } ?: binding.state.showLoading()
    }

    private fun showHome(home: ZhongNanHomeNew) {
        // The empty state appears only when both lists are empty; if only one is empty, content is
        // shown with that list blank.
        if (home.subMenu.isEmpty() && home.projList.isEmpty()) {
            binding.state.showEmpty()
            return
        }
        binding.state.showContent()
        binding.projectList.models = home.projList
        binding.zhongNanRv.models = home.subMenu
    }

    /**
     * 每个首页实例查一次版本；服务端版本号大于本机时弹出更新
     */
    private fun checkNewVersion() {
        // A non-null version means this view model already fetched it, so a rebuilt view neither
        // queries nor prompts again.
        if (zhongnanHomeViewModel.appVersion != null) return
        scopeNetLife {
            val appVersion = Get<BaseBeanGenericity<AppVersion>>("api/v1/app").await().data
            zhongnanHomeViewModel.appVersion = appVersion
            // For example, a server version code of 105 against an installed 104 shows the dialog;
            // an equal or lower code does nothing.
            if (appVersion.versionCode > SystemUtil.getVersionCodeLong(requireContext())) {
                // The dialog is added through the child fragment manager, which makes this
                // fragment its parent.
                UpdateAppFragmentDialog().show(childFragmentManager, "")
            }
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.reserveBtn -> findNavController().navigate(R.id.action_global_fragment_reserve)
            R.id.top_right_message, R.id.search_relativeLayout -> {
                // Both search and messages need a logged-in user; without one, the login page
                // opens instead with midwayLogin set to 1.
                if (SaveUser.user == null) {//设置一个中途登录值
                    findNavController().navigate(R.id.action_global_navigation_login_general, bundleOf("midwayLogin" to 1))
                } else if (v.id == R.id.top_right_message) {
                    findNavController().navigate(R.id.action_global_navigation_message)
                } else {
                    findNavController().navigate(R.id.action_global_navigation_search, bundleOf("from" to "ZhongnanFragment"))
                }
            }
        }
    }
}
