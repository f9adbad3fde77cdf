/*
 * Main entry activity that sets up the image loader, push notifications, permissions, a rating
 * dialog, several ad types, the home fragment and the consent check, in that order. Helper classes
 * in this package receive the activity as a back-reference and call into its fields and methods.
 * Back presses on the home fragment lead to a rating or exit dialog. A package-name check at
 * startup stops onCreate before any of the setup after it runs.
 */
package com.MiroNix.Battleroyale.fbrwallpapers.activities;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.multidex.MultiDex;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;

import com.MiroNix.Battleroyale.fbrwallpapers.R;
import com.MiroNix.Battleroyale.fbrwallpapers.fragments.HomeFragment;
import com.MiroNix.Battleroyale.fbrwallpapers.ui.StyleFragment;
import com.MiroNix.Battleroyale.fbrwallpapers.fragments.PlaceholderFragment;
import com.facebook.ads.InterstitialAd;
import com.google.ads.consent.ConsentForm;
import com.google.ads.consent.ConsentInformation;
import com.karumi.dexter.Dexter;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.onesignal.OneSignal;

import app.lanvitec.LanviTecUtils;
import app.lanvitec.CrossAppsDialogFragment;
import app.lanvitec.ExitDialogManager;
import app.lanvitec.RatingDialog;

public class MainActivity extends AppCompatActivity {
    private static final String TAG = "MainActivity";

    private static final int REQUEST_CODE_PERMISSIONS = 222;
    private static final int REQUEST_CODE_ALERT = 112;
    String expectedPackageHead = "com.";
    String expectedPackageMiddle = "MiroNix.Battle";
    String expectedPackageTail = "royale.fbrw";
    String expectedPackageEnd ="allpapers";

    InterstitialAd interstitialAd;
    private ExitDialogManager nativeAd;
    private app.lanvitec.InterstitialAd fullscreenAd;
    private ExitDialogManager bannerAd;

    ConsentForm consentForm;


    @Override
    protected void attachBaseContext(Context newBase) {

        super.attachBaseContext(newBase);

        // Installed in attachBaseContext so that extra dex files are available before onCreate
        // runs.
        MultiDex.install(this);

    }

    public void showDialogFragment() {
        LanviTecUtils.showAppsDialog(getSupportFragmentManager());
    }

    // Shows the fullscreen ad always when force is set, otherwise only now and then.
    public void showInterstitial(boolean force) {

        if (force) {
            if (fullscreenAd != null) {
                fullscreenAd.show();
            }
        } else {
            // Shows only when the millisecond clock is divisible by 3. For example, 1500 % 3 == 0
            // shows the ad, while 1501 does not.
            long currentTime = System.currentTimeMillis();

            if ((currentTime % 3) == 0) {
                if (fullscreenAd != null) {
                    fullscreenAd.show();
                }
            }
        }
    }

    /**
     * Asks for storage and phone-state permissions; PermissionsListener shows the denial dialog if
     * any of them is refused.
     */
    private void requestPermissions() {
        Dexter.withActivity(this)
                .withPermissions(
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_PHONE_STATE)
                        .withListener(new PermissionsListener(this)).check();
    }

    final void showPermissionDenied() {
        LanviTecUtils.showPermissionDialog(this, REQUEST_CODE_PERMISSIONS, new DialogClickListener(this));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // When that request code returns, the check runs again, so a refusal leads back to the
        // denial dialog until every permission is granted or the user closes the app.
        if (requestCode == REQUEST_CODE_PERMISSIONS) {
            requestPermissions();
        }
    }

    @Override
    public void onBackPressed() {
        Log.d(TAG, "onBackPress");

        // Only the fragment in R.id.root decides the action.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.root);

        Log.d(TAG, "onBackPress: " + fragment);
        if (fragment != null && fragment instanceof HomeFragment) {
            // On the home fragment, the exit dialog is shown only when the rating dialog was not
            // shown; every other case uses the default back behavior.
            if (!RatingDialog.showIfNeeded(this)) {
                bannerAd.showExitDialog();
            }
        } else if (fragment != null && (fragment instanceof StyleFragment ||
                fragment instanceof PlaceholderFragment)) {
            super.onBackPressed();
        } else {
            super.onBackPressed();
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(this));

        // Crash deliberately when running under a different package name.
        if(getPackageName().compareTo(expectedPackageHead+expectedPackageMiddle+expectedPackageTail+expectedPackageEnd)!=0)
        {
            String str = null;
            // Dereferencing null throws a NullPointerException, so onCreate stops before ads,
            // permissions and fragments are set up.
            byte[] b = str.getBytes();


        }


        // Instantiate an InterstitialAd object.
        interstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID");

        // Notifications are shown in the tray even while the app is in the foreground, and the
        // device is unsubscribed when notifications are disabled.
        OneSignal.startInit(this).inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification).unsubscribeWhenNotificationsAreDisabled(true).init();
        requestPermissions();


        LanviTecUtils.showRatingDialog(this, this::finish);

        // Load Banner Ads
        bannerAd = new ExitDialogManager(this, getString(R.string.bnnad), true, () -> finish());

        // Prepare native ads for later.
        if (!RatingDialog.shouldSkipAds()) {
            nativeAd = new ExitDialogManager(this, getString(R.string.native_ad_unit_id), true, () -> finish());
        }

        CrossAppsDialogFragment.init(this);
        // Auto-show is off, so this ad appears only through showInterstitial.
        fullscreenAd = new app.lanvitec.InterstitialAd(this).withAdUnitId(getString(R.string.fullads)).withAutoShow(false);
        fullscreenAd.load();

        setContentView(R.layout.activity_main);

        // Only on a fresh start; after re-creation, the fragment manager restores the fragment
        // that was already there.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.root, new HomeFragment()).commit();
        }

        // The listener is set before loadAd so that its onAdLoaded can show the ad.
        interstitialAd.setAdListener(new InterstitialListener(this));
        interstitialAd.loadAd();

        ConsentInformation consentInformation = ConsentInformation.getInstance(getApplicationContext());
        String[] publisherIds = {"pub-0000000000000000"};
        // ConsentUpdateListener decides whether to build and load a consent form.
        consentInformation.requestConsentInfoUpdate(publisherIds, new ConsentUpdateListener(this));


    }

    @Override
    protected void onDestroy() {
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
    /**
     * Lets InterstitialListener log under this activity's tag.
     */
    static String getTag() {
        return TAG;
    }

}
