/*
 * Shows the detail page of a presale product. The product id comes from the fragment arguments,
 * and a loading-dialog request fetches the product. The result is bound to the layout and the
 * fragment's view model, its HTML detail goes into a WebView built in code, and its covers feed a
 * ViewPager2 banner. initView must run before initData, because it sets the id and creates the
 * WebView that initData fills and attaches. Clicks handled by onClick send users with no
 * SaveUser.user to login first. onDestroyView unloads and destroys the WebView and clears the
 * share objects and pager adapter.
 */
package com.brivolia.zhongnanshan.ui.reserve

import android.annotation.SuppressLint
import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.PopupWindow
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2
import com.bumptech.glide.Glide
import com.drake.net.Get
import com.drake.net.cache.CacheMode
import com.drake.net.utils.scopeDialog
import com.drake.statusbar.immersive
import com.drake.statusbar.statusPadding
import com.google.android.material.appbar.AppBarLayout
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMMin
import com.umeng.socialize.media.UMWeb
import com.umeng.socialize.shareboard.ShareBoardConfig
import com.brivolia.zhongnanshan.MainActivity
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.adapter.ViewPager2AdapterProdetails
import com.brivolia.zhongnanshan.api.SomeConstants
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.dao.SaveUser
import com.brivolia.zhongnanshan.databinding.FragmentPresellCommodityDetailsBinding
import com.brivolia.zhongnanshan.databinding.PopupWindowReserveBinding
import com.brivolia.zhongnanshan.helper.CustomShareListener
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.PresaleMerchandiseDetails
import com.brivolia.zhongnanshan.myexpand.goService
import com.brivolia.zhongnanshan.utils.AppBarStateChangeListener
import com.brivolia.zhongnanshan.utils.LoadHtml
import com.brivolia.zhongnanshan.utils.PixUtils
import com.brivolia.zhongnanshan.utils.myThrottleClick
import java.util.concurrent.TimeUnit

/**
 * 预售商品详情
 */
class ReserveDetailsFragment : BaseFragment<FragmentPresellCommodityDetailsBinding>(FragmentPresellCommodityDetailsBinding::inflate),View.OnClickListener {

    /**
     * Stays -1 until initView reads the arguments. It is then sent as the request's "id"
     * parameter, put into share links and passed in navigation bundles.
     */
    private var pId = -1
    /**
     * Built in initView rather than in the layout. It is added to fAddWebview only after the
     * product loads, and destroyed in onDestroyView.
     */
    private var webView: WebView? = null
    private var mShareListener: UMShareListener? = null
    /**
     * Kept only for the open share board; both share fields are nulled in onDestroyView.
     */
    private var mShareAction: ShareAction? = null
    /**
     * Created on the first initBanner call and reused afterwards, so a later call keeps the
     * adapter built from the first image list.
     */
    private var adapter: ViewPager2AdapterProdetails?=null
    /**
     * Created lazily on first use in initData and scoped to this fragment through
     * ViewModelProvider(this).
     */
    private val commodityDetailsModel:ReserveCommodityDetailsModel by lazy { ViewModelProvider(this).get(ReserveCommodityDetailsModel::class.java) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Order matters: initData needs pId and webView, which initView sets.
        initView()
        initData()
    }

