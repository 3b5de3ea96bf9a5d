/*
 * Shows the introduction page for one bigu entry, with a two-tab pager and buttons to apply,
 * follow, contact service, open related pages and share. The entry's data lives in a ViewModel
 * shared across the navigation_bigu graph. onViewCreated runs initView first: it reads the id,
 * drops cached data that belongs to a different id, wires the clicks and builds the tab mediator.
 * initData then fetches or reuses the data and calls afterSuccessBinding, which sets the adapter
 * and attaches the mediator. Every click goes through onClick, which sends the user to login when
 * no saved user exists and otherwise acts on the view id.
 */
package com.brivolia.zhongnanshan.ui.bigu

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding
import com.drake.net.Get
import com.drake.net.cache.CacheMode
import com.drake.net.utils.scopeDialog
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.hjq.toast.Toaster
import com.umeng.socialize.bean.SHARE_MEDIA
import com.brivolia.zhongnanshan.MainActivity
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.adapter.PublicViewPager2Adapter
import com.brivolia.zhongnanshan.api.SomeConstants
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.dao.SaveUser
import com.brivolia.zhongnanshan.databinding.FragmentBiguIntroduceBinding
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.BiGuMain
import com.brivolia.zhongnanshan.model.EmptyBean
import com.brivolia.zhongnanshan.myexpand.goService
import com.brivolia.zhongnanshan.pubicfun.PublicFun
import com.brivolia.zhongnanshan.utils.myThrottleClick
import java.util.concurrent.TimeUnit

