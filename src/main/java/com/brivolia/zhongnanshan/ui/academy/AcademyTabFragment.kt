/*
 * Shows the academy home tab, where a looping banner of focus entries sits above a list of
 * AcademyHome items, both filled from one AcademyHome value. The value lives in an AcademyTabModel
 * scoped to the parent fragment, so it outlives this fragment's view. initData fetches it behind a
 * blocking dialog only while the model is empty, and later views reuse the stored value. Banner
 * clicks read the same stored value to route by link type, while list clicks either navigate or
 * ask the parent AcademyFragment to switch pages. The banner loop runs between onResume and
 * onPause.
 */
package com.brivolia.zhongnanshan.ui.academy

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.drake.net.Get
import com.drake.net.cache.CacheMode
import com.drake.net.utils.scopeDialog
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.adapter.DataBindingSampleAdapter
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.databinding.FragmentAcademyTabBinding
import com.brivolia.zhongnanshan.model.AcademyHome
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import java.util.concurrent.TimeUnit

class AcademyTabFragment : BaseFragment<FragmentAcademyTabBinding>(FragmentAcademyTabBinding::inflate) {
    //防止recyclerview重复请求数据

    private val academyTabModel: AcademyTabModel by lazy {
        ViewModelProvider(requireParentFragment()).get(
            AcademyTabModel::class.java
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setBlueStatusBar(false)
        setShowBottom(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView must run first, because initData pushes data into the banner adapter and
        // recycler setup made there.
        initView()
        initData()
    }

    private fun initView(){
        binding.bannerView.setScrollDuration(700)
            .setIndicatorStyle(0)//样式
            .setIndicatorSlideMode(3)
            .setInterval(2500)
            .setIndicatorGravity(0)
            .disallowParentInterceptDownEvent(true)
        // Clicks look up the stored model, not the adapter, so position indexes the same focus
        // list passed to refreshData; while the model is null a click does nothing.
        binding.bannerView.setAdapter(DataBindingSampleAdapter())
            .setOnPageClickListener{
                    view,position ->
                val dataList =   academyTabModel.academyHomeModle.value
                if (dataList!=null){
                    val  bundle = Bundle()
                    // Each linkType picks a destination and argument key; for example, an
                    // "article" entry with linkId 12 navigates with aId=12, "other" passes no
                    // bundle, and any other type is ignored.
                    when(dataList.focus[position].linkType){
                        "article"->{
                            bundle.putInt("aId",dataList.focus[position].linkId)
                            findNavController().navigate(R.id.action_global_fragment_teacher_article_detail,bundle)
                        }
                        "videoAlbum" ->{
                            bundle.putInt("albumId",dataList.focus[position].linkId)
                            findNavController().navigate(R.id.action_global_teacher_album_details,bundle)
                        }
                        "active" ->{
                            bundle.putInt("layoutID",dataList.focus[position].linkId)
                            findNavController().navigate(R.id.action_global_frag_participation_details,bundle)
                        }
                        "video" -> {
                            bundle.putInt("videoId",dataList.focus[position].linkId)
                            findNavController().navigate(R.id.action_global_activity_academy_play_f,bundle)
                        }
                        "other" -> findNavController().navigate(R.id.action_navigation_home_to_frag_academy_details)
                        "author" -> {
                            bundle.putInt("teacherId",dataList.focus[position].linkId)
                            findNavController().navigate(R.id.action_global_nav_teacher_d,bundle)
                        }
                    }
                }

            }.create()
        binding.mRecyclerView.linear().setup {
            // Only AcademyHomeItem is registered, so the items list from the response must hold
            // that type.
            addType<AcademyHome.AcademyHomeItem>(R.layout.item_academ_home)
            this.onClick(R.id.cvItem0){
                // Routing is by row position: row 0 opens the academy details screen, rows 1 and 2
                // switch the parent AcademyFragment to pages 3 and 2, and other rows do nothing.
                when(this.layoutPosition){
                    0->findNavController().navigate(R.id.action_navigation_home_to_frag_academy_details)
                    1-> {
                        (parentFragment as AcademyFragment).selectPager(3)
                    }
                    2-> {
                        (parentFragment as AcademyFragment).selectPager(2)
                    }
                }
            }

        }




    }

    private fun initData(){
        // A non-cancelable dialog keeps the user waiting until this first request finishes.
        if (academyTabModel.academyHomeModle.value==null) {
            scopeDialog(cancelable = false) {
                Get<BaseBeanGenericity<AcademyHome>>("api/v1/college/index") {
                    // Goes to the network first and falls back to a cached copy kept valid for one
                    // day.
                    this.cacheMode = CacheMode.REQUEST_THEN_READ
                    this.setCacheValidTime(1, TimeUnit.DAYS)

                }.await().data.apply {
                    // The model is set only after a successful response, so a failed request
                    // leaves it null and the next view creation tries again.
                    binding.mRecyclerView.setModels(this.items)
                    binding.bannerView.refreshData(this.focus)
                    academyTabModel.academyHomeModle.value = this
                }
            }
        }else{
            // A recreated view, for example after returning from a detail screen, reuses the
            // stored data without a request.
            binding.mRecyclerView.setModels(academyTabModel.academyHomeModle?.value!!.items)
            binding.bannerView.refreshData(academyTabModel.academyHomeModle?.value!!.focus)

        }

    }

    override fun onResume() {
        super.onResume()
        // The loop starts on every resume and stops in onPause, so the banner only scrolls while
        // visible.
        binding.bannerView.startLoop()
    }

    override fun onPause() {

        binding.bannerView.stopLoop()

        super.onPause()
    }

    override fun onDestroyView() {
        binding.bannerView.stopLoop()
        // Clearing the adapter lets the banner drop its pages along with the destroyed view.
        binding.bannerView.setAdapter(null)

        super.onDestroyView()
    }

}
