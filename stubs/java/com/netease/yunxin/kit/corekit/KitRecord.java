/*
 * Record of the NetEase UI kit stand-ins (com.netease.yunxin.kit.*): kit set-up, the pages routed to with their
 * params, the UI configs and the custom message types registered. Tests read it.
 */
package com.netease.yunxin.kit.corekit;

import android.content.Context;

import com.netease.nimlib.sdk.SDKOptions;
import com.netease.nimlib.sdk.mixpush.MixPushMessageHandler;
import com.netease.yunxin.kit.chatkit.ui.ChatUIConfig;
import com.netease.yunxin.kit.conversationkit.ui.ConversationUIConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class KitRecord {
    /** One XKitRouter navigation: the page key, its params in the order given, and the context it started from. */
    public static final class Route {
        public final String key;
        public final Map<String, Object> params;
        public final Context context;

        public Route(String key, Map<String, Object> params, Context context) {
            this.key = key;
            this.params = new LinkedHashMap<>(params);
            this.context = context;
        }
    }

    public static boolean sdkInitialized;
    public static SDKOptions options;
    /** The user's push setting; toggleNotification sets it. */
    public static boolean pushNotify = true;
    public static MixPushMessageHandler mixPushHandler;
    public static final List<Route> routes = new ArrayList<>();
    public static ChatUIConfig chatUIConfig;
    public static ConversationUIConfig conversationUIConfig;
    public static final Map<Integer, Class<?>> customAttachments = new HashMap<>();
    public static final Map<Integer, Class<?>> customViewHolders = new HashMap<>();

    private KitRecord() {
    }

    public static Route lastRoute() {
        return routes.isEmpty() ? null : routes.get(routes.size() - 1);
    }

    public static void clear() {
        sdkInitialized = false;
        options = null;
        pushNotify = true;
        mixPushHandler = null;
        routes.clear();
        chatUIConfig = null;
        conversationUIConfig = null;
        customAttachments.clear();
        customViewHolders.clear();
    }
}
