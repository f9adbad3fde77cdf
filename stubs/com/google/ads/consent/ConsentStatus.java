// Stand-in for Google's consent SDK (com.google.android.ads.consent, not served): the user's
// consent for ads.
package com.google.ads.consent;

public enum ConsentStatus {
    UNKNOWN,
    NON_PERSONALIZED,
    PERSONALIZED
}
