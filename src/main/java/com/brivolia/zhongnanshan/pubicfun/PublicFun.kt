/*
 * Groups app-wide helpers for forced logout with a navigation reset, third-party login and
 * web-link sharing through the share SDK, SDK and push startup, and notification channel setup.
 * initAppSomeThing starts the IM kit. In the main process it then wires the vendor push clients,
 * an observer that turns custom IM notifications carrying a push payload into system notifications
 * that open MainActivity, and the custom chat message types. Those notifications post to the
 * channel id taken from the payload, or to 107037, one of the five channels setNotificationChannel
 * creates, so channels should exist before notifications arrive on Android 8 and later. The class
 * holds no fields; every method works through SDK singletons and the objects passed in.
 */
package com.brivolia.zhongnanshan.pubicfun

import android.app.Activity
import android.app.Application
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Build
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.NotificationCompat
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import com.heytap.msp.push.HeytapPushManager
import com.hihonor.push.sdk.HonorPushClient
import com.hjq.toast.Toaster
import com.huawei.hms.support.common.ActivityMgr
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.SDKOptions
import com.netease.nimlib.sdk.auth.AuthService
import com.netease.nimlib.sdk.msg.MsgServiceObserve
import com.netease.yunxin.kit.chatkit.ui.ChatKitClient
import com.netease.yunxin.kit.corekit.im.IMKitClient
import com.netease.yunxin.kit.corekit.im.repo.SettingRepo
import com.netease.yunxin.kit.corekit.im.utils.IMKitUtils
import com.umeng.commonsdk.utils.UMUtils
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMAuthListener
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.UMShareConfig
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMWeb
import com.umeng.socialize.shareboard.ShareBoardConfig
import com.umeng.socialize.shareboard.SnsPlatform
import com.umeng.socialize.utils.ShareBoardlistener
import com.vivo.push.PushClient
import com.vivo.push.util.VivoPushException
import com.brivolia.zhongnanshan.MainActivity
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.app.App
import com.brivolia.zhongnanshan.dao.SaveUser
import com.brivolia.zhongnanshan.helper.CustomShareListener
import com.brivolia.zhongnanshan.helper.PushHelper
import com.brivolia.zhongnanshan.model.PushMessage
import com.brivolia.zhongnanshan.utils.LogZ
import com.brivolia.zhongnanshan.yunxin.CustomerOrderAttachment
import com.brivolia.zhongnanshan.yunxin.CustomerOrderViewHolder
import com.brivolia.zhongnanshan.yunxin.CustomerShopAttachment
import com.brivolia.zhongnanshan.yunxin.CustomerShopViewHolder
import com.brivolia.zhongnanshan.yunxin.PushMessageHandler
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json

/**
 * 公共-->
 */
class PublicFun {
    /**
     * 用户被挤退出
     */
    fun mainExitLogin(navController: NavController, toastMsg: String) {
        // Ends the session in this order: toast the passed message, log out of the IM service,
        // wipe the stored login, then move navigation to the welcome screen.
        Toaster.show(toastMsg)
        NIMClient.getService(AuthService::class.java).logout()
        SaveUser.cleanLogin()
        // Pops every destination up to and including navigation_zhongnan before showing
        // welcome_fragment, so Back cannot return to screens of the logged-out user.
        navController.navigate(
            R.id.welcome_fragment,
            null,
            NavOptions.Builder()
                .setPopUpTo(
                    R.id.navigation_zhongnan,
                    true
                ).build()
        )
        // Also makes welcome_fragment the graph's start destination, so later navigation that
        // returns to the start lands on it instead of the previous start.
        navController.graph.setStartDestination(R.id.welcome_fragment)
    }

    /**
     * 第三方登录
     */
    fun doThirdLogin(context: Activity, typeLogin: Int = 0, umAuthListener:UMAuthListener) {
        // typeLogin 0 selects WEIXIN and any other value selects QQ further down, but only 1 gets
        // the QQ install check, so a value such as 2 goes to QQ without it.
        val umShareAPI = UMShareAPI.get(context)
        // A missing client app ends the call after an error toast, and umAuthListener is never
        // invoked.
        if (typeLogin == 0 && !umShareAPI.isInstall(context, SHARE_MEDIA.WEIXIN)) {
            Toaster.show(context.getString(R.string.error_weixin))
            return
        } else if (typeLogin == 1 && !umShareAPI.isInstall(context, SHARE_MEDIA.QQ)) {
            Toaster.show(context.getString(R.string.error_qq))
            return
        }
        val config = UMShareConfig()
        // Turns on the SDK's authorize-on-get-user-info option, which takes effect once the config
        // is applied below.
        config.isNeedAuthOnGetUserInfo(true)
        if (typeLogin == 1) {
            // For QQ only, gives the activity an empty Intent when it has none, so the login flow
            // finds a non-null intent on it.
            if (context.intent == null) context.intent = Intent()
        }
        // The loading toast shows before the request starts; the result, cancel or error arrives
        // only through umAuthListener.
        Toaster.show(context.getString(R.string.zhongnan_loading))
        UMShareAPI.get(context).setShareConfig(config)
        umShareAPI.getPlatformInfo(
            context,
            if (typeLogin == 0) SHARE_MEDIA.WEIXIN else SHARE_MEDIA.QQ,
            umAuthListener
        )
    }


