/*
 * Shows a paged, refreshable list of certificates from the bigu cert-list endpoint, and opens a
 * detail screen for a tapped row. Setup reads viewOneself and uid from the arguments, builds the
 * adapter, then registers a refresh handler and starts it at once. Each load asks for one page of
 * 30 items and appends rows while more pages remain.
 */
package com.brivolia.zhongnanshan.ui.bigu

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.drake.brv.utils.addType
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.drake.net.Get
import com.drake.net.cache.CacheMode
import com.drake.net.utils.scope
import com.hjq.toast.Toaster
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.api.SomeConstants
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.databinding.SimplenessRvRefreshHeadBinding
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.FinalBaseBeanListPage
import com.brivolia.zhongnanshan.model.MenuSub
import java.util.concurrent.TimeUnit

/**
 * 比古证书
 */
class BiGuCertificateListFrag :
    BaseFragment<SimplenessRvRefreshHeadBinding>(SimplenessRvRefreshHeadBinding::inflate) {

    /**
     * Updated from each successful response and compared with the page index to decide whether
     * more pages can load.
     */
    private var totalPage = 0
    private var viewOneself:Int =0 //要求查看某人的证书
    private var uid:Int =1  //要查看谁的证书
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.mySetHeadInclude.imgMore.visibility=View.GONE
        val imgBack = binding.mySetHeadInclude.imgBack
        imgBack.setOnClickListener {
            // 防止重复点击，999ms 后恢复可点击
            imgBack.isClickable = false
            findNavController().navigateUp()
            imgBack.postDelayed({ imgBack.isClickable = true }, SomeConstants.intervalTime)
        }
        binding.mySetHeadInclude.headerTitle.text=getString(R.string.zhongnan_bigu_my_certificate)
        // These reads overwrite the field defaults: a missing argument gives 0 here and 90 for
        // uid.
        viewOneself=arguments?.getInt("viewOneself") ?: 0
        uid=arguments?.getInt("uid",90) ?: 90
        binding.mVideoRecyclerView.linear().setup {
            addType<MenuSub>(R.layout.item_string_menu)
            onClick(R.id.cb) {
                val bundle = Bundle()
                // Passes the tapped row's id on so the next screen knows which certificate to
                // open.
                bundle.putInt("biguId", getModel<MenuSub>().id)
                findNavController().navigate(
                    R.id.action_fragment_bigu_certificate_list_to_fragment_bigu_my_certificate,
                    bundle
                )
            }
        }

        binding.page.onRefresh {
            scope {
                val dataRes = Get<BaseBeanGenericity<FinalBaseBeanListPage<MenuSub>>>(
                    "api/zns/v1/bigu/my/cert-list"
                ){
                    cacheMode = CacheMode.REQUEST_THEN_READ
                    // The cached response is treated as valid for one minute.
                    setCacheValidTime(1, TimeUnit.MINUTES)
                    param("page", index)
                    param("pageSize", 30)
                    // When viewOneself is 0 the uid parameter is null; any other value sends the
                    // uid read from the arguments.
                    param("uid", if (viewOneself==0) null else { uid }) //0表示自己的
                }.await()
                if (dataRes.resultCode === 1) {
                    totalPage = dataRes.data.totalPage
                    // With index 1 and totalPage 3, 1 < 3 keeps load-more enabled; at index 3
                    // paging stops.
                    binding.page.addData(dataRes.data.list) { this@onRefresh.index < totalPage }
                } else {
                    // On failure no rows are added and the server message is shown.
                    Toaster.show(dataRes.message)
                }
            }
        }.autoRefresh()

    }


}
