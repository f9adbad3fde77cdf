/*
 * Button handler that closes the dialog, marks the app as rated, opens the rating screen from
 * IntentUtils, then runs the optional callback.
 */
package app.lanvitec;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

final class RateButtonListener implements View.OnClickListener {
    final Dialog dialog;
    final Context context;
    final RatingOptions callback;

    RateButtonListener(Dialog dialog, Context context, RatingOptions callback) {
        this.dialog = dialog;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void onClick(View v) {
        dialog.cancel();
        // Rated is saved before the intent starts, so it stays set even if startActivity throws.
        AppPrefs.setRated(context, true);
        context.startActivity(IntentUtils.ratingIntent(context));
        if (callback != null) {
            callback.onComplete();
        }
    }
}
