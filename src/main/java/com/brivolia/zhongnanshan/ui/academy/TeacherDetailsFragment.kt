/*
 * Shows a teacher's profile: it reads the teacher id from the arguments, loads that teacher's
 * details into a fragment-scoped ViewModel, and binds them to a collapsing header above three tab
 * pages. initView runs from onViewCreated and does several things: it wires the clicks, builds the
 * tab mediator, starts the request and listens for header collapse. initData runs only once the
 * ViewModel holds details, either at once from the preview or after the network result. It then
 * sets the pager adapter, attaches the mediator and binds the header. The follow button sends a
 * toggle request and flips myfollow on the bound details; onDestroyView unhooks the mediator and
 * adapter.
 */
package com.brivolia.zhongnanshan.ui.academy

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavDeepLinkRequest
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2
import com.bumptech.glide.Glide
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
import com.brivolia.zhongnanshan.databinding.FragmentTeacherDetailsBinding
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.EmptyBean
import com.brivolia.zhongnanshan.model.TeacherDetails
import com.brivolia.zhongnanshan.utils.AppBarStateChangeListener
import com.brivolia.zhongnanshan.utils.myThrottleClick
import com.brivolia.zhongnanshan.utils.setBackgroundUrl
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.cancel

class TeacherDetailsFragment :
    BaseFragment<FragmentTeacherDetailsBinding>(FragmentTeacherDetailsBinding::inflate),
    View.OnClickListener {

    /**
     * Scoped to this fragment, so the details it holds outlive a recreated view and can be reused
     * by the preview check in initView.
     */
    private val teacherDetailsModel: TeacherDetailsModel by lazy {
        ViewModelProvider(this)[TeacherDetailsModel::class.java]
    }

    /**
     * Stays -1 until initView reads the arguments.
     */
    private var teacherId = -1

    /**
     * Written by the page callback registered in initData with the selected index (0, 1 or 2).
     */
    private var currentPage = -1

    /**
     * Built in initView but attached only in initData, after the pager has its adapter; detached
     * and dropped in onDestroyView.
     */
    private var mediator: TabLayoutMediator? = null

    private var adapter: PublicViewPager2Adapter? = null

    /**
     * Page order must match the tab titles in initView: 0 brief, 1 course, 2 article.
     */
    private val list = listOf(
        TeacherBriefFragment::class.java,
        TeacherAlbumFragment::class.java,
        TeacherArticleFragment::class.java
    )


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setBlueStatusBar(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initData() {
        binding.apply {
            // -1 is ViewPager2's default limit, leaving off-screen page caching to its
            // RecyclerView.
            mViewPager.offscreenPageLimit = -1
            adapter = PublicViewPager2Adapter(
                childFragmentManager,
                viewLifecycleOwner.lifecycle,
                list
            )
            mViewPager.adapter = adapter

            mViewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    currentPage = position
                }
            })
            // Must follow setting the adapter, because TabLayoutMediator throws on attach when the
            // pager has none.
            mediator?.attach()
            // The assertion relies on initData being reached only after teacherDetailsData has
            // been assigned.
            code = teacherDetailsModel.teacherDetailsData.value!!
            headLl.setBackgroundUrl(code!!.backgroundPic)
        }
    }

    /**
     * getInt returns 0 for a missing key, so the fallback of 1 applies only when there are no
     * arguments at all.
     */
    private fun initView() {

        /**
         * 获取前页传入的teacherId
         */
        teacherId = arguments?.getInt("teacherId") ?: 1
        teacherDetailsModel.teacherId = teacherId

        activity?.immersive()
        binding.apply {
            headLl.statusPadding()
            btnFocus.myThrottleClick(this@TeacherDetailsFragment::onClick)
            // When the logged-in user is this teacher, the follow button is swapped for an
            // edit-profile button.
            if (SaveUser.user != null && SaveUser.user?.data?.userBase?.id == teacherId) {
                btnFocus.visibility = View.GONE
                btnEditMyInfo.visibility = View.VISIBLE
                btnEditMyInfo.myThrottleClick(this@TeacherDetailsFragment::onClick)
            }
            imgBack.myThrottleClick(this@TeacherDetailsFragment::onClick)
            mediator =
                TabLayoutMediator(teacherMTabLayout, mViewPager) { tab, position ->
                    tab.setText(
                        arrayListOf(
                            getString(R.string.brief),
                            getString(R.string.course),
                            getString(R.string.article)
                        )[position]
                    )
                }
        }

        // The request is tied to the fragment lifecycle; its result is stored in the ViewModel
        // before initData binds it.
        scopeNetLife {

            //协程请求网络并解析
            teacherDetailsModel.teacherDetailsData.value =
                Get<BaseBeanGenericity<TeacherDetails>>("api/v1/college/teacher/teacher") {
                    // Tries the network first and reads the cache only if that fails; cached
                    // entries stay valid for one day.
                    setCacheMode(CacheMode.REQUEST_THEN_READ)
                    setCacheValidTime(1, TimeUnit.DAYS)
                    param("id", teacherDetailsModel.teacherId)
                }.await().data
            initData()

        }.preview {
            // When the ViewModel already holds details, as after the view is recreated, the UI is
            // built from them and the request scope is cancelled.
            if (teacherDetailsModel.teacherDetailsData.value != null) {
                initData()
                cancel()
            }
        }


        /**
         * 给AppBarLayout增加监听效果
         */
        binding.headLl.addOnOffsetChangedListener(object : AppBarStateChangeListener() {
            override fun onStateChanged(appBarLayout: AppBarLayout?, state: State?) {

                // Intermediate states return early, leaving the top name at its last visibility.
                when (state) {
                    //展开状态
                    State.EXPANDED -> {
                        binding.authorNameTop.visibility = View.GONE

                    }

                    //折叠状态
                    State.COLLAPSED -> {
                        binding.authorNameTop.visibility = View.VISIBLE
                    }

                    else -> {
                        return
                    }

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
                // Guests are sent to login with midwayLogin set to 1 instead of sending the follow
                // request.
                if (SaveUser.user == null) {
                    val bundle = Bundle()
                    bundle.putInt("midwayLogin", 1)
                    findNavController().navigate(
                        R.id.action_global_navigation_login_general,
                        bundle
                    )
                    return
                }

                // Non-cancelable dialog blocks input while the toggle request runs.
                scopeDialog(cancelable = false) {
                    val res = Get<BaseBeanGenericity<EmptyBean>>("api/user-interactive/v1/focus") {
                        param("id", teacherDetailsModel.teacherId)
                        param("cate", "author")
                    }.await()
                    // The server toggles the follow; only an exact match on its success message
                    // counts as followed, and any other message is treated as unfollowed.
                    if (res.resultCode == 1) {

                        if (res.message == "关注成功") {
                            Toaster.show(getString(R.string.followed))
                            binding.code?.myfollow = 1
                        } else {
                            binding.code?.myfollow = 0
                            Toaster.show(getString(R.string.un_follow))
                        }
                        // Refreshes the bindings that read myfollow.
                        binding.code?.notifyChange()
                    }
                }
            }

            R.id.btnEditMyInfo -> {

                val request = NavDeepLinkRequest.Builder
                    .fromUri(Uri.parse("https://app.example/setperson.info"))
                    .build()

                findNavController().navigate(request)

            }
        }
    }

    override fun onDestroyView() {
        // Cancels any pending image load into the header before the view is released.
        Glide.with(this).clear(binding.headLl)
        mediator?.detach()
        mediator = null
        // Clearing the adapter releases the pager's hold on the child page fragments tied to this
        // view lifecycle.
        binding.mViewPager.adapter = null
        super.onDestroyView()
    }
}
