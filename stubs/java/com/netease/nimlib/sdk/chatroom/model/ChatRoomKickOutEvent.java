/*
 * Stand-in for the NetEase IM SDK's chat room kick-out event (com.netease.nimlib.sdk.chatroom.model.ChatRoomKickOutEvent).
 */
package com.netease.nimlib.sdk.chatroom.model;

import java.io.Serializable;

public class ChatRoomKickOutEvent implements Serializable {
    /**
     * This stub has only KICK_OUT_BY_MANAGER, while the SDK's reason enum lists further reasons.
     */
    public enum ChatRoomKickOutReason {
        KICK_OUT_BY_MANAGER
    }

    private final String roomId;
    private final ChatRoomKickOutReason reason;

    public ChatRoomKickOutEvent(String roomId, ChatRoomKickOutReason reason) {
        this.roomId = roomId;
        this.reason = reason;
    }

    public String getRoomId() {
        return roomId;
    }

    public ChatRoomKickOutReason getReason() {
        return reason;
    }
}
