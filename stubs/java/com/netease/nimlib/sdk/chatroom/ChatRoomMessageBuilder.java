/*
 * Stand-in for the NetEase IM SDK's chat room message factory (com.netease.nimlib.sdk.chatroom.ChatRoomMessageBuilder).
 * The sender is the account logged in, named by its nickname (by the account when no nickname is known).
 */
package com.netease.nimlib.sdk.chatroom;

import com.netease.nimlib.sdk.NimRecord;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;

public class ChatRoomMessageBuilder {
    public static ChatRoomMessage createChatRoomTextMessage(String roomId, String text) {
        String sender = NimRecord.loginInfo != null ? NimRecord.loginInfo.getAccount() : null;
        String nick = NimRecord.nicknames.get(sender);
        return new ChatRoomMessage(roomId, MsgTypeEnum.text, text, null, nick != null ? nick : sender);
    }
}
