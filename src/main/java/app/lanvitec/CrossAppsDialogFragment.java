/*
 * Shows a titleless dialog with a grid of other apps. When the view is created, an adapter is
 * bound to an empty list and an AppListLoadTask reads the cached or bundled JSON off the main
 * thread. The task drops this app and installed packages, sorts by priority and keeps the top
 * MAX_ITEMS; AppsLoadedListener then fills the shared list. Grid taps go to AppItemClickListener,
 * the two buttons dismiss the dialog, and downloadAppList refreshes the cached file in the
 * background.
 */
package app.lanvitec;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatDialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

public class CrossAppsDialogFragment extends AppCompatDialogFragment {
    /**
     * Created in onViewCreated and handed to the adapter, so it must be filled in place rather
     * than replaced; it is null until then.
     */
    List<AppInfo> apps = null;
    /**
     * Set through setListener; PositiveClickListener calls it only when it isn't null.
     */
    DialogCallback listener;

    public static final int TYPE_PACKAGE = 0; // open Play Store
    public static final int TYPE_URL = 1; // open a Facebook page, falling back to the direct link

    public interface DialogCallback {
        void onAppSelected();
    }

    /**
     * doInBackground fills this task's own apps list on a pool thread, and onPostExecute hands
     * that list to the listener on the main thread; doInBackground always returns null.
     */
    static class AppListLoadTask extends AsyncTask<String,Void,String> {

        public interface OnAppsLoadedListener {
            void onAppsLoaded(List<CrossAppsDialogFragment.AppInfo> apps);
        }

        OnAppsLoadedListener listener;
        List<CrossAppsDialogFragment.AppInfo> apps = new ArrayList<>();
        @SuppressLint("StaticFieldLeak")
        Context context;
        String packageName = "";

        AppListLoadTask(OnAppsLoadedListener listener, Context context) {
            this.listener = listener;
            this.context = context;
            packageName = context.getPackageName();
        }

        /**
         * Looks up a string resource by name in this app's package. An unknown name gives id 0,
         * getString then throws, and the caller catches that.
         */
        private static String getStringByName(Context context, String stringName) {
            int resId = context.getResources().getIdentifier(stringName, "string", context.getPackageName());
            return context.getString(resId);
        }

