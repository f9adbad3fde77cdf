/*
 * Runs the setup flow of each of the three change-passcode screens, opened from the home screen
 * with a given style saved. It checks the step titles, the toasts, the saved passcode and what
 * each screen reports to its listener. setFirstThenChange clears the passcode and sets one, then
 * changes it, passing through a wrong old code and a mismatched confirmation on the way, and
 * finally backs out. The test repeats this for styles 1, 2 and 0.
 */
package com.MiroNix.Battleroyale.fbrwallpapers.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.MiroNix.Battleroyale.fbrwallpapers.R;
import com.MiroNix.Battleroyale.fbrwallpapers.controller.PasscodeSettings;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ChangePasscodeTest {

    /**
     * Collects each value the screen passes to its listener, in order, across the three opens of
     * one round.
     */
    private final List<String> changes = new ArrayList<>();
    private PasscodeSetupFragment screen;

    /**
     * Each call starts a new MainActivity through ScreenHost, so the screen from the previous open
     * is not reused.
     */
    private void open(int style) throws Exception {
        screen = (PasscodeSetupFragment) ScreenHost.open(R.id.btn_passcode, style);
        screen.setListener(changes::add);
    }

    /** Types on the screen's own keys: the PassCodeView's digit keys or the keypad buttons. */
    private void type(String digits) {
        View view = screen.getView();
        View passcodeView = view.findViewById(R.id.passcode_view);
        for (char digit : digits.toCharArray()) {
            if (passcodeView != null) {
                // Key codes for digits are consecutive, so '7' gives KEYCODE_0 + 7, the code of
                // the 7 key.
                passcodeView.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_0 + digit - '0'));
            } else {
                view.findViewById(view.getResources().getIdentifier(
                        "key_" + digit, "id", view.getContext().getPackageName())).performClick();
            }
        }
    }

    private void assertStep(int titleId) {
        assertEquals(screen.getString(titleId),
                ((TextView) screen.getView().findViewById(R.id.title)).getText().toString());
    }

    private void assertToast(int messageId) {
        assertEquals(RuntimeEnvironment.getApplication().getString(messageId), ShadowToast.getTextOfLatestToast());
    }

    private void setFirstThenChange(int style, Class<?> screenClass) throws Exception {
        // Clearing the saved passcode makes the screen start at the first-entry step. Clearing
        // changes limits the final list check to this round only.
        PasscodeSettings.setPasscode(null, RuntimeEnvironment.getApplication());
        changes.clear();

        open(style);
        assertEquals(screenClass, screen.getClass());
        assertStep(R.string.text_05);
        type("1234");
        assertStep(R.string.text_06);
        type("1234");
        ScreenHost.idle();
        assertEquals("1234", PasscodeSettings.getPasscode(RuntimeEnvironment.getApplication()));
        assertToast(R.string.msg_change_password_successfully);
        // After a successful save the screen removes itself.
        assertFalse(screen.isAdded());

        open(style);
        // With a passcode saved, the screen first asks for the old one under text_07, and a wrong
        // code keeps it on that step.
        assertStep(R.string.text_07);
        type("9999");
        assertToast(R.string.error_old_password);
        assertStep(R.string.text_07);
        type("1234");
        type("5678");
        assertStep(R.string.text_06);
        // A confirmation that differs from the first entry shows the mismatch toast and goes back
        // to the first-entry step, so the new code has to be typed twice again.
        type("5679");
        assertToast(R.string.error_new_password_not_match);
        assertStep(R.string.text_05);
        type("5678");
        type("5678");
        ScreenHost.idle();
        assertEquals("5678", PasscodeSettings.getPasscode(RuntimeEnvironment.getApplication()));

        open(style);
        ((AppCompatActivity) screen.getActivity()).onBackPressed();
        ScreenHost.idle();
        assertEquals("[1234, 5678, null]", changes.toString());
    }

    @Test
    public void eachChangeScreenSetsAFirstPasscodeThenChangesIt() throws Exception {
        setFirstThenChange(1, ChangePasscodeFragment.class);
        setFirstThenChange(2, ChangePasscodeClassicFragment.class);
        setFirstThenChange(0, ChangePasscodeVer2Fragment.class);
    }
}
