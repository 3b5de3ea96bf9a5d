/*
 * Shows the official club member home page. On view creation it fetches the member record once,
 * stores it in a shared view model and a page-local one, binds it to the layout, paints the header
 * with a remote image and lists the member rights. Every tappable view is throttled and sent to a
 * single onClick, which mostly navigates with small argument bundles or opens a popup menu. A
 * listener for the "PayShanYouSuccess" tag fetches the record again and refreshes only the expiry
 * text.
 */
package com.brivolia.zhongnanshan.ui.friend

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.channel.receiveTag
import com.drake.net.Get
import com.drake.net.cache.CacheMode
import com.drake.net.utils.scopeDialog
import com.drake.statusbar.immersive
import com.drake.statusbar.statusPadding
import com.umeng.socialize.bean.SHARE_MEDIA
import com.brivolia.zhongnanshan.MainActivity
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.dao.SaveUser
import com.brivolia.zhongnanshan.databinding.FragmentShanFriendOfficialBinding
import com.brivolia.zhongnanshan.databinding.PopupWindowShanyouBinding
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.OfficialShanYou
import com.brivolia.zhongnanshan.model.ShanYouHome
import com.brivolia.zhongnanshan.myexpand.goService
import com.brivolia.zhongnanshan.pubicfun.PublicFun
import com.brivolia.zhongnanshan.utils.PixUtils
import com.brivolia.zhongnanshan.utils.ScreenCaptureUtil
import com.brivolia.zhongnanshan.utils.TimeUtil
import com.brivolia.zhongnanshan.utils.myThrottleClick
import java.util.concurrent.TimeUnit

/**
 * Implements View.OnClickListener so the throttled click wrappers can all pass the same onClick
 * reference.
 */
