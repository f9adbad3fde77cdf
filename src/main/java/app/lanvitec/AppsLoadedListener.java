/*
 * Receives the loaded apps on the main thread and copies them into the fragment's list in place,
 * so the adapter holding that same list redraws. It then starts a fresh download for later use.
 */
package app.lanvitec;

import java.util.List;

class AppsLoadedListener implements CrossAppsDialogFragment.AppListLoadTask.OnAppsLoadedListener {
    final CrossAppsDialogFragment fragment;

    AppsLoadedListener(CrossAppsDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onAppsLoaded(List<CrossAppsDialogFragment.AppInfo> apps) {
        fragment.apps.clear();
        fragment.apps.addAll(apps);
        fragment.adapter.notifyDataSetChanged();
        CrossAppsDialogFragment.downloadAppList(fragment.getContext());
    }
}
