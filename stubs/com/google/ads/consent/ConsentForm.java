// Stand-in for Google's consent SDK (not served): the consent form as a plain dialog. load() loads
// it (onConsentFormLoaded follows), show() shows it (onConsentFormOpened follows) with a button for
// each option the builder offered; the answer is saved and reported through onConsentFormClosed.
package com.google.ads.consent;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.MiroNix.Battleroyale.fbrwallpapers.R;

import java.net.URL;

public class ConsentForm {
    private final Context context;
    private final URL privacyUrl;
    private final ConsentFormListener listener;
    private final boolean personalized;
    private final boolean nonPersonalized;
    private boolean loaded;

    private ConsentForm(Builder builder) {
        context = builder.context;
        privacyUrl = builder.privacyUrl;
        listener = builder.listener;
        personalized = builder.personalized;
        nonPersonalized = builder.nonPersonalized;
    }

    public void load() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (privacyUrl == null) {
                if (listener != null) {
                    listener.onConsentFormError("No privacy policy URL");
                }
                return;
            }
            loaded = true;
            if (listener != null) {
                listener.onConsentFormLoaded();
            }
        });
    }

    public void show() {
        if (!loaded) {
            if (listener != null) {
                listener.onConsentFormError("Consent form is not ready to be displayed.");
            }
            return;
        }
        AlertDialog.Builder dialog = new AlertDialog.Builder(context)
                .setTitle(R.string.consent_title)
                .setMessage(context.getString(R.string.consent_message, privacyUrl.toString()))
                .setCancelable(false);
        if (personalized) {
            dialog.setPositiveButton(R.string.consent_personalized, (d, which) -> close(ConsentStatus.PERSONALIZED));
        }
        if (nonPersonalized) {
            dialog.setNegativeButton(R.string.consent_non_personalized, (d, which) -> close(ConsentStatus.NON_PERSONALIZED));
        }
        dialog.show();
        if (listener != null) {
            listener.onConsentFormOpened();
        }
    }

    private void close(ConsentStatus status) {
        ConsentInformation.getInstance(context).setConsentStatus(status);
        if (listener != null) {
            // userPrefersAdFree is always false here, and the builder has no ad-free option,
            // whereas the consent SDK's form can offer one and reports true when it is picked.
            listener.onConsentFormClosed(status, false);
        }
    }

    public static class Builder {
        final Context context;
        final URL privacyUrl;
        ConsentFormListener listener;
        boolean personalized;
        boolean nonPersonalized;

        public Builder(Context context, URL privacyUrl) {
            this.context = context;
            this.privacyUrl = privacyUrl;
        }

        public Builder withListener(ConsentFormListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder withPersonalizedAdsOption() {
            personalized = true;
            return this;
        }

        public Builder withNonPersonalizedAdsOption() {
            nonPersonalized = true;
            return this;
        }

        public ConsentForm build() {
            return new ConsentForm(this);
        }
    }
}
