/*
 * Shows one product's detail page: the product id comes from the fragment arguments, and the
 * details are fetched once into CommodityDetailsModel or reused from it if already present.
 * bindDataToView then pushes them into the data-binding variable, the shared WebView (HTML intro),
 * the cover ViewPager2 with its page counter and the struck-through market price. Every button
 * except back runs through onClick, which first sends guests to login, then opens the spec dialog,
 * toggles the collection, opens comments, the "more" popup or the cart. Sharing builds an Umeng
 * share board. onDestroyView detaches the shared WebView and drops the share objects and pager
 * adapter.
 */
package com.brivolia.zhongnanshan.ui.shop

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
import com.drake.net.utils.scopeDialog
import com.drake.statusbar.immersive
import com.drake.statusbar.statusPadding
import com.google.android.material.appbar.AppBarLayout
import com.hjq.toast.Toaster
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
import com.brivolia.zhongnanshan.databinding.ActivityCommodityDetailsBinding
import com.brivolia.zhongnanshan.databinding.ProductDetailsMorePopupWindowBinding
import com.brivolia.zhongnanshan.helper.CustomShareListener
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.EmptyBean
import com.brivolia.zhongnanshan.model.ProductModel
import com.brivolia.zhongnanshan.myexpand.goService
import com.brivolia.zhongnanshan.utils.AppBarStateChangeListener
import com.brivolia.zhongnanshan.utils.LoadHtml
import com.brivolia.zhongnanshan.utils.PixUtils
import com.brivolia.zhongnanshan.utils.myThrottleClick
import com.brivolia.zhongnanshan.view.WebViewSingleton

