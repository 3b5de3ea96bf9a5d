/*
 * Shows a paged list of articles liked by a user and opens an article's detail screen when a row
 * is tapped. The user id and the saved list live in view models owned by the parent fragment, so
 * they outlive this fragment's view. `initData` first shows any saved list, then registers a
 * refresh handler that loads each page and writes all loaded rows back to the shared model.
 * `initView` runs first so the adapter exists before models are assigned.
 */
package com.brivolia.zhongnanshan.ui.my

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.net.Get
import com.drake.net.cache.CacheMode
import com.drake.net.utils.scope
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.databinding.SimplenessRvRefreshBinding
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.FinalBaseBeanListPage
import com.brivolia.zhongnanshan.model.TeacherArticle
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.cancel

class HeLikeArticleFragment
    : BaseFragment<SimplenessRvRefreshBinding>(SimplenessRvRefreshBinding::inflate) {
    // Scoped to the parent fragment, so the same instance is shared with it and with other
    // fragments using that parent.
    private val generaUserModel: GeneraUserModel by lazy {
        ViewModelProvider(requireParentFragment()).get(GeneraUserModel::class.java)
    }
    private val myKeepModel: MyKeepArticleModele by lazy {
        ViewModelProvider(requireParentFragment()).get(MyKeepArticleModele::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setBlueStatusBar(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initData()
    }

    private fun initData() {
        //取缓存数据
        var restoreSaved = myKeepModel.keepArticle.value != null
        if (myKeepModel.keepArticle.value != null) {
            binding.mVideoRecyclerView.models = myKeepModel.keepArticle.value
        }
        binding.page.onRefresh {
            scope {
                val data = Get<BaseBeanGenericity<FinalBaseBeanListPage<TeacherArticle>>>(
                    "api/v1/my/index/likelist"
                ) {
                    // Cached responses are kept for one day.
                    setCacheMode(CacheMode.REQUEST_THEN_READ)
                    setCacheValidTime(1, TimeUnit.DAYS)
                    param("uid", generaUserModel.pId)
                    // `index` is the refresh layout's current page number, sent with a fixed page
                    // size of 8.
                    param("page", index)
                    param("pageSize", 8)
                    param("cate", "article")
                }.await()
                myKeepModel.rvTotalPage = data.data.totalPage
                // The lambda reports whether more pages exist: with totalPage 3, page 2 keeps
                // load-more enabled and page 3 turns it off.
                binding.page.addData(data.data.list) {
                    index < myKeepModel.rvTotalPage
                }
                myKeepModel.currentRvIndex = index
                // Stores every row loaded so far, not just this page, so a restore rebuilds the
                // full list.
                myKeepModel.keepArticle.value = binding.mVideoRecyclerView.models as List<TeacherArticle>
            }.preview {
                if (restoreSaved) {
                    restoreSaved = false
                    binding.page.index = myKeepModel.currentRvIndex
                    // On the first load with a saved list, the request is cancelled and the saved page index is
                    // restored, so returning to this screen skips the network and the next
                    // load-more fetches the page after the last loaded one.
                    this.cancel()
                }
            }
        }.refreshing()
    }

    private fun initView() {

        binding.mVideoRecyclerView.linear().setup {
            // Repeated clicks within 1500 ms are ignored, so fast taps open the detail screen
            // once.
            setClickThrottle(1500)
            addType<TeacherArticle>(R.layout.item_recommend_article)
            onClick(R.id.item_article) {
                findNavController().navigate(
                    R.id.action_global_fragment_teacher_article_detail,
                    Bundle().apply {
                        // The detail destination receives the tapped article's id under the key
                        // "aId".
                        putInt("aId", getModel<TeacherArticle>().id)
                    })
            }
        }
    }


}
