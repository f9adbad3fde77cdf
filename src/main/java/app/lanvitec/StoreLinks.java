/*
 * Helpers that build a store details URI for a package and check whether a package is installed on
 * the device.
 */
package app.lanvitec;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.net.Uri;

import java.util.List;

final class StoreLinks {

    private StoreLinks() {
    }

    private static final String storeUrlPrefix = "https://play.google.com/store/apps/details?id=";

    static Uri playStoreUri(String packageName) {
        if (packageName == null) {
            // A null package name gives null instead of a URI.
            return null;
        }
        return Uri.parse(storeUrlPrefix + packageName);
    }

    static boolean isInstalled(Context context, String packageName) {
        // Flags 0 lists applications without extra metadata. The loop returns on the first exact
        // package-name match, and a null packageName never matches.
        final List<ApplicationInfo> list = context.getPackageManager().getInstalledApplications(0);
        for (ApplicationInfo appInfo : list) {
            if (appInfo.packageName.equals(packageName)) {
                return true;
            }
        }
        return false;
    }
}
