/*
 * Carries out the launch screen's permission request for five location, storage and camera
 * permissions under request code 2. If all are held, it calls init at once. Otherwise it either
 * shows the rationale or asks the system, and the result returns through
 * onRequestPermissionsResult as init or showDenied.
 */
package com.melderia.mall.presentation.ui.lanuch;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

final class LaunchActivityPermissionsDispatcher {

  private static final int REQUEST_INIT = 2;

  private static final String[] PERMISSION_INIT = new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE"};

  private LaunchActivityPermissionsDispatcher() {
  }

  static void initWithPermissionCheck(@NonNull LaunchActivity target) {
    if (PermissionUtils.hasSelfPermissions(target, PERMISSION_INIT)) {
      target.init();
    } else {
      // The rationale is shown when the system reports it should be for the permission set;
      // proceed then asks again and cancel counts as a denial.
      if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_INIT)) {
        target.showRationale(new LaunchActivityInitPermissionRequest(target));
      } else {
        ActivityCompat.requestPermissions(target, PERMISSION_INIT, REQUEST_INIT);
      }
    }
  }

  static void onRequestPermissionsResult(@NonNull LaunchActivity target, int requestCode,
      int[] grantResults) {
    switch (requestCode) {
      case REQUEST_INIT:
      // Every entry in grantResults must be granted for init; one denial sends the whole request
      // to showDenied.
      if (PermissionUtils.verifyPermissions(grantResults)) {
        target.init();
        } else {
          target.showDenied();
        }
        break;
        // Results for other request codes are ignored.
        default:
        break;
      }
  }

  private static final class LaunchActivityInitPermissionRequest implements PermissionRequest {
    /**
     * The weak reference lets a rationale left pending after the activity is collected do nothing,
     * instead of keeping the activity alive.
     */
    private final WeakReference<LaunchActivity> weakTarget;

    private LaunchActivityInitPermissionRequest(@NonNull LaunchActivity target) {
      this.weakTarget = new WeakReference<LaunchActivity>(target);
    }

    @Override
    public void proceed() {
      LaunchActivity target = weakTarget.get();
      if (target == null) return;
      ActivityCompat.requestPermissions(target, PERMISSION_INIT, REQUEST_INIT);
    }

    @Override
    public void cancel() {
      LaunchActivity target = weakTarget.get();
      if (target == null) return;
      target.showDenied();
    }
  }
}
