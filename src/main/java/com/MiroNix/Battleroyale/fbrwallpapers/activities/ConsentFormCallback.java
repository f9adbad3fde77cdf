/*
 * Handles consent form events for the form that ConsentUpdateListener builds, reaching it through
 * that listener's activity. The form is shown as soon as it loads, and on close a request carrying
 * an "npa" extra bundle for the AdMob adapter is built.
 */
package com.MiroNix.Battleroyale.fbrwallpapers.activities;

import android.os.Bundle;

import com.google.ads.consent.ConsentFormListener;
import com.google.ads.consent.ConsentStatus;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;

class ConsentFormCallback extends ConsentFormListener {

    final ConsentUpdateListener parent;

    ConsentFormCallback(ConsentUpdateListener consentUpdateListener) {
        parent = consentUpdateListener;
    }

    @Override
    public void onConsentFormLoaded() {
        // consentForm is assigned by ConsentUpdateListener before load is called, so it is set by
        // the time this fires.
        parent.activity.consentForm.show();
    }

    @Override
    public void onConsentFormClosed(ConsentStatus status, Boolean userPrefersAdFree) {
        // The extra is the same whichever status or ad-free choice the user made.
        Bundle bundle = new Bundle();
        bundle.putString("npa", "1");

        new PublisherAdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, bundle).build();
    }

    @Override
    public void onConsentFormError(String errorDescription) {
    }

    @Override
    public void onConsentFormOpened() {
    }
}
