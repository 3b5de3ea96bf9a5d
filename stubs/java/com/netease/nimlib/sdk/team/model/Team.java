/*
 * Stand-in for the NetEase IM SDK's team (group chat) (com.netease.nimlib.sdk.team.model.Team).
 */
package com.netease.nimlib.sdk.team.model;

import java.io.Serializable;

public class Team implements Serializable {
    private final String id;

    public Team(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
