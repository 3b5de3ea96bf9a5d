/*
 * Stand-in for the NetEase IM SDK's login status (com.netease.nimlib.sdk.StatusCode). The app logs the user out on
 * value 8, the account being signed in elsewhere.
 */
package com.netease.nimlib.sdk;

public enum StatusCode {
    UNLOGIN(1), LOGINED(6), KICKOUT(8);

    private final int value;

    StatusCode(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
