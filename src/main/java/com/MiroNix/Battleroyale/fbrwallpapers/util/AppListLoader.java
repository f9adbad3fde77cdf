/*
 * Checks whether a package is installed and starts a background load of CrossApp entries (id,
 * title, package name, icon link) that is reported to a LoadCallback. The load itself runs in
 * AppsLoadTask; the loaded entries are kept in a static list shared by all callers.
 */
package com.MiroNix.Battleroyale.fbrwallpapers.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.AsyncTask;

import java.util.ArrayList;
import java.util.List;

public class AppListLoader {

    static final String CROSS_APPS_URL = "http://apps.example/cross/cross_apps.txt";
    static List<CrossApp> apps = new ArrayList<>();

    /**
     * getPackageInfo throws NameNotFoundException for a package that is not installed, and that
     * exception is the false answer.
     */
    public static boolean isPackageInstalled(String packageName, PackageManager packageManager) {
        try {
            packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static void loadApps(Context context, LoadCallback callback) {
        try {
            // THREAD_POOL_EXECUTOR lets the task run alongside other AsyncTasks instead of waiting
            // on the default serial executor; an exception while starting it is printed and
            // swallowed.
            new AppsLoadTask(context, callback).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static class CrossApp {
        private int appId;
        private String title;
        private String packageName;
        private String iconUrl;

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public String getIconUrl() {
            return iconUrl;
        }

        public void setIconUrl(String iconUrl) {
            this.iconUrl = iconUrl;
        }
    }


    /**
     * Receives the loaded entries.
     */
    public interface LoadCallback {
        void onAppsLoaded(List<CrossApp> apps);
    }

}
