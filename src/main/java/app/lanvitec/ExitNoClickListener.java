package app.lanvitec;

import android.support.v7.app.AlertDialog;
import android.view.View;

class ExitNoClickListener implements View.OnClickListener {
    final ExitDialogManager manager;
    final AlertDialog dialog;

    ExitNoClickListener(ExitDialogManager manager, AlertDialog dialog) {
        this.manager = manager;
        this.dialog = dialog;
    }

    /**
     * Declining exit closes the dialog and loads a new ad for the next time, with the same test
     * devices as the first request.
     */
    @Override
    public void onClick(View v) {
        dialog.dismiss();
        if (manager.adLoader != null) {
            manager.loadAdRequest();
        }
    }
}
