/*
 * Shows a publisher's profile page: onViewCreated wires the clicks, the collapsing-header title
 * and a TabLayoutMediator, then loads the profile through a cached GET into the shared
 * ReadingPModel LiveData. Once data is there, initData binds it, scales the background image into
 * the header and sets up the two-tab pager. The mediator is attached only after the pager has its
 * adapter. The follow button toggles the follow state with a request behind a non-cancelable
 * dialog and refreshes the bound account in place. onDestroyView detaches the mediator and drops
 * the adapter while the binding is still reachable.
 */
package com.brivolia.zhongnanshan.ui.my

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import androidx.core.net.toUri
import androidx.core.view.isVisible
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavDeepLinkRequest
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding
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
import com.brivolia.zhongnanshan.databinding.FragmentPublisherDetailsBinding
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.EmptyBean
import com.brivolia.zhongnanshan.model.Projecter
import com.brivolia.zhongnanshan.utils.AppBarStateChangeListener
import com.brivolia.zhongnanshan.utils.ScreenCaptureUtil
import com.brivolia.zhongnanshan.utils.myThrottleClick
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.cancel

/**
 * A single onClick handles the back, follow and edit buttons by switching on the view id.
 */
class ReadingPartyPublisherFragment :
    BaseFragment<FragmentPublisherDetailsBinding>(FragmentPublisherDetailsBinding::inflate),
    View.OnClickListener {

    private var adapter: PublicViewPager2Adapter? = null
    private var mediator: TabLayoutMediator? = null
    /**
     * Stays -1 until onViewCreated reads the "projectId" argument. It is both the request id and
     * the id compared with the logged-in user.
     */
    private var pId = -1

    /**
     * Created on first access and scoped to this fragment, so its LiveData outlives a view rebuild
     * while the fragment itself is kept.
     */
    internal val projectorModel: ReadingPModel by lazy {
        ViewModelProvider(this)[ReadingPModel::class.java]
    }
    /**
     * The order must match the tab labels built in the mediator: position 0 is the general page
     * and position 1 is the dynamic page.
     */
    private val list = listOf<Class<out BaseFragment<out ViewBinding>>>(
        ReadingPGeneralFragment::class.java,
        ReadingPDynamiclFragment::class.java,

        )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setBlueStatusBar(false)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The !! throws if the fragment has no arguments. Bundle.getInt returns 0 when the key is
        // missing, so pId becomes 0 rather than -1.
        pId = arguments?.getInt("projectId")!!
        projectorModel.pId = pId
        activity?.immersive()
        binding.headLl.statusPadding()
        binding.btnFocus.myThrottleClick(this@ReadingPartyPublisherFragment::onClick)
        SaveUser.getUser()?.apply {
            // Viewing one's own profile replaces the follow button with the edit button.
            if (data.userBase.id == pId) {
                binding.btnFocus.isVisible = false
                binding.btnEditMyInfo.isVisible = true
                binding.btnEditMyInfo.myThrottleClick(this@ReadingPartyPublisherFragment::onClick)
            }

        }
        binding.imgBack.myThrottleClick(this@ReadingPartyPublisherFragment::onClick)
        // Only the fully collapsed and fully expanded states change the small top title.
        // Intermediate states leave it as it was.
        binding.headLl.addOnOffsetChangedListener(object : AppBarStateChangeListener() {
            override fun onStateChanged(appBarLayout: AppBarLayout?, state: State?) {
                when (state) {
                    State.COLLAPSED -> {
                        binding.authorNameTop.isVisible = true

                    }
                    State.EXPANDED -> {
                        binding.authorNameTop.isVisible = false
                    }
                    else -> {}
                }
            }
        })
        // This is only constructed here. attach() requires ViewPager2 to already have an adapter,
        // so it waits for initData.
        mediator = TabLayoutMediator(
            binding.teacherMTabLayout,
            binding.mViewPager
        ) { tab, position ->
            tab.text =
                arrayListOf<String>(
                    getString(R.string.general),
                    getString(R.string.dynamic)
                )[position]
        }
        // REQUEST_THEN_READ tries the network first and falls back to a cached response kept for
        // one day. If the ViewModel already holds data, preview binds it at once and cancel() ends
        // the scope, so no request or second initData runs.
        scopeNetLife {
            val result =
                Get<BaseBeanGenericity<Projecter>>("api/v1/my/index/agencies") {
                    setCacheMode(CacheMode.REQUEST_THEN_READ)
                    setCacheValidTime(1, TimeUnit.DAYS)
                    param("id", projectorModel.pId)
                }.await()
            (projectorModel.projecterDetailsData as MutableLiveData<Projecter>).value = result.data
            initData()
        }.preview {
            if (projectorModel.projecterDetailsData.value != null) {
                initData()
                cancel()
            }
        }
    }

    private fun initData() {
         // Setting the binding variable lets the layout's data-binding expressions read the
         // profile.
         binding.code = projectorModel.projecterDetailsData.value
        Glide.with(this) // 背景图
            .load(binding.code!!.account.backgroundPic)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .into(object : CustomTarget<Drawable>() {
                override fun onResourceReady(
                    resource: Drawable, transition: Transition<in Drawable?>?
                ) {
                    // Posting defers scaling until the header has been laid out, so its width and
                    // height are real values rather than 0.
                    binding.headLl.post {
                        binding.headLl.background = ScreenCaptureUtil().zoomDrawable(
                            resource, binding.headLl.width, binding.headLl.height
                        )

                    }

                }

                // Nothing is released here, because the drawable is already owned by the header
                // background.
                override fun onLoadCleared(placeholder: Drawable?) {}
            })
        // -1 is ViewPager2's default setting, which leaves page preloading to RecyclerView.
        binding.mViewPager.offscreenPageLimit = -1
        // The child fragment manager and the view lifecycle tie the tab fragments to this
        // fragment's view rather than to its whole lifetime.
        adapter = PublicViewPager2Adapter(
            childFragmentManager, viewLifecycleOwner.lifecycle, list
        )
        binding.mViewPager.adapter = adapter
        mediator?.attach()

    }

    /**
     * Repeats the onViewCreated setup, but runs the caller's mFun instead of initData once the
     * data is available, either from the preview or after the request.
     */
    private fun initView(mFun: () -> Unit) {
        pId = arguments?.getInt("projectId")!!
        projectorModel.pId = pId
        activity?.immersive()
        binding.headLl.statusPadding()
        binding.btnFocus.myThrottleClick(this@ReadingPartyPublisherFragment::onClick)
        SaveUser.getUser()?.apply {
            if (data.userBase.id == pId) {
                binding.btnFocus.isVisible = false
                binding.btnEditMyInfo.isVisible = true
                binding.btnEditMyInfo.myThrottleClick(this@ReadingPartyPublisherFragment::onClick)
            }

        }
        binding.imgBack.myThrottleClick(this@ReadingPartyPublisherFragment::onClick)
        binding.headLl.addOnOffsetChangedListener(object : AppBarStateChangeListener() {
            override fun onStateChanged(appBarLayout: AppBarLayout?, state: State?) {
                when (state) {
                    State.COLLAPSED -> {
                        binding.authorNameTop.isVisible = true

                    }
                    State.EXPANDED -> {
                        binding.authorNameTop.isVisible = false
                    }
                    else -> {}
                }
            }
        })
        mediator = TabLayoutMediator(
            binding.teacherMTabLayout,
            binding.mViewPager
        ) { tab, position ->
            tab.text =
                arrayListOf<String>(
                    getString(R.string.general),
                    getString(R.string.dynamic)
                )[position]
        }
        scopeNetLife {
            val result =
                Get<BaseBeanGenericity<Projecter>>("api/v1/my/index/agencies") {
                    setCacheMode(CacheMode.REQUEST_THEN_READ)
                    setCacheValidTime(1, TimeUnit.DAYS)
                    param("id", projectorModel.pId)
                }.await()
            (projectorModel.projecterDetailsData as MutableLiveData<Projecter>).value = result.data
            mFun()
        }.preview {
            if (projectorModel.projecterDetailsData.value != null) {
                mFun()
                cancel()
            }
        }

    }

    /**
     * A null view matches no branch and does nothing.
     */
    override fun onClick(v: View?) {

        when (v?.id) {

            R.id.img_back -> {
                findNavController().navigateUp()
            }
            R.id.btn_focus -> {
                // cate "agency" marks the target as a publisher. The same call both follows and
                // unfollows, so the resulting state is read from the response.
                scopeDialog(cancelable = false) {
                    val result =
                        Get<BaseBeanGenericity<EmptyBean>>("api/user-interactive/v1/focus") {
                            param("id", projectorModel.pId)
                            param("cate", "agency")
                        }.await()
                    if (result.resultCode == 1) {

                        // Only an exact match with the server's follow-success text sets myFollow
                        // to 1. Any other message on resultCode 1 is treated as an unfollow.
                        if (result.message == "关注成功") {
                            Toaster.show(getString(R.string.followed))
                            binding.code?.account?.myFollow = 1
                        } else {
                            binding.code?.account?.myFollow = 0
                            Toaster.show(getString(R.string.un_follow))
                        }
                        // Fires a change on the observable account so the bound follow button
                        // re-reads myFollow without a reload.
                        binding.code?.account?.notifyChange()
                    }
                }
            }
            R.id.btnEditMyInfo -> {
                // The URI is resolved against deep links declared in the navigation graph to reach
                // the profile-edit destination.
                val request = NavDeepLinkRequest
                    .Builder
                    .fromUri("https://www.publisher-app.example/setperson.info".toUri())
                    .build()
                findNavController().navigate(request)
            }
        }
    }

    override fun onDestroyView() {
        // All binding access happens before super.onDestroyView(). The mediator is detached and
        // nulled so a rebuilt view gets a fresh one from onViewCreated.
        Glide.with(this).clear(binding.headLl)
        mediator?.detach()
        mediator = null
        binding.mViewPager.adapter = null
        super.onDestroyView()

    }
}
