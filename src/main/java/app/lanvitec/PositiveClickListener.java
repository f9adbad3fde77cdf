/*
 * Yes button of the cross-apps dialog: it dismisses the dialog first, then calls the fragment's
 * DialogCallback if one was set.
 */
package app.lanvitec;

import android.view.View;

class PositiveClickListener implements View.OnClickListener {
    final CrossAppsDialogFragment fragment;

    PositiveClickListener(CrossAppsDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.dismiss();
        if (fragment.listener != null) {
            fragment.listener.onAppSelected();
        }
    }
}
