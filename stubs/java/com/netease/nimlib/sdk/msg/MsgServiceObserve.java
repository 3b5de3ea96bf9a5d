/*
 * Stand-in for the NetEase IM SDK's message observers (com.netease.nimlib.sdk.msg.MsgServiceObserve); the observers
 * are kept in NimRecord.
 */
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.NimRecord;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.model.CustomNotification;

public class MsgServiceObserve {
    public void observeCustomNotification(Observer<CustomNotification> observer, boolean register) {
        NimRecord.observe(NimRecord.customNotificationObservers, observer, register);
    }
}
