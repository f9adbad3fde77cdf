/*
 * Sets up the toolbar and the buttons of the home layout; each button swaps a screen into the root
 * container through open, which first asks MainActivity for an interstitial. The lock switch calls
 * onLockSwitched on click; it turns the lock off, turns it on, or first opens the passcode screen
 * when none is saved. Turning the lock on or off writes PasscodeSettings and sends an action to
 * LockScreenService. onResume resets the switch to the saved state.
 */
package com.MiroNix.Battleroyale.fbrwallpapers.fragments;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import com.MiroNix.Battleroyale.fbrwallpapers.R;
import com.MiroNix.Battleroyale.fbrwallpapers.activities.MainActivity;
import com.MiroNix.Battleroyale.fbrwallpapers.controller.LockScreenService;
import com.MiroNix.Battleroyale.fbrwallpapers.controller.PasscodeSettings;
import com.MiroNix.Battleroyale.fbrwallpapers.ui.ChangePasscodeClassicFragment;
import com.MiroNix.Battleroyale.fbrwallpapers.ui.ChangePasscodeFragment;
import com.MiroNix.Battleroyale.fbrwallpapers.ui.ChangePasscodeVer2Fragment;
import com.MiroNix.Battleroyale.fbrwallpapers.ui.ClassicPasscodeFragment;
import com.MiroNix.Battleroyale.fbrwallpapers.ui.CorePasscodeFragment;
import com.MiroNix.Battleroyale.fbrwallpapers.ui.ItemListFragment;
import com.MiroNix.Battleroyale.fbrwallpapers.ui.PasscodeFragment;
import com.MiroNix.Battleroyale.fbrwallpapers.ui.PasscodeSetupFragment;
import com.MiroNix.Battleroyale.fbrwallpapers.ui.StyleFragment;

/**
 * The home screen: the lock switch and the entries that open the other screens in MainActivity's
 * root container, each opening also giving the interstitial its chance.
 */
public class HomeFragment extends Fragment {

    private Switch lockSwitch;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false, since the fragment machinery adds the view to the container
        // itself.
        return inflater.inflate(R.layout.home_layout, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Toolbar toolbar = (Toolbar) view.findViewById(R.id.toolbar);
        toolbar.setTitle(R.string.app_name);
        ((AppCompatActivity) getActivity()).setSupportActionBar(toolbar);

        lockSwitch = (Switch) view.findViewById(R.id.lock_switch);
        // A click listener, not a checked-change listener, so the setChecked in onResume does not
        // call onLockSwitched again.
        lockSwitch.setOnClickListener(v -> onLockSwitched(lockSwitch.isChecked()));
        view.findViewById(R.id.btn_passcode).setOnClickListener(v -> open(changePasscodeScreen()));
        view.findViewById(R.id.btn_style).setOnClickListener(v -> open(new StyleFragment()));
        view.findViewById(R.id.btn_list).setOnClickListener(v -> open(new ItemListFragment()));
        view.findViewById(R.id.btn_preview).setOnClickListener(v -> open(previewScreen()));
        view.findViewById(R.id.btn_more_apps).setOnClickListener(v -> ((MainActivity) getActivity()).showDialogFragment());
    }

    /**
     * Shows the saved state each time home comes back, over the state the switch view restores.
     */
    @Override
    public void onResume() {
        super.onResume();
        // If the user left the passcode screen without setting a passcode, the switch is reset
        // here to off.
        lockSwitch.setChecked(PasscodeSettings.isEnabled(getActivity()));
    }

    /**
     * On with a saved passcode turns the lock on at once; with none, the passcode screen comes
     * first and the lock goes on only when a passcode gets set there.
     */
    private void onLockSwitched(boolean on) {
        // The application context is captured because the setup listener may run after this
        // fragment's activity has changed.
        Context context = getActivity().getApplicationContext();
        if (!on) {
            PasscodeSettings.disablePasscode(context);
            sendToService(context, LockScreenService.ACTION_STOP);
        } else if (PasscodeSettings.getPasscode(context) != null) {
            lockOn(context);
        } else {
            PasscodeSetupFragment screen = changePasscodeScreen();
            screen.setListener(passcode -> {
                // A null result means no passcode was set, so the lock stays off.
                if (passcode != null) {
                    lockOn(context);
                }
            });
            open(screen);
        }
    }

    private static void lockOn(Context context) {
        // The setting is written before the service is started, so the service sees the lock as
        // enabled.
        PasscodeSettings.enablePasscode(context);
        sendToService(context, LockScreenService.ACTION_START);
    }

    private static void sendToService(Context context, String action) {
        Intent intent = new Intent(context, LockScreenService.class);
        intent.setAction(action);
        context.startService(intent);
    }

    /**
     * The change screen whose keypad matches the saved lock style, as ActivityLockscreen picks
     * its controller.
     */
    private PasscodeSetupFragment changePasscodeScreen() {
        // Style 0 gives Ver2, style 1 the plain screen, and any other value the classic one.
        switch (PasscodeSettings.getStyle(getActivity())) {
            case 0:
                return new ChangePasscodeVer2Fragment();
            case 1:
                return new ChangePasscodeFragment();
            default:
                return new ChangePasscodeClassicFragment();
        }
    }

    private Fragment previewScreen() {
        // The preview follows the same style numbers, with its own pairing: 0 is classic, 1 plain,
        // and any other value core.
        switch (PasscodeSettings.getStyle(getActivity())) {
            case 0:
                return new ClassicPasscodeFragment();
            case 1:
                return new PasscodeFragment();
            default:
                return new CorePasscodeFragment();
        }
    }

    private void open(Fragment screen) {
        ((MainActivity) getActivity()).showInterstitial(false);
        // The screen replaces whatever fills root and goes on the back stack, so back brings home
        // again.
        getFragmentManager().beginTransaction()
                .replace(R.id.root, screen)
                .addToBackStack(null)
                .commit();
    }
}
