/*
 * Stand-in for Umeng share's login settings (com.umeng.socialize.UMShareConfig).
 */
package com.umeng.socialize;

public class UMShareConfig {
    /** Whether fetching the profile asks the user to authorise each time. */
    public boolean needAuthOnGetUserInfo;

    public UMShareConfig isNeedAuthOnGetUserInfo(boolean need) {
        needAuthOnGetUserInfo = need;
        return this;
    }
}
