/*
 * Shows the videos a user has liked as a paged list inside a refresh layout, with data loaded from
 * the likelist endpoint. onViewCreated builds the list adapter first and then registers the
 * refresh handler, which autoRefresh runs at once. Each page is stored in a view model shared
 * through the parent fragment and then appended to the list. Tapping an item does one of three
 * things: it sends a visitor to login, opens a paid-video dialog, or opens the player with the
 * video id. Choosing the first option in the dialog fetches an order and hands its fields to the
 * WeChat SDK as a payment request.
 */
package com.brivolia.zhongnanshan.ui.my

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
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
import com.brivolia.zhongnanshan.databinding.SimplenessRvRefreshBinding
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.FinalBaseBeanListPage
import com.brivolia.zhongnanshan.model.RecommendedSixVideo
import com.brivolia.zhongnanshan.model.WXPayDataClass
import java.util.concurrent.TimeUnit

class HeLikeVideoFragment : BaseFragment<SimplenessRvRefreshBinding>(SimplenessRvRefreshBinding::inflate) {

    /**
     * Scoped to the parent fragment, so other children of that parent share pId and keepVideo with
     * this list; requireParentFragment throws if this fragment is not hosted as a child.
     */
    private val myKeepModel: GeneraUserModel by lazy {
        ViewModelProvider(requireParentFragment()).get(
            GeneraUserModel::class.java
        )
    }
    /**
     * Page count from the latest response; it is compared with the current page index to decide
     * whether load-more stays enabled.
     */
    private var totalPage = 0
    /**
     * Id of the most recently tapped video; it is overwritten on each click.
     */
    private var vId = 0
    /**
     * Created only after an order request succeeds, then used to send the payment request.
     */
    var api: IWXAPI? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setBlueStatusBar(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter must exist before initData, because autoRefresh may deliver rows straight
        // into it.
        initView()
        initData()
    }

    private fun initData() {
        // Runs for both pull-to-refresh and load-more; index is the refresh layout's current page
        // number.
        binding.page.onRefresh {
            scope {
                val baseResponseList =
                    Get<BaseBeanGenericity<FinalBaseBeanListPage<RecommendedSixVideo>>>(
                        "api/v1/my/index/likelist"
                    ) {
                        // Tries the network first and falls back to a cached copy, kept for up to
                        // one day, if the request fails.
                        cacheMode = CacheMode.REQUEST_THEN_READ
                        setCacheValidTime(1, TimeUnit.DAYS)
                        param("uid", myKeepModel.pId)
                        param("page", index)
                        param("pageSize", 8)
                        param("cate", "video")

                    }.await()
                totalPage = baseResponseList.data.totalPage
                myKeepModel.keepVideo.value = baseResponseList.data.list
                // The lambda reports whether more pages exist: with totalPage 3, index 2 gives
                // true and index 3 gives false, which ends load-more.
                binding.page.addData(myKeepModel.keepVideo.value!!) {
                    index < totalPage
                }
            }
        }.autoRefresh()
    }

    private fun initView() {

        binding.mVideoRecyclerView.linear().divider(R.drawable.app_rv_divider).setup {
            // A second tap within 1500 ms is ignored, so one tap cannot open two screens.
            setClickThrottle(1500)
            addType<RecommendedSixVideo>(R.layout.item_my_keep_video)
            onClick(R.id.video_item) {
                val user = SaveUser.user
                // With no stored user, the midwayLogin flag is passed to the login destination
                // instead of opening the video.
                if (user == null) {
                    val bundle = Bundle()
                    bundle.putInt("midwayLogin", 1)
                    findNavController().navigate(R.id.action_global_navigation_login_general, bundle)
                    return@onClick
                }
                val model = getModel<RecommendedSixVideo>()
                vId = model.id
                // The fee dialog appears only for a priced video that is not bought, for a user
                // whose circleLv is 0 or less; for example, cost 9.9, isBuy 0 and circleLv 0 open
                // the dialog, while circleLv 1 plays the video directly.
                if (model.cost != 0.0 && model.isBuy != 1 && user.data.userBase.circleLv <= 0) {
                    SelectDialog.Builder(requireContext())
                        .setTitle(getString(R.string.fee_video))
                        .setList(getString(R.string.need_buy_album), getString(R.string.need_buy_shanyou))
                        .setSingleSelect()
                        .setSelect(0).setListener(object : SelectDialog.OnListener<String> {
                            override fun onSelected(dialog: BaseDialog?, data: HashMap<Int, String>) {
                                // The selected keys are read back from their string form; for
                                // example, key set {0} prints as "[0]", and cutting off the first
                                // and last characters leaves "0".
                                val s = data.keys.toString()
                                val parseInt = s.substring(1, s.lastIndex)
                                if (Integer.parseInt(parseInt) == 0) {
                                    // A loading dialog stays up while the order request runs.
                                    scopeDialog {
                                        val wxPayData = Get<BaseBeanGenericity<WXPayDataClass>>("api/v1/academy/video/video-order") {
                                            param("id", model.id)
                                        }.await()
                                        // A resultCode of 1 means the order was created; each
                                        // returned field is copied into the matching PayReq field.
                                        if (wxPayData.resultCode == 1) {
                                            api = WXAPIFactory.createWXAPI(requireContext(), "YOUR_WECHAT_APP_ID", true)
                                            val req = PayReq()
                                            req.appId = "YOUR_WECHAT_APP_ID"
                                            req.partnerId = wxPayData.data.partnerid
                                            req.prepayId = wxPayData.data.prepayid
                                            req.packageValue = wxPayData.data.packageX
                                            req.nonceStr = wxPayData.data.noncestr
                                            req.timeStamp = wxPayData.data.timestamp
                                            req.sign = wxPayData.data.sign
                                            api!!.sendReq(req)
                                        } else {
                                            Toaster.show(wxPayData.message)
                                        }

                                    }
                                } else {
                                    // The second option opens the add_shanyou page instead of
                                    // paying.
                                    findNavController().navigate(R.id.action_global_navigation_add_shanyou)
                                }
                            }

                            override fun onCancel(dialog: BaseDialog?) {

                            }
                        }).show()
                } else {
                    // Free, bought or member-accessible videos go straight to the player, keyed by
                    // videoId.
                    val bundle = Bundle()
                    bundle.putInt("videoId", model.id)
                    findNavController().navigate(
                        R.id.action_global_activity_academy_play_f,
                        bundle
                    )

                }
            }
        }
    }

}
