/*
 * Stand-in for the NetEase UI kit's user (com.netease.yunxin.kit.corekit.im.model.UserInfo), the chat partner handed
 * to the chat page.
 */
package com.netease.yunxin.kit.corekit.im.model;

import java.io.Serializable;

public class UserInfo implements Serializable {
    private final String accountId;
    private final String name;
    private final String avatar;

    public UserInfo(String accountId, String name, String avatar) {
        this.accountId = accountId;
        this.name = name;
        this.avatar = avatar;
    }

    public String getAccountId() {
        return accountId;
    }

    public String getName() {
        return name;
    }

    public String getAvatar() {
        return avatar;
    }
}
