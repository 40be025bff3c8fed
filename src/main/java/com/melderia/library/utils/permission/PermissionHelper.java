/*
 * Builds the user-facing steps of a PermissionsDispatcher request: a rationale dialog whose
 * buttons proceed with or cancel the request, a toast on denial, and a dialog that opens this
 * app's system settings page after a permanent denial. Each method does nothing for a null
 * activity, and the dialogs are also skipped for a finishing activity.
 */
package com.melderia.library.utils.permission;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.widget.Toast;

import androidx.annotation.StringRes;

import permissions.dispatcher.PermissionRequest;

/**
 * The dialogs and messages around a runtime permission request.
 */
public class PermissionHelper {

    /**
     * Resolves the string resource, then delegates to the String overload, which repeats the
     * checks.
     */
    public static void showRationale(Activity activity, PermissionRequest request, @StringRes int message) {
        if (activity != null) {
            showRationale(activity, request, activity.getString(message));
        }
    }

    /**
     * Explains the request; "确定" asks for the permissions, "取消" gives up.
     */
    public static void showRationale(Activity activity, PermissionRequest request, String message) {
        if (activity == null || request == null || activity.isFinishing()) {
            return;
        }
        // The dialog is not cancelable, so back presses and outside taps cannot close it; it
        // closes through a button that calls proceed or cancel.
        new AlertDialog.Builder(activity)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton("确定", (dialog, which) -> request.proceed())
                .setNegativeButton("取消", (dialog, which) -> request.cancel())
                .show();
    }

    public static void permissionDenied(Activity activity, @StringRes int message) {
        if (activity != null) {
            Toast.makeText(activity.getApplicationContext(), message, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The permissions can now only be granted in the system settings; "去设置" opens this app's
     * settings page there.
     */
    public static void neverAskAgain(Activity activity, @StringRes int message) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setMessage(message)
                .setPositiveButton("去设置", (dialog, which) -> {
                    // The package URI aims the details screen at this app.
                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                            Uri.fromParts("package", activity.getPackageName(), null));
                    activity.startActivity(intent);
                })
                .setNegativeButton("取消", null)
                .show();
    }
}
