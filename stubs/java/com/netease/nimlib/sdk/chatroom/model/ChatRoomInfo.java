/*
 * Stand-in for the NetEase IM SDK's chat room info (com.netease.nimlib.sdk.chatroom.model.ChatRoomInfo).
 */
package com.netease.nimlib.sdk.chatroom.model;

import java.io.Serializable;

public class ChatRoomInfo implements Serializable {
    private final String roomId;
    private final String announcement;
    private final int onlineUserCount;

    public ChatRoomInfo(String roomId, String announcement, int onlineUserCount) {
        this.roomId = roomId;
        this.announcement = announcement;
        this.onlineUserCount = onlineUserCount;
    }

    public String getRoomId() {
        return roomId;
    }

    public String getAnnouncement() {
        return announcement;
    }

    public int getOnlineUserCount() {
        return onlineUserCount;
    }
}
