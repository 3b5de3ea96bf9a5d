/*
 * Stand-in for the NetEase UI kit's entry point (com.netease.yunxin.kit.corekit.im.IMKitClient). A login with an
 * account succeeds and reports the status LOGINED to the login observers; all it is handed is kept in NimRecord and
 * KitRecord.
 */
package com.netease.yunxin.kit.corekit.im;

import android.content.Context;

import com.netease.nimlib.sdk.NimRecord;
import com.netease.nimlib.sdk.SDKOptions;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.mixpush.MixPushMessageHandler;
import com.netease.yunxin.kit.corekit.KitRecord;
import com.netease.yunxin.kit.corekit.im.login.LoginCallback;

public class IMKitClient {
    /** Code of a login without an account or token. */
    public static final int BAD_LOGIN_INFO = 302;

    public static void init(Context context, LoginInfo loginInfo, SDKOptions options) {
        KitRecord.options = options;
        KitRecord.sdkInitialized = true;
    }

    public static void initSDK() {
        KitRecord.sdkInitialized = true;
    }

    public static void loginIM(LoginInfo info, LoginCallback<LoginInfo> callback) {
        if (info == null || isEmpty(info.getAccount()) || isEmpty(info.getToken())) {
            callback.onError(BAD_LOGIN_INFO, "account or token missing");
            return;
        }
        NimRecord.loginInfo = info;
        NimRecord.setStatus(StatusCode.LOGINED);
        callback.onSuccess(info);
    }

    public static void toggleNotification(boolean on) {
        KitRecord.pushNotify = on;
    }

    public static void registerMixPushMessageHandler(MixPushMessageHandler handler) {
        KitRecord.mixPushHandler = handler;
    }

    private static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }
}
