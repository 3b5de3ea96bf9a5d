/*
 * Record of the Umeng share stand-in (com.umeng.socialize): shares sent, share boards opened, logins asked for, and
 * the WeChat callbacks received. installedApps says which platform apps this host has, with the profile each gives
 * on login; it starts empty (no WeChat or QQ here) and only tests fill it.
 */
package com.umeng.socialize;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ShareRecord {
    public static final Map<SHARE_MEDIA, Map<String, String>> installedApps = new HashMap<>();
    /** ShareActions whose share() ran. */
    public static final List<ShareAction> shares = new ArrayList<>();
    /** ShareActions whose board was opened. */
    public static final List<ShareAction> boards = new ArrayList<>();
    /** Platforms a profile (login) was asked of. */
    public static final List<SHARE_MEDIA> authRequests = new ArrayList<>();
    public static UMShareConfig shareConfig;
    /** Request codes of the activity results handed on. */
    public static final List<Integer> activityResults = new ArrayList<>();
    /** Requests and responses WeChat handed to WXCallbackActivity. */
    public static final List<Object> wxCallbacks = new ArrayList<>();

    private ShareRecord() {
    }

    public static void clear() {
        installedApps.clear();
        shares.clear();
        boards.clear();
        authRequests.clear();
        shareConfig = null;
        activityResults.clear();
        wxCallbacks.clear();
    }
}
