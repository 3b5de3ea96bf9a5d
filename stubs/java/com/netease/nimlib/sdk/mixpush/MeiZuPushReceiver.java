/*
 * Stand-in for the NetEase IM SDK's base of the Meizu push receiver (com.netease.nimlib.sdk.mixpush.MeiZuPushReceiver): a broadcast
 * receiver for the vendor's push broadcasts; none comes on this host.
 */
package com.netease.nimlib.sdk.mixpush;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class MeiZuPushReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
