/*
 * Stand-in for the NetEase IM SDK's base of the OPPO push service (com.netease.nimlib.sdk.mixpush.OppoPushMessageService): an Android
 * service the vendor's push SDK would bind; nothing binds it on this host.
 */
package com.netease.nimlib.sdk.mixpush;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class OppoPushMessageService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
