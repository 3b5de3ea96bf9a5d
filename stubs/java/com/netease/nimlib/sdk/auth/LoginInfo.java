/*
 * Stand-in for the NetEase IM SDK's login credentials (com.netease.nimlib.sdk.auth.LoginInfo).
 */
package com.netease.nimlib.sdk.auth;

import java.io.Serializable;

public class LoginInfo implements Serializable {
    private final String account;
    private final String token;

    public LoginInfo(String account, String token) {
        this.account = account;
        this.token = token;
    }

    public String getAccount() {
        return account;
    }

    public String getToken() {
        return token;
    }

    public static class LoginInfoBuilder {
        private final String account;
        private final String token;

        private LoginInfoBuilder(String account, String token) {
            this.account = account;
            this.token = token;
        }

        /** Credentials for a login with a static token. */
        public static LoginInfoBuilder loginInfoDefault(String account, String token) {
            return new LoginInfoBuilder(account, token);
        }

        public LoginInfo build() {
            return new LoginInfo(account, token);
        }
    }
}
