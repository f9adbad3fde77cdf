/*
 * Receives the result of the consent info update that MainActivity starts. It acts only when the
 * request location is in the EEA or unknown. If a personalized or non-personalized status already
 * exists, it builds a request with an "npa" extra. Otherwise it builds a consent form, stores it
 * on the activity, and loads it; ConsentFormCallback then shows it.
 */
package com.MiroNix.Battleroyale.fbrwallpapers.activities;

import android.os.Bundle;

import com.google.ads.consent.ConsentForm;
import com.google.ads.consent.ConsentInfoUpdateListener;
import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;

import java.net.MalformedURLException;
import java.net.URL;

class ConsentUpdateListener implements ConsentInfoUpdateListener {

    final MainActivity activity;

    ConsentUpdateListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConsentInfoUpdated(ConsentStatus status) {
        // Outside the EEA, and when the location is known, nothing happens.
        if (ConsentInformation.getInstance(this.activity.getApplicationContext()).isRequestLocationInEeaOrUnknown()) {
            // Any other status, such as UNKNOWN, falls through to asking the user.
            if (status == ConsentStatus.PERSONALIZED || status == ConsentStatus.NON_PERSONALIZED) {
                // user already have a status of personalized or non-personalized ads
                Bundle bundle = new Bundle();
                bundle.putString("npa", "1");

                new PublisherAdRequest.Builder()
                        .addNetworkExtrasBundle(AdMobAdapter.class, bundle)
                        .build();
            } else {
                // request user to give a consent
                URL privacyUrl = null;
                try {
                    privacyUrl = new URL("https://policy.example/privacy.html");
                } catch (MalformedURLException e) {
                    // On a malformed URL, privacyUrl stays null and is still passed to the
                    // builder.
                    e.printStackTrace();
                }
                // Stored on the activity so ConsentFormCallback can call show once the form has
                // loaded; both ad options are offered.
                this.activity.consentForm = new ConsentForm.Builder(this.activity, privacyUrl)
                        .withListener(new ConsentFormCallback(this))
                        .withPersonalizedAdsOption()
                        .withNonPersonalizedAdsOption()
                        .build();
                this.activity.consentForm.load();
            }
        }
    }

    /**
     * A failed update is ignored: no form is shown and no request is built.
     */
    @Override
    public void onFailedToUpdateConsentInfo(String errorDescription) {

    }
}
