/*
 * Full-screen, non-cancelable progress dialog with a transparent background and a dimmed backdrop.
 * onViewCreated copies dimAmount into the window attributes once, so setDimAmount must be called
 * before the view is created to take effect. onResume stretches the window over the screen each
 * time the dialog resumes. The progress bar and text are protected so subclasses can update them.
 */
package com.MiroNix.Battleroyale.fbrwallpapers.ui;

import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.MiroNix.Battleroyale.fbrwallpapers.R;

public class ProgressDialogFragment extends DialogFragment {

    private static final String TAG = "c";

    protected ProgressBar progressBar;
    protected TextView percentText;
    /**
     * Default 0.9. Android window dimming runs from 0, no dim, to 1, fully dark.
     */
    private float dimAmount = 0.9F;

    public void setDimAmount(float dimAmount) {
        this.dimAmount = dimAmount;
    }

    @Nullable
    @Override
    public View onCreateView(
            LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.progress_saving_layout, container, false);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reapplied on every resume, with MATCH_PARENT in both directions so the dialog fills the
        // window area.
        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        getDialog().getWindow().setAttributes(params);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Keeps the display awake for as long as this dialog's window is shown.
        getDialog().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        Window window = getDialog().getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.dimAmount = dimAmount;
        // Bitwise OR keeps the flags already on the window, including the keep-screen-on flag
        // added just above.
        params.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        // A transparent background means only the layout's content and the dim behind it are
        // visible.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setAttributes(params);

        // Back presses and outside taps cannot dismiss it, so the owner must dismiss it in code.
        setCancelable(false);

        progressBar = (ProgressBar) getView().findViewById(R.id.progress);
        percentText = (TextView) getView().findViewById(R.id.percent_tv);
        // Starting text until a subclass or caller updates percentText.
        percentText.setText(R.string.processing);
    }
}
