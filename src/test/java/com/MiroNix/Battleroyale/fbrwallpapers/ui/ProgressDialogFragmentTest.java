/*
 * Shows ProgressDialogFragment on a new MainActivity and checks its dialog. It looks at the
 * processing text, a window that fills the screen in both directions, the keep-screen-on window
 * flag, and that the dialog cannot be cancelled.
 */
package com.MiroNix.Battleroyale.fbrwallpapers.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.WindowManager;
import android.widget.TextView;

import com.MiroNix.Battleroyale.fbrwallpapers.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProgressDialogFragmentTest {

    @Test
    public void showsFullScreenProcessingDialogThatOnlyCodeCloses() throws Exception {
        ProgressDialogFragment progress = new ProgressDialogFragment();
        progress.show(ScreenHost.start().getSupportFragmentManager(), "progress");
        // show commits a fragment transaction, so the dialog exists only after the main looper
        // runs.
        ScreenHost.idle();

        Dialog dialog = progress.getDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Processing…", ((TextView) dialog.findViewById(R.id.percent_tv)).getText().toString());
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        assertEquals(WindowManager.LayoutParams.MATCH_PARENT, params.width);
        assertEquals(WindowManager.LayoutParams.MATCH_PARENT, params.height);
        // Masking the flags with FLAG_KEEP_SCREEN_ON gives a nonzero value only when that bit is
        // set.
        assertNotEquals(0, params.flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        assertFalse(progress.isCancelable());
    }
}
