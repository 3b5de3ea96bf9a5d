/*
 * Stand-in for the NetEase IM SDK's login observers (com.netease.nimlib.sdk.auth.AuthServiceObserver); the observers
 * are kept in NimRecord.
 */
package com.netease.nimlib.sdk.auth;

import com.netease.nimlib.sdk.NimRecord;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.StatusCode;

import java.util.List;

public class AuthServiceObserver {
    public void observeOnlineStatus(Observer<StatusCode> observer, boolean register) {
        NimRecord.observe(NimRecord.statusObservers, observer, register);
    }

    public void observeOtherClients(Observer<List<OnlineClient>> observer, boolean register) {
        NimRecord.observe(NimRecord.otherClientObservers, observer, register);
    }
}
