/*
 * Stand-in for Umeng one-key login (com.umeng.umverify.UMVerifyHelper): logs in with the phone number of the SIM card
 * through the carrier. This host has no SIM card, so a token request always fails and no login page shows.
 */
package com.umeng.umverify;

import android.content.Context;

import com.umeng.umverify.model.UMTokenRet;

public class UMVerifyHelper {
    /** Code of a request on a device without a usable SIM card. */
    public static final String CODE_NO_SIM = "NO_SIM";
    private final UMTokenResultListener listener;

    private UMVerifyHelper(UMTokenResultListener listener) {
        this.listener = listener;
    }

    public static UMVerifyHelper getInstance(Context context, UMTokenResultListener listener) {
        return new UMVerifyHelper(listener);
    }

    public void getLoginToken(Context context, int timeoutMillis) {
        listener.onTokenFailed(new UMTokenRet(CODE_NO_SIM, "无可用的SIM卡", null));
    }

    public void quitLoginPage() {
    }
}
