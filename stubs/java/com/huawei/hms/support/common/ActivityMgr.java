/*
 * Stand-in for the Huawei mobile services' activity tracker (com.huawei.hms.support.common.ActivityMgr); keeps the
 * application it was started with.
 */
package com.huawei.hms.support.common;

import android.app.Application;

public enum ActivityMgr {
    INST;

    /** The application handed to init, null before. */
    public Application application;

    public void init(Application app) {
        application = app;
    }
}
