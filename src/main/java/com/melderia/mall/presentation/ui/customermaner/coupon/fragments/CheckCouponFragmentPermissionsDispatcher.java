/*
 * Gates the fragment's start action behind the camera and external-storage read permissions, using
 * PermissionsDispatcher's helpers. startWithPermissionCheck either runs start at once, shows a
 * rationale, or asks the system. The system's answer comes back through
 * onRequestPermissionsResult, which the fragment's own result callback has to forward. That method
 * matches the request code and calls start, showNeverAsk or showDenied.
 */
package com.melderia.mall.presentation.ui.customermaner.coupon.fragments;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

final class CheckCouponFragmentPermissionsDispatcher {
    private CheckCouponFragmentPermissionsDispatcher() {
    }

    /**
     * Shared by both request paths and the result switch, so an answer is only acted on when it
     * carries this code.
     */
    private static final int REQUEST_START = 1;

    private static final String[] PERMISSION_START = new String[]{"android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE"};

    static void startWithPermissionCheck(@NonNull CheckCouponFragment target) {
        // True only when every permission in PERMISSION_START is already granted; one missing
        // permission sends control to the rationale or request branches.
        if (PermissionUtils.hasSelfPermissions(target.requireActivity(), PERMISSION_START)) {
            target.start();
        } else if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_START)) {
            target.showRationale(new CheckCouponFragmentPermissionsDispatcher.CheckCouponFragmentStartPermissionRequest(target));
        } else {
            target.requestPermissions(PERMISSION_START, REQUEST_START);
        }
    }

    static void onRequestPermissionsResult(@NonNull CheckCouponFragment target, int requestCode, int[] grantResults) {
        switch (requestCode) {
            case REQUEST_START:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.start();
                }else  if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_START)) {
                    target.showNeverAsk();
                }else {
                    target.showDenied();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Handed to showRationale so the user's choice can resume or abandon the request later. It
     * holds the fragment weakly so a pending rationale does not keep a discarded fragment in
     * memory. Once the fragment is collected, proceed and cancel do nothing.
     */
    private static final class CheckCouponFragmentStartPermissionRequest implements PermissionRequest {
        private final WeakReference<CheckCouponFragment> weakTarget;

        private CheckCouponFragmentStartPermissionRequest(@NonNull CheckCouponFragment target) {
            this.weakTarget = new WeakReference<>(target);
        }

        @Override
        public void proceed() {
            CheckCouponFragment target = weakTarget.get();
            if (target == null) return;
            target.requestPermissions(PERMISSION_START, REQUEST_START);
        }

        @Override
        public void cancel() {
            CheckCouponFragment target = weakTarget.get();
            if (target == null) return;
            target.showDenied();
        }
    }
}