class CommodityDetailsFragment :
    BaseFragment<ActivityCommodityDetailsBinding>(ActivityCommodityDetailsBinding::inflate),
    View.OnClickListener {
    /**
     * Holds the app-wide WebViewSingleton instance only while the view exists; it is set in
     * initView and nulled in onDestroyView.
     */
    private var webView: WebView? = null
    /**
     * Replaced in initView before initData reads it, so -1 is never sent in a request.
     */
    private var pId: Int = -1
    /**
     * Scoped to this fragment, so the fetched details survive view recreation (for example on
     * returning from the back stack) and initData can skip the network call.
     */
    private val commodityDetailsModel by lazy {
        ViewModelProvider(this).get(CommodityDetailsModel::class.java)
    }
    /**
     * Filled only on a successful fetch and read by shareGoods for the share title and
     * description; until then both are empty.
     */
    private var commodityDetailsName = ""
    private var commodityDescribe = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setBlueStatusBar(false)

    }





    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView must run first because it sets pId and webView, which initData and
        // bindDataToView use.
        initView()
        initData()
    }

    private fun bindDataToView(){
        commodityDetailsModel.apply {
            // Does nothing when no details are loaded yet.
            commodityDetails.value?.let {

                binding.code=it
                //设置webView
                webView?.apply {
                    isVerticalScrollBarEnabled=false
                loadDataWithBaseURL(null, LoadHtml.getHtmlData(it.intro),"text/html","utf-8",null)
                }
                // A View can have only one parent, which is why onDestroyView removes the shared
                // WebView from this container again.
                binding.fAddWebView.addView(webView)


                // The !! relies on the let above having seen a non-null value on the same
                // main-thread pass.
                binding.viewPager.adapter= ViewPager2AdapterProdetails(this@CommodityDetailsFragment, commodityDetailsModel.commodityDetails.value!!.covers)
                binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback(){
                    override fun onPageSelected(position: Int) {
                        super.onPageSelected(position)
                        // Shows a 1-based position, e.g. page index 0 of 3 covers gives "1/3".
                        binding.tvCount.text=java.lang.String.format("%s/%s",position+1, commodityDetailsModel.commodityDetails.value!!.covers.size)
                    }
                })


                //初始市场价格
                if(it.price==it.marketPrice)return
                if(it.marketPrice==0f)return
                binding.initialPrice.visibility=View.VISIBLE
                // The strike-through flag is added to the paint's existing flag set.
                binding.initialPrice.paint.flags=binding.initialPrice.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG //给初始市场价格加一根中线
            }
        }

    }
    private fun initData() {

        // The clause dialog opened after a successful fetch reports through confirmClause; the
        // value 0 means the user refused, so the page is left at once.
        commodityDetailsModel.confirmClause.observe(viewLifecycleOwner){
            if (it==0){
                Toaster.show(getString(R.string.refused_hulu_clause))
                //拒绝葫芦条款者不能进入该页面
                findNavController().navigateUp()
            }
        }

        // A null value means nothing was fetched yet; otherwise the cached details are rebound
        // without a request. The if/else spans the whole scopeDialog block.
        if(commodityDetailsModel.commodityDetails.value==null)
        // Shows a non-cancelable loading dialog for the lifetime of the request.
        scopeDialog(cancelable = false) {
            val response = Get<BaseBeanGenericity<ProductModel>>("api/tiny-shop/v1/product/product/display") {
                param("id", pId)
            }.await()
            // A resultCode of 1 is the only success case; data is then assumed non-null, and the
            // !! throws if the server omits it.
            if(response.resultCode==1){
                commodityDetailsModel.commodityDetails.value=response.data!!
                commodityDetailsName=response.data.name
                commodityDescribe=response.data.sketch
                //设置值
                bindDataToView()
                // 葫芦商品(id 32, 下单需填写姓名)须先同意葫芦条款, 结果由 confirmClause 回到本页
                if (pId == 32) HuLuMattersDialog().show(childFragmentManager, "")
            }else{
                // On any other result the server message is shown and the page closes, so the page
                // never stays open with empty data.
                Toaster.show(response.message)
                //加载失败就直接返回前页面
                findNavController().navigateUp()
            }
        }else{
            bindDataToView()
        }


    }

    private fun initView() {
      binding.apply {

          //沉浸式导航栏
          activity?.immersive()
          myToolBar.statusPadding()

          //接受数据
          pId = arguments?.getInt("productId") ?: 15

          //获取webView实例
          webView = WebViewSingleton.getInstance()
          //立即购买
          tvBuyNow.myThrottleClick(::onClick)
          addCar.myThrottleClick(::onClick)
          goCollect.myThrottleClick(::onClick)
          goService.myThrottleClick(::onClick)
          //防止重复点击返回
          toolbarHome.setOnClickListener {
              toolbarHome.isClickable = false
              findNavController().navigateUp()
              toolbarHome.postDelayed({ toolbarHome.isClickable = true }, SomeConstants.intervalTime)
          }
          imgShoppingCart.myThrottleClick(::onClick)
          imgMore.myThrottleClick(::onClick)
          tvCheckComment.myThrottleClick(::onClick)
          llSpec.myThrottleClick(::onClick)
          //监听滑动的位置更换icon
          myAppbarLayout.addOnOffsetChangedListener(object :AppBarStateChangeListener(){
              // EXPANDED uses the icon set drawn over the cover images and hides the
              // productDetails header; COLLAPSED switches icons and shows it. Intermediate states
              // keep whatever was last loaded.
              override fun onStateChanged(appBarLayout: AppBarLayout, state: State?) {
                  when(state){
                      State.EXPANDED ->{
                          Glide.with(this@CommodityDetailsFragment).load(R.mipmap.icon_back_b).into(toolbarHome)
                          Glide.with(this@CommodityDetailsFragment).load(R.mipmap.icon_more02).into(imgMore)
                          Glide.with(this@CommodityDetailsFragment).load(R.mipmap.icon_shopping_cart02).into(imgShoppingCart)
                          productDetails.visibility=View.GONE
                      }
                      State.COLLAPSED ->{
                          Glide.with(this@CommodityDetailsFragment).load(R.mipmap.icon_back).into(toolbarHome)
                          Glide.with(this@CommodityDetailsFragment).load(R.mipmap.icon_dot).into(imgMore)
                          Glide.with(this@CommodityDetailsFragment).load(R.mipmap.iocn_shopping_cart).into(imgShoppingCart)
                          productDetails.visibility=View.VISIBLE
                      }
                      else -> {}
                  }


              }

          })



      }

    }

    override fun onClick(v: View?) {
        //未登录时跳转登录
        SaveUser.getUser() ?: run {
            Bundle().apply {
                putInt("midwayLogin",1)
                findNavController().navigate(R.id.action_global_navigation_login_general,this)
            }
            return
        }

        when (v?.id) {
            // Spec row, buy now and add to cart all open the same spec dialog.
            R.id.llSpec,R.id.tv_buy_now,R.id.addCar -> {
                ProductDetailsSpecDialog.getInstance().show(this@CommodityDetailsFragment.childFragmentManager,"")
            }
            // The same endpoint toggles the collection; the server message decides the new state,
            // and any message other than the success text is treated as "uncollected".
            R.id.goCollect -> scopeDialog(cancelable = false){
                val response = Get<BaseBeanGenericity<EmptyBean>>("api/user-interactive/v1/keep") {
                    param("id", pId)
                    param("cate", "product")
                }.await()
              if(response.resultCode==1){
                  if(response.message=="收藏成功") {
                      Toaster.show(getString(R.string.collected))
                      // binding.code is set in bindDataToView, so these !! calls assume the
                      // details were bound before the click.
                      binding.code!!.isFollow = 1
                  }else {
                      binding.code!!.isFollow = 0
                      Toaster.show(getString(R.string.un_collect))
                  }
                  // isFollow is changed on the bound object in place, so notifyChange is needed to
                  // refresh the views bound to it.
                  binding.code!!.notifyChange()//触发binding.code数据改变
              }
          }
            R.id.goService -> {
                this@CommodityDetailsFragment.goService()
            }
            R.id.tvCheckComment -> Bundle().apply{
                putInt("pId",pId)
                putString("cate","product") //查看当前商品评论
                findNavController().navigate(
                    R.id.action_global_frag_my_reserve_comment,this)
            }
            R.id.img_more -> {
                val viewBinding = ProductDetailsMorePopupWindowBinding.inflate(LayoutInflater.from(activity),null,false).apply {
                    // The last argument makes the popup focusable, so it closes on a tap outside
                    // or on Back; each item below dismisses it before acting.
                    val androidPopupWindow = PopupWindow(root, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,true)
                    tvShare.setOnClickListener {
                         if (androidPopupWindow.isShowing) androidPopupWindow.dismiss()
                         //分享
                         shareGoods()

                    }
                    tvSearch.setOnClickListener {
                        if (androidPopupWindow.isShowing) androidPopupWindow.dismiss()
                        //搜索
                        val bundle = Bundle().apply{
                            putString("from","ShopFragment")
                        }
                        findNavController().navigate(R.id.action_global_navigation_search,bundle)
                    }
                    tvOrder.setOnClickListener {
                        if (androidPopupWindow.isShowing) androidPopupWindow.dismiss()
                        //我的订单列表
                        findNavController().navigate(R.id.action_global_frag_my_shop_order_list)
                    }
                    myKeep.setOnClickListener {
                        if (androidPopupWindow.isShowing) androidPopupWindow.dismiss()
                        //我的收藏
                        findNavController().navigate(R.id.action_global_frag_my_keep_goods)
                    }
                    // Anchored under the more icon, shifted 180dp left and 8dp down, converted to
                    // pixels by PixUtils.dip2px.
                    androidPopupWindow.showAsDropDown(binding.imgMore,PixUtils.dip2px(-180f),PixUtils.dip2px(8f))
                }

            }
            //跳转返回购物车
            R.id.img_shopping_cart->{
                findNavController().navigate(R.id.action_main_activity_commodity_to_frag_my_shopping_cart)
            }

        }
    }

    private fun shareGoods() {
        // The cast throws if the host activity is not MainActivity.
        val activity=getActivity() as MainActivity
        mShareListener = CustomShareListener(activity)
        mShareAction = ShareAction(getActivity())
            //自定义按钮
            .setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
            .addButton(getString(R.string.wechat_small_program), "SHARE_MEDIA.WEIXIN", "icon_wechat_pay", "icon_wechat_pay")
            .setShareboardclickCallback{platform, media ->
                 if(platform.mShowWord=="微信小程序"){
//                     简单分享小程序
                     val umMin =
                         UMMin("https://share.example/html5/sharepage/goods?id=$pId")
                     umMin.setThumb(UMImage(getActivity(),R.mipmap.shop_small_program)) //设定封面
                     umMin.setTitle(commodityDetailsName)
                     umMin.setDescription(commodityDescribe)
                     umMin.setPath("pages/shop/product?id=$pId") //小程序 页面路径
                     umMin.userName = "YOUR_MINI_PROGRAM_ID"
                     ShareAction(getActivity()).withMedia(umMin).setPlatform(SHARE_MEDIA.WEIXIN)
                         .setCallback(mShareListener).share()
                     return@setShareboardclickCallback
                 }
                val umWeb = UMWeb("https://share.example/html5/sharepage/goods?id=$pId")
                // Builds the title as app name, shop title, a dash, then product name, e.g.
                // "<app><shop>—<product>".
                umWeb.setTitle(java.lang.String.format("%s%s—%s",getString(R.string.app_name),getString(R.string.title_shop),commodityDetailsName)) //标题
                umWeb.setDescription(commodityDescribe)
                umWeb.setThumb(UMImage(getActivity(), R.mipmap.applogo_share)) // 缩略图
                ShareAction(getActivity())
                    .withMedia(umWeb)
                    .setPlatform(media)
                    .setCallback(mShareListener)
                    .share()

            }
        val config = ShareBoardConfig()
        // The board's page indicator is hidden before opening.
        config.setIndicatorVisibility(false)
        mShareAction?.open(config)
    }
    /**
     * Kept as a field so onDestroyView can release the share action and listener created in
     * shareGoods.
     */
    private var mShareAction: ShareAction? = null
    //默认分享回调
    private var mShareListener : UMShareListener? =null

    override fun onDestroyView() {
        // Loading a blank page clears this product from the shared WebView before another screen
        // reuses it.
        webView?.loadUrl("about:blank")
        binding.fAddWebView.removeAllViews()
        webView = null
        mShareListener =null
        mShareAction =null
        // These run before super.onDestroyView because binding is still needed here.
        binding.viewPager.adapter =null
        super.onDestroyView()
    }

}
