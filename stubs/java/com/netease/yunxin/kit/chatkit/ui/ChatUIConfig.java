/*
 * Stand-in for the NetEase chat kit's chat page settings (com.netease.yunxin.kit.chatkit.ui.ChatUIConfig).
 */
package com.netease.yunxin.kit.chatkit.ui;

import com.netease.yunxin.kit.chatkit.ui.view.message.MessageProperties;

public class ChatUIConfig {
    public MessageProperties messageProperties;
    public IChatInputMenu chatInputMenu;
}
