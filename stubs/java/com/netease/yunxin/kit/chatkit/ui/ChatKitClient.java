/*
 * Stand-in for the NetEase chat kit's set-up (com.netease.yunxin.kit.chatkit.ui.ChatKitClient); what it is handed is
 * kept in KitRecord.
 */
package com.netease.yunxin.kit.chatkit.ui;

import com.netease.yunxin.kit.chatkit.ui.view.message.viewholder.ChatBaseMessageViewHolder;
import com.netease.yunxin.kit.corekit.KitRecord;
import com.netease.yunxin.kit.corekit.im.custom.CustomAttachment;

public class ChatKitClient {
    public static void setChatUIConfig(ChatUIConfig config) {
        KitRecord.chatUIConfig = config;
    }

    public static void addCustomAttach(int type, Class<? extends CustomAttachment> attachmentClass) {
        KitRecord.customAttachments.put(type, attachmentClass);
    }

    public static void addCustomViewHolder(int type, Class<? extends ChatBaseMessageViewHolder> holderClass) {
        KitRecord.customViewHolders.put(type, holderClass);
    }
}
