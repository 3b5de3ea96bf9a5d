package com.brivolia.zhongnanshan.ui.my

import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.drake.net.Get
import com.drake.net.cache.CacheMode
import com.drake.net.utils.scope
import com.drake.statusbar.immersive
import com.drake.statusbar.statusPadding
import com.drake.tooltip.toast
import com.google.android.material.appbar.AppBarLayout
import com.hjq.toast.Toaster
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.api.SomeConstants
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.dao.SaveUser
import com.brivolia.zhongnanshan.databinding.FragmentMyBinding
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.GetMyHomeData
import com.brivolia.zhongnanshan.model.UserLogin
import com.brivolia.zhongnanshan.ui.pubclass.ActivityViewModel
import com.brivolia.zhongnanshan.utils.AppBarStateChangeListener
import com.brivolia.zhongnanshan.utils.LogZ
import com.brivolia.zhongnanshan.utils.myThrottleClick
import androidx.lifecycle.ViewModelProvider
import java.util.concurrent.TimeUnit

/**
 * 我的
 * **/
class MyFragment :
    BaseFragment<FragmentMyBinding>(FragmentMyBinding::inflate),
    View.OnClickListener {

    var liShiTag = 0
    // Whether the collection sub-items are expanded
    private var showThreeChild = false

    // Whether the binding sub-items are expanded
    private var showTwoChild = false

    lateinit var user: UserLogin

    val activityViewModel: ActivityViewModel by lazy {
        ViewModelProvider(requireActivity()).get(ActivityViewModel::class.java)
    }

    private val tag: String = "MyFragment"
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A new view starts with both lists folded, as the layout has them
        showThreeChild = false
        showTwoChild = false
        initView()
    }

    fun initData() {
        val userBase = user.data.userBase
        binding.state.onError {
            findViewById<View>(R.id.msg).setOnClickListener {
                it.isClickable = false
                initData()
                it.postDelayed({ it.isClickable = true }, SomeConstants.intervalTime)
            }
        }.onRefresh {
            scope {
                val data = Get<BaseBeanGenericity<GetMyHomeData>>("api/v1/my/index/index") {
                    cacheMode =   if(activityViewModel.refreshNet == 0) CacheMode.READ_THEN_REQUEST else CacheMode.REQUEST_THEN_READ
                    setCacheValidTime(100L, TimeUnit.SECONDS)
                }.await()
                if (data.resultCode == 1) {
                    if (activityViewModel.refreshNet == 1) {
                        activityViewModel.refreshNet = 0
                    }
                    binding.home = data.data
                    if (userBase.circleLv != data.data.circleLv || userBase.isDirector != data.data.isDirector) {
                        user.data.userBase.circleLv = data.data.circleLv
                        user.data.userBase.isDirector = data.data.isDirector
                        SaveUser.saveUser(user)
                    }
                    liShiTag = data.data.clubDirectorLv
                    if (userBase.circleLv < 1) {
                        val scaleAnimation =
                            ScaleAnimation(1.0f, 1.05f, 1.0f, 1.05f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
                        scaleAnimation.duration = 350
                        scaleAnimation.repeatMode = Animation.REVERSE
                        scaleAnimation.repeatCount = Animation.INFINITE
                        binding.goShanYouRl.startAnimation(scaleAnimation)
                    }
                    binding.code = userBase
                    activityViewModel.queryUnReadMessage(this@MyFragment.tag)
                } else {
                    Toaster.show(data.message)
                }
            }
        }.showLoading()
    }

    private fun initView() {
        activity?.immersive(darkMode = true)
        binding.myToolBar.statusPadding()
        setShowBottom(true)
        binding.rl0.myThrottleClick(this::onClick)
        binding.rlMyShopList.myThrottleClick(this::onClick)
        binding.rlAdvancedOrder.myThrottleClick(this::onClick)
        binding.boughtClass.myThrottleClick(this::onClick)
        binding.keepMain.setOnClickListener(this)
        binding.tvMyHome.myThrottleClick(this::onClick)
        binding.myAfterSale.myThrottleClick(this::onClick)
        binding.keepAcademy.myThrottleClick(this::onClick)
        binding.keepZhong.myThrottleClick(this::onClick)
        binding.keepGoods.myThrottleClick(this::onClick)
        binding.rlMyPublish.myThrottleClick(this::onClick)
        binding.rlToService.myThrottleClick(this::onClick)
        binding.rlHelp.myThrottleClick(this::onClick)
        binding.rlActivities.myThrottleClick(this::onClick)
        binding.myMedal.myThrottleClick(this::onClick)
        binding.myBiGu.myThrottleClick(this::onClick)
        binding.goShanYouRl.myThrottleClick(this::onClick)
        binding.toolbarSetting.myThrottleClick(this::onClick)
        binding.llAttention.myThrottleClick(this::onClick)
        binding.llFaces.myThrottleClick(this::onClick)
        binding.llFriends.myThrottleClick(this::onClick)
        binding.clRecharge.myThrottleClick(this::onClick)
        binding.tvBinding.myThrottleClick(this::onClick)
        binding.tvBindingToMe.myThrottleClick(this::onClick)
        binding.myGroupActivity.myThrottleClick(this::onClick)
        binding.rlHotelOrder.myThrottleClick(this::onClick)
        binding.bindMain.setOnClickListener(this)
        binding.imgMsg.myThrottleClick(this::onClick)
        binding.appBar.addOnOffsetChangedListener(object : AppBarStateChangeListener() {
            override fun onStateChanged(appBarLayout: AppBarLayout, state: State?) {
                when (state) {
                    State.EXPANDED -> {
                        Glide.with(this@MyFragment).load(R.mipmap.icon_messages_b).into(binding.imgMsg)
                        Glide.with(this@MyFragment).load(R.mipmap.icon_set_up_b).into(binding.toolbarSetting)
                        binding.authorNameTop.setVisibility(View.GONE)
                    }
                    State.COLLAPSED -> {
                        Glide.with(this@MyFragment).load(R.mipmap.icon_messages).into(binding.imgMsg)
                        Glide.with(this@MyFragment).load(R.mipmap.icon_set_up).into(binding.toolbarSetting)
                        binding.authorNameTop.setVisibility(View.VISIBLE)
                    }
                    else -> {}
                }
            }
        })

        if (SaveUser.user == null) {
            binding.goShanYouRl.visibility = View.GONE
            binding.userName.myThrottleClick(this::onClick)
            binding.myHeadImg.myThrottleClick(this::onClick)
        } else {
            user = SaveUser.user!!
            initData()
        }
    }

    override fun onClick(v: View?) {
        if (SaveUser.user == null) {
            val bundle = Bundle()
            bundle.putInt("midwayLogin", 1)
            findNavController().navigate(R.id.action_global_navigation_login_general, bundle)
            return
        }
        val bundle = Bundle()
        when (v?.id) {
            R.id.rl_0 -> {
                toast("第0行")
            }
            R.id.rlMyShopList -> {
                findNavController().navigate(R.id.action_global_frag_my_shop_order_list)
            }
            R.id.rlAdvancedOrder -> {
                findNavController().navigate(R.id.action_navigation_my_to_fragment_my_reserve_order_list)
            }
            R.id.boughtClass -> {
                findNavController().navigate(R.id.action_navigation_my_to_frag_my_course_list)
            }
            R.id.rlMyPublish -> {
                findNavController().navigate(R.id.action_navigation_my_to_frag_my_post_message)
            }
            R.id.keepMain -> {
                binding.keepAcademy.visibility = if (showThreeChild) {
                    View.GONE
                } else {
                    View.VISIBLE
                }
                binding.keepZhong.visibility = if (showThreeChild) {
                    View.GONE
                } else {
                    View.VISIBLE
                }
                binding.keepGoods.visibility = if (showThreeChild) {
                    View.GONE
                } else {
                    View.VISIBLE
                }
                binding.imgArrow.visibility = if (showThreeChild) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
                showThreeChild = !showThreeChild
            }
            R.id.keepAcademy -> {
                findNavController().navigate(R.id.action_navigation_my_to_frag_my_keep_academy)
            }
            R.id.keepZhong -> {
                findNavController().navigate(R.id.action_navigation_my_to_frag_my_keep_list_zhong)
            }
            R.id.keepGoods -> {
                findNavController().navigate(R.id.action_global_frag_my_keep_goods)
            }
            R.id.my_after_sale -> {
                findNavController().navigate(R.id.action_navigation_my_to_frag_my_refund_after_sales)
            }
            R.id.rlHotelOrder -> {
                findNavController().navigate(R.id.action_global_navigation_reserve_room_order_list)
            }
            R.id.myBiGu -> {
                findNavController().navigate(R.id.fragment_my_bigu_course)
            }
            R.id.tvMyHome -> {
                val user1 = SaveUser.user!!
                val id = user1.data.userBase.id
                val personType = user1.data.userBase.personType
                if (personType == 0) {
                    bundle.putInt("generaUserId", id)
                    findNavController().navigate(R.id.action_global_fragment_general_user_home, bundle)
                } else if (personType == 1) {
                    bundle.putInt("teacherId", id)
                    findNavController().navigate(R.id.action_global_nav_teacher_d, bundle)
                } else if (personType == 2) {
                    bundle.putInt("projectId", id)
                    findNavController().navigate(R.id.action_global_fragment_reading_publisher, bundle)
                } else if (personType == 3) {
                    bundle.putInt("projectId", id)
                    findNavController().navigate(R.id.action_global_fragment_project_home_for_user, bundle)
                }
            }
            R.id.goShanYouRl -> {
                val userBase = SaveUser.user?.data?.userBase
                userBase?.let {
                    if (it.circleLv in -2..0) {
                        val renewTag = if (it.circleLv != 0) 3 else 0
                        bundle.putInt("renewTag", renewTag)
                        findNavController().navigate(R.id.action_global_navigation_add_shanyou, bundle)
                    } else {
                        findNavController().navigate(R.id.action_global_navigation_official_shanyou)
                    }
                }
            }
            R.id.rlToService -> {
                findNavController().navigate(R.id.action_navigation_my_to_fragment_contact_service)
            }
            R.id.rlHelp -> {
                findNavController().navigate(R.id.action_navigation_my_to_frag_my_idea_feedback)
            }
            R.id.rlActivities -> {
                findNavController().navigate(R.id.action_global_frag_my_sign_list)
            }
            R.id.myMedal -> {
                findNavController().navigate(R.id.action_navigation_my_to_fragment_my_medal)
            }
            R.id.imgMsg -> {
                findNavController().navigate(R.id.action_global_navigation_message)
            }
            R.id.toolbar_setting -> {
                findNavController().navigate(R.id.action_navigation_my_to_fragment_my_set_main)
            }
            R.id.clRecharge -> {
                findNavController().navigate(R.id.action_navigation_my_to_frag_hulu_recharge)
            }
            R.id.ll_attention -> {
                bundle.putInt("name", 0)
                findNavController().navigate(R.id.action_global_frag_my_friend_face, bundle)
            }
            R.id.ll_faces -> {
                bundle.putInt("name", 1)
                findNavController().navigate(R.id.action_global_frag_my_friend_face, bundle)
            }
            R.id.ll_friends -> {
                bundle.putInt("name", 2)
                findNavController().navigate(R.id.action_global_frag_my_friend_face, bundle)
            }
            R.id.bindMain -> {
                binding.tvBinding.visibility = if (showTwoChild) {
                    View.GONE
                } else {
                    View.VISIBLE
                }
                binding.tvBindingToMe.visibility = if (showTwoChild) {
                    View.GONE
                } else {
                    View.VISIBLE
                }
                binding.myGroupActivity.visibility = if (showTwoChild) {
                    View.GONE
                } else {
                    View.VISIBLE
                }
                binding.imgArrow1.visibility = if (showTwoChild) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
                showTwoChild = !showTwoChild
            }
            R.id.tvBinding -> {
                val user1 = SaveUser.user
                user1?.let {
                    if (it.data.userBase.circleLv > 0) {
                        findNavController().navigate(R.id.action_my_to_bind_friend)
                    } else {
                        Toaster.show(getString(R.string.you_need_shayou_after_unlock_more))
                    }
                }
            }
            R.id.tvBindingToMe -> {
                val user1 = SaveUser.user
                user1?.let {
                    if (it.data.userBase.circleLv > 0) {
                        findNavController().navigate(R.id.action_navigation_my_to_fragment_binding_to_me)
                    } else {
                        Toaster.show(getString(R.string.you_need_shayou_after_unlock_more))
                    }
                }
            }
            R.id.myGroupActivity -> {
                if (user.data.userBase.circleLv > 0) {
                    bundle.putInt("isLiShiTag", liShiTag)
                    findNavController().navigate(R.id.action_navigation_my_to_frag_lishi_activity, bundle)
                } else {
                    Toaster.show(getString(R.string.you_need_lishi_after_unlock_more))
                }
            }
            else -> {
            }
        }
    }

    override fun onResume() {
        super.onResume()
        activityViewModel.unReadMsgCount.removeObservers(viewLifecycleOwner)
        activityViewModel.unReadMsgCount.observe(viewLifecycleOwner) {
            LogZ.i(tag, "unRead=$it")
            if (it == 0) {
                binding.unreadTv.visibility = View.GONE
            } else {
                binding.unreadTv.visibility = View.VISIBLE
                binding.unreadTv.text = it.toString()
                if (it > 99) {
                    binding.unreadTv.text = "99"
                }
            }
        }
    }
}
