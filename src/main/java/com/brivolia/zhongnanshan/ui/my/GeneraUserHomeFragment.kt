/*
 * Shows another user's home page, given the user id passed in the fragment arguments. initView
 * runs first. It stores that id in the fragment-scoped GeneraUserModel, where it becomes the "id"
 * parameter of every request. It also builds the TabLayoutMediator. The user-index response goes
 * into the model's LiveData, and bindData then fills the layout, the header background and a
 * ViewPager2 of five liked-content pages, attaching the mediator only after the adapter exists.
 * Clicks from the back, follow and edit buttons all go through onClick, and onDestroyView releases
 * the Glide load, mediator and adapter before the view goes away.
 */
package com.brivolia.zhongnanshan.ui.my

import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavDeepLinkRequest
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.drake.net.Get
import com.drake.net.cache.CacheMode
import com.drake.net.utils.scopeDialog
import com.drake.net.utils.scopeNetLife
import com.drake.statusbar.immersive
import com.drake.statusbar.statusPadding
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.hjq.toast.Toaster
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.adapter.PublicViewPager2Adapter
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.dao.SaveUser
import com.brivolia.zhongnanshan.databinding.FragmentGeneraUserHomeBinding
import com.brivolia.zhongnanshan.databinding.SimplenessRvRefreshBinding
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.EmptyBean
import com.brivolia.zhongnanshan.model.GeneraUserlHome
import com.brivolia.zhongnanshan.utils.AppBarStateChangeListener
import com.brivolia.zhongnanshan.utils.ScreenCaptureUtil
import com.brivolia.zhongnanshan.utils.myThrottleClick
import kotlinx.coroutines.cancel
import java.util.concurrent.TimeUnit

/**
 * 普通用户的主页
 */
