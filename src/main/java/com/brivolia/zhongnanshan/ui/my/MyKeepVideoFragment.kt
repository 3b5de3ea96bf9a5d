/*
 * Shows the signed-in user's saved videos as a paged, swipeable list and handles opening, removing
 * or paying for each item. onViewCreated builds the list first and only then starts loading, so
 * the first refresh finds the adapter already set up. Each refresh fetches one page, stores it in
 * the view model shared with the parent fragment and appends it to the pager. A tap either plays
 * the video or, for paid videos the user cannot yet watch, offers a WeChat purchase or a route to
 * the membership page.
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
import com.drake.brv.utils.setup
import com.drake.net.Get
import com.drake.net.cache.CacheMode
import com.drake.net.utils.scope
import com.drake.net.utils.scopeDialog
import com.hjq.toast.Toaster
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.base.BaseDialog
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.base.SelectDialog
import com.brivolia.zhongnanshan.dao.SaveUser
import com.brivolia.zhongnanshan.databinding.FragmentMyKeepRecyclerviewBinding
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.EmptyBean
import com.brivolia.zhongnanshan.model.FinalBaseBeanListPage
import com.brivolia.zhongnanshan.model.RecommendedSixVideo
import com.brivolia.zhongnanshan.model.WXPayDataClass
import java.util.concurrent.TimeUnit

/**
 * 视频列表
 */

class MyKeepVideoFragment:BaseFragment<FragmentMyKeepRecyclerviewBinding>(FragmentMyKeepRecyclerviewBinding::inflate) {
    /**
     * Page count from the latest response; the pager's has-more check reads it after each load.
     */
    var totalPage = 0
    /**
     * Created only when a purchase order succeeds, then used once to send the payment request.
     */
    private var api: IWXAPI? = null
    private var vId = 0
    /**
     * Scoped to the parent fragment, so sibling fragments under the same parent read and write the
     * same keepVideo data.
     */
    internal val myKeepModel by lazy {
        ViewModelProvider(requireParentFragment()).get(
            MyKeepViewModele::class.java
        )
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Order matters: the adapter and swipe helper must exist before initData triggers the
        // first page load.
        initView()
        initData()
    }

    private fun initData() {
        binding.page.onRefresh {
            // Runs on each refresh and each load-more; index is the pager's current page number,
            // sent with a fixed size of 8 items per page.
            scope {
                val data = Get<BaseBeanGenericity<FinalBaseBeanListPage<RecommendedSixVideo>>>("api/v1/my/index/mykeep") {
                    // Tries the network first and falls back to the cached copy, kept for one day,
                    // when the request fails.
                    cacheMode = CacheMode.REQUEST_THEN_READ
                    setCacheValidTime(1, TimeUnit.DAYS)
                    param("page", index)
                    param("pageSize", 8)
                    param("cate", "video")
                }.await()
                totalPage = data.data.totalPage
                // keepVideo holds only the latest page, not the whole list; the pager keeps the
                // accumulated rows.
                myKeepModel.keepVideo.value = data.data.list
                // The lambda tells the pager whether more pages exist: with index 2 and totalPage
                // 3 loading continues, while at index 3 it stops.
                binding.page.addData(myKeepModel.keepVideo.value!!) { index < totalPage }
            }
        }.autoRefresh()
    }

    private fun initView() {
        // The flex-box list and play-all row belong to other uses of this shared layout and are
        // hidden for videos.
        binding.mRecyclerViewFlexBoxLayout.visibility =View.GONE
        binding.playAllRelativeLayout.visibility =View.GONE
        binding.mVideoRecyclerView.linear().divider(R.drawable.app_rv_divider).setup {
            addType<RecommendedSixVideo>(R.layout.item_my_keep_video)
            // Taps on the same item within 1.5 seconds are ignored, which keeps a double tap from
            // opening two screens or two orders.
            clickThrottle = 1500L
            onBind {
                // 允许左右滑动
                getModel<RecommendedSixVideo>().itemOrientationSwipe = ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT
            }
            itemTouchHelper = ItemTouchHelper(object : DefaultItemTouchCallback() {
                override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
                    super.onSwiped(viewHolder, direction)
                    // 滑动删除收藏
                    val id = (viewHolder as BindingAdapter.BindingViewHolder).getModel<RecommendedSixVideo>().id
                    scopeDialog {
                        val data = Get<BaseBeanGenericity<EmptyBean>>("api/user-interactive/v1/keep") {
                            param("id", id)
                            param("cate", "video")
                        }.await()
                        // A resultCode of 1 counts as success; any other code shows the server's
                        // message instead.
                        if (data.resultCode == 1) {
                            Toaster.show(getString(R.string.del_suss))
                        } else {
                            Toaster.show(data.message)
                        }
                    }
                }
            })
            onClick(R.id.video_item) {
                //获取用户目前权限，
                val user = SaveUser.getUser()
                val model = getModel<RecommendedSixVideo>()
                vId = model.id
                // The fee dialog appears only when all three hold: the video has a nonzero cost,
                // it is not already bought, and the user's circleLv is 0 or below; otherwise
                // playback opens directly.
                if (model.cost != 0.0 && model.isBuy != 1 &&user!!.data.userBase.circleLv <=0) {
                    SelectDialog.Builder(requireContext()).setTitle(getString(R.string.fee_video))
                        .setList(getString(R.string.need_buy_album), getString(R.string.need_buy_shanyou)).setSingleSelect().setSelect(0)
                        .setListener(object : SelectDialog.OnListener<String> {
                            override fun onSelfSelected(dialog: BaseDialog?, self: HashMap<Int, out Any>?) {
                                super.onSelfSelected(dialog, self)

                            }

                            override fun onCancel(dialog: BaseDialog?) {
                            }

                            override fun onSelected(
                                dialog: BaseDialog?,
                                data: java.util.HashMap<Int, String>
                            ) {
                                //去获取支付链接
                                val string = data.keys.toString()
                                val subSequence = string.substring(1, string.lastIndex)
                                // Option 0 buys this video; any other option goes to the
                                // membership page.
                                if (subSequence.toInt() == 0) {
                                    scopeDialog {
                                        val data =
                                            Get<BaseBeanGenericity<WXPayDataClass>>("api/v1/academy/video/video-order") {
                                                //视频iD
                                                param("id", model.id)
                                            }.await()
                                        // The order response carries the signed payment fields,
                                        // which are copied one for one into the PayReq.
                                        if (data.resultCode == 1) {//微信支付
                                            api = WXAPIFactory.createWXAPI(
                                                requireContext(),
                                                "YOUR_WECHAT_APP_ID",
                                                true
                                            )
                                            val req = PayReq()
                                            req.appId = "YOUR_WECHAT_APP_ID"
                                            req.partnerId = data.data.partnerid//商家给微信平台颁发的ID
                                            req.prepayId = data.data.prepayid
                                            req.packageValue = data.data.packageX
                                            req.nonceStr = data.data.noncestr
                                            req.timeStamp = data.data.timestamp
                                            req.sign = data.data.sign
                                            api!!.sendReq(req)
                                        } else {
                                            Toaster.show(data.message)
                                        }
                                    }
                                } else {
                                    findNavController().navigate(R.id.action_global_navigation_add_shanyou)
                                }
                            }
                        }).show()
                } else {//无限制
                    // The play destination reads the video id from the "videoId" key.
                    val bundle = Bundle()
                    bundle.putInt("videoId", model.id)
                    findNavController().navigate(R.id.action_global_activity_academy_play_f, bundle)
                }
            }

        }

    }
}
