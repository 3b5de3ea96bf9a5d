/*
 * Shows one course's detail screen, identified by the "biGuId" argument. The id is put into a view
 * model shared through the navigation_bigu_course back-stack entry, and a blocking dialog loads
 * the course from the index endpoint. On success it binds the data, keeps the share text and
 * permission flags, and publishes the bean to the view model. Only then are the two-tab pager and
 * its mediator attached. Clicks navigate to sub-screens, share, or toggle the instructor follow
 * state, and onDestroyView undoes the pager wiring.
 */
package com.brivolia.zhongnanshan.ui.bigu

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.drake.net.Get
import com.drake.net.cache.CacheMode
import com.drake.net.utils.scopeDialog
import com.google.android.material.tabs.TabLayoutMediator
import com.hjq.toast.Toaster
import com.umeng.socialize.bean.SHARE_MEDIA
import com.brivolia.zhongnanshan.MainActivity
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.adapter.PublicViewPager2Adapter
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.databinding.FragmentBiguCourseDetailsBinding
import com.brivolia.zhongnanshan.databinding.SimplenessRvRefreshBinding
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.BiGuMainBegin
import com.brivolia.zhongnanshan.model.EmptyBean
import com.brivolia.zhongnanshan.pubicfun.PublicFun
import com.brivolia.zhongnanshan.utils.myThrottleClick
import java.util.concurrent.TimeUnit

/**
 * @Purpose:辟谷课程主页面
 */
