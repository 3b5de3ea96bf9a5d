/*
 * Stand-in for the NetEase IM SDK's init options (com.netease.nimlib.sdk.SDKOptions); kept by IMKitClient.init.
 */
package com.netease.nimlib.sdk;

public class SDKOptions {
}
