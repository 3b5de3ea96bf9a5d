/*
 * Stand-in for Umeng one-key login's token listener (com.umeng.umverify.UMTokenResultListener).
 */
package com.umeng.umverify;

import com.umeng.umverify.model.UMTokenRet;

public interface UMTokenResultListener {
    void onTokenSuccess(UMTokenRet ret);

    void onTokenFailed(UMTokenRet ret);
}
