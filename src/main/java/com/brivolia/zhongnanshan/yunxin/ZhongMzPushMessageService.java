/*
 * Inherits the NetEase IM Meizu push receiver's behavior unchanged, adding no overrides.
 */
package com.brivolia.zhongnanshan.yunxin;

import com.netease.nimlib.sdk.mixpush.MeiZuPushReceiver;

public class ZhongMzPushMessageService extends MeiZuPushReceiver {
}
