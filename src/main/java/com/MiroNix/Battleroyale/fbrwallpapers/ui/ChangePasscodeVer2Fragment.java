/*
 * Runs the same verify, enter and confirm passcode change as ChangePasscodeFragment, but input
 * comes from a PassCodeView instead of a keypad controller. PasscodeTextListener forwards the
 * view's text once its length equals maxLength, which PasscodeSetupFragment reads from resources.
 * onPasscodeEntered then advances the inherited step. Resetting the view in setStep, and after a
 * wrong old passcode, empties it so the next full-length entry fires again.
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
import com.MiroNix.Battleroyale.fbrwallpapers.controller.passcode.PasscodeController;
import com.MiroNix.Battleroyale.fbrwallpapers.util.DialogUtils;
import com.google.android.gms.ads.AdSize;

import app.lanvitec.BannerAd;
import in.arjsna.passcodeview.PassCodeView;

public class ChangePasscodeVer2Fragment extends PasscodeSetupFragment {

    private PassCodeView passcodeView;
    private TextView titleText;

    /**
     * Example with maxLength 4 and a stored code: a correct 4-digit entry moves to STEP_ENTER, the
     * next 4 digits become newPasscode, and a third identical entry saves them and leaves the
     * screen.
     */
    final void onPasscodeEntered(String passcode) {
        switch (step) {
            case STEP_VERIFY :
                String passwd = PasscodeSettings.getPasscode(getActivity());
                // Only the entry is trimmed. A null stored value never matches, since equals(null)
                // is false.
                if (passcode.trim().equals(passwd)) {
                    setStep(STEP_ENTER);
                } else {
                    DialogUtils.signalError(getActivity());
                    DialogUtils.showMessage(getActivity(), R.string.error_old_password);
                    // Step stays at STEP_VERIFY. The view is emptied so the listener can fire
                    // again once the entry reaches full length.
                    passcodeView.reset();
                }
                break;

            case STEP_ENTER :
                // Stored untrimmed, while the confirm step trims the entry it compares against it.
                newPasscode = passcode;
                setStep(STEP_CONFIRM);
                break;

            case STEP_CONFIRM : {
                if (passcode.trim().equals(newPasscode)) {
                    PasscodeSettings.setPasscode(passcode, getActivity());
                    DialogUtils.showMessage(getActivity(), R.string.msg_change_password_successfully);

                    getFragmentManager().popBackStack();
                    if (listener != null) {
                        listener.onPasscodeChanged(passcode);
                        // Cleared after its single call, so PasscodeSetupFragment.onDestroy does
                        // not also report null when the popped fragment is destroyed.
                        listener = null;
                    }
                } else {
                    DialogUtils.signalError(getActivity());
                    DialogUtils.showMessage(getActivity(), R.string.error_new_password_not_match);
                    // A mismatch returns to entering a new code rather than to verifying the old
                    // one.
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
        // step is set first because setupToolbar reads it. The reset keeps the previous step's
        // digits from carrying over.
        this.step = step;
        passcodeView.reset();
        setupToolbar();
    }

    @Override
    protected LockController createController() {
        return new PasscodeController(getActivity(), getView());
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.change_passcode_layout_ver2, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        titleText = (TextView) view.findViewById(R.id.title);
        // Must be found before any setStep call, since setStep resets it.
        passcodeView = (PassCodeView) view.findViewById(R.id.passcode_view);
        passcodeView.setOnTextChangeListener(new PasscodeTextListener(this));
        // super.onViewCreated has already picked STEP_VERIFY or STEP_ENTER, so the first title
        // matches that step.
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
