/*
 * Stand-in for the OPPO (HeyTap) push SDK's manager (com.heytap.msp.push.HeytapPushManager); keeps what init was
 * handed.
 */
package com.heytap.msp.push;

import android.content.Context;

public class HeytapPushManager {
    /** The context handed to init, null before. */
    public static Context context;
    public static boolean debug;

    public static void init(Context context, boolean debug) {
        HeytapPushManager.context = context;
        HeytapPushManager.debug = debug;
    }
}
