/*
 * Shows a project's public page: a collapsing header with a background image, a follow or edit
 * button, and two tabs hosting child fragments. onViewCreated first runs initView, which reads the
 * project id into the ViewModel and wires the listeners and the tab mediator. It then loads the
 * project details into the ViewModel, and deployData binds them to the header and attaches the
 * pager. If the ViewModel already holds details when the view is rebuilt, the preview step deploys
 * them and cancels the network request. onDestroyView undoes the mediator, image targets and
 * adapter so nothing holds the old view.
 */
package com.brivolia.zhongnanshan.ui.zhongnan

import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavDeepLinkRequest
import androidx.navigation.fragment.findNavController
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
import com.brivolia.zhongnanshan.api.SomeConstants
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.dao.SaveUser
import com.brivolia.zhongnanshan.databinding.FragmentProjecterDetailsForUserBinding
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.EmptyBean
import com.brivolia.zhongnanshan.model.Projecter
import com.brivolia.zhongnanshan.ui.my.ProjectDynamiclFragment
import com.brivolia.zhongnanshan.utils.AppBarStateChangeListener
import com.brivolia.zhongnanshan.utils.ScreenCaptureUtil
import com.brivolia.zhongnanshan.utils.myThrottleClick
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.cancel

/**
 * 项目对外展示
 */
