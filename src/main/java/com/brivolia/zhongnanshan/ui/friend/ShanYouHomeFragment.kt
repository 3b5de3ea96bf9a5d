/*
 * Shows the club home screen. On view creation it sets up the header, the click handlers and two
 * benefit grids, then fetches the club index inside a loading dialog that cannot be cancelled.
 * Only when the response has resultCode 1 is the data stored in the ViewModel's shanYouData and
 * initBindData called, so binding never runs before data arrives. Every click goes to the single
 * onClick, which navigates back, opens the rule page, shows a more-options popup, or opens payment
 * carrying renewTag.
 */
package com.brivolia.zhongnanshan.ui.friend

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.PopupWindow
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.drake.brv.utils.grid
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.drake.net.Get
import com.drake.net.cache.CacheMode
import com.drake.net.utils.scopeDialog
import com.drake.statusbar.immersive
import com.drake.statusbar.statusPadding
import com.netease.yunxin.kit.conversationkit.ui.ConversationKitClient
import com.netease.yunxin.kit.conversationkit.ui.ConversationUIConfig
import com.netease.yunxin.kit.corekit.route.XKitRouter
import com.umeng.socialize.bean.SHARE_MEDIA
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.MainActivity
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.databinding.FragmentShanFriendGroupHomeBinding
import com.brivolia.zhongnanshan.databinding.PopupWindowShanyouBinding
import com.brivolia.zhongnanshan.model.ShanYouHome
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.myexpand.goService
import com.brivolia.zhongnanshan.pubicfun.PublicFun
import com.brivolia.zhongnanshan.utils.PixUtils
import com.brivolia.zhongnanshan.utils.StDecoration3
import com.brivolia.zhongnanshan.utils.StDecoration4
import com.brivolia.zhongnanshan.utils.myThrottleClick
import java.util.concurrent.TimeUnit

class ShanYouHomeFragment : BaseFragment<FragmentShanFriendGroupHomeBinding>(FragmentShanFriendGroupHomeBinding::inflate), View.OnClickListener {

    /**
     * Created lazily on first access and scoped to this fragment, so initBindData reads the same
     * shanYouData that the request wrote.
     */
    private val projectorModel: ShanYouHomeModel by lazy { ViewModelProvider(this)[ShanYouHomeModel::class.java] }

    /**
     * Read from the "renewTag" argument in initView, and 0 when there are no arguments. The
     * btnOpen branch passes it on unchanged to the payment screen.
     */
    private var renewTag: Int = 0

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initBindData(){
        // Must run after shanYouData has been set, or the non-null assertion throws. That is why
        // initView calls this only after a successful request.
        binding.code = projectorModel.shanYouData.value!!
        val headLl = binding.headLl
        // Loads pageBg into a custom target rather than an ImageView, so the image becomes the
        // header's background. DiskCacheStrategy.ALL caches both the source and the decoded image.
        Glide.with(this)
            .load(binding.code!!.pageBg)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .into(object : CustomTarget<Drawable>() {
            // Replaces the drawable on headLl once the request is cleared.
            override fun onLoadCleared(placeholder: Drawable?) {
                headLl.background = placeholder
            }
            override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                // Posting defers the background change to the view's message queue instead of
                // setting it inside the callback.
                binding.headLl.post {
                    binding.headLl.background = resource
                }
            }
        })

