/*
 * Stand-in for the NetEase IM SDK's message types (com.netease.nimlib.sdk.msg.constant.MsgTypeEnum).
 */
package com.netease.nimlib.sdk.msg.constant;

public enum MsgTypeEnum {
    text, custom
}
