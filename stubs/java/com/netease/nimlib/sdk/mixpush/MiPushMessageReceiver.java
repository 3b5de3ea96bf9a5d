/*
 * Stand-in for the NetEase IM SDK's base of the Xiaomi push receiver (com.netease.nimlib.sdk.mixpush.MiPushMessageReceiver): a broadcast
 * receiver for the vendor's push broadcasts; none comes on this host.
 */
package com.netease.nimlib.sdk.mixpush;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class MiPushMessageReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
