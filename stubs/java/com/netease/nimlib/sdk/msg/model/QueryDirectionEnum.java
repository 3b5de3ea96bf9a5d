/*
 * Stand-in for the NetEase IM SDK's history direction (com.netease.nimlib.sdk.msg.model.QueryDirectionEnum).
 */
package com.netease.nimlib.sdk.msg.model;

public enum QueryDirectionEnum {
    QUERY_OLD, QUERY_NEW
}
