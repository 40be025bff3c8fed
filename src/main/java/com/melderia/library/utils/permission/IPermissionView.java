package com.melderia.library.utils.permission;

import permissions.dispatcher.PermissionRequest;

/**
 * A screen that asks for runtime permissions: why they are needed, what happens when they are
 * denied, and when they are denied for good.
 */
public interface IPermissionView {

    void showRationale(PermissionRequest request);

    void showDenied();

    void showNeverAsk();
}
