/*
 * Record of the NetEase IM SDK stand-in: what the app handed the IM services (login, messages, chat rooms,
 * observers). Tests read it, and fire registered observers with fire(...).
 */
package com.netease.nimlib.sdk;

import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.auth.OnlineClient;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomKickOutEvent;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomStatusChangeData;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class NimRecord {
    /** The account logged in, null when logged out. */
    public static LoginInfo loginInfo;
    public static StatusCode status = StatusCode.UNLOGIN;
    /** Each IM account's nickname, as the backend registers its users with the IM server. */
    public static final Map<String, String> nicknames = new HashMap<>();
    public static final List<OnlineClient> kickedClients = new ArrayList<>();
    /** Messages stored with MsgService.insertLocalMessage. */
    public static final List<IMMessage> localMessages = new ArrayList<>();
    /** Messages sent with MsgService.sendMessage. */
    public static final List<IMMessage> sentMessages = new ArrayList<>();
    /** Rooms entered and not yet left. */
    public static final Set<String> enteredRooms = new HashSet<>();
    /** Messages sent to each chat room, oldest first. */
    public static final Map<String, List<ChatRoomMessage>> roomMessages = new HashMap<>();

    public static final List<Observer<StatusCode>> statusObservers = new ArrayList<>();
    public static final List<Observer<List<OnlineClient>>> otherClientObservers = new ArrayList<>();
    public static final List<Observer<CustomNotification>> customNotificationObservers = new ArrayList<>();
    public static final List<Observer<List<ChatRoomMessage>>> roomMessageObservers = new ArrayList<>();
    public static final List<Observer<ChatRoomStatusChangeData>> roomStatusObservers = new ArrayList<>();
    public static final List<Observer<ChatRoomKickOutEvent>> kickOutObservers = new ArrayList<>();

    private NimRecord() {
    }

    /** Adds or removes an observer, as the SDK's observeXxx(observer, register) calls do. */
    public static <T> void observe(List<Observer<T>> observers, Observer<T> observer, boolean register) {
        if (register) {
            if (!observers.contains(observer)) observers.add(observer);
        } else {
            observers.remove(observer);
        }
    }

    /** Hands an event to every observer registered on the list. */
    public static <T> void fire(List<Observer<T>> observers, T event) {
        for (Observer<T> observer : new ArrayList<>(observers)) observer.onEvent(event);
    }

    public static void setStatus(StatusCode code) {
        status = code;
        fire(statusObservers, code);
    }

    public static void clear() {
        loginInfo = null;
        status = StatusCode.UNLOGIN;
        nicknames.clear();
        kickedClients.clear();
        localMessages.clear();
        sentMessages.clear();
        enteredRooms.clear();
        roomMessages.clear();
        statusObservers.clear();
        otherClientObservers.clear();
        customNotificationObservers.clear();
        roomMessageObservers.clear();
        roomStatusObservers.clear();
        kickOutObservers.clear();
    }
}