class OfficialShanYouHomeFragment :
    BaseFragment<FragmentShanFriendOfficialBinding>(FragmentShanFriendOfficialBinding::inflate),
    View.OnClickListener {

    /**
     * Scoped to the back stack entry of the navigation_official_shanyou graph, so other
     * destinations in that graph get this same instance and its data. It is lazy because
     * findNavController only works once the fragment is attached.
     */
    private val projectorModel: OfficialShanYouModel by lazy {
        val viewModelStoreOwner = findNavController().getBackStackEntry(R.id.navigation_official_shanyou)
        ViewModelProvider(viewModelStoreOwner).get(OfficialShanYouModel::class.java)
    }

    /**
     * Scoped to this fragment alone; initData fills it with a ShanYouHome that carries only the
     * cards from the response.
     */
    private val projectorModelDialog: ShanYouHomeModel by lazy {
        ViewModelProvider(this).get(ShanYouHomeModel::class.java)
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
        // The dialog stays up until the request finishes and cannot be dismissed by the user; the
        // coroutine is tied to this fragment's lifecycle.
        scopeDialog(cancelable = false) {
            val resultCall = Get<BaseBeanGenericity<OfficialShanYou>>("api/v1/club/index/circle-member") {
                // The network is tried first, and the cached copy is read only if the request
                // fails; a cached copy counts for one day.
                cacheMode = CacheMode.REQUEST_THEN_READ
                setCacheValidTime(1, TimeUnit.DAYS)
            }.await()
            // Only resultCode 1 counts as success; any other code leaves the page empty with no
            // message.
            if (resultCall.resultCode == 1) {
                projectorModel.shanYouData.value = resultCall.data
                val bean = ShanYouHome()
                bean.cards = resultCall.data.cards
                projectorModelDialog.shanYouData.value = bean
                // Reads back the value assigned two lines above, so the layout and the shared
                // model hold the same object.
                binding.code = projectorModel.shanYouData.value!!
                Glide.with(this@OfficialShanYouHomeFragment).load(binding.code!!.pageBg)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(object : CustomTarget<Drawable>() {
                        override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                            // Posting waits until headLl has been laid out, so the width and
                            // height passed to zoomDrawable are its real size rather than 0.
                            binding.headLl.post {
                                binding.headLl.background = ScreenCaptureUtil().zoomDrawable(
                                    resource, binding.headLl.width, binding.headLl.height
                                )
                            }
                        }

                        // Left empty, so the header keeps its last background when Glide clears
                        // the target.
                        override fun onLoadCleared(placeholder: Drawable?) {
                        }
                    })
                // Works only because initView has already called setup and registered the Rights
                // item type; onViewCreated keeps that order.
                binding.rv1.models = binding.code!!.rightsList
            }


        }
    }

    private fun initView() {
        activity?.immersive()
        binding.headLl.statusPadding()
        // Every click below goes through myThrottleClick to the same onClick, which tells the
        // views apart by id.
        binding.imgBack.myThrottleClick(::onClick)
        binding.imgMore.myThrottleClick(::onClick)
        binding.shanRule.myThrottleClick(::onClick)
        binding.btnRenew.myThrottleClick(::onClick)
        binding.openRecordRl.myThrottleClick(::onClick)
        binding.shanyouProtocolsRl.myThrottleClick(::onClick)
        binding.llExperience.myThrottleClick(::onClick)
        binding.llContribution.myThrottleClick(::onClick)
        binding.llMedal.myThrottleClick(::onClick)

        binding.rv1.linear().setup {
            addType<OfficialShanYou.Rights>(R.layout.item_shanyou_material_list)
        }

        // Reload the expiry date once a renewal payment has succeeded
        receiveTag("PayShanYouSuccess", lifeEvent = Lifecycle.Event.ON_STOP) {
            // This request sets no cache mode and updates only tvExperience; the view models and
            // the rights list keep the data from the first load.
            scopeDialog(cancelable = false) {
                val resultCall = Get<BaseBeanGenericity<OfficialShanYou>>("api/v1/club/index/circle-member").await()
                if (resultCall.resultCode == 1) {
                    // The formatted expiredDate is placed into the due_date string template.
                    binding.tvExperience.text = String.format(getString(R.string.due_date), TimeUtil.timeFormatIntFinal(
                        (resultCall.data as OfficialShanYou).user.expiredDate
                    )
                    )
                }
            }
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.img_back -> {
                findNavController().navigateUp()
            }
            R.id.llExperience -> {
                val bundle = Bundle()
                // classTypeId picks the tab in the shared target destination: 0 for experience, 1
                // for contribution, 2 for medals. For example, a tap here with counts.exp = 120
                // sends classTypeId 0 and aboutValueTotal 120.
                bundle.putInt("classTypeId", 0)
                // Does nothing until initData has loaded shanYouData.
                bundle.putInt("aboutValueTotal", projectorModel.shanYouData.value?.user?.counts?.exp ?: return)
                findNavController().navigate(R.id.action_fragment_official_shanyou_to_fragmet_shanyou_exp_contribution, bundle)
            }
            R.id.llContribution -> {
                val bundle = Bundle()
                bundle.putInt("classTypeId", 1)
                // As with experience, a missing value returns from onClick, so no navigation takes
                // place.
                bundle.putInt("aboutValueTotal", projectorModel.shanYouData.value?.user?.counts?.contribution ?: return)
                findNavController().navigate(R.id.action_fragment_official_shanyou_to_fragmet_shanyou_exp_contribution, bundle)
            }
            R.id.llMedal -> {
                val bundle = Bundle()
                bundle.putInt("classTypeId", 2)
                bundle.putInt("aboutValueTotal", projectorModel.shanYouData.value?.user?.counts?.medalVal ?: return)
                findNavController().navigate(R.id.action_fragment_official_shanyou_to_fragmet_shanyou_exp_contribution, bundle)
            }
            R.id.shanRule -> {
                val bundle = Bundle()
                // The same privacy destination shows a different text depending on clause: 2 here
                // for the rules, 3 below for the protocol.
                bundle.putInt("clause", 2)
                findNavController().navigate(R.id.action_global_main_user_privacy_fragment, bundle)
            }
            R.id.shanyouProtocolsRl -> {
                val bundle = Bundle()
                bundle.putInt("clause", 3)
                findNavController().navigate(R.id.action_global_main_user_privacy_fragment, bundle)
            }
            R.id.imgMore -> {
                // A new popup is built on every tap. Because it is created focusable, an outside
                // touch or the back key closes it.
                val bindingS = PopupWindowShanyouBinding.inflate(LayoutInflater.from(activity), null, false)
                val popupWindow = PopupWindow(bindingS.root, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)

                bindingS.tvShare.also {
                    it.setOnClickListener {
                        // Each menu action closes the popup first, so it does not stay open over
                        // the next screen or the share sheet.
                        if (popupWindow.isShowing) popupWindow.dismiss()
                        PublicFun().shareThird(
                            activity as MainActivity, arrayOf(SHARE_MEDIA.WEIXIN),
                            "https://www.club.example/html5/shanyou/index?did=" + SaveUser.getUser()!!.data.userBase.uid,
                            getString(R.string.zhongnan_shan_group), getString(R.string.join_zhongnan_shan_group)
                        )
                    }
                }

                bindingS.myMessage.also {
                    it.setOnClickListener {
                        if (popupWindow.isShowing) popupWindow.dismiss()
                        findNavController().navigate(R.id.action_global_navigation_message)
                    }
                }

                bindingS.serviceTv.also {
                    it.setOnClickListener {
                        if (popupWindow.isShowing) popupWindow.dismiss()
                        goService()
                    }
                }
                // Shown below imgMore and shifted 216dp left and 4dp down, converted to pixels for
                // this screen.
                popupWindow.showAsDropDown(binding.imgMore, PixUtils.dip2px(-216f), PixUtils.dip2px(4f))
            }
            R.id.btnRenew -> {
                val bundle = Bundle().apply {
                    // renewTag 3 is the only argument passed to the pay destination.
                    putInt("renewTag", 3)
                }
                findNavController().navigate(R.id.action_global_fragment_pay_shanyou, bundle)
            }
            R.id.openRecordRl -> {
                findNavController().navigate(R.id.action_fragment_official_shanyou_to_fragmet_shanyou_pay_record)
            }
        }
    }
}
