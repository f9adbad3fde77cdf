/*
 * Checks AppListLoader against a local CrossAppsServer that serves as the HTTP proxy. The loaded
 * list drops apps already installed and becomes the static AppListLoader.apps, while an
 * unparseable reply hands back the list loaded before. load starts the server and the request,
 * then waits for the single callback, and stopServer shuts the server down after each test.
 */
package com.MiroNix.Battleroyale.fbrwallpapers.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import example.apps.CrossAppsServer;

@RunWith(RobolectricTestRunner.class)
public class AppListLoaderTest {

    /**
     * Set by load, which both tests call, so stopServer has a server to stop.
     */
    private CrossAppsServer server;

    private List<AppListLoader.CrossApp> load(String list) throws Exception {
        server = new CrossAppsServer(list);
        server.useAsHttpProxy();
        List<List<AppListLoader.CrossApp>> results = new ArrayList<>();
        AppListLoader.loadApps(RuntimeEnvironment.getApplication(), results::add);
        // Polls up to 200 times at 25 ms each, about five seconds, and runs the main looper each
        // time so a callback posted to it can arrive.
        for (int i = 0; i < 200 && results.isEmpty(); i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }
        // Exactly one callback is expected per load.
        assertEquals(1, results.size());
        return results.get(0);
    }

    @After
    public void stopServer() throws Exception {
        server.stop();
    }

    @Test
    public void loadsTheServersListWithoutInstalledApps() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageInfo installed = new PackageInfo();
        installed.packageName = "com.example.installed";
        // Registers com.example.installed as installed, so the second entry of the list below is
        // filtered out and the result keeps Racer and Chess in server order.
        shadowOf(context.getPackageManager()).installPackage(installed);

        List<AppListLoader.CrossApp> apps = load("["
                + "{\"app_id\":1,\"title\":\"Racer\",\"package_name\":\"com.example.racer\",\"icon_url\":\"http://apps.example/racer.png\"},"
                + "{\"app_id\":2,\"title\":\"Installed\",\"package_name\":\"com.example.installed\",\"icon_url\":\"\"},"
                + "{\"app_id\":3,\"title\":\"Chess\",\"package_name\":\"com.example.chess\",\"icon_url\":\"http://apps.example/chess.png\"}]");

        assertEquals(2, apps.size());
        assertEquals(1, apps.get(0).getAppId());
        assertEquals("Racer", apps.get(0).getTitle());
        assertEquals("http://apps.example/racer.png", apps.get(0).getIconUrl());
        assertEquals("com.example.chess", apps.get(1).getPackageName());
        // The callback receives the very list stored in the static field.
        assertSame(apps, AppListLoader.apps);
    }

    @Test
    public void aBrokenListKeepsTheAppsLoadedBefore() throws Exception {
        List<AppListLoader.CrossApp> before = new ArrayList<>();
        before.add(new AppListLoader.CrossApp());
        AppListLoader.apps = before;

        // An HTML error page cannot be read as the JSON list, so the callback gets the earlier
        // list instance unchanged.
        assertSame(before, load("<html>Service unavailable</html>"));
    }
}
