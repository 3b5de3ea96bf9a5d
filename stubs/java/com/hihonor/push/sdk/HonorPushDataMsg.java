/*
 * Stand-in for the Honor push SDK's data message (com.hihonor.push.sdk.HonorPushDataMsg); no Honor push reaches this
 * host.
 */
package com.hihonor.push.sdk;

public class HonorPushDataMsg {
}
