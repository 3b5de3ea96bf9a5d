/*
 * Stand-in for the NetEase IM SDK's chat room service (com.netease.nimlib.sdk.chatroom.ChatRoomService). Entering
 * always succeeds; messages sent are kept per room in NimRecord.roomMessages and make up the room's history. This
 * device is the only member the stand-in knows of.
 */
package com.netease.nimlib.sdk.chatroom;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.NimRecord;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomInfo;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomStatusChangeData;
import com.netease.nimlib.sdk.chatroom.model.EnterChatRoomData;
import com.netease.nimlib.sdk.chatroom.model.EnterChatRoomResultData;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ChatRoomService {
    /** Code of a request for a room this device has not entered. */
    public static final int NOT_IN_ROOM = 1000;

    public InvocationFuture<EnterChatRoomResultData> enterChatRoomEx(EnterChatRoomData data, int retryCount) {
        NimRecord.enteredRooms.add(data.getRoomId());
        NimRecord.fire(NimRecord.roomStatusObservers, new ChatRoomStatusChangeData(StatusCode.LOGINED, data.getRoomId()));
        return InvocationFuture.success(new EnterChatRoomResultData(info(data.getRoomId())));
    }

    public void exitChatRoom(String roomId) {
        NimRecord.enteredRooms.remove(roomId);
    }

    /** The last error met entering the room; entering never fails here. */
    public int getEnterErrorCode(String roomId) {
        return 0;
    }

    public InvocationFuture<ChatRoomInfo> fetchRoomInfo(String roomId) {
        return InvocationFuture.success(info(roomId));
    }

    public InvocationFuture<Void> sendMessage(ChatRoomMessage message, boolean resend) {
        if (!NimRecord.enteredRooms.contains(message.getSessionId())) return InvocationFuture.failed(NOT_IN_ROOM);
        NimRecord.roomMessages.computeIfAbsent(message.getSessionId(), k -> new ArrayList<>()).add(message);
        return InvocationFuture.success(null);
    }

    /**
     * Up to limit messages of the given types from startTime on, going back in time (QUERY_OLD, newest first) or
     * forward (QUERY_NEW, oldest first).
     */
    public InvocationFuture<List<ChatRoomMessage>> pullMessageHistoryExType(String roomId, long startTime, int limit,
            QueryDirectionEnum direction, MsgTypeEnum[] types) {
        List<ChatRoomMessage> found = new ArrayList<>();
        List<MsgTypeEnum> wanted = Arrays.asList(types);
        for (ChatRoomMessage m : NimRecord.roomMessages.getOrDefault(roomId, Collections.emptyList())) {
            boolean inTime = direction == QueryDirectionEnum.QUERY_OLD ? m.getTime() <= startTime : m.getTime() >= startTime;
            if (inTime && wanted.contains(m.getMsgType())) found.add(m);
        }
        if (direction == QueryDirectionEnum.QUERY_OLD) Collections.reverse(found);
        return InvocationFuture.success(new ArrayList<>(found.subList(0, Math.min(limit, found.size()))));
    }

    private static ChatRoomInfo info(String roomId) {
        return new ChatRoomInfo(roomId, "", NimRecord.enteredRooms.contains(roomId) ? 1 : 0);
    }
}
