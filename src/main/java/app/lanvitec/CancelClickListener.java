/*
 * Button handler that records the cancel choice in AppPrefs for the activity, then cancels the
 * dialog.
 */
package app.lanvitec;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

final class CancelClickListener implements View.OnClickListener {
    final Activity activity;
    final Dialog dialog;

    CancelClickListener(Activity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        AppPrefs.markCancelled(activity);
        dialog.cancel();
    }
}
