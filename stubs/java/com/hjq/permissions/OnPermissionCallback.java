/*
 * Stand-in for the XXPermissions library (com.hjq.permissions, not served by any registry here): the answer
 * to a permission request.
 */
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {

    /** Called with the permissions held after the request; {@code allGranted} when none was refused. */
    void onGranted(List<String> permissions, boolean allGranted);

    /** Called with the refused permissions; {@code doNotAskAgain} when the system will not ask for one again. */
    default void onDenied(List<String> permissions, boolean doNotAskAgain) {
    }
}
