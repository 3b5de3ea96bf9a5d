/*
 * Stand-in for the NetEase UI kit's page router (com.netease.yunxin.kit.corekit.route.XKitRouter). The kit's pages
 * (chat, conversation list) are not here: a navigation is kept in KitRecord.routes.
 */
package com.netease.yunxin.kit.corekit.route;

import android.content.Context;

import com.netease.yunxin.kit.corekit.KitRecord;

import java.util.LinkedHashMap;
import java.util.Map;

public class XKitRouter {
    public static Navigator withKey(String key) {
        return new Navigator(key);
    }

    public static class Navigator {
        private final String key;
        private final Map<String, Object> params = new LinkedHashMap<>();
        private Context context;

        Navigator(String key) {
            this.key = key;
        }

        public Navigator withParam(String name, Object value) {
            params.put(name, value);
            return this;
        }

        public Navigator withContext(Context context) {
            this.context = context;
            return this;
        }

        public boolean navigate() {
            KitRecord.routes.add(new KitRecord.Route(key, params, context));
            return true;
        }
    }
}
