/*
 * Toolbar navigation handler for StyleFragment that sends a tap to the host activity's
 * onBackPressed, so the arrow acts like the back key.
 */
package com.MiroNix.Battleroyale.fbrwallpapers.ui;

import android.view.View;

class StyleBackListener implements View.OnClickListener {

    final StyleFragment fragment;

    StyleBackListener(StyleFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.getActivity().onBackPressed();
    }
}
