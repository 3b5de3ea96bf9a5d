/*
 * Shows a paged list of ZhongNanVideo items fetched from the like-list endpoint for the user held
 * in a GeneraUserModel shared through the parent fragment. Each refresh or load-more writes the
 * fetched page into that model's keepZhongNanVideo, then hands it to the page layout. Tapping a
 * row opens PlayVideoActivity for that video.
 */
package com.brivolia.zhongnanshan.ui.my

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.drake.net.Get
import com.drake.net.cache.CacheMode
import com.drake.net.utils.scope
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.databinding.SimplenessRvRefreshBinding
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.FinalBaseBeanListPage
import com.brivolia.zhongnanshan.model.ZhongNanVideo
import com.brivolia.zhongnanshan.ui.zhongnan.PlayVideoActivity
import java.util.ArrayList
import java.util.concurrent.TimeUnit

class HeLikeZhongNanVideoFragment :
    BaseFragment<SimplenessRvRefreshBinding>(SimplenessRvRefreshBinding::inflate) {
    /**
     * Scoped to the parent fragment, so sibling fragments under the same parent share this
     * instance; requireParentFragment throws if this fragment is not nested.
     */
    private val myKeepModel: GeneraUserModel by lazy {
        ViewModelProvider(requireParentFragment()).get(GeneraUserModel::class.java)
    }
    private var removeData : List<ZhongNanVideo> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setBlueStatusBar(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initData()
    }

    /**
     * Set from each response's totalPage so the hasMore check below can compare the page index
     * against it.
     */
    private var totalPageVideo = 0
    private fun initData() {
        // onRefresh serves both pull-to-refresh and load-more, with index as the layout's current
        // page, and the trailing autoRefresh starts the first load right away.
        binding.page.onRefresh {
            scope {
                val data = Get<BaseBeanGenericity<FinalBaseBeanListPage<ZhongNanVideo>>>("api/v1/my/index/likelist") {
                    // Requests the network first and reads the cached copy only if that fails;
                    // cached responses stay valid for 15 minutes.
                    cacheMode = CacheMode.REQUEST_THEN_READ
                    setCacheValidTime(15, TimeUnit.MINUTES)
                    param("page", index)
                    param("uid", myKeepModel.pId)
                    param("pageSize",8)
                    param("cate","znsvideo")
                }.await()
                totalPageVideo = data.data.totalPage
                // Replaces rather than appends, so the shared model holds only the latest page.
                myKeepModel.keepZhongNanVideo.value = data.data.list
                // More pages remain while the current page index is below the total
                binding.page.addData(myKeepModel.keepZhongNanVideo.value!!) {
                    index < totalPageVideo
                }
            }
        }.autoRefresh()
    }

    private fun initView() {
        binding.mVideoRecyclerView.linear().divider(R.drawable.app_rv_divider).setup {
            addType<ZhongNanVideo> { R.layout.item_keep_video_zhongnan }
            onBind {
                // The keep label in the item layout is hidden on every row here.
                findView<TextView>(R.id.tvKeep).visibility=View.GONE
            }
            onClick(R.id.video_item){
                val intent = Intent(activity, PlayVideoActivity::class.java)
                // The video's id is passed under the key "id".
                intent.putExtra("id", (getModel<ZhongNanVideo>().id))
                startActivity(intent)
            }
        }
    }
}
