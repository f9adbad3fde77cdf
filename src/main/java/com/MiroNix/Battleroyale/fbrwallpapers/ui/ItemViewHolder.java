/*
 * RecyclerView holder that only wraps an item view and keeps the ItemListAdapter passed to it. It
 * has no binding logic of its own.
 */
package com.MiroNix.Battleroyale.fbrwallpapers.ui;

import android.support.v7.widget.RecyclerView;
import android.view.View;

class ItemViewHolder extends RecyclerView.ViewHolder {

    final ItemListAdapter owner;

    ItemViewHolder(ItemListAdapter owner, View itemView) {
        super(itemView);
        this.owner = owner;
    }
}