class BiGuCourseDetailsFragment :
    BaseFragment<FragmentBiguCourseDetailsBinding>(FragmentBiguCourseDetailsBinding::inflate),
    View.OnClickListener {
    /**
     * Built in initView but attached only after the first successful load; detached and cleared in
     * onDestroyView.
     */
    private var mediator: TabLayoutMediator? = null
    private var adapter: PublicViewPager2Adapter? = null
    /**
     * Stays 0 until a load succeeds, so a click on the group entry before then shows the
     * instructor-only toast.
     */
    private var isInstructor: Int = 0
    /**
     * 1 means the report is finished; copied from the loaded bean.
     */
    private var summaryFinished: Int = 0//统计完成报告
    /**
     * 0 means a report cannot be written yet, 1 means it can; both summary flags default to 0, so
     * an early click shows the wait toast.
     */
    private var summaryTime: Int = 0// 能否生成周期内容统计
    /**
     * Scoped to the course graph's back-stack entry so other screens in that graph share the same
     * instance; getBackStackEntry throws if that entry is not on the back stack.
     */
    private val biGuViewModel by lazy {
        ViewModelProvider(
            findNavController().getBackStackEntry(R.id.navigation_bigu_course),
        )[BiGuBeginViewModel::class.java]
    }

    //固定写法
    private val list: List<Class<out BaseFragment<SimplenessRvRefreshBinding>>> =
        listOf(
            BiGuPunchCardRecordChildFrag::class.java,
            BiGuParticipantChildFrag::class.java,
        )
    /**
     * Default used only when the fragment has no arguments at all.
     */
    private var biGuId = 2
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initData()
    }

    private fun initView() {
        // If arguments exist but lack the key, Bundle.getInt returns 0, not 2, because the elvis
        // applies only to a null bundle.
        biGuId = arguments?.getInt("biGuId") ?: 2
        // Shared screens read the course id from the view model, so it is set before any load or
        // navigation.
        biGuViewModel.apply {
            this.biGuId = this@BiGuCourseDetailsFragment.biGuId
        }
        binding.apply {
            imgBack.myThrottleClick(this@BiGuCourseDetailsFragment::onClick)
            imgMore.myThrottleClick(this@BiGuCourseDetailsFragment::onClick)
            tvCourseware.myThrottleClick(this@BiGuCourseDetailsFragment::onClick)
            tvDaka.myThrottleClick(this@BiGuCourseDetailsFragment::onClick)
            tvGroup.myThrottleClick(this@BiGuCourseDetailsFragment::onClick)
            tvSummarize.myThrottleClick(this@BiGuCourseDetailsFragment::onClick)
            btnFocus.myThrottleClick(this@BiGuCourseDetailsFragment::onClick)
        }

        // Tab titles are looked up by position and must follow the order of the fragment class
        // list: 0 is the punch-card record, 1 is the participant list.
        mediator = TabLayoutMediator(binding.mTabLayout, binding.mViewPager) { tab, pos ->
            val data = arrayListOf(
                getString(R.string.zhongnan_bigu_punching_card_record),
                getString(R.string.zhongnan_bigu_participant_list),
            )
            tab.text = data[pos]
        }
    }

    private fun initData() {
        // The dialog cannot be dismissed, so the user waits for the request to finish or fail.
        scopeDialog(cancelable = false) {
            val biGuMain =
                Get<BaseBeanGenericity<BiGuMainBegin>>("api/zns/v1/bigu/bigu/index") {
                    param("id", biGuId)
                    // Tries the network first and falls back to a cached copy valid for one day if
                    // the request fails.
                    setCacheMode(CacheMode.REQUEST_THEN_READ)
                    setCacheValidTime(1, TimeUnit.DAYS)
                }.await()
            // resultCode 1 is success; any other code only shows the server message, and the pager
            // stays empty.
            if (biGuMain.resultCode == 1) {
                // Binding runs before the bean is published, so the screen is filled when
                // observers react.
                afterSuccessBinding(biGuMain.data)
                biGuViewModel.biGuBean.value = biGuMain.data
            } else {
                Toaster.show(biGuMain.message)
            }
        }
    }

    private fun afterSuccessBinding(biGuMain: BiGuMainBegin) {
        binding.code = biGuMain
        shareName = biGuMain.bigu.name
        shareDetails = biGuMain.bigu.introduce
        // Created once and reused if the data is bound again.
        if (adapter == null) {
            adapter = PublicViewPager2Adapter(
                this,
                list
            )
        }
        isInstructor = biGuMain.isInstructor
        summaryFinished = biGuMain.summaryFinished
        summaryTime = biGuMain.summaryTime
        binding.mViewPager.apply {
            // The pager does not save or restore its own state across recreation.
            isSaveEnabled = false
            this.adapter = this@BiGuCourseDetailsFragment.adapter
        }
        // Attaching requires the pager adapter set just above; attaching an already attached
        // mediator throws.
        mediator?.attach()
    }

    /**
     * Stays empty until a load succeeds, so an earlier share carries an empty title and text.
     */
    private var shareName: String = ""
    private var shareDetails: String = ""
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.img_back -> {
                findNavController().navigateUp()
            }
            R.id.tvCourseware -> {//课程
                val bundle = Bundle()
                bundle.putInt("biGuId", biGuId)
                findNavController().navigate(
                    R.id.action_fragment_bigu_course_main_to_fragment_bigu_courseware_list, bundle
                )
            }
            R.id.tvDaka -> {// 我的辟谷打卡记录
                val bundle = Bundle()
                bundle.putInt("biGuId", biGuId)
                findNavController().navigate(
                    R.id.action_fragment_bigu_course_main_to_fragment_my_bigu_daka_record, bundle
                )

            }
            R.id.tvGroup -> {//组队
                if (isInstructor == 1) {
                    val bundle = Bundle()
                    bundle.putInt("biGuId", biGuId)
                    findNavController().navigate(
                        R.id.action_fragment_bigu_course_main_to_fragment_bigu_group,
                        bundle
                    )
                } else {
                    Toaster.show(getString(R.string.zhongnan_bigu_only_instructor_view))
                }
            }
            R.id.tvSummarize -> {//总结
                // Worked case: finished=1 opens the report list; finished=0 with time=0 shows the
                // wait toast; finished=0 with time=1 opens the report editor.
                if (summaryFinished == 1) {// 0未完成，1已完成
                    val bundle = Bundle()
                    // The report list is opened with viewOneself set to 0.
                    bundle.putInt("viewOneself", 0)
                    findNavController().navigate(
                        R.id.action_fragment_bigu_course_main_to_fragment_bigu_report_list,
                        bundle
                    )
                } else if (summaryTime == 0) {//0没有时间是不能报告总结的
                    Toaster.show(getString(R.string.zhongnan_bigu_five_days_later))
                } else if (summaryTime == 1 && summaryFinished == 0) {//1可以报告，没有完成
                    findNavController().navigate(R.id.action_fragment_bigu_course_main_to_fragment_bigu_report)
                }
            }
            R.id.img_more -> {
                // Shares a page built from biGuId, with the loaded name and introduction as title
                // and text.
                PublicFun().shareThird(
                    activity as MainActivity,
                    arrayOf(SHARE_MEDIA.WEIXIN,SHARE_MEDIA.WEIXIN_CIRCLE),
                    "https://share.example/html5/sharepage/bigu?id=$biGuId",
                    shareName,
                    shareDetails,
                    "bigu",
                    biGuId
                )
            }
            R.id.btn_focus -> {
                //关注或取消关注
                scopeDialog(cancelable = false) {
                    val followUid = Get<BaseBeanGenericity<EmptyBean>>(
                        "api/user-interactive/v1/focus"
                    ) {
                        param(
                            "id", biGuViewModel.biGuBean.value!!.instructor?.uid
                        )
                        param("cate", "user")
                    }.await()
                    if (followUid.resultCode == 1) {
                        // The server message text decides the new state: the success text means
                        // now followed, anything else means unfollowed.
                        if (followUid.message == "关注成功") {
                            Toaster.show(getString(R.string.followed))
                            binding.code!!.instructor?.myfollow = 1
                        } else {
                            binding.code!!.instructor?.myfollow = 0
                            Toaster.show(getString(R.string.un_follow))
                        }
                        // The instructor object is updated in place, so the binding is refreshed
                        // manually.
                        binding.code!!.instructor?.notifyChange()
                    } else {
                        Toaster.show(followUid.message)
                    }
                }
            }
        }

    }

    override fun onDestroyView() {
        // Detaching first stops tab updates before the pager loses its adapter.
        mediator?.detach()
        // Nulling it lets the next initView build a fresh mediator for the new view.
        mediator = null
        // Clears the pager's adapter while the binding is still valid, before the base class tears
        // the view down.
        binding.mViewPager.adapter = null
        super.onDestroyView()

    }

}
