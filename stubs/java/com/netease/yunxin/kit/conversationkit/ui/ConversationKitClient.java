/*
 * Stand-in for the NetEase conversation kit's set-up (com.netease.yunxin.kit.conversationkit.ui.ConversationKitClient);
 * the config is kept in KitRecord.
 */
package com.netease.yunxin.kit.conversationkit.ui;

import com.netease.yunxin.kit.corekit.KitRecord;

public class ConversationKitClient {
    public static void setConversationUIConfig(ConversationUIConfig config) {
        KitRecord.conversationUIConfig = config;
    }
}
