/*
 * Runs LanuchActivity's init behind the five location, storage and camera permissions. If all are
 * already granted, init runs at once; otherwise the activity shows a rationale or the system
 * dialog is requested directly. The request result is then mapped back to init or showDenied.
 */
package com.melderia.mall.presentation.ui.lanuch;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

final class LanuchActivityPermissionsDispatcher {
  /**
   * Ties the system's permission callback to this request; any other code is ignored in
   * onRequestPermissionsResult.
   */
  private static final int REQUEST_INIT = 2;

  private static final String[] PERMISSION_INIT = new String[] {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE"};

  private LanuchActivityPermissionsDispatcher() {
  }

  static void initWithPermissionCheck(@NonNull LanuchActivity target) {
    if (PermissionUtils.hasSelfPermissions(target, PERMISSION_INIT)) {
      target.init();
    } else {
      // The activity gets a PermissionRequest and picks proceed, which asks the system, or cancel,
      // which shows the denial.
      if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_INIT)) {
        target.showRationale(new LanuchActivityInitPermissionRequest(target));
      } else {
        ActivityCompat.requestPermissions(target, PERMISSION_INIT, REQUEST_INIT);
      }
    }
  }

  static void onRequestPermissionsResult(@NonNull LanuchActivity target, int requestCode,
      int[] grantResults) {
    switch (requestCode) {
      case REQUEST_INIT:
      // Any grant result that is not granted leads to showDenied, so init needs all five
      // permissions.
      if(PermissionUtils.verifyPermissions(grantResults)) {
        target.init();
      } else {
        target.showDenied();
      }
      break;
      default:
      break;
    }
  }

  private static final class LanuchActivityInitPermissionRequest implements PermissionRequest {
    /**
     * A weak reference keeps a pending request from holding the activity alive; once it is
     * collected, proceed and cancel do nothing.
     */
    private final WeakReference<LanuchActivity> weakTarget;

    private LanuchActivityInitPermissionRequest(@NonNull LanuchActivity target) {
      this.weakTarget = new WeakReference<LanuchActivity>(target);
    }

    @Override
    public void proceed() {
      LanuchActivity target = weakTarget.get();
      if (target == null) return;
      ActivityCompat.requestPermissions(target, PERMISSION_INIT, REQUEST_INIT);
    }

    @Override
    public void cancel() {
      LanuchActivity target = weakTarget.get();
      if (target == null) return;
      target.showDenied();
    }
  }
}
