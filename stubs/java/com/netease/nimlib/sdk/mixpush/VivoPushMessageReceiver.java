/*
 * Stand-in for the NetEase IM SDK's base of the vivo push receiver (com.netease.nimlib.sdk.mixpush.VivoPushMessageReceiver): a broadcast
 * receiver for the vendor's push broadcasts; none comes on this host.
 */
package com.netease.nimlib.sdk.mixpush;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class VivoPushMessageReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
