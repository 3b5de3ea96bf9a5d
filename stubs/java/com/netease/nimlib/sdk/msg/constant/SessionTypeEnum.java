/*
 * Stand-in for the NetEase IM SDK's session types (com.netease.nimlib.sdk.msg.constant.SessionTypeEnum). The app
 * reads value 0 as a one-to-one chat and 1 as a team chat.
 */
package com.netease.nimlib.sdk.msg.constant;

public enum SessionTypeEnum {
    P2P(0), Team(1), ChatRoom(2);

    private final int value;

    SessionTypeEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
