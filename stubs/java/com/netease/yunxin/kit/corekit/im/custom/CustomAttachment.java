/*
 * Stand-in for the NetEase UI kit's base of custom message attachments
 * (com.netease.yunxin.kit.corekit.im.custom.CustomAttachment): a type code and a JSON body the subclass packs.
 */
package com.netease.yunxin.kit.corekit.im.custom;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class CustomAttachment implements MsgAttachment {
    private final int type;

    public CustomAttachment(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    protected abstract JSONObject packData();

    protected abstract void parseData(JSONObject data);

    @Override
    public String toJson(boolean send) {
        try {
            return new JSONObject().put("type", type).put("data", packData()).toString();
        } catch (JSONException e) {
            return null;
        }
    }
}
