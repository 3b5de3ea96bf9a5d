/*
 * Stand-in for the NetEase IM SDK's base of the Honor push service
 * (com.netease.nimlib.sdk.mixpush.HonorPushMessageService): an Android service whose callbacks the Honor push SDK
 * would call; none comes on this host.
 */
package com.netease.nimlib.sdk.mixpush;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.hihonor.push.sdk.HonorPushDataMsg;

public class HonorPushMessageService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onNewToken(String pushToken) {
    }

    public void onMessageReceived(HonorPushDataMsg message) {
    }
}