    /**
     * 第三方分享
     */
    fun shareThird(
        activity: AppCompatActivity, platform: Array<SHARE_MEDIA>,
        shareUrl: String, className: String, description: String, cate: String = "", id: Int = 0
    ) {
        // One listener, built with cate and id, receives the outcome for whichever platform the
        // user picks.
        val shareListener = CustomShareListener(activity, cate, id)
        // Opens a share board limited to the given platforms; nothing is shared until the user
        // taps one of them.
        val shareAction =
            ShareAction(activity).setDisplayList(*platform)
                .setShareboardclickCallback(object : ShareBoardlistener {
                    override fun onclick(
                        snsPlatform: SnsPlatform?, share_media: SHARE_MEDIA?,
                    ) {
                        // Builds the web card on each tap, with shareUrl as the link, className as
                        // the title, description as the body and the app's share logo as the
                        // thumbnail.
                        val web = UMWeb(shareUrl)
                        web.title = className
                        web.description = description
                        web.setThumb(UMImage(activity, R.mipmap.applogo_share))
                        // A fresh ShareAction sends the card to the tapped platform; it is
                        // separate from the board action that received the tap.
                        ShareAction(
                            activity
                        ).withMedia(web).setPlatform(share_media).setCallback(shareListener)
                            .share()
                    }
                })
        val config = ShareBoardConfig().apply {
            this.setIndicatorVisibility(false)
        }
        // Shows the board with its page indicator hidden.
        shareAction?.open(config)
    }


