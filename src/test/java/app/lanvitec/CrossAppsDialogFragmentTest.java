/*
 * Tests the cross-promotion dialog that LanviTecUtils opens under the tag "CrsDialogFragment".
 * Because the download is blocked, the list comes from the bundled data: installed packages are
 * filtered out, entries keep a fixed order, and each tapped entry starts its own intent. The
 * callback variant shows a message, and its yes button calls back and removes the fragment.
 */
package app.lanvitec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.GridView;

import com.MiroNix.Battleroyale.fbrwallpapers.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CrossAppsDialogFragmentTest {
    private AppCompatActivity activity;

    @BeforeClass
    public static void noNetwork() {
        // The app list download started after each load goes to a closed local port.
        System.setProperty("https.proxyHost", "127.0.0.1");
        System.setProperty("https.proxyPort", "9");
    }

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    /**
     * Polls up to 500 rounds of about 10 ms each, roughly 5 seconds. Each round idles the main
     * looper and looks the fragment up again, until it exists with a non-empty list. The sleep
     * gives off-main-thread loading time to finish. On timeout it returns null or a fragment with
     * an empty list, and the assertions that follow then fail.
     */
    private CrossAppsDialogFragment shownFragment() throws InterruptedException {
        CrossAppsDialogFragment fragment = null;
        for (int i = 0; i < 500 && (fragment == null || fragment.apps.isEmpty()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            // The tag has to match the one LanviTecUtils shows the fragment with, or the lookup
            // returns null.
            fragment = (CrossAppsDialogFragment) activity.getSupportFragmentManager().findFragmentByTag("CrsDialogFragment");
            Thread.sleep(10);
        }
        return fragment;
    }

    @Test
    public void showsBundledListFilteredSortedAndTapsOpenTheirTargets() throws Exception {
        PackageInfo installed = new PackageInfo();
        installed.packageName = "com.example.promo.photoeditor";
        // Registering this package as installed is what removes the photo editor entry from the
        // expected titles.
        shadowOf(activity.getPackageManager()).installPackage(installed);

        LanviTecUtils.showAppsDialog(activity.getSupportFragmentManager());
        CrossAppsDialogFragment fragment = shownFragment();

        List<String> titles = new ArrayList<>();
        for (CrossAppsDialogFragment.AppInfo app : fragment.apps) {
            titles.add(app.title);
        }
        // Six titles remain, in exactly this order.
        assertEquals(Arrays.asList("Our page", "Flashlight", "Group", "Compass", "Notes", "Video channel"), titles);
        View view = fragment.getView();
        // The message view is GONE in this variant and VISIBLE in the callback variant.
        assertEquals(View.GONE, view.findViewById(R.id.text_msg).getVisibility());
        GridView grid = view.findViewById(R.id.grid_view);
        assertEquals(6, grid.getAdapter().getCount());

        // Position 1 opens a store details link for its package, position 0 opens a page link
        // built from an id, and position 5 opens a plain web address, so each kind of entry maps
        // to its own intent.
        grid.performItemClick(null, 1, 0);
        assertEquals("market://details?id=com.example.promo.flashlight", shadowOf(activity).getNextStartedActivity().getDataString());
        grid.performItemClick(null, 0, 0);
        assertEquals("fb://page/100000000000001", shadowOf(activity).getNextStartedActivity().getDataString());
        grid.performItemClick(null, 5, 0);
        assertEquals("https://example.com/videos", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void callbackVersionShowsMessageAndYesTellsCallback() throws Exception {
        final int[] selected = {0};
        // The callback only counts calls, which lets the test check that yes reaches it exactly
        // once.
        LanviTecUtils.showCrossAppsDialog(activity.getSupportFragmentManager(), () -> selected[0]++);
        CrossAppsDialogFragment fragment = shownFragment();

        assertEquals(View.VISIBLE, fragment.getView().findViewById(R.id.text_msg).getVisibility());
        fragment.getView().findViewById(R.id.btn_yes).performClick();
        // Idling runs the posted fragment removal, so the later lookup by tag finds nothing.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, selected[0]);
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("CrsDialogFragment"));
    }
}
