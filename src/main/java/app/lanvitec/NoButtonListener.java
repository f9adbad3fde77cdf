/*
 * Button handler that stores the never-ask-again choice in AppPrefs, closes the dialog, then runs
 * the optional completion callback.
 */
package app.lanvitec;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

final class NoButtonListener implements View.OnClickListener {
    final Context context;
    final Dialog dialog;
    final RatingOptions callback;

    NoButtonListener(Context context, Dialog dialog, RatingOptions callback) {
        this.context = context;
        this.dialog = dialog;
        this.callback = callback;
    }

    @Override
    public void onClick(View v) {
        AppPrefs.setNeverAskAgain(context);
        dialog.cancel();
        if (callback != null) {
            callback.onComplete();
        }
    }
}
