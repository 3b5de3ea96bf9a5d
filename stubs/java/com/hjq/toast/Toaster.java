/*
 * Stand-in for the Toaster library (com.hjq.toast, not served by any registry here): shows a short toast
 * on the main thread.
 */
package com.hjq.toast;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

public final class Toaster {
    private static Application application;
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    private Toaster() {
    }

    public static void init(Application app) {
        application = app;
    }

    /** Shows the text of any object; null or empty text shows nothing. */
    public static void show(Object text) {
        CharSequence content = text == null ? null : String.valueOf(text);
        if (application == null || TextUtils.isEmpty(content)) return;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(application, content, Toast.LENGTH_SHORT).show();
        } else {
            HANDLER.post(() -> Toast.makeText(application, content, Toast.LENGTH_SHORT).show());
        }
    }
}
