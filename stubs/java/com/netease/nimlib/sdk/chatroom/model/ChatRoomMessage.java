/*
 * Stand-in for the NetEase IM SDK's chat room message (com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage).
 */
package com.netease.nimlib.sdk.chatroom.model;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

/**
 * A class with a public constructor here; in the SDK, ChatRoomMessage is an interface.
 */
public class ChatRoomMessage extends IMMessage {
    private final ChatRoomMessageExtension extension;

    public ChatRoomMessage(String roomId, MsgTypeEnum msgType, String content, MsgAttachment attachment,
                           String senderNick) {
        super(roomId, SessionTypeEnum.ChatRoom, msgType, content, attachment);
        extension = new ChatRoomMessageExtension(senderNick);
    }

    public ChatRoomMessageExtension getChatRoomMessageExtension() {
        return extension;
    }
}
