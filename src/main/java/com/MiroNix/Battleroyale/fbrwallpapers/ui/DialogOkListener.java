package com.MiroNix.Battleroyale.fbrwallpapers.ui;

import android.content.DialogInterface;

/**
 * Dialog click handler that passes any button press to ItemListFragment.onDialogConfirmed and
 * ignores the which index.
 */
class DialogOkListener implements DialogInterface.OnClickListener {

    final ItemListFragment owner;

    DialogOkListener(ItemListFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        owner.onDialogConfirmed();
    }
}
