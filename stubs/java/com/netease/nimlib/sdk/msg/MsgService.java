/*
 * Stand-in for the NetEase IM SDK's message service (com.netease.nimlib.sdk.msg.MsgService); stored messages are kept
 * in NimRecord.localMessages, sent ones in NimRecord.sentMessages.
 */
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.NimRecord;
import com.netease.nimlib.sdk.msg.model.IMMessage;

public class MsgService {
    /** Stores a message on this device only, as if it came from fromAccount; nothing is sent. */
    public InvocationFuture<Void> insertLocalMessage(IMMessage message, String fromAccount) {
        NimRecord.localMessages.add(message);
        return InvocationFuture.success(null);
    }

    /** Sends a message to its session; the stand-in keeps it in NimRecord.sentMessages. */
    public InvocationFuture<Void> sendMessage(IMMessage message, boolean resend) {
        NimRecord.sentMessages.add(message);
        return InvocationFuture.success(null);
    }
}
