/*
 * Stand-in for the NetEase IM SDK's chat room observers (com.netease.nimlib.sdk.chatroom.ChatRoomServiceObserver); the
 * observers are kept in NimRecord.
 */
package com.netease.nimlib.sdk.chatroom;

import com.netease.nimlib.sdk.NimRecord;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomKickOutEvent;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomStatusChangeData;

import java.util.List;

/**
 * Observers registered here hear only what NimRecord.fire hands them, or the status
 * enterChatRoomEx fires; unlike the SDK, no server event ever reaches them.
 */
public class ChatRoomServiceObserver {
    public void observeReceiveMessage(Observer<List<ChatRoomMessage>> observer, boolean register) {
        NimRecord.observe(NimRecord.roomMessageObservers, observer, register);
    }

    public void observeOnlineStatus(Observer<ChatRoomStatusChangeData> observer, boolean register) {
        NimRecord.observe(NimRecord.roomStatusObservers, observer, register);
    }

    public void observeKickOutEvent(Observer<ChatRoomKickOutEvent> observer, boolean register) {
        NimRecord.observe(NimRecord.kickOutObservers, observer, register);
    }
}
