/*
 * Stand-in for the NetEase IM SDK's chat room sender details
 * (com.netease.nimlib.sdk.chatroom.model.ChatRoomMessageExtension).
 */
package com.netease.nimlib.sdk.chatroom.model;

import java.io.Serializable;

public class ChatRoomMessageExtension implements Serializable {
    private final String senderNick;

    public ChatRoomMessageExtension(String senderNick) {
        this.senderNick = senderNick;
    }

    public String getSenderNick() {
        return senderNick;
    }
}
