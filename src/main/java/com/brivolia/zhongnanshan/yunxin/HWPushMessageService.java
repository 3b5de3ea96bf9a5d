/*
 * Subclass of the NIM SDK's Huawei push message service. It overrides five push callbacks, and
 * each one only writes a log line with ALog. None of them calls the superclass method.
 */
package com.brivolia.zhongnanshan.yunxin;

import com.huawei.hms.push.RemoteMessage;
import com.netease.yunxin.kit.alog.ALog;

/**
* 华为推送消息服务
*/
public class HWPushMessageService extends com.netease.nimlib.sdk.mixpush.HWPushMessageService{

    static private final String TAG = "HWPushMessageService";

    /**
     * 收到新 token 的回调
     *
     * @param s 新 token
     */
    @Override
    public void onNewToken(String s) {
        // Logs the whole token text.
        ALog.i(TAG, " onNewToken, token=" + s);
    }

    /**
     * 收到华为推送服务推送的消息事件回调
     *
     * @param remoteMessage RemoteMessage
     */
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        ALog.i(TAG, " onMessageReceived");
    }

    /**
     * 上行消息发送成功的回调事件
     *
     * @param s 消息标识
     */
    @Override
    public void onMessageSent(String s) {
        ALog.i(TAG, " onMessageSent");

    }

    /**
     * 删除华为推送服务中的消息事件回调
     */
    @Override
    public void onDeletedMessages() {
        ALog.i(TAG, " onDeletedMessages");
    }

    /**
     * 上行消息发送失败的回调事件
     */
    @Override
    public void onSendError(String msg, Exception exception) {
        // Logged at error level with the exception, so the stack trace is kept.
        ALog.e(TAG, " onSendError, " + msg, exception);

    }
}
