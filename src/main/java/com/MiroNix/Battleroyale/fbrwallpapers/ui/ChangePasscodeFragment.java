/*
 * Drives the passcode change as a three-step state machine over the step field inherited from
 * PasscodeSetupFragment: check the stored passcode, take a new one, then confirm it. The keypad
 * controller built in onViewCreated reports each finished entry through PasscodeListenerAdapter to
 * onPasscodeEntered. That method compares the entry, moves on with setStep, and after a confirmed
 * match saves the passcode, pops the fragment and notifies the listener once. setStep clears the
 * keypad and retitles the screen, so titleText and controller must exist before any step change.
 */
package com.MiroNix.Battleroyale.fbrwallpapers.ui;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.MiroNix.Battleroyale.fbrwallpapers.R;
import com.MiroNix.Battleroyale.fbrwallpapers.controller.LockController;
import com.MiroNix.Battleroyale.fbrwallpapers.controller.PasscodeSettings;
import com.MiroNix.Battleroyale.fbrwallpapers.controller.keypad.KeypadController;
import com.MiroNix.Battleroyale.fbrwallpapers.util.DialogUtils;
import com.google.android.gms.ads.AdSize;

import app.lanvitec.BannerAd;

public class ChangePasscodeFragment extends PasscodeSetupFragment {

    private static final long DELAY_MS = 200;

    private TextView titleText;
    private KeypadController controller;
    private StringBuilder input = new StringBuilder();

    /**
     * The meaning of each full entry depends on step. Example with a stored code: a correct entry
     * moves to STEP_ENTER, the next entry is kept as newPasscode, and an identical third entry
     * saves it.
     */
    final void onPasscodeEntered(String passcode) {
        input = new StringBuilder();
        switch (step) {
            case STEP_VERIFY :
                //check with old password
                String passwd = PasscodeSettings.getPasscode(getActivity());
                // Only the entered code is trimmed before the comparison. A null stored passcode
                // never matches, because equals(null) is false.
                if (passcode.trim().equals(passwd)) {
                    setStep(STEP_ENTER);
                } else {
                    DialogUtils.signalError(getActivity());
                    DialogUtils.showMessage(getActivity(), R.string.error_old_password);
                    // Step stays at STEP_VERIFY, and only the keypad is emptied so the user can
                    // retry.
                    controller.clearInput();
                }
                break;

            case STEP_ENTER :
                // Kept untrimmed, while the confirm step compares a trimmed entry against it.
                newPasscode = passcode;
                setStep(STEP_CONFIRM);
                break;

            case STEP_CONFIRM : {
                if (passcode.trim().equals(newPasscode)) {
                    PasscodeSettings.setPasscode(passcode, getActivity());
                    getFragmentManager().popBackStack();
                    if (listener != null) {
                        listener.onPasscodeChanged(passcode);
                        // Cleared after its one call, so PasscodeSetupFragment.onDestroy does not
                        // send a second, null onPasscodeChanged after the pop.
                        listener = null;
                    }
                    DialogUtils.showMessage(getActivity(), R.string.msg_change_password_successfully);
                } else {
                    DialogUtils.signalError(getActivity());
                    DialogUtils.showMessage(getActivity(), R.string.error_new_password_not_match);
                    // A mismatch goes back to entering a new code, not to verification, and the
                    // next entry overwrites newPasscode.
                    setStep(STEP_ENTER);
                }
                break;
            }

            default:break;
        }
    }

    private void setupToolbar() {
        switch (step) {
            case STEP_VERIFY :
                titleText.setText(R.string.text_07);
                break;

            case STEP_ENTER :
                titleText.setText(R.string.text_05);
                break;

            case STEP_CONFIRM :
                titleText.setText(R.string.text_06);
                break;

            default:break;
        }
    }

    @Override
    protected void setStep(int step) {
        // step must be assigned before setupToolbar reads it to pick the title.
        this.step = step;
        controller.clearInput();
        setupToolbar();
    }

    @Override
    protected LockController createController() {
        // onViewCreated casts this result to KeypadController, so an override must return that
        // type or a subclass of it.
        return new KeypadController(getActivity(), getView());
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.change_passcode_layout, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        titleText = (TextView) view.findViewById(R.id.title);
        // Built only now because createController passes getView(). super.onViewCreated has
        // already chosen step, so setupToolbar below shows the right title.
        controller = (KeypadController) createController();
        controller.setLockListener(new PasscodeListenerAdapter(this));
        setupToolbar();
        loadAd(view);
    }

    private void loadAd(View view) {
        // Load ad
        FrameLayout adFrame = (FrameLayout) view.findViewById(R.id.fl_ad_banner);
        new BannerAd(getContext(), adFrame)
                .setAdSize(AdSize.SMART_BANNER)
                .setAdUnitId(getString(R.string.bnnad))
                .load();
    }
}
