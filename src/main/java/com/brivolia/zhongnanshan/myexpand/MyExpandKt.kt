/*
 * Collects app-wide extension functions: they wrap strings in StrBean, open customer service as an
 * in-app chat or through WeChat, gate navigation on a saved login, install a downloaded APK and
 * bind image URLs through Glide. goService prepares a chat session in a fixed order. It first
 * inserts a local welcome message, then registers a global chat UI config, and only then routes to
 * the chat page. Both login helpers read SaveUser.user, but only checkLoginJump redirects to the
 * login destination.
 */
package com.brivolia.zhongnanshan.myexpand

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import androidx.core.content.FileProvider
import androidx.databinding.BindingAdapter
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.drake.net.NetConfig
import com.hjq.toast.Toaster
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.msg.MessageBuilder
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.yunxin.kit.chatkit.ui.ChatKitClient
import com.netease.yunxin.kit.chatkit.ui.ChatUIConfig
import com.netease.yunxin.kit.chatkit.ui.IChatInputMenu
import com.netease.yunxin.kit.chatkit.ui.view.message.MessageProperties
import com.netease.yunxin.kit.common.ui.action.ActionItem
import com.netease.yunxin.kit.corekit.im.model.UserInfo
import com.netease.yunxin.kit.corekit.route.XKitRouter
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.dao.SaveUser
import com.brivolia.zhongnanshan.model.StrBean
import com.brivolia.zhongnanshan.ui.pubclass.GoodsSelectDialog
import com.brivolia.zhongnanshan.utils.PixUtils
import java.io.File
import jp.wasabeef.glide.transformations.RoundedCornersTransformation

/**
 * Maps each string to a StrBean in the same order; an empty list yields an empty mutable list.
 */
fun List<String>.convertList(): MutableList<StrBean> {
    val result = ArrayList<StrBean>()
    for (entity: String in this) {
        result.add(StrBean(entity))
    }
    return result
}

fun Fragment.goService() {
    // The welcome text is built as a P2P message for account "1", the same account the chat page
    // below is opened for.
    val kfMsg =
        MessageBuilder.createTextMessage("1", SessionTypeEnum.P2P, getString(R.string.zhongnan_serviceor_welcome_msg))
    // Inserting it locally lets the welcome line appear in that session's history when the chat
    // opens, without it being sent.
    NIMClient.getService(MsgService::class.java).insertLocalMessage(kfMsg, "1")
    val uiConfig = ChatUIConfig()
    uiConfig.messageProperties = MessageProperties()
    uiConfig.messageProperties.showTitleBarRightIcon = false
    // The two extra actions are matched by their string keys in onCustomInputClick, so a key
    // changed in one place must change in the other.
    uiConfig.chatInputMenu = object :IChatInputMenu{
        override fun customizeInputMore(actionItemList: MutableList<ActionItem>): MutableList<ActionItem> {
            actionItemList.add(
                ActionItem(
                    "zhongNanGoods",
                    R.mipmap.icon_goodsxxhdpi,
                    R.string.commodity
                )
            )
            actionItemList.add(
                ActionItem(
                    "zhongNanGoodsOrders",
                    R.mipmap.icon_orderxxhdpi,
                    R.string.order_form
                )
            )
            return actionItemList
        }

        override fun onCustomInputClick(
            context: Fragment,
            view: View?,
            action: String?
        ): Boolean {
            // 订单按钮打开订单列表，其他按钮打开商品列表
            val type = if (action != "zhongNanGoods" && action == "zhongNanGoodsOrders") 1 else 0
            // type is 1 only for the order action and 0 for the goods action or any other or null
            // action; both cases open the same dialog on the parent fragment manager.
            GoodsSelectDialog.getInstance(type).show(context.parentFragmentManager, "")
            return true
        }
    }
    // The config is registered before navigating, so it is already in place when the chat page is
    // created.
    ChatKitClient.setChatUIConfig(uiConfig)
    // Routes to the P2P chat page with a UserInfo for account "1" and the waiter name;
    // requireContext throws if the fragment is detached.
    XKitRouter.withKey("imkit://chat/p2pChat.page")
        .withParam(
            "chat_account",
            UserInfo("1", getString(R.string.waiter), "https://images.shop.example/images/service_avatar.jpg")
        ).withContext(requireContext()).navigate()
}

