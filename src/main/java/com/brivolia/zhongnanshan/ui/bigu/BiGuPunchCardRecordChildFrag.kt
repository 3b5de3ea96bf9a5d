/*
 * Shows the user's bigu punch records as a paged list, loaded from the daka-list endpoint for the
 * course id held in a shared ViewModel. Tapping a row opens the details screen. The adapter is set
 * up first, and then the refresh layout's handler fetches one page at a time. Calling refreshing()
 * on that handler starts the first load.
 */
package com.brivolia.zhongnanshan.ui.bigu

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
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
import com.brivolia.zhongnanshan.model.BiGuUserDaKaRecord
import com.brivolia.zhongnanshan.model.FinalBaseBeanListPage
import java.util.concurrent.TimeUnit

/**
 * 辟谷打卡记录列表
 */
class BiGuPunchCardRecordChildFrag: BaseFragment<SimplenessRvRefreshBinding>(SimplenessRvRefreshBinding::inflate){

    /**
     * The ViewModel is scoped to the navigation_bigu_course back-stack entry, so it shares one
     * BiGuBeginViewModel with the other screens under that graph. It is lazy because
     * findNavController needs an attached fragment, and getBackStackEntry throws if that entry is
     * not on the back stack.
     */
    private val biGuViewModel by lazy {
        ViewModelProvider(findNavController().getBackStackEntry(R.id.navigation_bigu_course)).get(
            BiGuBeginViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setBlueStatusBar(false)
    }

    /**
     * Holds the page count from the last successful response and decides whether more pages can
     * load.
     */
    private var totalPage = 0


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.mVideoRecyclerView.linear().setup {
            addType<BiGuUserDaKaRecord>(R.layout.item_punch_in_record)
            onClick(R.id.itemOrder) {
                val bundle = Bundle()
                // Sends the tapped record's id under the key "cId" to the details destination.
                bundle.putInt("cId", this.getModel<BiGuUserDaKaRecord>().id)
                findNavController().navigate(R.id.fragment_bigu_punch_details,bundle)
            }
        }
        binding.page.onRefresh {
            scope{
                val res = Get<BaseBeanGenericity<FinalBaseBeanListPage<BiGuUserDaKaRecord>>>("api/zns/v1/bigu/bigu/daka-list") {
                    // The request goes to the network first and reads the cache, valid for three
                    // minutes, only if the request fails.
                    setCacheMode(CacheMode.REQUEST_THEN_READ)
                    setCacheValidTime(3, TimeUnit.MINUTES)
                    // index is the refresh layout's current page number, which it advances as
                    // pages load.
                    param("page", index)
                    param("pageSize", 30)
                    param("id",biGuViewModel.biGuId)
                }.await()
                // Only resultCode 1 counts as success; any other code shows the server message and
                // adds no rows.
                if(res.resultCode==1){
                    totalPage = res.data.totalPage
                    // The lambda reports whether more pages exist: with totalPage 3, index 2 gives
                    // true and index 3 gives false, which ends loading.
                    binding.page.addData(res.data.list) { index < totalPage }
                }else Toaster.show(res.message)
            }
        }.refreshing()
    }
}
