/*
 * Base for the passcode setup and change screens. It picks the starting step, reads the maximum
 * passcode length and installs a back-arrow toolbar, leaving setStep and entry handling to
 * subclasses. Subclasses read and write step, newPasscode and listener directly. If listener is
 * still set when the fragment is destroyed, it receives onPasscodeChanged(null).
 */
package com.MiroNix.Battleroyale.fbrwallpapers.ui;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.MiroNix.Battleroyale.fbrwallpapers.R;
import com.MiroNix.Battleroyale.fbrwallpapers.controller.PasscodeSettings;

public abstract class PasscodeSetupFragment extends BasePasscodeFragment {

    /**
     * Step codes that subclasses switch on. STEP_VERIFY applies only when a passcode is already
     * stored.
     */
    protected static final int STEP_VERIFY = 1;
    protected static final int STEP_ENTER = 2;
    protected static final int STEP_CONFIRM = 3;

    protected int step, maxLength;
    protected String newPasscode;
    /**
     * Subclasses null this after a successful change, so onDestroy does not also report null.
     */
    protected PasscodeListener listener;

    private void setupToolbar() {
        Toolbar toolbar = (Toolbar) getView().findViewById(R.id.toolbar);
        toolbar.setTitle(R.string.set_passwd);
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back_black_24dp);
        ((AppCompatActivity)getActivity()).setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(new ToolbarBackListener(this));
    }

    public void setListener(PasscodeListener listener) {
        this.listener = listener;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        System.out.println("onDestroy");
        if (listener != null) {
            // Null means the screen closed without a new passcode being reported.
            listener.onPasscodeChanged(null);
        }
    }

    /**
     * Implementations must assign step before refreshing anything that reads it.
     */
    protected abstract void setStep(int step);

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // With nothing stored there is no old code to check, so verification is skipped. Otherwise
        // the old code comes first.
        if (PasscodeSettings.getPasscode(getActivity()) == null) {
            // password not setup yet
            step = STEP_ENTER;
        } else {
            step = STEP_VERIFY;
        }
        // PasscodeTextListener fires only when the entry length equals this value exactly.
        maxLength = getResources().getInteger(R.integer.max_passcode_length);

        // Runs after step is chosen, and uses getView(), which is non-null at this point.
        setupToolbar();
    }

    public interface PasscodeListener {
        void onPasscodeChanged(String passcode);
    }
}
