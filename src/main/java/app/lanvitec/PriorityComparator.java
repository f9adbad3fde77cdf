/*
 * Orders apps by descending priority: for priorities 5 and 9, compare returns 9 - 5 = 4, so the
 * entry with priority 9 sorts first.
 */
package app.lanvitec;

import java.util.Comparator;

class PriorityComparator implements Comparator<CrossAppsDialogFragment.AppInfo> {
    final CrossAppsDialogFragment.AppListLoadTask task;

    PriorityComparator(CrossAppsDialogFragment.AppListLoadTask task) {
        this.task = task;
    }

    @Override
    public int compare(CrossAppsDialogFragment.AppInfo lhs, CrossAppsDialogFragment.AppInfo rhs) {
        return rhs.priority - lhs.priority;
    }
}
