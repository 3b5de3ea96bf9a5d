/*
 * Shows a paged, pull-to-refresh list of liked testimony projects for the user whose id comes from
 * a view model shared with the parent fragment. onViewCreated calls initView first, so the adapter
 * and its click handlers exist before initData starts loading. The refresh listener fetches each
 * page and hands it to the adapter. Tapping a row opens its detail screen, and tapping the like
 * icon calls the server, patches that model's like state and count in place, and redraws only that
 * row.
 */
package com.brivolia.zhongnanshan.ui.my

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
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
import com.brivolia.zhongnanshan.model.WitnessProject
import com.brivolia.zhongnanshan.network.GsonConverter
import com.brivolia.zhongnanshan.ui.zhongnan.TestimonyViewModel
import java.util.concurrent.TimeUnit

class HeLikeTestimony : BaseFragment<SimplenessRvRefreshBinding>(SimplenessRvRefreshBinding::inflate) {
    private var totalPage = 0
    /**
     * Scoped to the parent fragment so it reads the same pId the parent set; requireParentFragment
     * throws if there is no parent.
     */
    private val myKeepModel by lazy { ViewModelProvider(requireParentFragment())[GeneraUserModel::class.java] }

    private val testimonyViewModel by lazy { ViewModelProvider(this)[TestimonyViewModel::class.java] }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setBlueStatusBar(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initData()
    }

    private fun initView() {
        binding.mVideoRecyclerView.linear().setup {
            // Taps within 1500 ms of the previous one are ignored, which keeps repeated taps from
            // sending duplicate like requests or navigations.
            setClickThrottle(1500L)
            addType<WitnessProject> {
                // Only multiple == 1 picks the img_2 layout; any other value, including 0, uses
                // img_1.
                if (this.picture.multiple == 1)
                    R.layout.item_testimony_project_more_img_2
                else
                    R.layout.item_testimony_project_more_img_1
            }
            onClick(R.id.item_project_more_img) {
                val bundle = Bundle()
                bundle.putInt("id", (getModel<WitnessProject>()).id)
                findNavController().navigate(R.id.action_global_fragment_testimony_detail, bundle)
            }

            onClick(R.id.like_img) {
                val model = getModel<WitnessProject>()
                // The non-cancelable dialog blocks further interaction until the like request
                // finishes.
                this@HeLikeTestimony.scopeDialog(cancelable = false) {
                    val result = Get<BaseBeanGenericity<EmptyBean>>("api/user-interactive/v1/like") {
                        param("id", model.id)
                        param("cate", "znsprojpress")
                        converter = GsonConverter()
                    }.await()
                    // Only resultCode 1 changes the row; any other code leaves the model untouched
                    // and shows no toast.
                    if (result.resultCode == 1) {
                        // The reply message decides the direction: the exact success text marks it
                        // liked, and any other text marks it unliked, so likeNum 5 becomes 6 or 4.
                        if (result.message == "点赞成功") {
                            model.myLike = 1
                            model.likeNum += 1
                            Toaster.show(getString(R.string.liked))
                        } else {
                            model.myLike = 0
                            Toaster.show(getString(R.string.un_like))
                            model.likeNum -= 1
                        }
                        // layoutPosition is read after the await, so it is the row's position when
                        // the reply arrives.
                        this@setup.notifyItemChanged(this@onClick.layoutPosition)
                    }
                }
            }
        }
    }

    private fun initData() {
        binding.page.onRefresh {
            scope {
                val basePageData = Get<BaseBeanGenericity<FinalBaseBeanListPage<WitnessProject>>>("api/v1/my/index/likelist") {
                    cacheMode = CacheMode.REQUEST_THEN_READ //请求后缓存
                    setCacheValidTime(1, TimeUnit.DAYS)  //缓存有效期 1天
                    param("uid", myKeepModel.pId)
                    // index is the refresh layout's current page number.
                    param("page", index)
                    param("pageSize", 8)
                    param("cate", "znsprojpress")
                }.await()
                totalPage = basePageData.data.totalPage
                // addData below reads this value back with !!, which holds only because it is
                // assigned just before.
                testimonyViewModel.testimonyViewModel.value = basePageData.data
                // The lambda tells the layout whether more pages remain: with totalPage 3, loading
                // page 3 gives false and load-more stops.
                binding.page.addData(testimonyViewModel.testimonyViewModel.value!!.list) {
                    index < totalPage
                }
            }
        }.autoRefresh()
    }
}
