/*
 * Handles the result of the permission request started by MainActivity. A refusal of any requested
 * permission opens the activity's denial dialog; the rationale step is skipped by continuing the
 * request directly.
 */
package com.MiroNix.Battleroyale.fbrwallpapers.activities;

import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import java.util.List;

class PermissionsListener implements MultiplePermissionsListener {

    final MainActivity activity;

    PermissionsListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPermissionsChecked(MultiplePermissionsReport report) {
        // A single denied permission is enough to show the dialog; nothing happens when all are
        // granted.
        if (!report.areAllPermissionsGranted()) {
            activity.showPermissionDenied();
        }
    }

    @Override
    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
        // Continues without showing a rationale, so the system prompt appears again.
        token.continuePermissionRequest();
    }
}
