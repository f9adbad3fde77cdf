/*
 * Closes the cross-apps dialog from its no button without calling the fragment's DialogCallback.
 */
package app.lanvitec;

import android.view.View;

class DismissClickListener implements View.OnClickListener {
    final CrossAppsDialogFragment fragment;

    DismissClickListener(CrossAppsDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.dismiss();
    }
}
