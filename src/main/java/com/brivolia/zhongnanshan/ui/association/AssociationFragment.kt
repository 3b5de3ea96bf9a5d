/*
 * Drives the community home screen: a banner carousel, a category spinner and a paged post list,
 * with most entry points first sending a logged-out user to the login screen with midwayLogin set
 * to 1. Banner items, categories and the last loaded post models live in a ViewModel tied to the
 * navigation_association back stack entry, so a rebuilt view redraws from them instead of fetching
 * again. onViewCreated wires listeners, then loads banner and categories, then shows cached posts
 * and triggers a refresh. Choosing a new category, or receiving a fragment result of 3, clears the
 * cached posts.
 */
package com.brivolia.zhongnanshan.ui.association

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.AdapterView
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.net.Get
import com.drake.net.cache.CacheMode
import com.drake.net.utils.scope
import com.drake.net.utils.scopeDialog
import com.drake.net.utils.scopeNetLife
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.api.SomeConstants
import com.brivolia.zhongnanshan.adapter.DataBindingSampleAdapter
import com.brivolia.zhongnanshan.adapter.MySpinnerAdapter
import com.brivolia.zhongnanshan.base.BaseDialog
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.base.MessageDialog
import com.brivolia.zhongnanshan.dao.SaveUser
import com.brivolia.zhongnanshan.databinding.FragmentAssociationBinding
import com.brivolia.zhongnanshan.model.AssociationBanner
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.CommunityItem
import com.brivolia.zhongnanshan.model.ContentGroup
import com.brivolia.zhongnanshan.ui.pubclass.ActivityViewModel
import com.brivolia.zhongnanshan.utils.myThrottleClick
import java.util.concurrent.TimeUnit