    private fun initData() {
        // The dialog is not cancelable, so the user cannot dismiss it while the request is
        // pending.
        scopeDialog(cancelable = false) {
            val code = Get<BaseBeanGenericity<PresaleMerchandiseDetails>>("api/tiny-shop/v1/presell/index/product") {
                // The cache is read before the network, and a cached entry is treated as valid for
                // one hour.
                setCacheMode(CacheMode.READ_THEN_REQUEST)
                setCacheValidTime(1, TimeUnit.HOURS)
                param("id", pId)
            }.await()
            // shareGoods checks this field, so sharing does nothing until this line runs after a
            // successful await.
            binding.code = code.data
            commodityDetailsModel.commodityDetails.value = code.data
                // The HTML comes from LoadHtml.getHtmlData and is loaded with a null base URL, so
                // relative links have nothing to resolve against.
                webView?.loadDataWithBaseURL(null, LoadHtml.getHtmlData(code.data.product.detail), "text/html", "utf-8", null)
                // The WebView enters the layout only here, after its content has been requested.
                binding.fAddWebview.addView(webView)
            initBanner(code.data.product.cover)
        }
    }
    private fun initView() {
        // With no arguments this falls back to 1. The order lists' "book again" passes the product
        // under "id" (navigation_reserve_details), the water page under "productId".
        pId = arguments?.run { getInt("productId", getInt("id")) } ?: 1
        // immersive draws under the status bar, and statusPadding keeps the toolbar clear of it.
        activity?.immersive()
        binding.toolbar.statusPadding()
        // With saving disabled, the pager restores no state of its own; the adapter is set again
        // by initBanner.
        binding.viewPager.isSaveEnabled = false

        webView = WebView(requireContext())
        // These views all route to onClick, which dispatches on the view id after the login check.
        binding.tvBuyNow.myThrottleClick(::onClick)
        binding.goService.myThrottleClick(::onClick)
        // The back button turns itself off before navigateUp and is re-enabled after
        // SomeConstants.intervalTime, so a fast double tap cannot pop twice.
        binding.toolbarHome.run {
            setOnClickListener {
                isClickable = false
                findNavController().navigateUp()
                postDelayed(Runnable { this@run.isClickable = true }, SomeConstants.intervalTime)
            }
        }
        binding.imgMore.myThrottleClick(::onClick)
        binding.tvCheckComment.myThrottleClick(::onClick)
        binding.llSpec.myThrottleClick(::onClick)
        // The strike-through flag is added to the paint's existing flag set.
        binding.tvPrice.paint.flags = binding.tvPrice.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
        // Dark icons are used and the productDetails title is hidden while expanded. Light icons
        // are used and the title is shown when collapsed. Intermediate states change nothing.
        binding.myAppbarLayout.addOnOffsetChangedListener(object : AppBarStateChangeListener(){
            override fun onStateChanged(appBarLayout: AppBarLayout, state: State?) {
                when(state){
                    State.EXPANDED ->{
                        Glide.with(this@ReserveDetailsFragment).load(R.mipmap.icon_back_b).into(binding.toolbarHome)
                        Glide.with(this@ReserveDetailsFragment).load(R.mipmap.icon_more02).into(binding.imgMore)
                        binding.productDetails.visibility = View.GONE
                    }
                    State.COLLAPSED ->{
                        Glide.with(this@ReserveDetailsFragment).load(R.mipmap.icon_dot).into(binding.imgMore)
                        Glide.with(this@ReserveDetailsFragment).load(R.mipmap.icon_back).into(binding.toolbarHome)
                        binding.productDetails.visibility = View.VISIBLE
                    }
                    else ->{}
                }
            }
        })
    }

