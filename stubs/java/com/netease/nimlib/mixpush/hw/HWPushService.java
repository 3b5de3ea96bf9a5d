/*
 * Stand-in for the NetEase IM SDK's Huawei push service (com.netease.nimlib.mixpush.hw.HWPushService), which the app's
 * manifest declares through a subclass; nothing binds it on this host.
 */
package com.netease.nimlib.mixpush.hw;

import com.netease.nimlib.sdk.mixpush.HWPushMessageService;

public class HWPushService extends HWPushMessageService {
}
