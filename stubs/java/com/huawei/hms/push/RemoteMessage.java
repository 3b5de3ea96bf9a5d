/*
 * Stand-in for the Huawei push SDK's received message (com.huawei.hms.push.RemoteMessage); no Huawei push reaches
 * this host.
 */
package com.huawei.hms.push;

public class RemoteMessage {
}
