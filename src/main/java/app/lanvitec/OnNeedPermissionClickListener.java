package app.lanvitec;

import android.app.Activity;
import android.content.DialogInterface;

/**
 * Opens the app settings with the stored request code. The clicked button index is ignored.
 */
final class OnNeedPermissionClickListener implements DialogInterface.OnClickListener {
    final Activity activity;
    final int requestCode;

    OnNeedPermissionClickListener(Activity activity, int requestCode) {
        this.activity = activity;
        this.requestCode = requestCode;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        LanviTecUtils.openAppSettings(activity, requestCode);

    }
}
