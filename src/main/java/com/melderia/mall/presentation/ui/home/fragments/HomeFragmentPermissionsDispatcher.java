/*
 * Puts HomeFragment's location-based data request behind the fine and coarse location runtime
 * permissions. The check either calls requestDataWithLocation straight away, hands the fragment a
 * PermissionRequest to show a rationale, or asks the system directly. The fragment must pass its
 * permission result back through onRequestPermissionsResult, which turns request code 1 into
 * either the location request or showDenied.
 */
package com.melderia.mall.presentation.ui.home.fragments;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

final class HomeFragmentPermissionsDispatcher {
    private static final int REQUEST_REQUESTDATAWITHLOCATION = 1;

    private static final String[] PERMISSION_REQUESTDATAWITHLOCATION = {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};

    private HomeFragmentPermissionsDispatcher() {
    }

    /**
     * Both permissions must already be held, checked against the host activity, to skip the
     * prompt. requireActivity means this must only be called while the fragment is attached.
     */
    static void requestDataWithLocationWithPermissionCheck(@NonNull HomeFragment target) {
        if (PermissionUtils.hasSelfPermissions(target.requireActivity(), PERMISSION_REQUESTDATAWITHLOCATION)) {
            target.requestDataWithLocation();
        } else {
            // When a rationale is due, the fragment decides when to call proceed or cancel on the
            // request it receives. Nothing is asked of the system until it does.
            if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_REQUESTDATAWITHLOCATION)) {
                target.showRationale(new HomeFragmentRequestDataWithLocationPermissionRequest(target));
            } else {
                // The request code used here is the only one the result handler acts on.
                target.requestPermissions(PERMISSION_REQUESTDATAWITHLOCATION, REQUEST_REQUESTDATAWITHLOCATION);
            }
        }
    }

    static void onRequestPermissionsResult(@NonNull HomeFragment target, int requestCode, int[] grantResults) {
        switch (requestCode) {
            case REQUEST_REQUESTDATAWITHLOCATION:
                // Loads with location only when every requested location permission came back
                // granted. A denial loads without location.
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.requestDataWithLocation();
                } else {
                    target.showDenied();
                }
                break;
            // Results for other request codes are ignored here, so they must be handled elsewhere.
            default:
                break;
        }
    }

    /**
     * Keeps the fragment only weakly, so a rationale dialog that outlives the fragment does not
     * hold it in memory. Once it is collected, proceed and cancel do nothing.
     */
    private static final class HomeFragmentRequestDataWithLocationPermissionRequest implements PermissionRequest {
        private final WeakReference<HomeFragment> weakTarget;

        private HomeFragmentRequestDataWithLocationPermissionRequest(@NonNull HomeFragment target) {
            this.weakTarget = new WeakReference<>(target);
        }

        @Override
        public void proceed() {
            HomeFragment target = weakTarget.get();
            if (target == null) return;
            target.requestPermissions(PERMISSION_REQUESTDATAWITHLOCATION, REQUEST_REQUESTDATAWITHLOCATION);
        }

        @Override
        public void cancel() {
            HomeFragment target = weakTarget.get();
            if (target == null) return;
            target.showDenied();
        }
    }
}