fun Fragment.goServiceToWeChat() {
    // A new SDK handle is created from this fragment's context on each call. The request is sent
    // only when wxAppSupportAPI is at or above the fixed threshold; otherwise a toast reports the
    // error.
    val api: IWXAPI = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID")
    // 微信客服所需的最低 SDK 版本
    if (api.wxAppSupportAPI >= 671090490) {
        val req = WXOpenCustomerServiceChat.Req()
        req.corpId = "YOUR_WECOM_CORP_ID"
        req.url = "https://work.weixin.qq.com/kfid/YOUR_KF_ID"
        api.sendReq(req)
    } else {
        Toaster.show(getString(R.string.error_weixin))
    }
}

/**
 * Navigation 进行登录前检查登录的跳转
 *
 * @param jump 跳转函数
 * */
fun Fragment.checkLoginJump(jump: () -> Unit) {
    // With no saved user the login page opens with midwayLogin set, and jump is not run here.
    if (SaveUser.user == null) {
        val bundle = Bundle()
        bundle.putInt("midwayLogin", 1) //下一步跳转进行登录的标记
        findNavController().navigate(R.id.action_global_navigation_login_general, bundle)
    } else jump()
}

/**
 * Runs action only when a user is saved; unlike checkLoginJump it never opens login.
 */
inline fun checkLoginAfter(crossinline action: () -> Unit) {
    if (SaveUser.user != null) action()
}

fun File.install() {
    val context = NetConfig.app
    // Both require checks throw IllegalArgumentException. The extension is lowercased, so
    // "Update.APK" passes, while a name without a dot such as "update" yields the whole name and
    // fails.
    require(exists()) { "The file does not exist ($absolutePath)" }
    val extension = name.substringAfterLast(".").lowercase()
    require(extension == "apk") { "The file is not an apk file ($absolutePath)" }
    // NEW_TASK is needed because the activity is started from the application context in
    // NetConfig. The read grant lets the installer open the content URI, whose authority (package
    // name plus ".utils.MyFileProvider") must match a registered FileProvider.
    val intent = Intent(Intent.ACTION_VIEW)
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        .setDataAndType(
            FileProvider.getUriForFile(
                context,
                "${context.packageName}.utils.MyFileProvider",
                this
            ),
            "application/vnd.android.package-archive"
        )
    // Checking resolveActivity first turns a missing installer into an
    // UnsupportedOperationException instead of letting startActivity fail.
    if (context.packageManager.resolveActivity(intent, 0) == null) {
        throw UnsupportedOperationException("Unable to find installation activity")
    }
    context.startActivity(intent)
}

/**
 * @param isCircle 是否显示圆形头像
 * @param radius 圆角
 * */
@BindingAdapter(value = ["imageUrl", "isCircle", "radius"], requireAll = false)
fun ImageView.setImageUrl(imageUrl: String?, isCircle: Boolean = false, radius: Int = 0) {
    // TextUtils.isEmpty treats null and "" alike, so an absent URL hides the view.
    if (TextUtils.isEmpty(imageUrl)){
        visibility = View.GONE
        return
    }
    // Visibility is restored because a bound view can receive a real URL after an earlier empty
    // one hid it.
    visibility = View.VISIBLE
    val request = Glide.with(this).load(imageUrl)
    // isCircle takes precedence over radius. radius is in dp and applies only when positive; for
    // example radius 8 with isCircle false rounds the corners by dp2px(8) pixels.
    if (isCircle) request.transform(CircleCrop())
    else if (radius > 0) request.transform(RoundedCornersTransformation(PixUtils.dp2px(radius),0))
    this.layoutParams?.let {
        // Only fixed positive sizes become the load size. MATCH_PARENT (-1) and WRAP_CONTENT (-2)
        // are negative, so Glide sizes from the view instead.
        if (it.width > 0 && it.height > 0)
            request.override(it.width, it.height)
    }
    request.into(this)
}
