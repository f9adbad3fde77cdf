// Stand-in for Google's consent SDK (not served): the consent form's callbacks under the names
// the app calls (a: form loaded, b: form opened).
package com.google.ads.consent;

public abstract class ConsentFormListener {
    public void a() {
    }

    public void b() {
    }

    public void onConsentFormClosed(ConsentStatus status, Boolean userPrefersAdFree) {
    }

    public void onConsentFormError(String errorDescription) {
    }
}