class BiGuIntroduceFragment : BaseFragment<FragmentBiguIntroduceBinding>(FragmentBiguIntroduceBinding::inflate),
    View.OnClickListener {

    /**
     * Scoped to the graph's back stack entry, so the loaded bean outlives this fragment's view. It
     * is created lazily on first use in initView, once the fragment can reach its NavController.
     */
    private val biGuViewModel by lazy {
        ViewModelProvider(findNavController().getBackStackEntry(R.id.navigation_bigu)).get(
            BiGuViewModel::class.java)
    }
    /**
     * Built once per fragment instance and reused when the view is recreated, so shareName and
     * shareDetails are taken only from the first bound bean.
     */
    private var adapter: PublicViewPager2Adapter?=null
    private  var mediator: TabLayoutMediator?=null
    /**
     * Fallback id, used when the arguments carry no biGuId.
     */
    private var biGuId=2
    private var shareName=""
    private var shareDetails=""
    private var flagAdapter=-1
    /**
     * The order must match the tab titles in initView: index 0 is the general page and index 1 is
     * the feedback page.
     */
    private val list= listOf<Class<out BaseFragment<out ViewBinding>>>(
        BiGuGeneralFragment::class.java,
        StudentFeedbackChlidFrag::class.java,
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initData()
    }

    private fun initData() {
        // Load from the server only when the shared ViewModel has no data yet
        if (biGuViewModel.biGuBean.value==null
        ) {
            scopeDialog(cancelable = false) {
                val result = Get<BaseBeanGenericity<BiGuMain>>("api/zns/v1/bigu/index/bigu") {
                    param("id",biGuId)
                    setCacheMode(CacheMode.REQUEST_THEN_READ)
                    setCacheValidTime(1,TimeUnit.DAYS)
                }.await()
                // Any other resultCode leaves the ViewModel empty, so the next visit requests
                // again.
                if (result.resultCode==1){
                    val course = result.data
                    biGuViewModel.biGuBean.value=course
                    afterSuccessBinding(course)
                }
            }
        }else{
            // The ViewModel already holds data for this same id, because initView cleared it if
            // the id changed.
            afterSuccessBinding(biGuViewModel.biGuBean.value!!)
        }
    }

    private fun afterSuccessBinding(bean: BiGuMain) {
        binding.code=bean
        if (adapter==null){
            adapter= PublicViewPager2Adapter(this, list)
            shareName=bean.bigu.name
            shareDetails=bean.bigu.introduce
        }
        binding.mViewPager.adapter = adapter
        // Turns off the pager's own state save and restore, because the adapter instance outlives
        // the view it is attached to.
        binding.mViewPager.isSaveEnabled=false
        // TabLayoutMediator.attach needs the pager to have an adapter already, so this call must
        // come after the adapter is set.
        mediator?.attach()

    }

    override fun onDestroyView() {
        // Detaching and clearing the adapter releases the old view's TabLayout and ViewPager2
        // before the view is destroyed.
        mediator?.detach()
        mediator=null
        binding.mViewPager.adapter=null
        super.onDestroyView()
    }

    private fun initView() {
        // A missing bundle or key both give 2.
        biGuId = arguments?.getInt("biGuId",2)?:2
        // 换了一期（如单顶打开的另一期链接），先前缓存的那期不是它的
        if (biGuViewModel.biGuId != biGuId) biGuViewModel.biGuBean.value = null
        biGuViewModel.biGuId=biGuId
        // Each of these buttons routes to onClick through a throttled listener.
        binding.justApply.myThrottleClick(this::onClick)
        val imgBack = binding.imgBack
        // Ignore further taps on the back button for 999 ms
        imgBack.setOnClickListener {
            imgBack.isClickable = false
            findNavController().navigateUp()
            imgBack.postDelayed({ imgBack.isClickable = true }, SomeConstants.intervalTime)
        }
        binding.btnFocus.myThrottleClick(this::onClick)
        binding.callService.myThrottleClick(this::onClick)
        binding.imgMore.myThrottleClick(this::onClick)
        binding.tvKnowledge.myThrottleClick(this::onClick)
        binding.textAddShanYou.myThrottleClick(this::onClick)
        biGuViewModel.refreshFlag.observe(viewLifecycleOwner) {
        }

        // The list holds two pages, so i is 0 or 1 and indexes the two titles below.
        mediator= TabLayoutMediator(
            binding.mTabLayout,
            binding.mViewPager
        ) { tab: TabLayout.Tab, i: Int ->
            val titles_tag = arrayListOf<String>(
                getString(R.string.zhongnan_course_description),
                getString(R.string.zhongnan_bigu_student_feedback),
            )
            tab.text = titles_tag[i]
        }
    }
    override fun onClick(v: View?) {
        // The login check comes before every button action, including sharing and service.
        val userInformation = SaveUser.user
        if (userInformation==null){
            val bundle=Bundle()
            bundle.putInt("midwayLogin",1)//先需要登陆吧
            findNavController().navigate(R.id.action_global_navigation_login_general,
                bundle)
            return
        }
        when(v?.id){
            R.id.justApply->{
                var actionId= 0
                // If the bean or biGuUser is missing, nothing happens. For example, joined=1 opens
                // the health survey with the current biGuId, and joined=2 only shows a toast.
                when(biGuViewModel.biGuBean.value?.biGuUser?.joined ?: return){
                    0-> actionId=R.id.action_fragment_bigu_to_fragment_bigu_before_notice
                    1->  actionId=R.id.action_fragment_bigu_to_fragment_bigu_health_survey
                    2->  {//申请了未审核
                        Toaster.show("审核中，请稍后")
                        return
                    }
                    3->  actionId=R.id.action_fragment_bigu_to_fragment_bigu_course_main
                }
                val bundle=Bundle()
                bundle.putInt("biGuId",biGuId)
                findNavController().navigate(actionId,
                    bundle)
            }
            R.id.btn_focus->{
                val bean = biGuViewModel.biGuBean.value ?: return
                scopeDialog(cancelable = false) {
                    // The request toggles follow on the server side. The returned message decides
                    // the new state: the success text sets myfollow to 1 and any other text sets
                    // it to 0.
                    val result = Get<BaseBeanGenericity<EmptyBean>>("api/user-interactive/v1/focus") {
                        param("id",bean.teacher.id)
                        param("cate","agency")
                    }.await()
                    if (result.resultCode==1){
                        if (result.message=="关注成功"){
                            Toaster.show(getString(R.string.followed))
                            binding.code!!.teacher.myfollow=1
                        }else{
                            binding.code!!.teacher.myfollow=0
                            Toaster.show(getString(R.string.un_follow))
                        }
                        // notifyChange refreshes the data-bound views that show the follow state.
                        binding.code!!.teacher.notifyChange()
                    }
                }
            }

            R.id.call_service-> this.goService()

            R.id.tvKnowledge->{
                findNavController().navigate(
                    R.id.frag_bigu_knowledge_list)
            }
            R.id.textAddShanYou->{
                //加入散友
                findNavController().navigate(
                    R.id.action_global_navigation_add_shanyou)
            }
            R.id.img_more->{
                // Shares to WeChat chat and Moments, using the title and introduction captured at
                // the first binding and the current biGuId.
                PublicFun().shareThird(activity as MainActivity, arrayOf(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE),
                    "https://www.mountain-retreat.example/html5/sharepage/bigu?id=${biGuId}", shareName, shareDetails,"bigu",biGuId)
            }
        }


    }

}
