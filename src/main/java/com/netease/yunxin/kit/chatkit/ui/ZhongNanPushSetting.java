/*
 * Builds per-vendor push payloads that carry a message's session ID and session type, handed out
 * through a lazily created shared instance. HuaWeiSeting and hONORSeting return org.json trees
 * with the session pair serialized as a string under androidConfig.data. oppoSetting puts that
 * pair as a JSON string under action_parameters, and viVoSetting stores it as plain map entries.
 * No state is kept between calls, so the methods can be called in any order.
 */
package com.netease.yunxin.kit.chatkit.ui;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds vendor-specific push payloads carrying the session info of a message.
 */
public class ZhongNanPushSetting {
    /**
     * Volatile so that the double-checked locking in getInstance hands other threads a fully
     * constructed instance.
     */
    private static volatile ZhongNanPushSetting singleton = null;

    private ZhongNanPushSetting() {
    }

    public static ZhongNanPushSetting getInstance() {
        // The outer check skips the lock once the instance exists; the inner check stops two
        // threads that both passed the outer one from each creating an instance.
        if (singleton == null) {
            synchronized (ZhongNanPushSetting.class) {
                if (singleton == null) {
                    singleton = new ZhongNanPushSetting();
                }
            }
        }
        return singleton;
    }

    /**
     * The result has the shape {click_action:{type:3}, style:0, title:"",
     * androidConfig:{collapse_key:-1, urgency, category, data}}. putOpt skips null values, so a
     * null sessionID leaves that key out of data.
     */
    public Object HuaWeiSeting(String sessionID, String sessionType) {
        JSONObject clickActionObj = new JSONObject();
        JSONObject notificationObj = new JSONObject();
        JSONObject androidConfig = new JSONObject();

        JSONObject data = new JSONObject();
        try {
            data.putOpt("sessionID", sessionID);
            data.putOpt("sessionType", sessionType);
            clickActionObj.putOpt("type", 3);
            // data goes in as a string, not a nested object, for example
            // {"sessionID":"abc","sessionType":"P2P"} quoted as text.
            androidConfig.putOpt("collapse_key", -1)
                    .putOpt("urgency", "NORMAL")
                    .putOpt("category", "IM")
                    .putOpt("data", data.toString());
            notificationObj.putOpt("click_action", clickActionObj);
            notificationObj.putOpt("style", 0);
            notificationObj.putOpt("title", "");
            notificationObj.putOpt("androidConfig", androidConfig);
            return notificationObj;
        } catch (JSONException e) {
            e.printStackTrace();

        }
        return notificationObj;
    }

    /**
     * Has the same shape as HuaWeiSeting, but androidConfig holds only data.
     */
    public Object hONORSeting(String sessionID, String sessionType) {
        JSONObject clickActionObj = new JSONObject();
        JSONObject notificationObj = new JSONObject();
        JSONObject androidConfig = new JSONObject();
        JSONObject data = new JSONObject();
        try {

            data.putOpt("sessionID", sessionID);
            data.putOpt("sessionType", sessionType);
            clickActionObj.putOpt("type", 3);
            androidConfig.putOpt("data", data.toString());
            notificationObj.putOpt("click_action", clickActionObj);
            notificationObj.putOpt("style", 0);
            notificationObj.putOpt("title", "");
            notificationObj.putOpt("androidConfig", androidConfig);
            return notificationObj;

        } catch (JSONException e) {
            e.printStackTrace();
        }
        return notificationObj;
    }

    public HashMap oppoSetting(String sessionID, String sessionType) {
        HashMap<String, Object> payload = new HashMap<>();

        payload.put("title", "");
        payload.put("content", "");
        payload.put("channel_id", "107035");
        payload.put("click_action_type", 0);
        JSONObject actionParameters = new JSONObject();
        // If a JSONException is thrown, action_parameters is still set from whatever keys were
        // added before it.
        try {
            actionParameters.putOpt("sessionID", sessionID);
            actionParameters.putOpt("sessionType", sessionType);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // session info passed to the click action as a JSON string
        payload.put("action_parameters",  actionParameters.toString());
        return payload;
    }

    public HashMap viVoSetting(String sessionID, String sessionType) {
        HashMap<String, Object> payload = new HashMap<>();

        payload.put("classification", 1);
        payload.put("networkType", -1);
        payload.put("pushMode", 0);
        payload.put("category", "IM");
        // A null sessionID is stored here as a null map value rather than being skipped the way
        // putOpt skips it.
        payload.put("sessionID", sessionID);
        payload.put("sessionType", sessionType);
        payload.put("skipType", 1);
        payload.put("notifyType", 4);

        return payload;
    }
}
