/*
 * Shows a paged list of participants for the BiGu course chosen elsewhere in the course navigation
 * graph. The course id comes from a ViewModel scoped to that graph's back stack entry, so it is
 * shared with the graph's other screens. When the view is created, the fragment sets up the list
 * adapter and then starts a refresh. Each refresh or load-more request fetches one page of members
 * and appends it to the list.
 */
package com.brivolia.zhongnanshan.ui.bigu

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.drake.brv.utils.addType
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.drake.net.Get
import com.drake.net.cache.CacheMode
import com.drake.net.utils.scope
import com.hjq.toast.Toaster
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.databinding.SimplenessRvRefreshBinding
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.BiGuMember
import com.brivolia.zhongnanshan.model.FinalBaseBeanListPage
import com.brivolia.zhongnanshan.utils.setWH
import java.util.concurrent.TimeUnit

/**
 * 辟谷参与者列表页面
 */
class BiGuParticipantChildFrag: BaseFragment<SimplenessRvRefreshBinding>(
    SimplenessRvRefreshBinding::inflate
) {

    //获取跳转的导航导航图
    private val biGuViewModel by lazy {
        // Resolved lazily on the first request; getBackStackEntry throws if navigation_bigu_course
        // is not on the back stack.
        ViewModelProvider(findNavController().getBackStackEntry(R.id.navigation_bigu_course))
            .get(BiGuBeginViewModel::class.java)
    }

    /**
     * Holds the page count from the latest successful response and stays 0 until one arrives.
     */
    private var totalPage = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setBlueStatusBar(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Posting defers the resize until spView has gone through layout.
        binding.spView.post {
            binding.spView.setWH(height = 0)
        }

        binding.mVideoRecyclerView.linear().setup {
            addType<BiGuMember>(R.layout.item_participate_user_list)
        }

        initData()

    }

    private fun initData() {
        // One handler serves both refresh and load-more; index is the page layout's current page
        // number.
        binding.page.onRefresh {
            scope {
                val data = Get<BaseBeanGenericity<FinalBaseBeanListPage<BiGuMember>>>("api/zns/v1/bigu/bigu/member"){
                    // Tries the network first and reads the cached response, valid for 20 minutes,
                    // if the request fails.
                    cacheMode = CacheMode.REQUEST_THEN_READ
                    setCacheValidTime(20, TimeUnit.MINUTES)
                    param("page", index)
                    param("pageSize",8)
                    param("id", biGuViewModel.biGuId)
                }.await()
                if(data.resultCode == 1){
                    totalPage = data.data.totalPage
                    // The predicate reports whether more pages remain, e.g. with totalPage 3,
                    // index 3 gives false and load-more stops.
                    binding.page.addData(data.data.list){index < totalPage}
                }else{
                    // On a failed result code the list is left unchanged and only the server
                    // message is shown.
                    Toaster.show(data.message)
                }
            }
        }.refreshing()
    }
}
