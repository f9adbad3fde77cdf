/*
 * Confirms the exit by closing the dialog and then calling the manager's ExitCallback, which must
 * be non-null here.
 */
package app.lanvitec;

import android.support.v7.app.AlertDialog;
import android.view.View;

class ExitYesClickListener implements View.OnClickListener {
    final ExitDialogManager manager;
    final AlertDialog dialog;

    ExitYesClickListener(ExitDialogManager manager, AlertDialog dialog) {
        this.manager = manager;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        manager.callback.onExit();
    }
}
