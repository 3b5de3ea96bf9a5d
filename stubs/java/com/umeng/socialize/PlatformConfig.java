/*
 * Stand-in for Umeng share's platform keys (com.umeng.socialize.PlatformConfig); keeps what it is handed.
 */
package com.umeng.socialize;

public class PlatformConfig {
    public static String weixinId, weixinSecret, qqZoneId, qqZoneKey, fileProvider;

    public static void setWeixin(String id, String secret) {
        weixinId = id;
        weixinSecret = secret;
    }

    public static void setQQZone(String id, String key) {
        qqZoneId = id;
        qqZoneKey = key;
    }

    public static void setFileProvider(String authority) {
        fileProvider = authority;
    }
}
