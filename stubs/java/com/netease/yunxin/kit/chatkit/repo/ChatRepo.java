/*
 * Stand-in for the NetEase chat kit's data access (com.netease.yunxin.kit.chatkit.repo.ChatRepo). The stand-in keeps
 * no team data: a team is known by its id only.
 */
package com.netease.yunxin.kit.chatkit.repo;

import com.netease.nimlib.sdk.team.model.Team;

public class ChatRepo {
    public static Team getTeamInfo(String teamId) {
        return new Team(teamId);
    }
}
