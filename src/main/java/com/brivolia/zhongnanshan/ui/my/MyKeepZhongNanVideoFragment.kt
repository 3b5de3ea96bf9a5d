/*
 * Shows the user's kept videos of category "znsvideo" in a paged pull-to-refresh list. Swiping an
 * item sends a request to the keep endpoint, and tapping an item opens a player. Each refresh or
 * load-more fetches page `index` with 8 items and stores that page in a view model shared through
 * the parent fragment. It then appends the page to the list. onViewCreated sets up the adapter
 * before autoRefresh starts the first load.
 */
package com.brivolia.zhongnanshan.ui.my

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.drake.brv.listener.DefaultItemTouchCallback
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.drake.net.Get
import com.drake.net.cache.CacheMode
import com.drake.net.utils.scope
import com.drake.net.utils.scopeDialog
import com.hjq.toast.Toaster
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.databinding.SimplenessRvRefreshBinding
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.EmptyBean
import com.brivolia.zhongnanshan.model.FinalBaseBeanListPage
import com.brivolia.zhongnanshan.model.ZhongNanVideo
import com.brivolia.zhongnanshan.ui.zhongnan.PlayVideoActivity
import java.util.concurrent.TimeUnit

class MyKeepZhongNanVideoFragment() :
    BaseFragment<SimplenessRvRefreshBinding>(SimplenessRvRefreshBinding::inflate) {

    /**
     * The view model is scoped to the parent fragment, so fragments under the same parent get one
     * instance. requireParentFragment throws if there is no parent.
     */
    private val myKeepModel: MyKeepViewModele by lazy {
        ViewModelProvider(requireParentFragment()).get(MyKeepViewModele::class.java)
    }

    /**
     * Holds the total page count from the latest response. The hasMore lambda in addData compares
     * it with the page index: with totalPage 3, page 2 allows more and page 3 stops loading.
     */
    var totalPageVideo = 0

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initData()
    }

    private fun initData() {
        binding.page.onRefresh {
            scope {
                val myKeepPage = Get<BaseBeanGenericity<FinalBaseBeanListPage<ZhongNanVideo>>>("api/v1/my/index/mykeep") {
                    // The request goes to the network first and falls back to a cached response,
                    // which is kept valid for one day.
                    setCacheMode(CacheMode.REQUEST_THEN_READ)
                    setCacheValidTime(1, TimeUnit.DAYS)
                    param("page", index)
                    param("pageSize", 8)
                    param("cate", "znsvideo")
                }.await()
                totalPageVideo = myKeepPage.data.totalPage
                // Replaces the stored value with the current page only, so earlier pages are not
                // accumulated here.
                myKeepModel.keepZhongNanVideo.value = myKeepPage.data.list
                binding.page.addData(
                    myKeepModel.keepZhongNanVideo.value!!
                ) { index < totalPageVideo }
            }
        }.autoRefresh()
    }

    private fun initView() {
        binding.mVideoRecyclerView.linear().divider(R.drawable.app_rv_divider).setup {
            addType<ZhongNanVideo>(R.layout.item_keep_video_zhongnan)
            onBind {
                findView<TextView>(R.id.tvLike).setVisibility(View.GONE)
                // allow swiping left or right
                (getModel<ZhongNanVideo>()).itemOrientationSwipe = ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT
            }
            itemTouchHelper = ItemTouchHelper(object : DefaultItemTouchCallback() {
                override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
                    super.onSwiped(viewHolder, direction)
                    // The cast relies on the adapter from setup creating BindingViewHolder
                    // instances.
                    val videoId = (viewHolder as BindingAdapter.BindingViewHolder).getModel<ZhongNanVideo>().id
                    scopeDialog {

                        val emptyBean = Get<BaseBeanGenericity<EmptyBean>>("api/user-interactive/v1/keep") {
                            param("id", videoId)
                            param("cate", "znsvideo")
                        }.await()
                        // A resultCode of 1 counts as success; any other code shows the server's
                        // message.
                        if (emptyBean.resultCode == 1) {
                            Toaster.show(getString(R.string.del_suss))
                        } else {
                            Toaster.show(emptyBean.message)
                        }
                    }
                }
            })
            onClick(R.id.video_item) {
                val intent = Intent(activity, PlayVideoActivity::class.java)
                // The player receives only the video id and has to load the rest itself.
                intent.putExtra("id", getModel<ZhongNanVideo>().id)
                startActivity(intent)
            }
        }
    }
}
