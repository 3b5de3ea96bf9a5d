/*
 * Inherits the NetEase IM Oppo app push service unchanged, adding no overrides.
 */
package com.brivolia.zhongnanshan.yunxin;

import com.netease.nimlib.sdk.mixpush.OppoAppPushMessageService;

public class ZoppoAppPushMessageService extends OppoAppPushMessageService {
}