        // The first club's benefits fill the three-column grid and the second club's fill the
        // two-column grid. The club list is therefore indexed at positions 0 and 1.
        binding.rv0.setModels(binding.code!!.club[0].benefitList)
        binding.rv1.setModels(binding.code!!.club[1].benefitList)

    }

    private fun initView() {
        // The immersive status bar lets the header draw beneath it. statusPadding then pads headLl
        // by the bar height so its content stays visible.
        activity?.immersive()

        binding.headLl.statusPadding()

        renewTag = arguments?.getInt("renewTag") ?: 0

        // All four views share onClick, which dispatches by view id. The throttle wrapper limits
        // rapid repeat taps.
        binding.imgBack.myThrottleClick(this::onClick)
        binding.btnOpen.myThrottleClick(this::onClick)
        binding.imgMore.myThrottleClick(this::onClick)
        binding.shanRule.myThrottleClick(this::onClick)

        binding.rv0.addItemDecoration(StDecoration3())
        // Both grids register the same item layout for Benefit models. They differ only in column
        // count and item decoration.
        binding.rv0.grid(3).setup {
            addType<ShanYouHome.Club.Benefit>(R.layout.item_shanyou_material)
        }

        binding.rv1.addItemDecoration(StDecoration4())
        binding.rv1.grid(2).setup {
            addType<ShanYouHome.Club.Benefit>(R.layout.item_shanyou_material)
        }


        // With cancelable = false the dialog stays up until the request and binding finish.
        scopeDialog(cancelable = false) {
            val resultData = Get<BaseBeanGenericity<ShanYouHome>>("api/v1/club/index/index"){
                // REQUEST_THEN_READ tries the network first and falls back to the cached response,
                // which is kept valid for one day.
                cacheMode = CacheMode.REQUEST_THEN_READ
                setCacheValidTime(1, TimeUnit.DAYS)
            }.await()

            // Any other resultCode leaves the screen unbound and shows no message.
            if (resultData.resultCode == 1) {
                projectorModel.shanYouData.value = resultData.data
                initBindData()
            }

        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.img_back -> {
                findNavController().navigateUp()
            }
            R.id.shanRule -> {
                val bundle = Bundle()
                bundle.putInt("clause", 2)
                findNavController().navigate(R.id.action_global_main_user_privacy_fragment, bundle)
            }
            R.id.imgMore -> {
                // Inflated with a null parent on every tap, so each tap builds a fresh popup with
                // new listeners.
                PopupWindowShanyouBinding.inflate(
                    LayoutInflater.from(activity), null, false
                ).apply {

                    // Passing focusable as true lets an outside touch or the back key dismiss the
                    // popup.
                    val window = PopupWindow(
                        root, LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT, true
                    )

                    // Each item dismisses the popup before acting, so the popup does not stay over
                    // whatever opens next. Sharing casts the host activity to MainActivity and
                    // offers the two listed share targets.
                    tvShare.setOnClickListener {
                        if (window.isShowing) {
                            window.dismiss()
                        }
                        PublicFun().shareThird(
                            activity as MainActivity,
                            arrayOf(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE),
                            "https://www.share-page.example",
                            getString(R.string.zhongnan_shan_group),
                            getString(R.string.app_shanyou_add_address_tip1)
                        )
                    }

                    myMessage.setOnClickListener {
                        if (window.isShowing) {
                            window.dismiss()
                        }
                        // The UI config is set globally on the conversation kit before routing.
                        // The message list therefore opens without a left title-bar icon and with
                        // the black_a title colour.
                        val conversationUIConfig = ConversationUIConfig()
                        conversationUIConfig.showTitleBarLeftIcon = false
                        conversationUIConfig.titleBarTitle = getString(R.string.message_list)
                        conversationUIConfig.titleBarTitleColor =
                            ContextCompat.getColor(requireContext(), R.color.black_a)
                        ConversationKitClient.setConversationUIConfig(conversationUIConfig)
                        XKitRouter
                            .withKey("imkit://conversation/conversation.page")
                            .withContext(requireContext())
                            .navigate()
                    }
                    serviceTv.setOnClickListener {
                        if (window.isShowing) {
                            window.dismiss()
                        }
                        goService()
                    }
                    // The offsets of -180 dp across and 10 dp down are converted to pixels. They
                    // place the popup to the left of and below the more icon.
                    window.showAsDropDown(
                        binding.imgMore,
                        PixUtils.dip2px(-180f),
                        PixUtils.dip2px(10f)
                    )
                }
            }

            R.id.btnOpen -> {
                // The payment screen receives renewTag under the same key this fragment read it
                // from.
                val bundle = Bundle()
                bundle.putInt("renewTag", renewTag)
                findNavController().navigate(
                    R.id.action_global_fragment_pay_shanyou,
                    bundle
                )
            }
        }
    }
}
