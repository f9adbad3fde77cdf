/*
 * Opens each of the three lock previews from the home screen and checks that it shows the date and
 * time block and that its keypad adds and removes indicator marks. The array index is the saved
 * style: 0 opens ClassicPasscodeFragment, 1 opens PasscodeFragment and 2 opens
 * CorePasscodeFragment. The second test adds each preview without a container, detaches it, and
 * then destroys the host activity.
 */
package com.MiroNix.Battleroyale.fbrwallpapers.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.MiroNix.Battleroyale.fbrwallpapers.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LockPreviewTest {

    @Test
    public void eachPreviewShowsItsLockLayoutWithAWorkingKeypad() throws Exception {
        Class<?>[] previews = {ClassicPasscodeFragment.class, PasscodeFragment.class, CorePasscodeFragment.class};
        for (int style = 0; style < previews.length; style++) {
            Fragment preview = ScreenHost.open(R.id.btn_preview, style);
            assertEquals(previews[style], preview.getClass());
            View view = preview.getView();
            assertEquals(View.VISIBLE, view.findViewById(R.id.datetime_layout).getVisibility());
            assertFalse(((TextView) view.findViewById(R.id.tv_time)).getText().toString().isEmpty());

            // Two digit keys must put two marks at the start of the indicator text. The failure
            // message names the preview and the text it found.
            view.findViewById(R.id.key_7).performClick();
            view.findViewById(R.id.key_8).performClick();
            String dots = ((TextView) view.findViewById(R.id.idicator)).getText().toString();
            assertTrue(preview + ": " + dots, dots.startsWith("\u25CF\u25CF"));
            // Delete removes one mark, leaving exactly one leading mark.
            view.findViewById(R.id.key_delete).performClick();
            dots = ((TextView) view.findViewById(R.id.idicator)).getText().toString();
            assertTrue(preview + ": " + dots, dots.startsWith("\u25CF") && !dots.startsWith("\u25CF\u25CF"));
        }
    }

    /** A preview that never got its view, as one kept in the back stack, is destroyed with its activity. */
    @Test
    public void previewWithoutViewIsDestroyedWithItsActivity() {
        ActivityController<AppCompatActivity> host = Robolectric.buildActivity(AppCompatActivity.class).setup();
        for (Fragment preview : new Fragment[]{new ClassicPasscodeFragment(), new PasscodeFragment(), new CorePasscodeFragment()}) {
            // The fragment is added with no container and detached in one synchronous commit, so
            // it never creates a view, and destroy runs its teardown with getView() null.
            host.get().getSupportFragmentManager().beginTransaction().add(preview, null).detach(preview).commitNow();
            assertNull(preview.getView());
        }
        host.destroy();
    }
}
