/*
 * Shows the user's kept articles in a paged list that can be swiped. The list and page index are
 * held in a view model scoped to the parent fragment, so they survive this view being recreated.
 * initData first shows any stored list, then each refresh or load-more fetches one page, appends
 * it through the page layout and writes the whole list and index back to the model. initView sets
 * up the adapter: swiping an item sends a request with that article's id, and clicking it opens
 * the detail screen.
 */
package com.brivolia.zhongnanshan.ui.my

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.drake.brv.listener.DefaultItemTouchCallback
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.net.Get
import com.drake.net.cache.CacheMode
import com.drake.net.utils.scope
import com.drake.net.utils.scopeDialog
import com.hjq.toast.Toaster
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.databinding.FragmentMyKeepRecyclerviewBinding
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.EmptyBean
import com.brivolia.zhongnanshan.model.FinalBaseBeanListPage
import com.brivolia.zhongnanshan.model.TeacherArticle
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.cancel

class MyKeepArticleFragment : BaseFragment<FragmentMyKeepRecyclerviewBinding>(FragmentMyKeepRecyclerviewBinding::inflate) {
    private val myKeepModel by lazy {
        // Scoped to the parent fragment, so the stored list outlives this fragment's view.
        ViewModelProvider(requireParentFragment()).get(MyKeepArticleModele::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initData()
    }

    private fun initData() {
        myKeepModel.keepArticle.value?.let { binding.mVideoRecyclerView.models = it }
        // True only when a stored list exists, so the first preview can skip the network request
        // exactly once.
        var restoreStoredList = myKeepModel.keepArticle.value != null
        binding.page.onRefresh {
            scope {
                val result = Get<BaseBeanGenericity<FinalBaseBeanListPage<TeacherArticle>>>("api/v1/my/index/mykeep") {
                    // Tries the network first and reads the cached response, valid for one day, if
                    // the request fails.
                    cacheMode = CacheMode.REQUEST_THEN_READ
                    setCacheValidTime(1, TimeUnit.DAYS)
                    param("page", index)
                    param("pageSize", 8)
                    param("cate", "article")
                }.await()
                myKeepModel.rvTotalPage = result.data.totalPage
                // Load-more stays enabled while index is below totalPage; with totalPage 3, after
                // page 3 loads, 3 < 3 is false and no more pages are requested.
                binding.page.addData(result.data.list) { index < myKeepModel.rvTotalPage }
                myKeepModel.currentRvIndex = index
                // Stores every model shown, not just this page, so a restored view gets all pages
                // loaded so far.
                myKeepModel.keepArticle.value = binding.mVideoRecyclerView.models as List<TeacherArticle>
            }.preview {
                // Cached list already shown: restore the page index and skip the first request
                if (restoreStoredList) myKeepModel.keepArticle.value?.let {
                    restoreStoredList = false
                    binding.page.index = myKeepModel.currentRvIndex
                    // Cancelling inside preview stops the request, keeping the stored list and
                    // restored index so the next load-more continues from the following page.
                    cancel()
                }
            }
        }.refreshing()
    }

    private fun initView() {
        binding.playAllRelativeLayout.visibility = View.GONE
        binding.mRecyclerViewFlexBoxLayout.visibility = View.GONE

        binding.mVideoRecyclerView.linear().divider(R.drawable.app_rv_divider).setup {
            setClickThrottle(1500)

            addType<TeacherArticle>(R.layout.item_recommend_article)

            onBind {
                // Marks each bound item as swipeable both left and right, which the touch callback
                // reads.
                getModel<TeacherArticle>().itemOrientationSwipe = (ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT)
            }

            itemTouchHelper = ItemTouchHelper(object : DefaultItemTouchCallback() {
                override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
                    super.onSwiped(viewHolder, direction)
                    val id = (viewHolder as BindingAdapter.BindingViewHolder).getModel<TeacherArticle>().id
                    scopeDialog {
                        val result = Get<BaseBeanGenericity<EmptyBean>>("api/user-interactive/v1/keep") {
                            param("id", id)
                            param("cate", "article")
                        }.await()
                        // A resultCode of 1 counts as success; any other value shows the server's
                        // message instead.
                        if (result.resultCode == 1) {
                            Toaster.show(getString(R.string.del_suss))
                        } else {
                            Toaster.show(result.message)
                        }
                    }
                }
            })

            onClick(R.id.item_article) {
                val bundle = Bundle()
                // The article id is passed under the key "aId" for the detail destination.
                bundle.putInt("aId", getModel<TeacherArticle>().id)
                findNavController().navigate(R.id.action_global_fragment_teacher_article_detail, bundle)
            }
        }
    }
}
