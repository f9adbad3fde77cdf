/*
 * Runs the banner, native and interstitial ad wrappers under Robolectric against an ads test
 * double. The static AdRequest.failLoads switch makes every load fail. Load results arrive as
 * main-looper messages, so each test idles the looper before asserting. The switch is reset after
 * each test because a static value outlives a test instance.
 */
package app.lanvitec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.MiroNix.Battleroyale.fbrwallpapers.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    private AppCompatActivity activity;
    private FrameLayout bannerFrame;
    private FrameLayout nativeFrame;
    private BannerAd banner;
    private NativeAd nativeAd;
    private InterstitialAd interstitial;

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume, so views and dialogs can
        // attach to it.
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        bannerFrame = new FrameLayout(activity);
        nativeFrame = new FrameLayout(activity);
        banner = BannerAd.create(activity, bannerFrame).setAdSize(AdSize.SMART_BANNER).setAdUnitId("banner-unit");
        nativeAd = new NativeAd.NativeAdBuilder(activity).setContainer(nativeFrame).setAdUnitId("native-unit").build();
        // With auto show on, the interstitial shows as soon as its load succeeds.
        interstitial = new InterstitialAd(activity).withAdUnitId("full-unit").withAutoShow(true);
    }

    @After
    public void loadsSucceedAgain() {
        // failLoads is static, so without this reset a failing test would make every later test's
        // loads fail too.
        AdRequest.failLoads = false;
    }

    private void loadAll() {
        banner.load();
        nativeAd.load();
        interstitial.load();
        // The banner stays GONE from the call to load until a successful result arrives. This is
        // checked before idling, while no result has been delivered yet.
        assertEquals(View.GONE, banner.adView.getVisibility());
        // Delivers the queued load results for all three ads.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void bannerNativeAndInterstitialShowAndInterstitialReloadsAfterClosing() {
        loadAll();

        // A successful load leaves the banner view inside the frame it was created with, and
        // visible.
        assertSame(bannerFrame, banner.adView.getParent());
        assertEquals(View.VISIBLE, banner.adView.getVisibility());
        // The native ad's headline comes from the test double's ad, while the icon view stays
        // INVISIBLE.
        assertEquals("Test Ad", ((TextView) nativeFrame.findViewById(R.id.ad_headline)).getText().toString());
        assertEquals(View.INVISIBLE, nativeFrame.findViewById(R.id.ad_icon).getVisibility());
        // Auto show puts up the interstitial as the most recent dialog.
        Dialog full = ShadowDialog.getLatestDialog();
        assertTrue(full.isShowing());

        // Closing the interstitial starts a new load. After idling it reports loaded, yet the
        // latest dialog is still the closed one, so a reload after closing does not show it again.
        full.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(interstitial.interstitial.isLoaded());
        assertSame(full, ShadowDialog.getLatestDialog());
    }

    @Test
    public void failedLoadsLeaveBannerHiddenRetryNativeOnceAndDropAutoShow() {
        // Index 0 counts banner failures and index 1 counts native failures.
        final int[] failures = {0, 0};
        banner.setListener(new BannerAd.BannerListener() {
            @Override
            public void onAdFailedToLoad(int i) {
                failures[0]++;
            }

            @Override
            public void onAdLoaded() {
            }
        });
        nativeAd.setListener(new NativeAd.NativeAdCallback() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                failures[1]++;
            }

            @Override
            public void onAdLoaded() {
            }
        });
        AdRequest.failLoads = true;
        loadAll();

        // The banner reports its failure once and stays hidden. The native ad reports twice, once
        // for the first load and once for its single retry, and adds no view to its frame.
        assertEquals(1, failures[0]);
        assertEquals(View.GONE, banner.adView.getVisibility());
        assertEquals(2, failures[1]);
        assertEquals(0, nativeFrame.getChildCount());
        // A failed load turns auto show off, so a later successful load stays silent.
        assertFalse(interstitial.showWhenLoaded);

        AdRequest.failLoads = false;
        // This load succeeds, and since auto show is now off, no dialog ever appears in this test.
        interstitial.interstitial.loadAd(new AdRequest.Builder().build());
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowDialog.getLatestDialog());
    }
}
