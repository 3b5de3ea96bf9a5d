/*
 * Stand-in for the vivo push SDK's client (com.vivo.push.PushClient); keeps whether it was initialised.
 */
package com.vivo.push;

import android.content.Context;

import com.vivo.push.util.VivoPushException;

public class PushClient {
    private static PushClient instance;

    public final Context context;
    public boolean initialized;

    private PushClient(Context context) {
        this.context = context;
    }

    public static synchronized PushClient getInstance(Context context) {
        if (instance == null) instance = new PushClient(context.getApplicationContext());
        return instance;
    }

    public void initialize() throws VivoPushException {
        initialized = true;
    }
}
