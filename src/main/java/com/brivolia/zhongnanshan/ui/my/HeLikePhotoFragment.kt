/*
 * Shows a paged two-column staggered grid of photos liked by the user whose id is held in a model
 * shared with the parent fragment. onViewCreated sets up the list's adapter first, then registers
 * a page handler and triggers the first refresh. Each page fetched is stored in the shared model
 * and then appended to the list.
 */
package com.brivolia.zhongnanshan.ui.my

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.drake.brv.utils.grid
import com.drake.brv.utils.setup
import com.drake.net.Get
import com.drake.net.cache.CacheMode
import com.drake.net.utils.scope
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.databinding.SimplenessRvRefreshBinding
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.FinalBaseBeanListPage
import com.brivolia.zhongnanshan.model.Photo
import com.brivolia.zhongnanshan.utils.StDecoration
import java.util.concurrent.TimeUnit

class HeLikePhotoFragment : BaseFragment<SimplenessRvRefreshBinding>(SimplenessRvRefreshBinding::inflate) {
    internal var totalPage = 0
    /**
     * Scoped to the parent fragment so both screens read the same pId and keepPhoto; this fragment
     * must therefore be hosted as a child fragment.
     */
    internal val myKeepModel: GeneraUserModel by lazy { ViewModelProvider(requireParentFragment()).get(GeneraUserModel::class.java) }

    private val itemDecoration: RecyclerView.ItemDecoration = StDecoration()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setBlueStatusBar(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView();
        initData()
    }

    //获取数据
    private fun initData() {
        // The same block serves both pull-to-refresh and load-more; index is the page number kept
        // by the page layout.
        binding.page.onRefresh {
            scope {
                val genericity = Get<BaseBeanGenericity<FinalBaseBeanListPage<Photo>>>("api/v1/my/index/likelist"){
                    // Tries the network first and falls back to a cached response kept for one day
                    // if the request fails.
                    setCacheMode(CacheMode.REQUEST_THEN_READ)
                    setCacheValidTime(1L, TimeUnit.DAYS)
                    param("page", index)
                    param("uid", myKeepModel.pId)
                    param("pageSize",8)
                    param("cate","znsphoto")
                }.await()
                totalPage = genericity.data.totalPage
                myKeepModel.keepPhoto.value = genericity.data
                // The lambda reports whether more pages remain: with totalPage 3, index 2 gives
                // true and load-more stays on, while index 3 gives false.
                binding.page.addData(myKeepModel.keepPhoto.value!!.list) { index < totalPage }
            }
        }.autoRefresh()

    }

    private fun initView() {
        binding.mVideoRecyclerView.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        binding.mVideoRecyclerView.addItemDecoration(itemDecoration)

        binding.mVideoRecyclerView.setup {
            addType<Photo>(R.layout.item_recommend_photo)

            onBind {
                // The item layout is shared with other lists, so every bound item hides the keep
                // icon and shows the like icon.
                findView<ImageView>(R.id.keep_img).visibility = View.GONE
                findView<ImageView>(R.id.like_img).visibility = View.VISIBLE
            }
            onClick(R.id.item_photo) {
                val bundle = Bundle()
                bundle.putInt("id", getModel<Photo>().id)
                // The clicked photo's id travels under the "id" key to the global photo viewer
                // destination.
                findNavController().navigate(R.id.action_global_zhongnan_photo_view, bundle)
            }
        }
    }
}