    override fun onClick(v: View?) {
        // Without a logged-in user, every click handled here goes to login with midwayLogin = 1
        // instead of its own action.
        if (SaveUser.user == null) {
            val bundle = Bundle()
            bundle.putInt("midwayLogin", 1)
            findNavController().navigate(R.id.action_global_navigation_login_general, bundle)
            return
        }
        when(v?.id){
            // The buy button and the spec row both open the order preview with the same product
            // id.
            R.id.tv_buy_now,R.id.llSpec ->{
                val bundle = Bundle()
                bundle.putInt("id", pId)
                findNavController().navigate(R.id.action_fragment_reserve_details_to_fragment_reserve_order_preview, bundle)
            }
            R.id.img_more -> {
                // A new popup is inflated on each tap of the more button. Its three items skip the
                // login check, because they do not pass through onClick.
                val inflate = PopupWindowReserveBinding.inflate(LayoutInflater.from(activity), null, false)
                val window = PopupWindow(inflate.root, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
                inflate.tvShare.setOnClickListener {
                    // Each menu item dismisses the popup if it is still showing before it acts.
                    if (window.isShowing) {
                        window.dismiss()
                    }
                    shareGoods()
                }
                inflate.serviceTv.setOnClickListener {
                    if (window.isShowing) {
                        window.dismiss()
                    }
                    goService()
                }
                inflate.myMessage.setOnClickListener {
                    if (window.isShowing) {
                        window.dismiss()
                    }
                    findNavController().navigate(R.id.action_global_navigation_message)
                }
                // The popup is placed 216dp to the left of imgMore and 10dp below it, with both
                // offsets converted to pixels.
                window.showAsDropDown(
                    binding.imgMore,
                    PixUtils.dip2px(-216F),
                    PixUtils.dip2px(10F)
                )
                return
            }
            R.id.tvCheckComment -> {
                val bundle = Bundle()
                // The comment list receives the id under "pId", plus the category "presell".
                bundle.putInt("pId", pId)
                bundle.putString("cate", "presell")
                findNavController().navigate(R.id.action_global_frag_my_reserve_comment, bundle)
            }
            R.id.goService -> {
                goService()
            }
        }
    }

    @SuppressLint("CheckResult")
    private fun shareGoods() {
        // Before data loads there is no product name for the share content, so nothing opens.
        if (binding.code == null) return
        mShareListener = CustomShareListener(activity as MainActivity)
        /*增加自定义按钮的分享面板*/
        mShareAction = ShareAction(activity).setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
            .addButton(getString(R.string.wechat_small_program), "SHARE_MEDIA.WEIXIN", "icon_wechat_pay", "icon_wechat_pay")
            .setShareboardclickCallback { snsPlatform, share_media ->
                if (snsPlatform.mShowWord == "微信小程序") {
                    // The mini-program branch always shares to SHARE_MEDIA.WEIXIN, whichever entry
                    // was tapped. For pId 42, the path becomes "pages/presell/water_detail?id=42".
                    val umMin = UMMin("https://www.shop.example/html5/sharepage/presell-product?id=$pId")
                    umMin.setThumb(UMImage(activity, R.mipmap.water_small_program))
                    // binding.code is set only after initData succeeds; shareGoods returns early
                    // before that.
                    umMin.title = binding.code!!.product.name
                    umMin.description = binding.code!!.product.name
                    umMin.path = "pages/presell/water_detail?id=$pId"
                    umMin.setUserName("YOUR_MINI_PROGRAM_ID")
                    ShareAction(activity).withMedia(umMin).setPlatform(SHARE_MEDIA.WEIXIN).setCallback(mShareListener).share()
                } else {
                    // Every other entry shares a web link to the platform that was tapped. Its
                    // title is the app name joined with the presell label.
                    val web = UMWeb("https://www.shop.example/html5/sharepage/presell-product?id=$pId")
                    web.title = getString(R.string.app_name) + getString(R.string.presell_goods)
                    web.description = binding.code!!.product.name

                    web.setThumb(UMImage(activity, R.mipmap.applogo_share)) //缩略图

                    ShareAction(activity).withMedia(web).setPlatform(share_media).setCallback(mShareListener).share()
                }
            }
        /*显示分享面板*/
        val config = ShareBoardConfig()
        // The page indicator under the share board is hidden.
        config.setIndicatorVisibility(false)
        mShareAction?.open(config)
    }

    override fun onDestroyView() {
        // The WebView is blanked and detached before destroy, and the field is then nulled so no
        // later call reaches a destroyed view.
        webView?.loadUrl("about:blank")
        binding.fAddWebview.removeAllViews()
        webView?.destroy()
        webView = null
        mShareAction = null
        mShareListener = null
        // Clearing the adapter lets the pager let go of it before the view goes away.
        binding.viewPager.adapter = null
        super.onDestroyView()
    }

    /**
     * Binds the cover images to the pager and keeps the counter text in step with the current
     * page.
     */
    private fun initBanner(imgList:List<String>) {
        if (adapter == null) {
            adapter =
                ViewPager2AdapterProdetails(
                    this,
                    imgList
                )
        }
        binding.viewPager.adapter = adapter
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback(){
            override fun onPageSelected(position: Int) {
                // position is zero-based. On the second of 5 covers, the format receives 2 and 5.
                binding.tvCount.text = String.format(getString(R.string.zhongnan_limited_counter), position+1, imgList.size)
            }
        })
    }


}
