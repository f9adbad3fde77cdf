/*
 * Grid click handler that updates the check marks on the visible cells directly and then saves the
 * choice. It walks children 0 to 2 of the grid and clears the check image, child 1, in every cell
 * except the clicked one. This needs all three cells attached to the grid as children at the same
 * time.
 */
package com.MiroNix.Battleroyale.fbrwallpapers.ui;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;

import com.MiroNix.Battleroyale.fbrwallpapers.R;

class StyleItemClickListener implements AdapterView.OnItemClickListener {

    final StyleFragment fragment;

    StyleItemClickListener(StyleFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Log.d(StyleFragment.TAG, "onItemClick pos: "+position);
        for (int i = 0; i < 3; i++) {
            ViewGroup layout = (ViewGroup) parent.getChildAt(i);
            ImageView imageView = (ImageView) layout.getChildAt(1);
            if (i != position) {
                imageView.setImageBitmap(null);
            } else {
                imageView.setImageResource(R.drawable.ic_check_circle_black_24dp);
            }
        }
        // Called after the marks are redrawn. selectStyle stores the style and shows its message.
        fragment.selectStyle(position, false);
    }
}
