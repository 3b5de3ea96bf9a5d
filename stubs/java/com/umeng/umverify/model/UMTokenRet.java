/*
 * Stand-in for Umeng one-key login's token answer (com.umeng.umverify.model.UMTokenRet): a result code, a message and
 * the login token.
 */
package com.umeng.umverify.model;

public class UMTokenRet {
    private final String code;
    private final String msg;
    private final String token;

    public UMTokenRet(String code, String msg, String token) {
        this.code = code;
        this.msg = msg;
        this.token = token;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public String getToken() {
        return token;
    }
}