        @Override
        protected String doInBackground(String... strings) {
            try {
                BufferedReader reader;
                // A downloaded cache file is preferred; the raw resource shipped with the app is
                // used only when no download has been saved yet.
                File cacheFile = new File(context.getCacheDir(), "cross_apps.txt.replace");
                if (cacheFile.exists()) {
                    reader = new BufferedReader(new InputStreamReader(new FileInputStream(cacheFile)));
                } else {
                    reader = new BufferedReader(new InputStreamReader(context.getResources().openRawResource(Res.Raw.cross_apps_txt_replace)));
                }

                StringBuilder builder = new StringBuilder();
                while (true) {
                    String line = reader.readLine();
                    if (line == null) break;
                    builder.append(line);
                }
                reader.close();
                // The whole text must be one JSON array of objects, and every key read below is
                // required. A missing key or a parse error throws out of the loop, leaving only
                // the entries added so far, unsorted and untrimmed.
                JSONArray jsonApps = new JSONArray(builder.toString());
                for (int i=0; i<jsonApps.length(); i++) {
                    JSONObject jsonApp = jsonApps.getJSONObject(i);
                    CrossAppsDialogFragment.AppInfo appInfo = new CrossAppsDialogFragment.AppInfo();
                    appInfo.priority = jsonApp.getInt("priority");
                    appInfo.title = jsonApp.getString("title");
                    appInfo.bundleId = jsonApp.getString("bundle_id");
                    appInfo.icon = jsonApp.getString("icon_url");
                    appInfo.directLink = jsonApp.getString("direct_link");
                    appInfo.type = jsonApp.getInt("bundle_type");
                    String titleResName = jsonApp.getString("res_id");

                    // For Play Store entries, the JSON title is replaced by the local string named
                    // by res_id when one exists; a failed lookup keeps the JSON title.
                    if (appInfo.type == CrossAppsDialogFragment.TYPE_PACKAGE) {
                        try {
                            appInfo.title = getStringByName(context, titleResName);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    // Skips this app itself (package names compared ignoring case) and apps
                    // already installed on the device.
                    if (!appInfo.bundleId.equalsIgnoreCase(packageName)) {
                        if (!LanviTecUtils.isPackageInstalled(appInfo.bundleId, context)) {
                            apps.add(appInfo);
                        }
                    }
                }

                // Sorting comes before trimming, so the entries with the highest priorities are
                // the ones kept; for example, priorities 5, 9, 1 become 9, 5, 1.
                sortByPriority(apps);
                limitApps();

            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        /**
         * Rebuilds apps from a copy and stops once it holds MAX_ITEMS entries. With 10 sorted
         * entries the first 6 stay; a list of 6 or fewer is unchanged.
         */
        private void limitApps() {
            List<AppInfo> temp = new ArrayList<>(apps);
            apps.clear();
            for (int i=0; i<temp.size(); i++) {
                apps.add(temp.get(i));
                if (apps.size() >= MAX_ITEMS) {
                    break;
                }
            }
        }

        private void sortByPriority(List<CrossAppsDialogFragment.AppInfo> apps) {
            Collections.sort(apps, new PriorityComparator(this));
        }

        @Override
        public void onPostExecute(String result) {
            // The listener is called even when loading failed, with whatever apps were collected,
            // possibly none.
            if (listener != null) {
                listener.onAppsLoaded(apps);
            }
        }
    }

    AppListAdapter adapter = null;
    /**
     * One entry of the JSON list. type selects how a tap opens it and defaults to TYPE_PACKAGE;
     * the private constructor limits creation to code inside CrossAppsDialogFragment.
     */
    static class AppInfo {
        public int priority = 0;
        public int type = TYPE_PACKAGE;
        public String bundleId;
        public String title;
        public String icon;
        public String directLink;

        private AppInfo(){}
    }

    /**
     * Grid adapter that keeps the list it was given without copying, so changes to that list show
     * after notifyDataSetChanged. Glide loads each icon, with a bundled default drawable shown
     * while loading and on error.
     */
    static class AppListAdapter extends BaseAdapter {
        private List<CrossAppsDialogFragment.AppInfo> items = null;
        private Context context = null;
        private final RequestOptions imageOptions;

        AppListAdapter(Context context, List<CrossAppsDialogFragment.AppInfo> apps){
            this.context = context;
            this.items = apps;
            imageOptions = new RequestOptions()
                    .placeholder(Res.Drawables.lib_crs_default_app)
                    .error(Res.Drawables.lib_crs_default_app)
                    .centerCrop();
        }

        class ViewHolder {
            ImageView image;
            TextView name;
        }

        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        /**
         * A null view means a new cell is inflated and its holder stored in the tag; otherwise the
         * recycled cell's holder is reused and only its content is replaced.
         */
        @Override
        public View getView(int position, View view, ViewGroup viewGroup) {
            ViewHolder holder;
            if (view == null) {
                view = LayoutInflater.from(context).inflate(Res.Layouts.lib_crs_app_item, null);
                holder = new ViewHolder();
                holder.image = (ImageView) view.findViewById(Res.Ids.image);
                holder.name = (TextView) view.findViewById(Res.Ids.name);
                view.setTag(holder);
            } else {
                holder = (ViewHolder) view.getTag();
            }

            CrossAppsDialogFragment.AppInfo app = items.get(position);
            holder.name.setText(app.title);

            Glide.with(context).load(app.icon).apply(imageOptions).into(holder.image);
            return view;
        }
    }

    private static final int  MAX_ITEMS = 6;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE,0);
    }

    @Override
    @NonNull
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        if (dialog.getWindow() != null) {
            // A transparent window background leaves only the inflated layout's own background
            // visible.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(Res.Layouts.lib_crs_apps_dialog, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        GridView gridView = (GridView) view.findViewById(Res.Ids.grid_view);

        // The list and adapter are created before the load task starts, so the loaded listener
        // finds them set.
        apps = new ArrayList<>();
        adapter = new AppListAdapter(getActivity(), apps);

        gridView.setOnItemClickListener(new AppItemClickListener(this));
        gridView.setAdapter(adapter);

        // THREAD_POOL_EXECUTOR runs the load alongside other AsyncTasks instead of queuing it
        // serially; doInBackground doesn't read the string argument.
        AppListLoadTask appListLoadTask = new AppListLoadTask(new AppsLoadedListener(this), requireActivity());
        appListLoadTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR,"loc666666666screen");

        view.findViewById(Res.Ids.btn_yes).setOnClickListener(new PositiveClickListener(this));
        view.findViewById(Res.Ids.btn_no).setOnClickListener(new DismissClickListener(this));

        // text_msg is shown only when the dialog can't be cancelled, as with the callback form of
        // LanviTecUtils.showCrossAppsDialog.
        if (this.isCancelable()) {
            view.findViewById(Res.Ids.text_msg).setVisibility(View.GONE);
        }
    }

    @Override
    public void setCancelable(boolean cancelable) {
        super.setCancelable(cancelable);
    }

    public CrossAppsDialogFragment setListener(DialogCallback listener) {
        this.listener = listener;
        return this;
    }

    /**
     * Starts a new thread on every call to refresh the cached list; it returns at once and gives
     * no completion signal.
     */
    public static void downloadAppList(final Context context) {
        new Thread(new AppListDownloader(context)).start();
    }

    /**
     * The name the app's activity calls downloadAppList by.
     */
    public static void init(Context context) {
        downloadAppList(context);
    }
}
