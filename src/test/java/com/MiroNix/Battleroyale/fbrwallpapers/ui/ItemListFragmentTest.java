package com.MiroNix.Battleroyale.fbrwallpapers.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.MiroNix.Battleroyale.fbrwallpapers.R;
import com.MiroNix.Battleroyale.fbrwallpapers.controller.PasscodeSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ItemListFragmentTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * The check mark is the second child of the cell's FrameLayout. The view holder must be laid
     * out, or the lookup returns null.
     */
    private ImageView check(ItemListFragment list, int position) {
        FrameLayout cell = (FrameLayout) list.itemList.findViewHolderForAdapterPosition(position).itemView;
        return (ImageView) cell.getChildAt(1);
    }

    @Test
    public void confirmedWallpaperIsSavedBehindTheProgressDialogAndChecked() throws Exception {
        String first = "assets://wallpaper/" + context.getAssets().list("wallpaper")[0];
        ItemListFragment list = (ItemListFragment) ScreenHost.open(R.id.btn_list, PasscodeSettings.STYLE_FULL);

        list.itemList.findViewHolderForAdapterPosition(0).itemView.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The negative button must leave the saved wallpaper at the path it had before the tap.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ScreenHost.idle();
        assertEquals("assets://wallpaper/s3.jpg", PasscodeSettings.getWallpaper(context));

        list.itemList.findViewHolderForAdapterPosition(0).itemView.performClick();
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ScreenHost.idle();
        assertEquals(first, PasscodeSettings.getWallpaper(context));
        // Once the looper is idle the progress dialog has to be gone, and cell 0 must show a check
        // drawable.
        assertNull(list.getFragmentManager().findFragmentByTag("progress"));
        assertNotNull(check(list, 0).getDrawable());
    }

    @Test
    public void listScrollsBackToTheSavedWallpaper() throws Exception {
        String[] names = context.getAssets().list("wallpaper");
        // The last asset sits at index length - 1, for example 9 for ten files.
        int last = names.length - 1;
        PasscodeSettings.saveWallpaper("assets://wallpaper/" + names[last], context);
        ItemListFragment list = (ItemListFragment) ScreenHost.open(R.id.btn_list, PasscodeSettings.STYLE_FULL);

        LinearLayoutManager layout = (LinearLayoutManager) list.itemList.getLayoutManager();
        assertEquals(last, layout.findLastCompletelyVisibleItemPosition());
        // A value of -1 means no scroll target is still waiting, so the scroll to the saved item
        // has already been applied.
        assertEquals(-1, list.pendingPosition);
        assertNotNull(check(list, last).getDrawable());
        // A first visible position above 0 shows that the list really scrolled away from the top.
        assertTrue(layout.findFirstVisibleItemPosition() > 0);
    }
}
