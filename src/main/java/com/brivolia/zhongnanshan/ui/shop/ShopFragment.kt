/*
 * Shows the shop home screen: a tab strip and pager of shop categories loaded from the shop index
 * endpoint, plus top-bar buttons for search, cart, reservation and a drop-down menu. The category
 * data lives in ShopTabModel's shopHomeModle, so initView requests it only while that value is
 * null and otherwise reuses it. initData then builds the pager adapter and the tab titles from
 * that same list. onDestroyView detaches the mediator and clears the adapter, and every click goes
 * through onClick, which first sends users with no saved login to the login screen.
 */
package com.brivolia.zhongnanshan.ui.shop

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.PopupWindow
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.drake.net.Get
import com.drake.net.cache.CacheMode
import com.drake.net.utils.scopeDialog
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.hjq.toast.Toaster
import com.netease.yunxin.kit.conversationkit.ui.ConversationKitClient
import com.netease.yunxin.kit.corekit.route.XKitRouter
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.adapter.ViewPager2AdapterShop
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.dao.SaveUser
import com.brivolia.zhongnanshan.databinding.FragmentShopBinding
import com.brivolia.zhongnanshan.databinding.ShopHomeMorePopupWindowBinding
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.ShopMain
import com.brivolia.zhongnanshan.utils.PixUtils
import com.brivolia.zhongnanshan.utils.myThrottleClick
import com.brivolia.zhongnanshan.yunxin.MyConversationUIConfig
import java.util.concurrent.TimeUnit

class ShopFragment :BaseFragment<FragmentShopBinding>(FragmentShopBinding :: inflate) ,
    View.OnClickListener{

    /**
     * Scoped to this fragment rather than its view, so loaded categories survive view recreation
     * and a return to this screen skips the network call.
     */
    private val shopModel : ShopTabModel by lazy {
        ViewModelProvider(this)[ShopTabModel::class.java]
    }

    /**
     * Kept so onDestroyView can detach it; stays null until category data has arrived.
     */
    private var mediator: TabLayoutMediator? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }


    /**
     * Needs shopHomeModle.value to be non-null; the adapter and the tab labels read the same cate
     * list, so tab n is titled from cate[n].title.
     */
    private fun initData(){
        val adapterShop =ViewPager2AdapterShop(this, shopModel.shopHomeModle.value!!.cate)
        binding.mViewPager.adapter = adapterShop

        mediator = TabLayoutMediator(
            binding.mTabLayout,binding.mViewPager
        ) { tab: TabLayout.Tab, position: Int ->
            tab.text = shopModel.shopHomeModle.value!!.cate[position].title
        }
        // Links tab taps and page swipes, and runs only after the pager has its adapter.
        mediator!!.attach()
    }

    private fun initView(){
        setShowBottom(true)
        binding.searchRelativeLayout.myThrottleClick(this::onClick)
        binding.topRightCar.myThrottleClick(this::onClick)
        binding.topRightMore.myThrottleClick(this::onClick)
        binding.reserveBtn.myThrottleClick(this::onClick)

        // -1 is ViewPager2's default, leaving offscreen page retention to its RecyclerView.
        binding.mViewPager.offscreenPageLimit = -1
        if(shopModel.shopHomeModle.value == null){
            // The non-cancelable dialog blocks the screen until the index request finishes.
            scopeDialog(cancelable = false) {
                val result = Get<BaseBeanGenericity<ShopMain>>("api/tiny-shop/v1/index") {
                    // Tries the network first and falls back to a cached response, which counts as
                    // valid for one hour.
                    setCacheMode(CacheMode.REQUEST_THEN_READ)
                    setCacheValidTime(1, TimeUnit.HOURS)
                }.await()
                // A resultCode of 1 means success; any other code shows the server message and
                // leaves the value null, so the next view creation asks again.
                if (result.resultCode==1){
                    shopModel.shopHomeModle.value = result.data
                   initData()
                }else{
                    Toaster.show(result.message)
                }
            }
        }else{
            initData()
        }

    }

    override fun onDestroyView() {
        // Detaching and clearing the adapter drop references to the destroyed view's tab layout
        // and pager.
        mediator?.detach()
        binding.mViewPager.adapter = null
        mediator = null
        super.onDestroyView()
    }

    override fun onClick(v: View?) {
        // This login check runs before the id switch, so no button acts for a user who is not
        // logged in; midwayLogin=1 is passed to the login screen.
        if(SaveUser.user == null){
            val args = Bundle()
            args.putInt("midwayLogin",1)
            findNavController().navigate(R.id.action_global_navigation_login_general,args)
            return
        }
        when(v?.id){
            R.id.reserveBtn ->{
                findNavController().navigate(R.id.action_global_fragment_reserve)
            }
            R.id.top_right_car ->{
                findNavController().navigate(R.id.action_navigation_shop_to_frag_my_shopping_cart)
            }
            R.id.top_right_more ->{
                val rootView  =  ShopHomeMorePopupWindowBinding.inflate(LayoutInflater.from(activity),null, false)
                // A new popup is inflated on every tap; focusable=true lets a tap outside it
                // dismiss it.
                val pw = PopupWindow(rootView.root, WRAP_CONTENT, WRAP_CONTENT, true)
                rootView.tvOrder.setOnClickListener {
                    // The popup is closed before navigating so it does not stay over the next
                    // screen.
                    if(pw.isShowing) pw.dismiss()
                    findNavController().navigate(R.id.action_global_frag_my_shop_order_list)
                }
                rootView.myMessage.setOnClickListener {
                    if(pw.isShowing) pw.dismiss()
                    // The conversation list title and colour are set before routing, so the opened
                    // page uses them.
                    ConversationKitClient.setConversationUIConfig(
                        MyConversationUIConfig.setUIConfig(
                            getString(R.string.message_list),
                            ContextCompat.getColor(requireContext(),R.color.black_a)
                    ))
                    XKitRouter.withKey("imkit://conversation/conversation.page")
                        .withContext(requireContext())
                        .navigate()
                }
                rootView.myKeep.setOnClickListener {
                    if(pw.isShowing) pw.dismiss()
                    findNavController().navigate(R.id.action_global_frag_my_keep_goods)
                }
                // The dp offsets are converted to pixels, placing the menu 216dp to the left of
                // the button and 4dp below it.
                pw.showAsDropDown(binding.topRightMore, PixUtils.dip2px(-216f), PixUtils.dip2px(4f))
            }
            R.id.search_relativeLayout ->{
                val args = Bundle()
                args.putString("from","ShopFragment")
                findNavController().navigate(R.id.action_global_navigation_search,args)
            }
        }
    }

}
