/*
 * Button handler that opens the store page for the given package through
 * IntentUtils.playStoreIntent, then cancels the dialog it belongs to.
 */
package app.lanvitec;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

final class BuyProClickListener implements View.OnClickListener {
    final Activity activity;
    final String packageName;
    final Dialog dialog;

    BuyProClickListener(Activity activity, String packageName, Dialog dialog) {
        this.activity = activity;
        this.packageName = packageName;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(IntentUtils.playStoreIntent(activity, packageName));
        // Cancel comes after startActivity, so if starting the activity throws, the dialog stays
        // open.
        dialog.cancel();
    }
}
