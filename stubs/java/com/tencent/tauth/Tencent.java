/*
 * Stand-in for the QQ SDK's entry point (com.tencent.tauth.Tencent); keeps whether the user's permission was given.
 */
package com.tencent.tauth;

public class Tencent {
    public static boolean permissionGranted;

    public static void setIsPermissionGranted(boolean granted) {
        permissionGranted = granted;
    }
}
