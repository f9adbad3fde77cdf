/*
 * Saves the exit dialog's never-show checkbox state on every change, so later constructors and
 * showExitDialog calls skip both the ad and the dialog.
 */
package app.lanvitec;

import android.widget.CompoundButton;

class NeverShowCheckListener implements CompoundButton.OnCheckedChangeListener {
    final ExitDialogManager manager;

    NeverShowCheckListener(ExitDialogManager manager) {
        this.manager = manager;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        AppPrefs.getPreferences(manager.context).edit().putBoolean("never_show_exit_dialog", isChecked).apply();
    }
}
