/*
 * Extends the NetEase IM Honor push service; binding and incoming messages go straight to the
 * parent class, while new push tokens are only logged.
 */
package com.brivolia.zhongnanshan.yunxin;

import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import com.hihonor.push.sdk.HonorPushDataMsg;
import com.netease.nimlib.sdk.mixpush.HonorPushMessageService;

public class ZhongNanHonorPushMessageService extends HonorPushMessageService {
    private static final String TAG = "ZhongNanHonorPushMessageService";

    @Override
    public IBinder onBind(Intent intent) {
        return super.onBind(intent);
    }

    @Override
    public void onNewToken(String pushToken) {
        // The token is logged without calling super, so the parent's own onNewToken handling does
        // not run.
        Log.i(TAG, " onNewToken, token=" + pushToken);

    }

    @Override
    public void onMessageReceived(HonorPushDataMsg honorPushDataMsg) {
        super.onMessageReceived(honorPushDataMsg);
    }

}