    /**
     * 初始化数据
     */
    fun initAppSomeThing(
        application: Application,
        isInApplicationCreate: Boolean = false, sdkOptions: SDKOptions? = null
    ) {
        /**云信sdk初始化**/
        if (isInApplicationCreate) IMKitClient.init(
            application, null,
            sdkOptions!!
        ) else IMKitClient.initSDK()
        // The IM kit starts first. When called during Application creation it runs the full init
        // with sdkOptions, which must then be non-null or the !! throws; otherwise it runs only
        // initSDK. The rest of this block runs only in the main process, so other processes get no
        // push clients, notification observer or custom message types.
        if (IMKitUtils.isMainProcess(application)) {
            /**华为推送**/
            ActivityMgr.INST.init(application)
            /**OPPO推送**/
            HeytapPushManager.init(application, true)
            /**荣耀推送**/
            HonorPushClient.getInstance().init(application, true)
            /**vivo推送**/
            try {
                // A VivoPushException is only logged, and the remaining setup steps still run.
                PushClient.getInstance(application).initialize()
            } catch (e: VivoPushException) {
                LogZ.e("PublicFun", "PublicFun->vivo push->$e")
            }
            /** 设置推送开关 */
            IMKitClient.toggleNotification(
                SettingRepo.isPushNotify()
            )
            /**设置推送路由监听**/
            IMKitClient.registerMixPushMessageHandler(
                PushMessageHandler()
            )
            //注册自定义推送消息处理
            NIMClient.getService(MsgServiceObserve::class.java)
                .observeCustomNotification({
                    // Only notifications with a push payload are shown, and once App.startTime is
                    // set only those whose time is at or after it. With a startTime of 5000, a
                    // notification with time 4999 is dropped and one with time 5000 is kept; a
                    // startTime of 0 lets all of them through.
                    if ((App.startTime == 0L || (it.time >= App.startTime)) && it.pushPayload != null) {
                        // Title and text fall back to the unknown string when the content is not
                        // valid PushMessage JSON; the exception is caught and a notification is
                        // still posted.
                        var pushTitle = application.getString(R.string.zhongnan_unknown)
                        var pushContent = application.getString(R.string.zhongnan_unknown)
                        try {
                            val pushMessage = Json.decodeFromString<PushMessage>(it.content)
                            pushTitle = pushMessage.title
                            pushContent = pushMessage.content
                        } catch (e: Exception) {
                        }
                        // Logged at error level for every notification that passes the filter,
                        // with the device maker and the raw payload.
                        LogZ.e(
                            "Application",
                            "${
                                Build.MANUFACTURER
                            }开始解析pushPayload,${it.pushPayload},${it.pushPayload["intentClass"]?.toString()}"
                        )
                        // Tapping the notification opens MainActivity with the payload's
                        // intentClassId and intentClass as string extras; each extra is null when
                        // its key is absent.
                        val intent = Intent(application, MainActivity::class.java).apply {
                            putExtra("intentClassId", it.pushPayload["intentClassId"]?.toString())
                            putExtra("intentClass", it.pushPayload["intentClass"]?.toString())
                        }
                        // The request code is always 0 and FLAG_UPDATE_CURRENT is set, so each new
                        // notification rewrites the extras of the single pending intent shared
                        // with earlier ones. Android 12 (S) and later require a mutability flag,
                        // here FLAG_IMMUTABLE.
                        val pi: PendingIntent =
                            PendingIntent.getActivity(
                                application,
                                0,
                                intent,
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT else PendingIntent.FLAG_UPDATE_CURRENT
                            )
                        // The channel comes from the payload's channel_id, or 107037 when that key
                        // is absent. On Android 8 and later the id must match a channel created in
                        // setNotificationChannel for the notification to show.
                        val channelId = it.pushPayload["channel_id"] ?: "107037"
                        val builder = NotificationCompat.Builder(
                            application,
                            channelId.toString()
                        )
                            .setSmallIcon(R.mipmap.applogo_circle)
                            .setTicker(application.getString(R.string.app_name))
                            .setContentTitle(pushTitle)
                            .setContentText(pushContent)
                            .setWhen(
                                System.currentTimeMillis()
                            ).setContentIntent(pi)
                            .setDefaults(Notification.DEFAULT_ALL)
                            .setAutoCancel(true)
                        val notificationManager =
                            application.getSystemService(
                                Context.NOTIFICATION_SERVICE
                            ) as NotificationManager
                        // Every notification is posted with id 1, so a new one replaces the one
                        // still on screen instead of stacking.
                        notificationManager.notify(1, builder.build())
                    }
                }, true)
            /**注册自定义消息的布局解析器**/
            ChatKitClient.addCustomAttach(
                1003,
                CustomerShopAttachment::class.java
            )
            // Type 1003 pairs CustomerShopAttachment with CustomerShopViewHolder, and 1004 below
            // pairs the order classes; each attachment and its view holder are registered under
            // the same number.
            ChatKitClient.addCustomViewHolder(
                1003,
                CustomerShopViewHolder::class.java
            )
            ChatKitClient.addCustomAttach(
                1004,
                CustomerOrderAttachment::class.java
            )
            ChatKitClient.addCustomViewHolder(
                1004,
                CustomerOrderViewHolder::class.java
            )
        }
        /**友盟sdk初始化**/
        if (UMUtils.isMainProgress(application)) {
            // Share and push SDK setup runs on a new background thread under its own main-process
            // check, so this method returns without waiting for it.
            Thread{
                PushHelper().initUM(application)
            }.start()
        }
    }

    /**
     * Creates five channels in one call, and only on Android 8 (O) and later; on older versions
     * the call does nothing and notifications ignore channel ids. Running it again does not reset
     * a channel's importance, sound or vibration, because Android lets an app change only the name
     * and description of an existing channel.
     */
    fun setNotificationChannel(context: Context) {
        val notifyManager =
            context.getSystemService(
                Context.NOTIFICATION_SERVICE
            ) as NotificationManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Order channel 107033 uses default importance and, unlike the other four, keeps the
            // default lock-screen visibility.
            val orderChannel =
                NotificationChannel(
                    "107033",
                    context.getString(R.string.order_notification),
                    NotificationManager.IMPORTANCE_DEFAULT
                )
            orderChannel.description = context.getString(R.string.zhongnan_re_order_state_change)
            // A vibration pattern starts with a delay, so this waits 500 ms, vibrates 500 ms, then
            // pauses 500 ms; all five channels use it.
            orderChannel.vibrationPattern = longArrayOf(500, 500, 500)
            // The sound is the raw resource msg, addressed through the package name written into
            // the URI, so the URI must change if the package name does.
            orderChannel.setSound(
                Uri.parse("android.resource://com.brivolia.zhongnanshan/raw/msg"),
                Notification.AUDIO_ATTRIBUTES_DEFAULT
            )
            orderChannel.lightColor = Color.BLUE //设置指示灯颜色
            // High importance lets notifications on this channel sound and appear as heads-up
            // notifications.
            val zhongnanChannel =
                NotificationChannel(
                    "107035",
                    context.getString(R.string.msg_notification),
                    NotificationManager.IMPORTANCE_HIGH
                )
            zhongnanChannel.description = context.getString(R.string.zhongnan_single_group_msg)
            zhongnanChannel.vibrationPattern = longArrayOf(500, 500, 500) //震动节奏
            // VISIBILITY_SECRET hides these notifications entirely on a secure lock screen.
            zhongnanChannel.lockscreenVisibility =
                Notification.VISIBILITY_SECRET

            zhongnanChannel.setSound(
                Uri.parse("android.resource://com.brivolia.zhongnanshan/raw/msg"),
                Notification.AUDIO_ATTRIBUTES_DEFAULT
            )
            zhongnanChannel.lightColor = Color.BLUE
            zhongnanChannel.canShowBadge()
            val shanyouNotificationChannel =
                NotificationChannel(
                    "108491",
                    context.getString(R.string.zhongnan_shanyou_activity_notification),
                    NotificationManager.IMPORTANCE_DEFAULT
                )
            shanyouNotificationChannel.description =
                context.getString(R.string.zhongnan_shanyou_activity_details)
            shanyouNotificationChannel.vibrationPattern = longArrayOf(500, 500, 500)
            shanyouNotificationChannel.lockscreenVisibility =
                Notification.VISIBILITY_SECRET

            shanyouNotificationChannel.setSound(
                Uri.parse("android.resource://com.brivolia.zhongnanshan/raw/msg"),
                Notification.AUDIO_ATTRIBUTES_DEFAULT
            )
            shanyouNotificationChannel.lightColor = Color.BLUE
            shanyouNotificationChannel.canShowBadge()
            // Channel 107037 is also the fallback used by the custom-notification observer in
            // initAppSomeThing, so it must stay in this list.
            val shanyouNotificationAccountChannel =
                NotificationChannel(
                    "107037",
                    context.getString(R.string.zhongnan_shanyou_account_notification),
                    NotificationManager.IMPORTANCE_HIGH
                )
            shanyouNotificationAccountChannel.description =
                context.getString(R.string.zhongnan_shanyou_account_change_observation)
            shanyouNotificationAccountChannel.vibrationPattern = longArrayOf(500, 500, 500)
            shanyouNotificationAccountChannel.lockscreenVisibility =
                Notification.VISIBILITY_SECRET

            shanyouNotificationAccountChannel.setSound(
                Uri.parse("android.resource://com.brivolia.zhongnanshan/raw/msg"),
                Notification.AUDIO_ATTRIBUTES_DEFAULT
            )
            shanyouNotificationAccountChannel.lightColor = Color.BLUE
            shanyouNotificationAccountChannel.canShowBadge()
            // Channel 115092 uses default importance, like 107033 and 108491.
            val shanyouInteractionNotificationChannel =
                NotificationChannel(
                    "115092",
                    context.getString(R.string.zhongnan_shanyou_interaction_observation),
                    NotificationManager.IMPORTANCE_DEFAULT
                )
            shanyouInteractionNotificationChannel.description =
                context.getString(R.string.zhongnan_shanyou_interaction_details)
            shanyouInteractionNotificationChannel.vibrationPattern = longArrayOf(500, 500, 500)
            shanyouInteractionNotificationChannel.lockscreenVisibility =
                Notification.VISIBILITY_SECRET

            shanyouInteractionNotificationChannel.setSound(
                Uri.parse("android.resource://com.brivolia.zhongnanshan/raw/msg"),
                Notification.AUDIO_ATTRIBUTES_DEFAULT
            )
            shanyouInteractionNotificationChannel.lightColor = Color.BLUE
            shanyouInteractionNotificationChannel.canShowBadge()
            // All five channels are registered together; for any id that already exists, the
            // manager keeps the existing channel's user-facing behaviour.
            notifyManager.createNotificationChannels(
                listOf(
                    orderChannel,
                    zhongnanChannel,
                    shanyouNotificationChannel,
                    shanyouNotificationAccountChannel,
                    shanyouInteractionNotificationChannel
                )
            )
        }
    }
}
