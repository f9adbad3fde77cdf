/*
 * Navigation click handler that sends a tap to the host activity's onBackPressed, so the arrow in
 * ItemListFragment acts like the back key.
 */
package com.MiroNix.Battleroyale.fbrwallpapers.ui;

import android.view.View;

class NavBackListener implements View.OnClickListener {

    final ItemListFragment owner;

    NavBackListener(ItemListFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.getActivity().onBackPressed();
    }
}