class ProjectHomeFragmentForUser : BaseFragment<FragmentProjecterDetailsForUserBinding>(
    FragmentProjecterDetailsForUserBinding::inflate), View.OnClickListener {
    private var adapter: PublicViewPager2Adapter? = null
    private var mediator: TabLayoutMediator? = null
    /**
     * Kept so onDestroyView can cancel a background image load that is still pending.
     */
    private var bgTarget: CustomTarget<Drawable>? = null
    /**
     * Scoped to this fragment, so pId and the loaded details survive view recreation and the
     * preview path can reuse them.
     */
    private val projectorModel by lazy { ViewModelProvider(this)[ProjectorModel::class.java] }
    private var projectId: Int = -1
    /**
     * Order matters: index 0 and 1 must match the tab titles built in initView.
     */
    private val list: List<Class<out BaseFragment<*>>> = listOf(
        ProjectGeneralFragment::class.java,
        ProjectDynamiclFragment::class.java
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        //加载数据
        scopeNetLife {
            // With REQUEST_THEN_READ the network is tried first and the cache entry, valid for one
            // day, is used only if the request fails.
            val projecter = Get<BaseBeanGenericity<Projecter>>("api/zns/v1/project/index") {
                setCacheMode(CacheMode.REQUEST_THEN_READ)
                setCacheValidTime(1L, TimeUnit.DAYS)
                param("id", projectorModel.pId)
            }.await()
            // A resultCode of 1 means success; any other code only toasts the server message and
            // leaves the page unbound.
            if (projecter.resultCode == 1) {
                projectorModel.projectorDetailsData.value =
                    projecter.data
                deployData()
            } else Toaster.show(projecter.message)
        }.preview {
            if (projectorModel.projectorDetailsData.value != null) {
                deployData()
                cancel()
            }
        }
    }

    private fun initData(deployF: () -> Unit) {
        //加载数据
        scopeNetLife {
            val projecter = Get<BaseBeanGenericity<Projecter>>("api/zns/v1/project/index") {
                setCacheMode(CacheMode.REQUEST_THEN_READ)
                setCacheValidTime(1L, TimeUnit.DAYS)
                param("id", projectorModel.pId)
            }.await()
            if (projecter.resultCode == 1) {
                projectorModel.projectorDetailsData.value = projecter.data
                deployF()
            } else Toaster.show(projecter.message)
        }.preview {
            if (projectorModel.projectorDetailsData.value != null) {
                deployF()
                cancel()
            }
        }
    }

    private fun deployData() {
        binding.code = projectorModel.projectorDetailsData.value
        // The double-bang assumes the details were stored just before; both callers check or set
        // them first.
        bgTarget = Glide.with(this).load(binding.code!!.account.backgroundPic)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .centerCrop().into(object : CustomTarget<Drawable>() {
                override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                    // Posting waits for layout so headLl has a real width and height to scale the
                    // drawable to; before layout both would be 0.
                    binding.headLl.post {
                        binding.headLl.background =
                            ScreenCaptureUtil().zoomDrawable(resource, binding.headLl.width, binding.headLl.height)
                    }
                }
                override fun onLoadCleared(placeholder: Drawable?) {}
            })
        //viewPager2默认懒加载
        binding.mViewPager.offscreenPageLimit = -1
        // The adapter is tied to the view lifecycle so child fragments follow the view, not the
        // fragment.
        adapter = PublicViewPager2Adapter(childFragmentManager, viewLifecycleOwner.lifecycle, list)
        binding.mViewPager.adapter = adapter
        // Tabs get their titles only once the adapter is set, which is why attaching waits until
        // here.
        mediator?.attach()
    }

    private fun initView() {
        arguments?.apply {
            // With arguments but no projectId key, getInt gives 0; with no arguments at all the id
            // falls back to 1.
            projectId = getInt("projectId")
        } ?: let {
            projectId = 1
        }
        projectorModel.pId = projectId
        activity?.immersive()
        binding.headLl.statusPadding()
        binding.btnFocus.myThrottleClick(this@ProjectHomeFragmentForUser::onClick)
        SaveUser.user?.apply {
            // When the logged-in user's id equals the project id, the follow button is swapped for
            // the edit button.
            if (data.userBase.id == projectId) {
                binding.btnFocus.visibility = View.GONE
                binding.btnEditMyInfo.visibility = View.VISIBLE
                binding.btnEditMyInfo.myThrottleClick(this@ProjectHomeFragmentForUser::onClick)
            }
        }
        mediator =
            TabLayoutMediator(binding.teacherMTabLayout, binding.mViewPager) { tab, position ->
                tab.text = arrayListOf(getString(R.string.general), getString(R.string.dynamic))[position]
            }
        binding.headLl.addOnOffsetChangedListener(object : AppBarStateChangeListener() {
            // Intermediate states fall to else and leave authorNameTop as it was.
            override fun onStateChanged(appBarLayout: AppBarLayout, state: State?) {
                when (state) {
                    State.EXPANDED -> {
                        //展开状态
                        binding.authorNameTop.visibility = View.GONE
                    }
                    State.COLLAPSED -> {
                        //折叠状态
                        binding.authorNameTop.visibility = View.VISIBLE
                    }
                    else -> {}
                }
            }
        })
        //返回，点击后短暂禁用以防连点
        val imgBack: View = binding.imgBack
        imgBack.setOnClickListener {
            // Clicks are blocked until SomeConstants.intervalTime has passed, so rapid taps cannot
            // navigate up twice.
            imgBack.isClickable = false
            findNavController().navigateUp()
            imgBack.postDelayed({ imgBack.isClickable = true }, SomeConstants.intervalTime)
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btn_focus -> {
                //判断是否登录了
                if (SaveUser.user == null) {
                    // The midwayLogin flag is passed to the login screen; the method returns so no
                    // follow request is sent while logged out.
                    bundleOf("midwayLogin" to 1)
                        .let {
                            findNavController().navigate(
                                R.id.action_global_navigation_login_general,
                                it
                            )
                        }
                    return
                }
                // The dialog cannot be dismissed, so the request finishes before the user can tap
                // again.
                scopeDialog(cancelable = false) {
                    val res = Get<BaseBeanGenericity<EmptyBean>>("api/user-interactive/v1/focus") {
                        param("id", projectorModel.pId)
                        param("cate", "znsproj")
                    }.await()
                    if (res.resultCode == 1) {
                        // The endpoint toggles the follow state; an exact match on the success
                        // text sets myFollow to 1, and any other successful message sets it to 0.
                        if (res.message == "关注成功") {
                            Toaster.show(getString(R.string.followed))
                            binding.code?.account?.myFollow = 1
                        } else {
                            binding.code?.account?.myFollow = 0
                            Toaster.show(getString(R.string.un_follow))
                        }
                        // notifyChange makes data binding redraw views bound to the account, such
                        // as the follow button.
                        binding.code?.account?.notifyChange()
                    }
                }
            }
            R.id.btnEditMyInfo -> {
                val request = NavDeepLinkRequest.Builder
                    .fromUri(Uri.parse("https://www.deeplink.example/setperson" +
                            ".info"))
                    .build()
                findNavController().navigate(request)
            }
        }
    }

    /**
     * Runs before super so the binding is still available while the mediator, Glide requests and
     * adapter are released.
     */
    override fun onDestroyView() {
        mediator?.detach()
        mediator = null
        Glide.with(this).clear(binding.headLl)
        bgTarget?.let { Glide.with(this).clear(it) }
        bgTarget = null
        //释放掉viewPager2的内存
        binding.mViewPager.adapter = null
        super.onDestroyView()
    }
}
