/*
 * Shows a sign-up form for an activity, submits it, and then either starts a WeChat payment or
 * moves on to a sign-up list page. initView reads the activity id and type from the arguments and
 * wires the list, buttons and WeChat API. initData then loads the form fields into the
 * RecyclerView. Types 1 and 3 use the reader-club endpoints and pages, and every other type uses
 * the club ones. doApply reads the edited FillItem models back from the adapter and posts them.
 * The same navigation runs when a "registrationSuccess" tag arrives over the channel.
 */
package com.brivolia.zhongnanshan.ui.academy

import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.navigation.NavDeepLinkRequest
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import com.alibaba.fastjson.JSONObject
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.drake.channel.receiveTag
import com.drake.net.Get
import com.drake.net.Post
import com.drake.net.cache.CacheMode
import com.drake.net.utils.scopeDialog
import com.hjq.toast.Toaster
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.base.BaseDialog
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.base.MenuDialog
import com.brivolia.zhongnanshan.databinding.FragmentApplyPartyBinding
import com.brivolia.zhongnanshan.model.FillItem
import com.brivolia.zhongnanshan.model.PartyApply
import com.brivolia.zhongnanshan.model.RegistrationSuccess
import com.brivolia.zhongnanshan.utils.myThrottleClick

class PartyApplyFragment :
    BaseFragment<FragmentApplyPartyBinding>(FragmentApplyPartyBinding::inflate), View.OnClickListener {
    /**
     * Replaced in initView before any request is sent, so the -1 default is never sent to the
     * server.
     */
    var activityID = -1
    var activityType = 1
    /**
     * Set only after the sign-info request returns. Item clicks and doApply read data.data.sign,
     * so they throw if they run before the load finishes.
     */
    lateinit var data: PartyApply
    var api: IWXAPI? = null
    /**
     * Pops back to the details page inclusively, which removes both this form and the details page
     * from the back stack before the next page opens.
     */
    lateinit var navOptions: NavOptions

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView must run first, because initData reads activityID and activityType, which
        // initView sets.
        initView()
        initData()
    }

    private fun initData() {
        // Types 1 and 3 load the reader-club sign info; every other type loads the club pre-sign info.
        val apiStr = if (activityType == 3 || activityType == 1)
            "api/v1/academy/reader-club/sign-info"
        else "api/v1/club/active/pre-sign"
        scopeDialog(cancelable = false) {
            data = Get<PartyApply>(apiStr) {
                param("id", activityID)
                // REQUEST_THEN_READ asks the network first and reads the cached copy only if the
                // request fails.
                cacheMode = CacheMode.REQUEST_THEN_READ
            }.await()
            // A resultCode of 1 means success. Any other value shows the server message and leaves
            // the page.
            if (data.resultCode == 1) {
                binding.activityName.text = data.data.sign.name
                // These FillItem objects become the adapter models, so values edited in the list
                // are the ones doApply submits.
                binding.mRecyclerView.setModels(data.data.sign.fill_items)
                binding.tvAttentionContent.text =
                    if (TextUtils.isEmpty(data.data.sign.notice))
                        getString(R.string.nothing) else data.data.sign.notice
            } else {
                Toaster.show(data.message)
                findNavController().navigateUp()
            }
        }
    }

    private fun initView() {
        // Bundle.getInt returns 0 for a missing key, so the fallback of 1 applies only when there
        // are no arguments at all.
        activityID = arguments?.getInt("id") ?: 1
        activityType = arguments?.getInt("activityType") ?: 1
        val popUpToId = if (activityType == 1 || activityType == 3)
            R.id.frag_participation_details
        else
            R.id.frag_lishi_activity_details
        navOptions =
            NavOptions.Builder().setPopUpTo(popUpToId, true, false).build()
        binding.includedHead.imgMore.visibility = View.GONE
        binding.includedHead.imgBack.myThrottleClick {
            onClick(it)
        }
        if (activityType == 1 || activityType == 3)
            binding.includedHead.headerTitle.text = getString(R.string.zhongnan_party_apply)
        else binding.includedHead.headerTitle.text = getString(R.string.zhongnan_shanyou_party_apply)
        binding.mRecyclerView.linear().setup {
            addType<FillItem>(R.layout.item_apply_party)
            onClick(R.id.itemParent) {
                val menuList = ArrayList<String>()
                // Copies the option strings of the tapped field into the menu list that the dialog
                // shows.
                for (a in data.data.sign.fill_items[modelPosition].options) {
                    menuList.add(a)
                }
                MenuDialog.Builder(context)
                    .setList(menuList)
                    .setListener(object : MenuDialog.OnListener<String> {
                        override fun onSelected(dialog: BaseDialog?, position: Int, data: String) {
                            // Stores the chosen option in the model and rebinds the row, so the
                            // choice is both shown and submitted.
                            getModel<FillItem>(modelPosition).value = data
                            notifyItemChanged(modelPosition)
                        }

                        override fun onCancel(dialog: BaseDialog?) {
                        }

                    })
                    .show()
            }
            onClick(R.id.imgDelEt) {
                val fillItem = getModel<FillItem>(modelPosition)
                // A field that is already empty is left alone, so nothing is rebound.
                if (TextUtils.isEmpty(fillItem.value)) {
                    return@onClick
                }
                fillItem.value = ""
                notifyItemChanged(layoutPosition)
            }
        }
        binding.doSubmit.myThrottleClick { onClick(it) }
        // registerApp must run before api is used, because doApply calls sendReq on it when
        // payment is needed.
        api = WXAPIFactory.createWXAPI(requireContext(), "YOUR_WECHAT_APP_ID", true)
        api!!.registerApp("YOUR_WECHAT_APP_ID")
        // After a successful registration, move on to the matching sign-up page
        receiveTag("registrationSuccess") {
            if (activityType == 1 || activityType == 3) {
                findNavController().navigate(R.id.action_global_frag_my_sign_list, Bundle().apply {
                    putInt("activityType", activityType)
                }, navOptions)
            } else findNavController().navigate(
                NavDeepLinkRequest.Builder
                    .fromUri(
                        Uri.parse("android-app://zhongnan/shanyou/sign/$activityID")
                    )
                    .build(), navOptions
            )

        }
    }

    /**
     * Handles both the back arrow and the submit button through their ids. Other views are
     * ignored.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.do_submit -> doApply()
            R.id.img_back -> findNavController().navigateUp()
            else -> {}
        }

    }

    private fun doApply() {
        val all = binding.mRecyclerView.models

        var dataJson: String? = null
        if (!all.isNullOrEmpty()) {
            // The first field must hold at least 2 characters after trimming. For example, " A "
            // fails the check.
            if ((all[0] as FillItem).value.trim().length < 2) {
                Toaster.show(getString(R.string.name_null))
                return
            }
            // The second field must be 11 digits: a 1, then a digit from 3 to 9, then 9 more
            // digits. For example, "13812345678" passes and "12812345678" fails.
            if (!"1[3-9]\\d{9}".toRegex().matches((all[1] as FillItem).value.trim())) {
                Toaster.show(getString(R.string.phone_err))
                return
            }
            // Builds a map from each field id to its value. For example, ids 5 and 6 with the
            // values "Li" and "13812345678" give {"5":"Li","6":"13812345678"}.
            val obj = JSONObject()
            for (a in all as List<FillItem>) {
                obj[a.id.toString()] = a.value
            }
            dataJson = obj.toJSONString()
        }

        val apiStr = if (activityType == 3 || activityType == 1)
            "api/v1/academy/reader-club/sign-save"
        else "api/v1/club/active/sign"
        scopeDialog(cancelable = false) {
            val success =
                Post<RegistrationSuccess>(apiStr) {
                    param("id", data.data.sign.id)
                    // With no models, dataJson is null. orEmpty turns it into "", and ifEmpty
                    // turns that back into null, so null is passed for "data".
                    param("data", dataJson.orEmpty().ifEmpty { null })
                }.await()
            if (success.resultCode == 1) {
                // When needPay is 1, the payment request is built from the server's packageX
                // fields and handed to WeChat. This branch does no navigation.
                if (success.data.needPay == 1) {
                    val req = PayReq()
                    req.appId = "YOUR_WECHAT_APP_ID"
                    req.partnerId = success.data.packageX?.partnerid
                    req.prepayId = success.data.packageX?.prepayid
                    req.packageValue = success.data.packageX?.packageX
                    req.nonceStr = success.data.packageX?.noncestr
                    req.timeStamp = success.data.packageX?.timestamp
                    req.sign = success.data.packageX?.sign
                    api!!.sendReq(req)
                } else {
                    // When no payment is needed, this takes the same route as the
                    // registrationSuccess handler: the sign list for types 1 and 3, otherwise the
                    // deep link built from activityID.
                    if (activityType == 1 || activityType == 3) {
                        findNavController().navigate(R.id.action_global_frag_my_sign_list,
                            Bundle().apply {
                                putInt("activityType", activityType)
                            }, navOptions)
                    } else
                        findNavController().navigate(
                            NavDeepLinkRequest.Builder
                                .fromUri(
                                    Uri.parse("android-app://zhongnan/shanyou/sign/$activityID")
                                )
                                .build(), navOptions
                        )

                }
            } else Toaster.show(success.message)
        }
    }
}
