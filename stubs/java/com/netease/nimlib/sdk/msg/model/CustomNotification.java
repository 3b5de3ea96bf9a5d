/*
 * Stand-in for the NetEase IM SDK's custom system notification (com.netease.nimlib.sdk.msg.model.CustomNotification).
 */
package com.netease.nimlib.sdk.msg.model;

import java.io.Serializable;
import java.util.Map;

public class CustomNotification implements Serializable {
    private final String content;
    private final Map<String, Object> pushPayload;
    private final long time;

    public CustomNotification(String content, Map<String, Object> pushPayload, long time) {
        this.content = content;
        this.pushPayload = pushPayload;
        this.time = time;
    }

    public String getContent() {
        return content;
    }

    public Map<String, Object> getPushPayload() {
        return pushPayload;
    }

    public long getTime() {
        return time;
    }
}
