/*
 * Retries a failed exit-dialog ad once. After a failure with no load in progress, it sets adFailed
 * and requests again; NativeAdLoadedListener clears the flag on success.
 */
package app.lanvitec;

import com.google.android.gms.ads.AdListener;

class ExitAdListener extends AdListener {
    final ExitDialogManager manager;

    ExitAdListener(ExitDialogManager manager) {
        this.manager = manager;
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        if (!manager.adLoader.isLoading()) {
            if (!manager.adFailed) {
                manager.adFailed = true;
                manager.loadAdRequest();
            }
        }
    }
}
