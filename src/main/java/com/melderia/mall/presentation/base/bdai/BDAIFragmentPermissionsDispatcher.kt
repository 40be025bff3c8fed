/*
 * Gates BDAIFragment.startRecognition on RECORD_AUDIO. The check extension starts recognition at
 * once when the permission is held, otherwise shows a rationale or requests the permission under
 * request code 0. The result extension, called from the fragment's onRequestPermissionsResult,
 * routes the answer to startRecognition, showNeverAsk or showDenied. A weakly held
 * PermissionRequest links the rationale prompt back to the request.
 */
@file:JvmName("BDAIFragmentPermissionsDispatcher")

package com.melderia.mall.presentation.base.bdai

import android.Manifest

import com.melderia.library.base.IBasePresenter

import java.lang.ref.WeakReference

import permissions.dispatcher.PermissionRequest
import permissions.dispatcher.PermissionUtils

private val REQUEST_STARTRECOGNITION = 0
private val PERMISSION_STARTRECOGNITION = arrayOf(Manifest.permission.RECORD_AUDIO)

/**
 * Order matters: on a first request the rationale flag is false, so the permission is requested
 * directly; after one refusal, the rationale is shown first.
 */
fun <P : IBasePresenter<in BDAIFragment<P>>> BDAIFragment<P>.startRecognitionWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(requireActivity(), *PERMISSION_STARTRECOGNITION)) {
        startRecognition()
    } else if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_STARTRECOGNITION)) {
        showRationale(BDAIFragmentStartRecognitionPermissionRequest(this))
    } else {
        requestPermissions(PERMISSION_STARTRECOGNITION, REQUEST_STARTRECOGNITION)
    }
}

fun <P : IBasePresenter<in BDAIFragment<P>>> BDAIFragment<P>.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_STARTRECOGNITION -> {
            // True only when every grant result is granted.
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                startRecognition()
            } else {
                // After a refusal, no rationale means the user picked never ask again.
                if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_STARTRECOGNITION)) {
                    showNeverAsk()
                } else {
                    showDenied()
                }
            }
        }
    }
}

/**
 * Holds the fragment weakly so a pending rationale prompt does not keep a destroyed fragment
 * alive; proceed and cancel do nothing once it is collected.
 */
private class BDAIFragmentStartRecognitionPermissionRequest<P : IBasePresenter<in BDAIFragment<P>>>(target: BDAIFragment<P>) : PermissionRequest {
    private val weakTarget: WeakReference<BDAIFragment<P>> = WeakReference(target)

    override fun proceed() {
        val target = weakTarget.get() ?: return
        target.requestPermissions(PERMISSION_STARTRECOGNITION, REQUEST_STARTRECOGNITION)
    }

    override fun cancel() {
        val target = weakTarget.get() ?: return
        target.showDenied()
    }
}
