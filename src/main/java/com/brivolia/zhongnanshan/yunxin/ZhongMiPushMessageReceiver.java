package com.brivolia.zhongnanshan.yunxin;

import com.netease.nimlib.sdk.mixpush.MiPushMessageReceiver;

/**
 *
 * 小米推送接收设备推送通知的广播接收器
 *
 */

public class ZhongMiPushMessageReceiver extends MiPushMessageReceiver {

}
