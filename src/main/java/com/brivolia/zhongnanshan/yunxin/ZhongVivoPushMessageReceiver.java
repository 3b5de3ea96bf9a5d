/*
 * Inherits the NetEase IM Vivo push receiver's behavior unchanged, adding no overrides.
 */
package com.brivolia.zhongnanshan.yunxin;

import com.netease.nimlib.sdk.mixpush.VivoPushMessageReceiver;

public class ZhongVivoPushMessageReceiver extends VivoPushMessageReceiver {
}
