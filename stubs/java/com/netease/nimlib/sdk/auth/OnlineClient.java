/*
 * Stand-in for the NetEase IM SDK's description of another device logged in to the same account
 * (com.netease.nimlib.sdk.auth.OnlineClient).
 */
package com.netease.nimlib.sdk.auth;

import java.io.Serializable;

public class OnlineClient implements Serializable {
}
