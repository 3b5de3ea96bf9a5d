/*
 * Stand-in for the NetEase UI kit's wrapped message (com.netease.yunxin.kit.corekit.im.model.IMMessageInfo).
 */
package com.netease.yunxin.kit.corekit.im.model;

import com.netease.nimlib.sdk.msg.model.IMMessage;

public class IMMessageInfo {
    private final IMMessage message;

    public IMMessageInfo(IMMessage message) {
        this.message = message;
    }

    public IMMessage getMessage() {
        return message;
    }
}
