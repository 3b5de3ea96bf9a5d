/*
 * Stand-in for the Honor push SDK's client (com.hihonor.push.sdk.HonorPushClient); keeps what init was handed.
 */
package com.hihonor.push.sdk;

import android.content.Context;

public class HonorPushClient {
    private static final HonorPushClient instance = new HonorPushClient();

    /** The context handed to init, null before. */
    public Context context;
    public boolean autoInitToken;

    public static HonorPushClient getInstance() {
        return instance;
    }

    public void init(Context context, boolean autoInitToken) {
        this.context = context;
        this.autoInitToken = autoInitToken;
    }
}
