/*
 * Stand-in for the NetEase IM SDK's chat room notification kinds (com.netease.nimlib.sdk.msg.constant.NotificationType).
 */
package com.netease.nimlib.sdk.msg.constant;

public enum NotificationType {
    ChatRoomMemberIn, ChatRoomMemberExit, ChatRoomMemberBlackAdd, ChatRoomMemberBlackRemove,
    ChatRoomMemberMuteAdd, ChatRoomMemberMuteRemove, ChatRoomManagerAdd, ChatRoomManagerRemove,
    ChatRoomCommonAdd, ChatRoomCommonRemove, ChatRoomClose, ChatRoomInfoUpdated, ChatRoomMemberKicked,
    ChatRoomMemberTempMuteAdd, ChatRoomMemberTempMuteRemove, ChatRoomRoomMuted, ChatRoomRoomDeMuted
}
