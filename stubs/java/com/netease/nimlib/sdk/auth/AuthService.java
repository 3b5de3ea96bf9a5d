/*
 * Stand-in for the NetEase IM SDK's login service (com.netease.nimlib.sdk.auth.AuthService).
 */
package com.netease.nimlib.sdk.auth;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.NimRecord;
import com.netease.nimlib.sdk.StatusCode;

public class AuthService {
    public void logout() {
        NimRecord.loginInfo = null;
        NimRecord.setStatus(StatusCode.UNLOGIN);
    }

    /** Signs the given device out of the account; fails when there is none to sign out. */
    public InvocationFuture<Void> kickOtherClient(OnlineClient client) {
        if (client == null) return InvocationFuture.failed(404);
        NimRecord.kickedClients.add(client);
        return InvocationFuture.success(null);
    }
}