class AssociationFragment :
    BaseFragment<FragmentAssociationBinding>(FragmentAssociationBinding::inflate),
    View.OnClickListener {
    /**
     * Scoped to the navigation_association back stack entry rather than to this fragment, so
     * cached data outlives the view while that entry stays on the stack. getBackStackEntry throws
     * if the entry is absent, so the first read must happen while it is on the back stack.
     */
    val associationViewModel by lazy {
        ViewModelProvider(
            findNavController().getBackStackEntry(R.id.navigation_association)
        )[AssociationViewModel::class.java]
    }
    /**
     * Activity-wide ViewModel holding the unread-message count; initView asks it to query and
     * onResume observes the result.
     */
    private val activityViewModel by lazy { ViewModelProvider(requireActivity())[ActivityViewModel::class.java] }
    /**
     * Built on the first initSpinner call and then reused by later views of this fragment
     * instance, keeping the list it was created with.
     */
    private var adapter: MySpinnerAdapter? = null
    var groupId = 0
    /**
     * Spinner index of the current category. initSpinner restores it with setSelection after the
     * view is rebuilt, and onItemSelected compares against it to ignore picking the same item
     * again.
     */
    private var groupIdPosition = 0
    /**
     * Zero until the spinner has delivered one selection callback. That first callback comes from
     * setting the adapter and selection, not from the user, so it is swallowed; onDestroyView
     * resets this so a rebuilt spinner is treated the same way.
     */
    private var flag = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setShowBottom(true)
        // A result whose bundleKey is 3 drops the cached post models so the list is not redrawn
        // from them when the view returns; a missing key reads as 0 and changes nothing.
        setFragmentResultListener("AssociationFragment") { _, bundle ->
            val result = bundle.getInt("bundleKey")
            if (result == 3&&associationViewModel.associationHomeModle.value!=null){
                associationViewModel.associationHomeModle.value=null
            }
        }
    }

    /**
     * initView must come first: the banner adapter and recycler setup it installs are what
     * initData's refreshData and initPostList's models write into.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initData()
        initPostList()
    }

    private fun initView() {
        // The unread count is only queried when a user is logged in.
        if (SaveUser.user != null) {
            activityViewModel.queryUnReadMessage()
        }
        binding.publicHead.searchRelativeLayout.myThrottleClick(onClick = { onClick(it) })
        binding.publicHead.topRightMessage.myThrottleClick(onClick = { onClick(it) })
        binding.publicHead.reserveBtn.myThrottleClick(onClick = { onClick(it) })
        //轮播图初始化
        binding.bannerView.setScrollDuration(600)
            .setIndicatorStyle(0)
            .setIndicatorSlideMode(3)
            .setInterval(2500)
            .setIndicatorGravity(0)
            .disallowParentInterceptDownEvent(true)
            .setAdapter(DataBindingSampleAdapter())
            //点击banner
            .setOnPageClickListener { _, position ->
                associationViewModel.associationBanner.value?.let {
                    // Clicks do nothing until banner data is stored in the ViewModel; position
                    // indexes that stored list, which initData keeps in step with what the
                    // carousel shows.
                    if (SaveUser.user == null) {//设置一个中途登录值
                        val bundle = bundleOf("midwayLogin" to 1)//midwayLogin传一个值1代表为中途登录
                        findNavController().navigate(
                            R.id.action_global_navigation_login_general,
                            bundle
                        )
                        return@setOnPageClickListener
                    }
                    // Only two link types act: communityPost opens the post whose id is linkId,
                    // and other picks a page by the user's circleLv, where 0 opens the add page
                    // and any other level opens the official page. Every other type is ignored.
                    when (it[position].linkType) {
                        "communityPost" -> {
                            val bundle = Bundle()
                            bundle.putInt("id", it[position].linkId)
                            findNavController().navigate(
                                R.id.action_navigation_association_to_association_post_details,
                                bundle
                            )
                        }
                        "other" -> {//跳转到添加闪友管理页面
                            SaveUser.user?.let { user ->
                                if (user.data.userBase.circleLv == 0) {//判断是否是认证闪友官
                                    findNavController().navigate(R.id.action_global_navigation_add_shanyou)
                                } else {//认证闪友官主页
                                    findNavController().navigate(R.id.action_global_navigation_official_shanyou)
                                }
                            }
                        }
                    }
                }
            }.create()
        //帖子列表
        binding.mRecyclerView.linear().setup {
            addType<CommunityItem>(R.layout.item_association_home3)
            // 只有自己的帖子显示删除
            onBind { findView<View>(R.id.tvDel).visibility = if (getModel<CommunityItem>().postAuthor == 1) View.VISIBLE else View.GONE }
            onClick(R.id.tvDel) {//点击删除
                // Deleting asks for confirmation first; only confirm hands this fragment and the
                // tapped item's holder to DeletePostListener, while cancel does nothing.
                val deleteDialog = MessageDialog.Builder(requireContext())
                    .setTitle(getString(R.string.tip_are_you_del))
                    .setMessage(getString(R.string.tip_del_cannot_be_restored))
                    .setConfirm(getString(R.string.confirm))
                    .setCancel(getString(R.string.cancel))
                    .setListener(object : MessageDialog.OnListener {

                        override fun onConfirm(dialog: BaseDialog?) {
                            DeletePostListener(this@AssociationFragment, this@onClick).onConfirm(dialog)
                        }

                        override fun onCancel(dialog: BaseDialog?) {
                        }
                    })
                deleteDialog.show()
            }
            //点击头像跳转到用户主页
            onClick(R.id.project_name_img) {
                if (SaveUser.user == null) {//设置一个中途登录值
                    val bundle = bundleOf("midwayLogin" to 1)//midwayLogin传一个值1代表为中途登录
                    findNavController().navigate(
                        R.id.action_global_navigation_login_general,
                        bundle
                    )
                    return@onClick
                }
                // The tapped author's uid is passed under the key generaUserId.
                val bundle = bundleOf(
                    "generaUserId" to getModel<CommunityItem>().user.uid
                )
                //跳转到用户主页
                findNavController().navigate(
                    R.id.action_global_fragment_general_user_home,
                    bundle
                )
            }
            //点击跳转到帖子详情
            onClick(R.id.itemAssociation) {
                if (SaveUser.user == null) {//设置一个中途登录值
                    val bundle = bundleOf("midwayLogin" to 1)//midwayLogin传一个值1代表为中途登录
                    findNavController().navigate(
                        R.id.action_global_navigation_login_general,
                        bundle
                    )
                    return@onClick
                }
                val bundle = Bundle()
                bundle.putInt("id", getModel<CommunityItem>().id)
                findNavController().navigate(
                    R.id.action_navigation_association_to_association_post_details,
                    bundle
                )
            }
            //帖子点赞
            onClick(R.id.like_img) {
                if (SaveUser.user == null) {//设置一个中途登录值
                    val bundle = bundleOf("midwayLogin" to 1)//midwayLogin传一个值1代表为中途登录
                    findNavController().navigate(
                        R.id.action_global_navigation_login_general,
                        bundle
                    )
                    return@onClick
                }
                // The model is read before the coroutine starts so toggleLike works on the item
                // that was tapped; the dialog cannot be dismissed by the user and stays up until
                // toggleLike returns.
                val modelPost = getModel<CommunityItem>()
                scopeDialog(cancelable = false) {
                    toggleLike(modelPost, this@AssociationFragment)
                }
            }
        }
        //添加帖子fab
        binding.fab.setOnClickListener(object : View.OnClickListener {
            //两次点击间隔不足999毫秒时忽略
            private var lastClickTime = 0L

            override fun onClick(v: View?) {
                val currentTime = System.currentTimeMillis()
                // Example for an interval of 1000 ms: taps at t=0 and t=600 handle only the first;
                // a tap at t=1100 passes, because only accepted taps update lastClickTime.
                if (currentTime - lastClickTime < SomeConstants.intervalTime) {
                    return
                }
                lastClickTime = currentTime
                // A logged-in tap builds a new AssociationThrottleClickListener each time and
                // calls it directly, so the time check above is what spaces accepted taps.
                if (SaveUser.user == null) {//设置一个中途登录值
                    val bundle = bundleOf("midwayLogin" to 1)//midwayLogin传一个值1代表为中途登录
                    findNavController().navigate(R.id.action_global_navigation_login_general, bundle)
                } else AssociationThrottleClickListener(binding.fab, SomeConstants.intervalTime, this@AssociationFragment).onClick(binding.fab)
            }
        })
    }

    private fun initData() {
        // syncHomeData runs only for a logged-in user, in a scope tied to this view's lifecycle.
        SaveUser.user?.let { user->
            val userBase = user.data.userBase
            scopeNetLife {
                syncHomeData(userBase, user)
            }
        }
        //轮播图
        if (associationViewModel.associationBanner.value == null) {
            // The banner is fetched only when the ViewModel has none. REQUEST_THEN_READ asks the
            // network first and falls back to a cached copy up to one hour old. The result goes to
            // both the carousel and the ViewModel so a rebuilt view reuses it.
            scopeDialog(cancelable = false) {
                val response =
                    Get<BaseBeanGenericity<AssociationBanner>>(
                        "api/v1/community/index/index"
                    ) {
                        setCacheMode(CacheMode.REQUEST_THEN_READ)
                        setCacheValidTime(1, TimeUnit.HOURS)
                    }.await()
                val data = response.data
                binding.bannerView.refreshData(data.focus)
                associationViewModel.associationBanner.value = data.focus
            }
        } else {
            binding.bannerView.refreshData(associationViewModel.associationBanner.value)
        }
        //分类下拉框
        if (associationViewModel.postClassList.value == null) {
            scopeNetLife {
                //请求下拉框
                val data = Get<BaseBeanGenericity<List<ContentGroup>>>(
                    "api/v1/community/index/groups"
                ) {
                    setCacheMode(CacheMode.REQUEST_THEN_READ)
                    setCacheValidTime(1, TimeUnit.HOURS)
                }.await().data
                // Stored before initSpinner so the selection callback can map a spinner position
                // back to a ContentGroup id through postClassList.
                associationViewModel.postClassList.value = data
                val listData = data.map { it.name }
                initSpinner(listData)
            }
        } else {
            // The !! rests on the null check above. Spinner rows are the category names in
            // postClassList order, so positions line up with list entries.
            val listData =
                associationViewModel.postClassList.value!!.map { it.name }
            initSpinner(listData)
        }

    }

    /**
     * 上拉加载
     */
    private fun initPostList() {
        // Cached models are shown at once so the list is not blank while refresh() below reloads.
        // After a category change or a result of 3 the cache is null and this step is skipped.
        if (associationViewModel.associationHomeModle.value != null) {//有缓存数据时直接显示
            binding.mRecyclerView.models = associationViewModel.associationHomeModle.value
        }
        // refresh() starts a load right away, so every call to initPostList, including those from
        // the spinner, reloads the list. The page layout is passed in as the receiver, and the
        // preview block runs finishAssociationPage.
        binding.page.onRefresh {
            scope {
                loadAssociationPage(this@AssociationFragment, this@onRefresh)
            }.preview {
                finishAssociationPage(this@AssociationFragment)
            }
        }.refresh()//刷新数据

    }

    override fun onPause() {
        super.onPause()
        // The carousel stops while paused and restarts in onResume.
        binding.bannerView.stopLoop()
    }

    override fun onDestroyView() {
        // Detaching the banner adapter and the spinner listener and adapter drops their hold on
        // this view. flag returns to 0 so the next view's initial spinner callback is skipped
        // again.
        binding.bannerView.stopLoop()
        binding.bannerView.setAdapter(null)
        binding.appCompatSpinner.onItemSelectedListener = null
        binding.appCompatSpinner.adapter = null
        flag = 0
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        binding.bannerView.startLoop()
        // Observes with viewLifecycleOwner, so updates stop when the view is destroyed. Example: 0
        // hides the badge, 42 shows 42, and 150 is capped to 99.
        activityViewModel.unReadMsgCount.observe(viewLifecycleOwner) {
            Log.i("AcademyFragment", "unRead=$it")
            if (it != 0) {
                binding.publicHead.unreadTv.visibility = View.VISIBLE
                binding.publicHead.unreadTv.text = it.toString()
                if (it > 99) {
                    binding.publicHead.unreadTv.text = "99"
                }
            } else {
                binding.publicHead.unreadTv.visibility = View.GONE
            }
        }
    }

    override fun onClick(v: View?) {
        // Only the search branch uses this bundle, since the login branches declare their own. The
        // reserve button opens without a login check, while message and search require a user.
        val bundle = Bundle()
        when (v?.id) {
            R.id.reserveBtn->{
                findNavController().navigate(R.id.action_global_fragment_reserve)
            }
            R.id.top_right_message -> {
                if (SaveUser.user == null) {//设置一个中途登录值
                    val bundle = bundleOf("midwayLogin" to 1)//midwayLogin传一个值1代表为中途登录
                    findNavController().navigate(
                        R.id.action_global_navigation_login_general,
                        bundle
                    )
                    return
                }
                findNavController().navigate(R.id.action_global_navigation_message)
            }
            R.id.search_relativeLayout -> {
                if (SaveUser.user == null) {//设置一个中途登录值
                    val bundle = bundleOf("midwayLogin" to 1)//midwayLogin传一个值1代表为中途登录
                    findNavController().navigate(
                        R.id.action_global_navigation_login_general,
                        bundle
                    )
                    return
                } else {
                    bundle.putString("from", "AssociationFragment")
                    findNavController().navigate(R.id.action_global_navigation_search, bundle)
                }
            }

        }
    }

    /**
     * Called after each category load: from the network result, or from the cached categories on a
     * rebuilt view.
     */
    private fun initSpinner(listData: List<String>) {
        if (adapter == null) {
            adapter = MySpinnerAdapter(requireActivity(), R.layout.item_string, listData)
        }
        // Setting the adapter and selection makes the spinner fire onItemSelected by itself, which
        // is why the flag check below exists.
        binding.appCompatSpinner.setAdapter(adapter)
        binding.appCompatSpinner.setSelection(groupIdPosition)
        binding.appCompatSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Example: with groupIdPosition 0, the first callback only raises flag to 1. A
                // later pick of position 2 sets groupIdPosition to 2 and groupId to the id at
                // index 2, and picking 2 again returns early.
                if (flag == 0 || groupIdPosition ==
                    position) {
                    flag++
                    return
                }
                groupIdPosition = position
                // postClassList is non-null here because initSpinner is only called after it has
                // been set.
                groupId = associationViewModel.postClassList.value!![position].id
                // Reloads the list for the newly chosen category. groupId stays 0 until the user
                // picks one. The cached list is dropped first, or the preview would keep it.
                associationViewModel.associationHomeModle.value = null
                initPostList()

            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }
}
