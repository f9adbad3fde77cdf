/*
 * Grid adapter for the three lock styles. Each cell shows a preview image, plus a check mark on
 * the style saved in PasscodeSettings. Cells are sized to half the screen height. The saved style
 * is read each time a cell is built, so refreshing the grid after a change redraws the check.
 */
package com.MiroNix.Battleroyale.fbrwallpapers.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.MiroNix.Battleroyale.fbrwallpapers.R;
import com.MiroNix.Battleroyale.fbrwallpapers.controller.PasscodeSettings;
import com.MiroNix.Battleroyale.fbrwallpapers.util.DialogUtils;

class StyleAdapter extends BaseAdapter {

    final StyleFragment fragment;
    /**
     * Indexed by position, so this order must match the style numbers 0, 1 and 2 that
     * StyleFragment.selectStyle handles.
     */
    private int[] thumbnails = {R.drawable.prev_classic, R.drawable.prev_modern, R.drawable.prev_iphone};

    StyleAdapter(StyleFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public int getCount() {
        // Fixed at 3 to match the thumbnails array, so adding a style means changing both.
        return 3;
    }

    @Override
    public Object getItem(int position) {
        // No item object is provided, and getItemId returns the position itself.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        FrameLayout layout;
        if (convertView == null) {
            // Inflated without a parent, so the layout params are set explicitly below.
            layout = (FrameLayout) LayoutInflater.from(parent.getContext()).inflate(R.layout.style_item, null);
        } else {
            layout = (FrameLayout) convertView;
        }

        // Half of element 1 of getScreenSize, truncated by the int cast. For example, 1921 gives
        // 960.
        int cellHeight = (int)(0.5 * DialogUtils.getScreenSize(fragment.getActivity())[1]);
        layout.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, cellHeight));

        int selectedStyle = PasscodeSettings.getStyle(fragment.getActivity());

        // Depends on the style_item layout order: child 0 is the preview and child 1 is the check
        // mark.
        ImageView checkImageView = (ImageView) layout.getChildAt(1);
        ImageView imageView = (ImageView) layout.getChildAt(0);
        imageView.setImageResource(thumbnails[position]);
        // A recycled cell may still hold the check of another position, so it is cleared here.
        if (selectedStyle == position) {
            checkImageView.setImageResource(R.drawable.ic_check_circle_black_24dp);
        } else {
            checkImageView.setImageDrawable(null);
        }

        return layout;
    }
}
