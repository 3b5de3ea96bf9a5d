/*
 * Stand-in for the NetEase IM SDK's handler of clicked vendor push notifications
 * (com.netease.nimlib.sdk.mixpush.MixPushMessageHandler); registered with IMKitClient.registerMixPushMessageHandler.
 */
package com.netease.nimlib.sdk.mixpush;

import android.content.Context;

import java.util.Map;

public interface MixPushMessageHandler {
    /** A push notification was tapped; true when the handler opened the page itself. */
    boolean onNotificationClicked(Context context, Map<String, String> payload);

    /** Clears the vendor notifications of the given kind; true when handled. */
    boolean cleanMixPushNotifications(int pushType);
}
