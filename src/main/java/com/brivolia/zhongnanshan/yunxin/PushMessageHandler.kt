/*
 * When a vendor push notification is tapped, this starts MainActivity and passes the payload's
 * sessionID and sessionType as string extras. It also declines to clear notifications itself.
 */
package com.brivolia.zhongnanshan.yunxin

import android.content.Context
import android.content.Intent
import com.netease.nimlib.sdk.mixpush.MixPushMessageHandler
import com.brivolia.zhongnanshan.MainActivity
import com.brivolia.zhongnanshan.utils.LogZ

/**
 * 厂商推送通知点击：带上会话 id 和会话类型打开 MainActivity，由它在云信登录后进入聊天页
 */
class PushMessageHandler : MixPushMessageHandler {

    override fun onNotificationClicked(context: Context, payload: Map<String, String>): Boolean {
        LogZ.i("MainActivity-PushMessageHandler", "onNotificationClicked payload=$payload")
        val intent = Intent(context, MainActivity::class.java).apply {
            // NEW_TASK is required because the given context need not be an Activity.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // Keys missing from the payload are put as null extras.
            putExtra("sessionID", payload["sessionID"])
            putExtra("sessionType", payload["sessionType"])
        }
        context.startActivity(intent)
        // Returning true reports the click as handled here.
        return true
    }

    /** 通知栏由云信自己清理 */
    override fun cleanMixPushNotifications(pushType: Int): Boolean = false
}