class GeneraUserHomeFragment :
    BaseFragment<FragmentGeneraUserHomeBinding>(FragmentGeneraUserHomeBinding::inflate),
    View.OnClickListener {
    private var adapter: PublicViewPager2Adapter? = null
    /**
     * Scoped to this fragment and created on first access, which happens in initView when pId is
     * set, so pId and the loaded data live in the model rather than in the view.
     */
    val projectorModel: GeneraUserModel by lazy {
        ViewModelProvider(this)[GeneraUserModel::class.java]
    }

    //要查看的用户ID
    private var generaUserId = -1

    //TabLayout 与 viewPager 的联动
    private var mediator: TabLayoutMediator? = null

    //当前界面的各个fragment
    private val list = listOf(
        HeLikeVideoFragment::class.java as Class<BaseFragment<SimplenessRvRefreshBinding>>,
        HeLikeArticleFragment::class.java as Class<BaseFragment<SimplenessRvRefreshBinding>>,
        HeLikeTestimony::class.java as Class<BaseFragment<SimplenessRvRefreshBinding>>,
        HeLikePhotoFragment::class.java as Class<BaseFragment<SimplenessRvRefreshBinding>>,
        HeLikeZhongNanVideoFragment::class.java as Class<BaseFragment<SimplenessRvRefreshBinding>>
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setBlueStatusBar(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        // The request and the preview share this lifecycle-bound scope. Any failure of the request
        // ends the scope instead of crashing, and bindData is only reached after the LiveData has
        // been set.
        scopeNetLife {
            val baseBeanGenericity =
                Get<BaseBeanGenericity<GeneraUserlHome>>("api/v1/my/index/user-index") {
                    //设置获取数据为缓存模式 并且缓存过期时间为1天
                    //CacheMode.REQUEST_THEN_READ：优先请求接口，接口失败后读取缓存
                    cacheMode = CacheMode.REQUEST_THEN_READ
                    setCacheValidTime(1L, TimeUnit.DAYS)
                    // pId was assigned in initView just before this scope started, so the request
                    // always asks for the viewed user.
                    param("id", projectorModel.pId)

                }.await()
            // setValue must run on the main thread, and this scope's block runs there, so the
            // LiveData can be written directly.
            projectorModel.projecterDetailsData.setValue(baseBeanGenericity.data)
            bindData()
        }.preview {
            // If the model already holds data, for example when the view is recreated while the
            // model survives, that data is bound at once and cancel() stops this scope.
            if (projectorModel.projecterDetailsData.value != null) {
                //如果缓存中有数据，则直接显示
                bindData()
                cancel()
            }
        }

    }

    private fun bindData() {
        // Requires non-null data. A response whose data is null throws here, because of the !!.
        binding.code = projectorModel.projecterDetailsData.value!!
        //加载顶部背景图
        Glide.with(this).load(binding.code!!.info.backgroundPic)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .into(object : CustomTarget<Drawable?>() {
                override fun onResourceReady(
                    resource: Drawable,
                    transition: Transition<in Drawable?>?
                ) {
                    // The downloaded drawable is scaled to the header's measured width and height
                    // at the moment Glide delivers it, and then set as the header background.
                    binding.headLl.background = ScreenCaptureUtil().zoomDrawable(
                        resource, binding.headLl.width, binding.headLl.height
                    )
                }

                override fun onLoadCleared(placeholder: Drawable?) {}
            })

        // The pages use childFragmentManager and the view's lifecycle, so they belong to this view
        // and not to the fragment instance.
        adapter = PublicViewPager2Adapter(childFragmentManager, viewLifecycleOwner.lifecycle, list)
        binding.mViewPager.adapter = adapter
        binding.mViewPager.offscreenPageLimit =
            ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT
        // attach needs the adapter set just above. Tab positions 0 to 4 take their titles from the
        // array in initView, in the same order as list: video, article, testimony, photo and the
        // last video page.
        mediator?.attach()
    }

    /**
     * Runs the same cached user-index request as onViewCreated. Instead of calling bindData, it
     * calls mFun after the data is stored, or immediately when the model already has data.
     */
    private fun initData(mFun: () -> Unit) {
        scopeNetLife {
            val baseBeanGenericity =
                Get<BaseBeanGenericity<GeneraUserlHome>>("api/v1/my/index/user-index") {
                    //设置获取数据为缓存模式 并且缓存过期时间为1天
                    //CacheMode.REQUEST_THEN_READ：优先请求接口，接口失败后读取缓存
                    cacheMode = CacheMode.REQUEST_THEN_READ
                    setCacheValidTime(1L, TimeUnit.DAYS)
                    param("id", projectorModel.pId)

                }.await()
            projectorModel.projecterDetailsData.setValue(baseBeanGenericity.data)
            mFun()
        }.preview {
            if (projectorModel.projecterDetailsData.value != null) {
                //如果缓存中有数据，则直接显示
                mFun()
                cancel()
            }
        }
    }

    /**
     * Must run before any request, because it sets projectorModel.pId. It also creates the
     * mediator that bindData attaches.
     */
    private fun initView() {

        //获取要查看的别人的个人中心的用户ID
        generaUserId = arguments?.getInt("generaUserId")!!
        projectorModel.pId = generaUserId

        binding.btnFocus.myThrottleClick(::onClick)
        //如果自己登录状态
        SaveUser.getUser()?.let {
            //如果查看的是自己的主页
            if (it.data.userBase.uid == generaUserId) {
                //设置关注按钮为编辑按钮
                binding.btnFocus.visibility = View.GONE
                // On the user's own page the follow button is hidden, and only the edit button
                // gets a click handler.
                binding.btnEditMyInfo.visibility = View.VISIBLE
                binding.btnEditMyInfo.myThrottleClick(::onClick)
            }

        }

        binding.imgBack.myThrottleClick(::onClick)
        activity?.immersive()
        // Pads the collapsing header by the status bar height, because the activity is made
        // immersive on the line above.
        binding.headLl.statusPadding()

        //TabView中的Tab枚举
        mediator = TabLayoutMediator(binding.teacherMTabLayout, binding.mViewPager
        ) { tab, position ->
            tab.text = arrayListOf(
                getString(R.string.liked_video),
                getString(R.string.liked_article),
                getString(R.string.liked_dynamic),
                getString(R.string.liked_fine_image),
                getString(R.string.liked_fine_view)
            )[position]
        }


        //对头部View进行状态监听，如果折叠了，则展示顶部View
        binding.headLl.addOnOffsetChangedListener(object : AppBarStateChangeListener() {
            override fun onStateChanged(appBarLayout: AppBarLayout?, state: State?) {
                // Any state other than EXPANDED or COLLAPSED leaves the top name's visibility as
                // it was.
                when (state) {
                    State.EXPANDED ->                     //当 AppBarLayout 处于展开状态时执行的操作
                        binding.authorNameTop.visibility = View.GONE

                    State.COLLAPSED ->                     //当 AppBarLayout 处于折叠状态时执行的操作
                        binding.authorNameTop.visibility = View.VISIBLE

                    else -> {}
                }
            }
        })

    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.img_back -> {
                findNavController().navigateUp()
            }

            R.id.btn_focus -> {
                //关注或取消关注，根据接口返回的消息判断结果
                scopeDialog(cancelable = false) {
                    val baseBeanGenericity =
                        Get<BaseBeanGenericity<EmptyBean>>("api/user-interactive/v1/focus") {
                            param("id", projectorModel.pId)
                        }.await()

                    // Only resultCode 1 changes the follow state. A message of exactly "关注成功"
                    // means followed and sets myFollow to 1, while any other message on success
                    // means unfollowed and sets it to 0.
                    if (baseBeanGenericity.resultCode == 1) {
                        if (baseBeanGenericity.message == "关注成功") {
                            Toaster.show(getString(R.string.followed))
                            binding.code?.myFollow = 1
                        } else {
                            binding.code?.myFollow = 0
                            Toaster.show(getString(R.string.un_follow))
                        }
                        // Tells the binding to re-read the bound object, so the follow button
                        // reflects the new myFollow value.
                        binding.code?.notifyChange()
                    }
                }
            }

            R.id.btnEditMyInfo -> {
                // Opens the profile editing screen through a deep-link URI, which the navigation
                // graph resolves to a destination.
                val request =
                    NavDeepLinkRequest.Builder.fromUri(Uri.parse("https://www.app-host.example/setperson.info"))
                        .build()
                findNavController().navigate(request)
            }
        }
    }

    override fun onDestroyView() {
        // Runs before super.onDestroyView so that binding is still valid. Detaching the mediator
        // and setting it to null lets the next initView build a fresh one, and clearing the pager
        // adapter releases it from the old view.
        Glide.with(this).clear(binding.headLl)
        mediator?.detach()
        mediator = null
        binding.mViewPager.adapter = null
        super.onDestroyView()


    }
}
