/*
 * Builds the rating dialog from a fixed layout. The message and button texts come from string
 * resources, and options supply only the cancelable flag and the completion callback. The two
 * button listeners close the dialog themselves.
 */
package app.lanvitec;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.TextView;

final class RateDialogFactory {

    private RateDialogFactory() {
    }

    @SuppressLint("SetTextI18n")
    static Dialog create(Context context, RateDialogOptions options) {
        Dialog dialog;
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setCancelable(options.isCancelable());
        RatingOptions callback = options.getCallback();
        final View dialogView = View.inflate(context, ResourceIds.Layouts.lib_core_dialog_rate, null);
        builder.setView(dialogView);

        final TextView messageView = dialogView.findViewById(ResourceIds.Ids.dialog_rating_message);
        // Joins three message strings with single spaces; for example, parts "A", "B" and "C" give
        // "A B C".
        messageView.setText(context.getString(ResourceIds.Strings.lib_rate_dialog_message_1) + " " + context.getString(ResourceIds.Strings.lib_rate_dialog_message_2) + " " + context.getString(ResourceIds.Strings.lib_rate_dialog_message_3)  );
        final TextView btnRate = dialogView.findViewById(ResourceIds.Ids.btn_rate);
        btnRate.setText(context.getString(ResourceIds.Strings.lib_rate_dialog_ok) + "!");
        // Created before the listeners are attached, because each listener needs the dialog in
        // order to cancel it.
        dialog = builder.create();

        dialogView.findViewById(ResourceIds.Ids.btn_rate).setOnClickListener(new RateButtonListener(dialog, context, callback));
        dialogView.findViewById(ResourceIds.Ids.btn_no).setOnClickListener(new NoButtonListener(context, dialog, callback));
        // getWindow can return null, hence the check; the transparent background lets the inflated
        // layout's own background show instead of the window's default one.
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        return dialog;
    }

}
