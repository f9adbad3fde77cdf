/*
 * Opens the lock style grid with the full style saved, taps the first cell, and checks that the
 * style is saved, the check mark moves and the confirmation toast appears. Grid positions equal
 * style numbers, so the cell at STYLE_FULL carries the check at first.
 */
package com.MiroNix.Battleroyale.fbrwallpapers.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;

import com.MiroNix.Battleroyale.fbrwallpapers.R;
import com.MiroNix.Battleroyale.fbrwallpapers.controller.PasscodeSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StyleFragmentTest {

    /**
     * A cell counts as checked only if its second child shows a drawable with a positive width, so
     * an empty or zero-size drawable reads as unchecked.
     */
    private static boolean checked(GridView grid, int position) {
        Drawable check = ((ImageView) ((ViewGroup) grid.getChildAt(position)).getChildAt(1)).getDrawable();
        return check != null && check.getIntrinsicWidth() > 0;
    }

    @Test
    public void tappedStyleTakesTheCheckAndIsSavedWithItsMessage() throws Exception {
        StyleFragment style = (StyleFragment) ScreenHost.open(R.id.btn_style, PasscodeSettings.STYLE_FULL);
        GridView grid = (GridView) style.getView().findViewById(R.id.grid_view);
        assertEquals(3, grid.getChildCount());
        assertTrue(checked(grid, PasscodeSettings.STYLE_FULL));

        // Clicks through the GridView's item listener, the same path a tap on cell 0 takes.
        grid.performItemClick(grid.getChildAt(0), 0, 0);

        assertEquals(0, PasscodeSettings.getStyle(style.getActivity()));
        assertTrue(checked(grid, 0));
        assertFalse(checked(grid, PasscodeSettings.STYLE_FULL));
        assertEquals(style.getString(R.string.text_15), ShadowToast.getTextOfLatestToast());
    }
}
