/*
 * Holds the app's server endpoints as compile-time string constants in one singleton: a base
 * address, relative request paths, absolute share-page links and two header names. The relative
 * paths have no leading slash and BASE_URL ends with one, so plain concatenation of the two gives
 * exactly one separator. Most absolute share links end with an id query key that still needs its
 * value. Each member is const val, so Kotlin inlines the text into every caller at compile time,
 * and an edited value reaches only callers that are recompiled.
 */
package com.brivolia.zhongnanshan.api

/**
 * An object is a singleton, but reading a const member never loads the instance, because the
 * compiler replaces MyApi.X with the literal string itself.
 */
object MyApi {
    /**
     * MyOkGo全局请求URL
     */
    const val BASE_URL = "https://www.portal.example/"
    /**
     * Paths under api/v1/club/ belong to one server area. Joined after BASE_URL this one becomes
     * the base followed directly by api/v1/club/index/construction, with no doubled or missing
     * slash.
     */
    const val ShanYouConstructionRecordUrl = "api/v1/club/index/construction"  //我的善业累计建设
    const val ShanYouExperienceRecordUrl = "api/v1/club/index/experience" //我的善业累计体验
    const val ShanYouMedalRecordUrl = "api/v1/club/index/medal"  //我的善业勋章
    /**
     * These four director endpoints share the api/v1/club/director/ prefix and differ only in
     * their last segment.
     */
    const val BindingToMeURL = "api/v1/club/director/bindrelate" //匹配绑定和我
    const val MyBindingURL = "api/v1/club/director/binded" //我已绑定的
    const val UserQueryURL = "api/v1/club/director/index" //查询某人信息
    const val UserBindingURL = "api/v1/club/director/bind" //绑定别人和某人
    const val LiShiEditActivityUrl = "api/v1/club/active/edit" //编辑活动
    /**
     * Shop paths carry the extra tiny-shop segment before v1, and per-member order actions sit
     * under member/order/ or member/order-customer/.
     */
    const val ShopAfterServiceListUrl = "api/tiny-shop/v1/member/order/order-service"  //售后
    const val ShanYouHomeUnpayUrl = "api/v1/club/index/index"  //善友会首页
    const val AtMomentDetailsUrl = "api/v1/neim/index/chartroom"  //群详情
    const val AtMomentUrl = "api/v1/neim/index/scene"  //随喜殿
    const val ShopDeleteCustomerURL = "api/tiny-shop/v1/member/order-customer/delete-customer" //删除订单一条售后单
    const val ShopDeleteOrderURL = "api/tiny-shop/v1/member/order/delete-order" //删除订单
    const val MultipleRequestRefundProductIdUrl = "api/tiny-shop/v1/member/order-customer/apply" //多次申请售后
    /**
     * Login and account paths start with user/v1/ rather than api/, so code that builds or matches
     * URLs cannot assume every path begins with api/.
     */
    const val OneKeyLoginURL = "user/v1/default/one-key" //一键登录
    const val DEFAULT_LOGIN_URL = "user/v1/default/login" //默认登录
    const val SEND_CODE_VERIFY_URL = "user/v1/default/mobile-code" //手机验证码
    const val LiShiActivityDetailsUrl = "api/v1/club/active/info" //活动详情
    const val LiShiActivityCreateUrl = "api/v1/club/active/create" //创建活动
    const val LiShiDelActivityUrl = "api/v1/club/active/del" //删除活动
    const val AssociationPostDynamicUrl = "api/v1/community/post/save" //发布社团帖子
    /**
     * Absolute link rather than a path: it already contains scheme and host, so it is used on its
     * own and not joined to BASE_URL.
     */
    const val VipShanYouShareUrl = "https://www.portal.example/html5/shanyou/index?did" //VIP分享
    /**
     * Holds only scheme and host with no trailing slash, unlike BASE_URL, so anything appended to
     * it must bring its own leading slash.
     */
    const val AddShanYouShareUrl = "https://www.portal.example" //VIP分享
    const val CommodityClassificationUrl = "api/tiny-shop/v1/product/cate/product" //商品分类
    const val BookChapterContentUrl = "api/v1/ebook/index/content" //获取书籍章节内容
    const val BooksIndexListUrl = "api/v1/ebook/index/book" //获取书籍目录
    const val BooksListUrl = "api/v1/ebook/index/index" //书籍列表
    const val AssociationDelPostUrl = "api/v1/community/post/del-post" //社团删除自己的帖子
    const val ShopHotSearchResultURL = "api/tiny-shop/v1/product/product/search" //查询商品结果
    const val ShopHomeUrl = "api/tiny-shop/v1/index" //商城首页
    /**
     * Share links ending in ?id= take the item id appended as-is: appending 42 gives the video
     * share page with id=42. The constant does no encoding, so an id with reserved characters
     * would have to be encoded by the caller.
     */
    const val VideoShareUrl = "https://www.portal.example/html5/sharepage/video?id=" //录播课程分享链接
    const val ActivityShareUrl = "https://www.portal.example/html5/sharepage/active?id=" //活动分享链接
    /**
     * Class, courseware, knowledge, member, group and summary actions share api/zns/v1/bigu/bigu/,
     * while the lists at the lines below use bigu/my/ and bigu/index/.
     */
    const val BIGU_CLASS_PUNCH_CARD_DETAILS_URL = "api/zns/v1/bigu/bigu/daka-detail" //鼻孔班级单次打卡详情
    const val BIGU_CLASS_PUNCH_CARD_LIST_URL = "api/zns/v1/bigu/bigu/daka-list" //鼻孔班级每日打卡列表
    const val BIGU_USER_PUNCH_CARD_URL = "api/zns/v1/bigu/bigu/user-daka" //辟谷用户打卡
    const val BIGU_SUBMIT_PUNCH_CARD_URL = "api/zns/v1/bigu/bigu/daka" //辟谷提交打卡
    const val BIGU_COURSEWARE_LIST_URL = "api/zns/v1/bigu/bigu/theme" //辟谷课件列表
    const val BIGU_COURSEWARE_DETAILS_URL = "api/zns/v1/bigu/bigu/theme-content" //辟谷课件详情
    const val BIGU_KNOWLDEGE_LIST_URL = "api/zns/v1/bigu/bigu/knowledge" //辟谷知识列表
    const val BIGU_KNOWLDEGE_DETAILS_URL = "api/zns/v1/bigu/bigu/knowledge-detail" //辟谷知识详情
    const val BIGU_MEMBER_LIST_URL = "api/zns/v1/bigu/bigu/member" //辟谷成员列表
    const val BIGU_MY_GROUP_LIST_URL = "api/zns/v1/bigu/bigu/group" //辟谷我的分组
    const val BIGU_SUBMIT_MY_SUMMARY_URL = "api/zns/v1/bigu/bigu/summary" //辟谷提交我的总结
    const val BIGU_CHECK_SUMMARY_DETAILS_URL = "api/zns/v1/bigu/bigu/summary-view" //辟谷查看总结详情
    /**
     * The bigu/my/ sub-area serves the signed-in user's own summaries, certificates and joined
     * courses.
     */
    const val BIGU_SUMMARY_LIST_URL = "api/zns/v1/bigu/my/summary-list" //辟谷总结列表
    const val BIGU_CERTIFICATE_LIST_URL = "api/zns/v1/bigu/my/cert-list" //辟谷证书列表
    const val BIGU_MY_CERTIFICATE_URL = "api/zns/v1/bigu/my/view-cert" //辟谷我的证书
    const val BIGU_MY_BIGY_MY_COURSE_URL = "api/zns/v1/bigu/my/joined" //辟谷我参加的课程
    /**
     * The bigu/index/ sub-area is also used by the detail, pre-sign-up, sign-up and questionnaire
     * paths further down.
     */
    const val BIGU_PROJECT_LIST_URL = "api/zns/v1/bigu/index/index" //辟谷项目列表
    const val SharepagePresellUrl = "https://www.portal.example/html5/sharepage/presell-product?id=" //预售商品分享
    const val ZhongNanWitnessShareUrl = "https://www.portal.example/html5/sharepage/progress?id="  //三年见证详情
    const val ArticleShareUrl = "https://www.portal.example/html5/sharepage/article?id=" //图文详情分享链接
    const val GoodsShareUrl = "https://www.portal.example/html5/sharepage/goods?id=" //商品分享链接
    const val ZhongNanVideoShareUrl = "https://www.portal.example/html5/sharepage/znsvideo?id=" //中南小视频分享
    const val ZHONGNAN_BIGU_SHARE_URL = "https://www.portal.example/html5/sharepage/bigu?id=" //中南鼻孔班级分享
    const val ExpressNameListUrl = "api/tiny-shop/v1/member/order-customer/express-list"  //查询物流公司
    /**
     * The recharge step lives under api/v1/my/ while the matching payment below lives under the
     * shop's order/pay/, so the two steps hit different server areas.
     */
    const val HULU_RECHARGE_URL = "api/v1/my/pay/chargestep"  //葫芦头充值
    const val HULU_RECHARGE_PAY_URL = "api/tiny-shop/v1/order/pay/balance"  //葫芦头支付
    const val InputSalesReturnOrderUrl = "api/tiny-shop/v1/member/order-customer/sales-return"  //录入退货物流单
    const val AffirmPresellPreOrderUrl = "api/tiny-shop/v1/presell/order/preview-new"  //预售订单
    const val EditOrderDetailsAddressUrl = "api/tiny-shop/v1/member/order/modify-addr"  //修改普通订单的收货地址
    const val AfterDetailsUrl = "api/tiny-shop/v1/member/order-customer/detail"  //售后详情
    const val AfterDetailsOnlyRefundUrl = "api/tiny-shop/v1/member/order-product/refund-detail"  //售后仅退款详情
    const val RequestRefundOrderIdUrl = "api/tiny-shop/v1/member/order/refund" //申请退款orderId
    /**
     * Reservation orders use presell/order/: create-order to submit, then pay-data or ali
     * depending on the payment route.
     */
    const val SubmitReservationUrl = "api/tiny-shop/v1/presell/order/create-order"//提交预约订单
    const val GoPayReservationUrl = "api/tiny-shop/v1/presell/order/pay-data"//去支付预约订单
    const val GoPayReservationAliUrl = "api/tiny-shop/v1/presell/order/ali"//去支付预约订单支付宝
    const val ConfirmReceiptUrl = "api/tiny-shop/v1/member/order/take-delivery" //确认收货
    const val CloseOrderURL = "api/tiny-shop/v1/member/order/close" //关闭订单
    const val CreateEvaluateUrl = "api/tiny-shop/v1/member/evaluate/create" //创建商品评价
    /**
     * Guest-side reservation actions (cancel, evaluate, express info, shipments, address change,
     * order lists) all share presell/guest/.
     */
    const val CancelPreOrderDetailsUrl = "api/tiny-shop/v1/presell/guest/cancel-order"  //取消预约订单v1
    const val GuestEvaluageSaveUrl = "api/tiny-shop/v1/presell/guest/evaluage-save"  //保存预约商品评价
    const val ClearShopCartUrl = "api/tiny-shop/v1/member/cart-item/clear" //清空购物车
    /**
     * Hotel endpoints all share presell/hotel/: pre-book previews a booking and room-book submits
     * it.
     */
    const val PreViewRoomOrderUrl = "api/tiny-shop/v1/presell/hotel/pre-book"  //预定房间预览
    const val SubmitHotelOrderUrl = "api/tiny-shop/v1/presell/hotel/room-book"  //提交预定房间
    const val HotelInfoListUrl = "api/tiny-shop/v1/presell/hotel/index"  //酒店列表
    const val HotelCLassInfoUrl = "api/tiny-shop/v1/presell/hotel/hotel"  //酒店信息
    const val QueryHotelInfoListUrl = "api/tiny-shop/v1/presell/hotel/room-list"  //查询酒店房间列表
    const val CloseRefundOrderUrl = "api/tiny-shop/v1/member/order/cancel-refund" //撤消退款单
    const val ShippingRemindUrl = "api/tiny-shop/v1/order/order/shipping-remind"  //提醒发货
    const val CheckExpressUrl = "api/tiny-shop/v1/member/order-product-express/info"  //查看物流详情
    const val OfficialShanYouUrl = "api/v1/club/index/circle-member" //开通VIP成为官方善友
    /**
     * Payment through the ali route has separate paths per area: club membership here, shop orders
     * on the next line and hotel orders further down.
     */
    const val PayShanYouAliUrl = "api/v1/club/open/ali" //开通VIP支付宝支付
    const val ShopPayOrderAliUrl = "api/tiny-shop/v1/order/pay/ali" //商品支付宝支付
    const val HotelOrderListUrl = "api/tiny-shop/v1/presell/hotel/orders" //酒店订单列表
    const val CloseApplyRefundUrl = "api/tiny-shop/v1/member/order-customer/cancel" //取消退款单
    const val PreMyEvaluageViewUrl = "api/tiny-shop/v1/presell/guest/evaluage-view" //预约商品评价单显示
    const val PreOrderExpressInfoUrl = "api/tiny-shop/v1/presell/guest/express-info"//查看预约订单物流信息
    const val PreOrderPostRecordUrl = "api/tiny-shop/v1/presell/guest/shipments" //查看预约订单寄出记录
    const val PreOrderEditAddressUrl = "api/tiny-shop/v1/presell/guest/change-address" //编辑预约订单地址
    const val RoomInfoUrl = "api/tiny-shop/v1/presell/hotel/room" //酒店房间信息
    /**
     * The hotel order is paid through one of two paths that differ only in the last segment,
     * alipay or wxpay.
     */
    const val PayHotelOrderAliUrl = "api/tiny-shop/v1/presell/hotel/alipay"    //支付宝支付酒店订单
    const val PayHotelOrderWeChatUrl = "api/tiny-shop/v1/presell/hotel/wxpay"    //微信支付酒店订单
    const val HotelOrderCancelUrl = "api/tiny-shop/v1/presell/hotel/cancel-order"    //预约取消订单
    const val HotelOrderDetailUrl = "api/tiny-shop/v1/presell/hotel/order-detail"    //预约订单详情
    /**
     * Seasonal calendar data comes from the presell index area, next to the presell home, special
     * and product paths further down.
     */
    const val JieQiCalendarListUrl = "api/tiny-shop/v1/presell/index/year-seasons"    //节气日历
    const val PayShanYouRecordUrl = "api/v1/club/open/order-list" //购买善友会记录列表
    const val PayShanYouUrl = "api/v1/club/open/pay" //开通VIP
    const val OpenShanYouUrl = "api/v1/club/open/index" //开通VIP信息宣传
    /**
     * This path is a prefix of ShopPayOrderAliUrl and HULU_RECHARGE_PAY_URL, so matching requests
     * by startsWith on it would also catch those two.
     */
    const val ShopPayOrderUrl = "api/tiny-shop/v1/order/pay" //提交商品支付
    /**
     * Checkout in order/order/ takes a preview-order path and a create-order path, which differ
     * only in their last segment.
     */
    const val OrderPreviewUrl = "api/tiny-shop/v1/order/order/preview-order" //提交商品预览
    const val CreateOrderUrl = "api/tiny-shop/v1/order/order/create-order" //提交商品订单
    const val DelShopCarListUrl = "api/tiny-shop/v1/member/cart-item/deleteitems" //删除购物车里商品
    const val updataShopCartItemNumUrl = "api/tiny-shop/v1/member/cart-item/update-num"//更新购物车里数量
    /**
     * Personal-area paths share api/v1/my/index/, as do the friend, keep, fans, follow and message
     * lists below.
     */
    const val PublisherHomeUrl = "api/v1/my/index/agencies"  //发布者个人中心
    /**
     * Community paths split between community/index/ for reads and community/post/ for saving and
     * deleting posts.
     */
    const val AssociationSearchUrl = "api/v1/community/index/search" //查询社团结果
    const val AssociationHomeBannerUrl = "api/v1/community/index/index" //社团首页入口
    const val AssociationPostClassUrl = "api/v1/community/index/groups" //社团帖子类型
    const val AssociationPostDetailUrl = "api/v1/community/index/post-detail-new" //社团帖子详情
    const val MyPostMessageURl = "api/v1/community/index/group-list" //社团帖子列表
    /**
     * Academy-named constants point at either api/v1/college/ or api/v1/academy/, so the
     * constant's name does not tell which server area it reaches; go by the value.
     */
    const val ACADEMY_HOME_URL = "api/v1/college/index" //学院首页
    const val AcademyDetailsIntroduceURL = "api/v1/college/index/introduce"   //学院介绍
    const val AcademyDetailsCreatorURL = "api/v1/college/index/founder"   //学院创始人
    const val AcademyDetailsOrganizationURL = "api/v1/college/index/orgs"   //学院组织架构
    const val AcademyMenuURL = "api/v1/college/index/submenu" //学院菜单
    const val LiShiActivityListURL = "api/v1/club/active/list" //活动列表
    const val ACADEMY_TEACHER_LIST_URL = "api/v1/college/teacher"   //教师列表
    const val ACADEMY_SEARCH_URL = "api/v1/academy/index/search"   //学院搜索
    const val TeacherDetailsURL = "api/v1/college/teacher/teacher"   //教师详情
    const val TeacherCourseListURL = "api/v1/college/course"   //学院课程列表
    const val TeacherArticleListURL = "api/v1/academy/teacher/articles"   //教师文章列表
    const val GetListClassURL = "api/v1/academy/teacher/workgroup"   //教师作品分类
    const val TeacherAlbumListURL = "api/v1/college/teacher/course"   //教师专辑列表列表
    const val TeacherAlbumDetailsURL = "api/v1/college/course/album"   //教师专辑列表详情
    const val ArticleDetailURL = "api/v1/academy/teacher/articleinfo"   //教师文章详情
    const val VideoDetailsURL = "api/v1/college/course/video"   //课程视频详情
    const val GoBuyVideoURL = "api/v1/academy/video/video-order"   //视频购买下单
    const val GoBuyVideoAlbumURL = "api/v1/college/course/book"   //专辑购买下单
    const val ALL_ACTIVITY_LIST_URL = "api/v1/active/index/actives"   //所有活动列表
    const val ParticipateDetailsUrl = "api/v1/active/index/detail" //参与活动详情
    const val MyBoughtCourseUrl = "api/v1/my/index/mycourse"   //我购买的课程列表
    /**
     * The two password paths share user/v1/account/ and the same trailing note, and only the 0 and
     * 1 suffixes tell the constants apart.
     */
    const val ResetPSWURl0 = "user/v1/account/findpsd"  //重置密码
    const val ResetPSWURl1 = "user/v1/account/rewritepsd"  //重置密码
    const val GeneraUserHomeUrl = "api/v1/my/index/user-index"   //获取普通用户首页信息
    const val UserInfoRefreshUrl = "api/v1/my/index/userinfo"   //个人信息刷新
    const val GET_FRIENDS_URL = "api/v1/my/index/index"   //我的首页信息
    const val MyFriendListUrl = "api/v1/my/index/firends"   //我的好友列表
    const val MyKeepListURl = "api/v1/my/index/mykeep"   //我的收藏列表
    const val MySignURL = "api/v1/my/active-sign/list"   //我的报名列表
    const val ZNSystemMessageURL = "api/v1/my/index/msgs"   //系统消息
    const val ZNSystemMessageListDetailsURL = "api/v1/my/index/msg-list"   //系统消息列表详情
    const val GET_EMAIL_CODE_URL = "user/v1/default/email-code"//邮箱注册验证码
    /**
     * This path is also the prefix of the three feedback paths at the end, so prefix matching on
     * it would catch them too.
     */
    const val GET_NEW_VERSION = "api/v1/app"//获取新版本
    const val GET_APPLY_URL = "api/v1/academy/reader-club/sign-info"//报名信息
    const val GET_JOBS_URL = "user/v1/account/jobs"//获取工作选项
    const val GET_HOBBIES_URL = "user/v1/account/hobbys"//获取兴趣爱好
    const val CHANGE_PHONE_NUM_URL = "user/v1/account/change-mobile"//更换手机号
    const val BINDING_PHONE_URL = "user/v1/account/login-tbind"//绑定手机号
    const val BINDING_WECHAT_URL = "user/v1/account/third-bind"//绑定第三方
    /**
     * api/v1/common/ is shared with the evaluation publish and list paths further down.
     */
    const val HOT_KEYWORDS_URL = "api/v1/common/search/hot-keywords"//热键词查询
    const val BIGU_DETAILS_ADDED_URL = "api/zns/v1/bigu/bigu/index" //鼻孔加课程
    const val BIGU_DETAILS_URL = "api/zns/v1/bigu/index/bigu" //鼻孔课程
    const val BEFORE_BIGU_SIGN_UP_URL = "api/zns/v1/bigu/index/prebm"//鼻孔报名前
    const val BIGU_SUBMIT_APPLY_URL = "api/zns/v1/bigu/index/bm"//鼻孔提交报名
    /**
     * Share, keep, like, focus and comment actions live under api/user-interactive/v1/, a prefix
     * separate from both api/v1/ and the shop.
     */
    const val SHARE_RECORD_URL = "api/user-interactive/v1/share"//分享记录
    const val THIRD_LOGIN_URL = "user/v1/default/login-third"//第三方登录
    const val SIGN_GO_PAY_URL = "api/v1/academy/reader-club/payinfo"//报名去支付
    const val UP_USER_DATA_URL = "user/v1/account/update-info"//修改信息
    const val REGISTER_BY_EMAIL_URL = "user/v1/default/email-regist"//邮箱注册
    /**
     * Token refresh sits under user/v1/default/ with the login paths, not under account/.
     */
    const val REFRESH_TOKEN_URL = "user/v1/default/refresh-token"//刷新token
    const val SUBMIT_APPLY_URL = "api/v1/academy/reader-club/sign-save"//提交报名
    const val MyAddressListURl = "api/v1/my/address/list"//地址列表
    const val MY_FANS_URL = "api/v1/my/index/fanslist"//我的粉丝
    const val MY_FOLLOW_URL = "api/v1/my/index/followlist"//我的关注
    const val AllKeepUrl = "api/user-interactive/v1/keep"//全部收藏
    const val AllLikeUrl = "api/user-interactive/v1/like"//全部点赞
    const val HeLikeListURl = "api/v1/my/index/likelist"//他/她的关注
    const val DelFaceUrl = "api/v1/my/index/remove-fan"//移除粉丝
    const val SaveAddressURl = "api/v1/my/address/save"//添加收货地址
    const val UN_BINDING_THIRD_URL = "user/v1/account/unbindacc"//取消绑定第三方
    const val DelAddressURl = "api/v1/my/address/del"//删除收货地址
    const val MyUnFollowListURl = "api/v1/my/index/disfollow"//我不关注的
    /**
     * zns index and search paths share api/zns/v1/index/ and differ only in the last segment.
     */
    const val ZhongNanHomeNewUrl = "api/zns/v1/index/index" //shouye
    const val ZhongNanSearchUrl = "api/zns/v1/index/search" //搜索
    const val ShopCarListUrl = "api/tiny-shop/v1/member/cart-item/index"   //购物车列表
    const val CreateCarUrl = "api/tiny-shop/v1/member/cart-item/create"   //创建购物车
    const val CommodityDetailsUrl = "api/tiny-shop/v1/product/product/display"   //商品详情
    /**
     * Replies and top-level comments use separate paths for writing (replay, add) and reading
     * (get-replay, get-comment).
     */
    const val AddChildCommentUrl = "api/user-interactive/v1/comment/replay"    //回复评论
    const val AddCommentUrl = "api/user-interactive/v1/comment/add"    //发表评论
    const val GetChildCommentUrl = "api/user-interactive/v1/comment/get-replay"    //获取子评论
    const val GetCommentListUrl = "api/user-interactive/v1/comment/get-comment"    //获取评论
    const val FocusPersonUrl = "api/user-interactive/v1/focus"    //关注某人
    /**
     * This is the standard HTTP Authorization header name. HTTP header names are case-insensitive,
     * so its capitalisation has no effect on the wire.
     */
    const val HEAD_NAME = "Authorization"
    /**
     * A custom header name, as opposed to a path. Renaming the identifier leaves the text
     * unchanged, but editing the string changes the header name everywhere this constant is used.
     */
    const val HeadNameRefreshToken = "ReflushToken"
    const val HealthSurveyUrl = "api/zns/v1/bigu/index/fill-questions"  //健康问卷
    const val ProjectDetailsUrl = "api/zns/v1/zns-project-progress/progress-detail"  //项目进展详情
    const val ProjectHomeUrl = "api/zns/v1/project/index"  //项目进展首页
    const val PersonProgressUrl = "api/zns/v1/project/progress"  //个人进展
    const val GetPhotoUrl = "api/zns/v1/zns-scenic-photo/view"  //中南景摄影图片详情
    /**
     * Unlike most paths here this one ends with a slash, so the request path ends at the directory
     * itself, and anything appended continues it without another separator.
     */
    const val PhotoAlbumListUrl = "api/zns/v1/zns-scenic-photo/" //中南景摄影列表
    const val PhotoGroupUrl = "api/zns/v1/zns-scenic-photo/group" //中南景摄影分组
    const val ZhongNanVideoOneUrl = "api/zns/v1/zns-scenic-video/view"   //中南小视频one
    /**
     * Ends with a slash like the photo list path above, while its single-item path uses view with
     * no trailing slash.
     */
    const val ZhongNanVideoListUrl = "api/zns/v1/zns-scenic-video/" //中南小视频列表
    /**
     * Lecture sign-up actions for cancel, delete and info share api/v1/academy/sign/.
     */
    const val CancelSignURL = "api/v1/academy/sign/cancel-sign" //取消听课
    const val DelMySignURL = "api/v1/academy/sign/delsign" //删除听课
    const val MySignInfoURL = "api/v1/academy/sign/signinfo" //参与听课某人
    /**
     * Activity sign-up paths share api/v1/club/active/ with the create, edit, info, list and
     * delete paths above, so prefix matching on club/active/ catches all of them.
     */
    const val GroupNumberCancelSignUrl = "api/v1/club/active/cancel-sign" //团体号取消活动报名
    const val ActivityGoSignUrl = "api/v1/club/active/sign" //活动立马报名
    const val ActivityPreSignUrl = "api/v1/club/active/pre-sign" //活动报名之前
    const val ActivitySignDetailsUrl = "api/v1/club/active/user-sign" //活动报名用户详情
    const val GroupNumberSignedUrl = "api/v1/club/active/view-sign" //团体号已报名
    const val PublishEvaluateUrl = "api/v1/common/eveluage/index" //发布评价
    const val PubicEvaluateUrl = "api/v1/common/eveluage/list" //评价列表
    /**
     * Order list and detail both sit under member/order/, the same prefix as the delete,
     * modify-addr, refund, close and take-delivery actions above.
     */
    const val ShopOrderListNewUrl = "api/tiny-shop/v1/member/order/split-list" //购买商品订单列表（修改）
    const val OrderDetailsUrl = "api/tiny-shop/v1/member/order/order-detail" //商品订单详情
    const val UserPreOrderListUrl = "api/tiny-shop/v1/presell/guest/orders-new"  //用户预约订单列表
    const val UserPreOrderDetailsUrl = "api/tiny-shop/v1/presell/guest/order-detail"  //预约订单详情
    /**
     * The presell index area has home, special and product paths whose last segments do not match
     * the constant names.
     */
    const val PresellIndexMenuUrl = "api/tiny-shop/v1/presell/index/home"  //预售首页
    const val PresellWaterListUrl = "api/tiny-shop/v1/presell/index/special"  //预售流水列表
    const val PresellWaterDetailsUrl = "api/tiny-shop/v1/presell/index/product"  //预售流水列详情
    const val ReadingPDynamiclUrl = "api/v1/my/index/actives"  //获取我的动态
    /**
     * The three feedback paths differ only after api/v1/app/, which is itself the full
     * version-check path.
     */
    const val FEED_BACK_URL = "api/v1/app/feedback" //反馈
    const val FEED_BACK_LIST_URL = "api/v1/app/feedback-list" //反馈列表
    const val FEED_BACK_DETAILS_URL = "api/v1/app/feedback-detail" //反馈详情
}
