/*
 * Runs in two stages: doInBackground fetches and filters the list off the main thread, then
 * onPostExecute publishes it on the main thread. The shared static AppListLoader.apps is written
 * only in that second stage. A null result from the first stage is the failure signal.
 */
package com.MiroNix.Battleroyale.fbrwallpapers.util;

import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * Downloads the cross-promotion list from CROSS_APPS_URL, a JSON array of objects with app_id,
 * title, package_name and icon_url, and keeps the entries whose package is not installed. The
 * result replaces AppListLoader.apps; when the download or parse fails the kept list stays as it
 * was. The callback gets the kept list either way.
 */
class AppsLoadTask extends AsyncTask<Void, Void, List<AppListLoader.CrossApp>> {
    private static final String TAG = "AppsLoadTask";

    private final Context context;
    private final AppListLoader.LoadCallback callback;

    AppsLoadTask(Context context, AppListLoader.LoadCallback callback) {
        this.context = context;
        this.callback = callback;
    }

    @Override
    protected List<AppListLoader.CrossApp> doInBackground(Void... params) {
        try {
            // Any problem aborts the whole list: a body that is not a JSON array, an entry that is
            // not an object, or an entry missing package_name all throw JSONException, because
            // getString is strict.
            JSONArray array = new JSONArray(download(AppListLoader.CROSS_APPS_URL));
            List<AppListLoader.CrossApp> result = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.getJSONObject(i);
                String packageName = item.getString("package_name");
                // Entries are dropped one by one. For example, three entries where one package is
                // installed produce a result of two.
                if (AppListLoader.isPackageInstalled(packageName, context.getPackageManager())) {
                    continue;
                }
                AppListLoader.CrossApp app = new AppListLoader.CrossApp();
                // The optional fields fall back to defaults: a missing app_id gives 0, and a
                // missing title or icon_url gives "".
                app.setAppId(item.optInt("app_id"));
                app.setTitle(item.optString("title"));
                app.setPackageName(packageName);
                app.setIconUrl(item.optString("icon_url"));
                result.add(app);
            }
            return result;
        } catch (IOException | JSONException e) {
            Log.e(TAG, "loading the app list failed", e);
            // null tells onPostExecute that loading failed, so the previously loaded list is kept.
            return null;
        }
    }

    private static String download(String url) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        // Connecting and reading each time out after 10000 ms, which is 10 seconds per stage.
        conn.setConnectTimeout(10000);
        conn.setReadTimeout(10000);
        try {
            // Any status other than 200 becomes an IOException, which doInBackground catches like
            // a network failure.
            if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + conn.getResponseCode() + " for " + url);
            }
            StringBuilder text = new StringBuilder();
            BufferedReader reader = new BufferedReader(new InputStreamReader(conn.getInputStream(), "UTF-8"));
            String line;
            while ((line = reader.readLine()) != null) {
                // Lines are joined again with '\n'. Only the line separators can differ from the
                // body as received, and the JSON parser ignores them.
                text.append(line).append('\n');
            }
            reader.close();
            return text.toString();
        } finally {
            // The finally block also runs when the status check throws, so the connection is
            // released on every path.
            conn.disconnect();
        }
    }

    @Override
    protected void onPostExecute(List<AppListLoader.CrossApp> result) {
        if (result != null) {
            // Only a successful load replaces the shared list, so a failed refresh still shows the
            // previous entries.
            AppListLoader.apps = result;
        }
        if (callback != null) {
            // The callback gets the shared list, whether it is the new one or the old one kept
            // after a failure.
            callback.onAppsLoaded(AppListLoader.apps);
        }
    }
}
