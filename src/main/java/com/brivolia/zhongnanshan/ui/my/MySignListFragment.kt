/*
 * Shows the user's sign-ups in two tabbed lists, each inside its own refreshable page, and the
 * selected tab decides which page is visible. initView runs before initData, so both recycler
 * views are set up and the tab listener is installed before either page starts refreshing. Row
 * clicks record which list was used in rvType (1 or 3) and pass the sign id to details screens
 * through a shared MySignInfoModel. A "registrationSuccess" tag event later marks the row at
 * dataPosition in that list as registered.
 */
package com.brivolia.zhongnanshan.ui.my

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.drake.brv.utils.linear
import com.drake.brv.utils.mutable
import com.drake.brv.utils.setup
import com.drake.channel.receiveTag
import com.drake.net.utils.scope
import com.drake.net.utils.scopeDialog
import com.google.android.material.tabs.TabLayout
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.api.SomeConstants
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.databinding.FragmentMySignBinding
import com.brivolia.zhongnanshan.model.MySignList

class MySignListFragment : BaseFragment<FragmentMySignBinding>(FragmentMySignBinding::inflate) {
    internal var totalPage = 0
    internal var totalPageVideo = 0
    /**
     * Row index used by the registration event. The default of -1 makes getOrNull return null, so
     * nothing is updated.
     */
    var dataPosition = -1
    /**
     * Which list the user last acted on: 1 for the first list, 3 for the second, -1 for none. It
     * is a fragment field, so it survives view recreation and lets initView restore the tab after
     * returning from a details screen.
     */
    var rvType = -1
    /**
     * Lazy, so the back stack lookup happens only on first use. getBackStackEntry throws
     * IllegalArgumentException if navigation_sign_info is not on the back stack. Scoping the model
     * to that entry lets screens under that destination read the same signId.
     */
    private val mySignInfoModel: MySignInfoModel by lazy {
        ViewModelProvider(
            findNavController().getBackStackEntry(R.id.navigation_sign_info)
        ).get(MySignInfoModel::class.java)
    }
    /**
     * Defaults to 1 (the first tab) until initView reads the arguments.
     */
    private var activityType = 1
    internal var api: IWXAPI? = null
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()//初始化view
        initData()
    }

    private fun initData() {
        // Each refresh runs the loader in a coroutine scope and also passes the page itself.
        // autoRefresh starts loading right away, so both pages load even though only one is
        // visible.
        binding.page.onRefresh {
            scope {
                loadClubSigns(this, this@onRefresh)
            }
        }.autoRefresh()

        binding.pageVideo.onRefresh {
            scope {
                loadZnsSigns(this, this@onRefresh)
            }
        }.autoRefresh()
    }

    private fun initView() {
        // The `!!` on the next line relies on this assignment.
        api = WXAPIFactory.createWXAPI(requireContext(), "wx_app_id_placeholder", true)
        api!!.registerApp("wx_app_id_placeholder")
        // The click listener captures this local, so the throttle state lasts as long as the
        // listener. With an interval of 999 ms, a click at 1000 navigates and a click at 1500 is
        // ignored.
        var lastBackClick = 0L
        binding.headLayout.imgBack.setOnClickListener {
            //999毫秒内的重复点击忽略
            val now = System.currentTimeMillis()
            if (now - lastBackClick > SomeConstants.intervalTime) {
                lastBackClick = now
                findNavController().navigateUp()
            }
        }
        binding.headLayout.imgMore.visibility = View.GONE
        binding.headLayout.headerTitle.text = getString(R.string.my_enter)
        //初始化标题选择
        var tab1: TabLayout.Tab = binding.mTabLayout.newTab()
        var tab2: TabLayout.Tab = binding.mTabLayout.newTab()
        tab1.text = getString(R.string.academy_party)
        tab2.text = getString(R.string.zhongnan_participant)

        binding.mTabLayout.addTab(tab1)
        binding.mTabLayout.addTab(tab2)
        binding.mTabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab) {
                return
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                return
            }

            // Position 0 shows page and hides pageVideo; any other position does the reverse, so
            // exactly one page is visible.
            override fun onTabSelected(tab: TabLayout.Tab) {
                //判断切换tab
                if (tab.position == 0) {
                    binding.page.visibility = View.VISIBLE
                    binding.pageVideo.visibility = View.GONE
                    return
                }
                binding.pageVideo.visibility = View.VISIBLE
                binding.page.visibility = View.GONE
            }
        })
        // The safe calls skip setup entirely if the binding field is null.
        binding.mRecyclerViewPhoto?.linear()?.setup {
            addType<MySignList.Data.Club>(R.layout.item_my_sign)
            onClick(R.id.video_item, R.id.activityInfo) {
                // Set before navigating, so the rvType check further down reselects this list's
                // tab when the view is rebuilt.
                rvType = 1
                val layoutDetails = Bundle()
                layoutDetails.putInt("layoutID", getModel<MySignList.Data.Club>().activeId)
                findNavController().navigate(
                    R.id.action_global_frag_participation_details,
                    layoutDetails
                )
            }
            //取消报名
            onClick(R.id.cancelRegistration) {
                // The clicked row's model is read at click time, before the coroutine starts.
                val model = getModel<MySignList.Data.Club>()
                scopeDialog(cancelable = false) {
                    cancelSign(model)
                }
            }
            //报名信息页
            onClick(R.id.registrationInfo) {
                rvType = 1
                mySignInfoModel.signId = getModel<MySignList.Data.Club>().id
                var bundle = Bundle()
                bundle.putInt("infoOrTicket", 0)
                findNavController().navigate(R.id.action_frag_my_sign_to_sign_info_details, bundle)
            }
            //门票信息
            onClick(R.id.activityTicket) {
                rvType = 1
                //跳转门票
                mySignInfoModel.signId = getModel<MySignList.Data.Club>().id
                var bundle = Bundle()
                bundle.putInt("infoOrTicket", 1)
                findNavController().navigate(R.id.action_frag_my_sign_to_sign_info_details, bundle)
            }
            //跳转支付
            onClick(R.id.goPay) {
                // This dialog uses the default cancelable setting; the other dialogs in this
                // method pass cancelable = false.
                scopeDialog {
                    requestPay(this@MySignListFragment, this@onClick)
                }
            }
            //删除请求
            onClick(R.id.delActivity) {
                val model = getModel<MySignList.Data.Club>()
                scopeDialog(cancelable = false) {
                    // The helper is built with the fragment, the click holder and the row model,
                    // then invoked with the dialog scope.
                    DeleteClubSign(this@MySignListFragment, this@onClick, model)(this)
                }
            }
        }
        // Same row layout and targets as the first list, but it records rvType 3 and uses its own
        // helper classes for cancel, pay and delete.
        binding.mRecyclerViewVideo?.linear()?.setup {
            addType<MySignList.Data.Club>(R.layout.item_my_sign)
            onClick(R.id.video_item, R.id.activityInfo) {
                rvType = 3
                val layoutDetails = Bundle()
                layoutDetails.putInt("layoutID", getModel<MySignList.Data.Club>().activeId)
                findNavController().navigate(
                    R.id.action_global_frag_participation_details,
                    layoutDetails
                )
            }

            //取消报名
            onClick(R.id.cancelRegistration) {
                val model = getModel<MySignList.Data.Club>()
                scopeDialog(cancelable = false) {
                    CancelClubSign(this@onClick, this@MySignListFragment, model)(this)
                }
            }
            //报名信息页
            onClick(R.id.registrationInfo) {
                rvType = 3
                mySignInfoModel.signId = getModel<MySignList.Data.Club>().id
                var bundle = Bundle()
                bundle.putInt("infoOrTicket", 0)
                findNavController().navigate(R.id.action_frag_my_sign_to_sign_info_details, bundle)
            }
            //跳转支付
            onClick(R.id.goPay) {
                scopeDialog(cancelable = false) {
                    MySignPayCoroutine(this@MySignListFragment, this@onClick).run(this)
                }
            }
            //门票信息
            onClick(R.id.activityTicket) {
                rvType = 3
                //跳转门票
                mySignInfoModel.signId = getModel<MySignList.Data.Club>().id
                var bundle = Bundle()
                bundle.putInt("infoOrTicket", 1)
                findNavController().navigate(R.id.action_frag_my_sign_to_sign_info_details, bundle)
            }
            onClick(R.id.delActivity) {
                val model = getModel<MySignList.Data.Club>()
                scopeDialog(cancelable = false) {
                    MySignDeleteCoroutine(this@MySignListFragment, this@onClick, model).run(this)
                }
            }
        }
        //判断是参与何种活动
        activityType = arguments?.getInt("activityType") ?: 1
        when (activityType) {
            1 -> {
                binding.mTabLayout.selectTab(binding.mTabLayout.getTabAt(0))
            }
            3 -> {
                binding.mTabLayout.selectTab(binding.mTabLayout.getTabAt(1))

            }
        }
        //根据上次点击的列表切换tab
        when (rvType) {
            1 -> {
                binding.mTabLayout.selectTab(binding.mTabLayout.getTabAt(0))
            }
            3 -> {
                binding.mTabLayout.selectTab(binding.mTabLayout.getTabAt(1))
            }
        }
        // The item is updated only when dataPosition is a valid index in the list named by rvType;
        // otherwise getOrNull yields null. The cast holds because each list registers only
        // MySignList.Data.Club.
        receiveTag("registrationSuccess") {
            when (rvType) {
                1 -> {//照片
                    binding.mRecyclerViewPhoto.mutable.getOrNull(dataPosition)?.let { item ->
                        (item as MySignList.Data.Club).joinStatus = "已报名"
                    }
                }
                3 -> {
                    binding.mRecyclerViewVideo.mutable.getOrNull(dataPosition)?.let { item ->
                        (item as MySignList.Data.Club).joinStatus = "已报名"
                    }
                }
            }


        }
    }
}
