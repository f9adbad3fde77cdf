package app.lanvitec;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Intents into the app store.
 */
final class IntentUtils {

    private IntentUtils() {
    }

    /**
     * This app's page in the store app, or on the store's web site when no store app handles it.
     */
    static Intent ratingIntent(Context context) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName()));
        if (intent.resolveActivity(context.getPackageManager()) == null) {
            intent = new Intent(Intent.ACTION_VIEW, StoreLinks.playStoreUri(context.getPackageName()));
        }
        return intent;
    }
}
