package app.lanvitec;

import android.app.Activity;
import android.content.DialogInterface;

/**
 * Opens the app settings with the stored choice. The clicked button index is ignored.
 */
final class OnNeedPermissionClickListener implements DialogInterface.OnClickListener {
    final Activity activity;
    final int choice;

    OnNeedPermissionClickListener(Activity activity, int choice) {
        this.activity = activity;
        this.choice = choice;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        LanviTecUtils.openAppSettings(activity, choice);

    }
}
