/*
 * Handles taps on the cross-apps grid. The tapped position picks an AppInfo from the fragment's
 * shared apps list, and its type decides what opens: the Play Store page, a Facebook page that
 * falls back to the direct link, or the direct link alone.
 */
package app.lanvitec;

import android.view.View;
import android.widget.AdapterView;

class AppItemClickListener implements AdapterView.OnItemClickListener {
    final CrossAppsDialogFragment fragment;

    AppItemClickListener(CrossAppsDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // The position indexes the fragment's list, which is the same list the grid adapter shows.
        CrossAppsDialogFragment.AppInfo app = fragment.apps.get(position);
        // Any type other than the two constants goes to the default branch, which opens directLink
        // with whatever handles that URL.
        switch (app.type) {
            case CrossAppsDialogFragment.TYPE_PACKAGE:
                LanviTecUtils.openPlayStore(fragment.requireContext(), app.bundleId);
                break;
            case CrossAppsDialogFragment.TYPE_URL:
                LanviTecUtils.openFacebookPage(fragment.requireContext(), app.bundleId, app.directLink);
                break;
            default: // default to URL
                LanviTecUtils.openUrl(fragment.requireContext(), app.directLink);
        }
    }
}
