/*
 * Binds each wallpaper string of the list into a cell made from the style_item layout. Clicks are
 * passed to the owning ItemListFragment, and the cell that matches the saved wallpaper shows a
 * check mark.
 */
package com.MiroNix.Battleroyale.fbrwallpapers.ui;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.MiroNix.Battleroyale.fbrwallpapers.R;
import com.MiroNix.Battleroyale.fbrwallpapers.controller.PasscodeSettings;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.List;

/**
 * Wallpaper cells, each half the screen tall, with a check mark on the saved wallpaper.
 */
class ItemListAdapter extends RecyclerView.Adapter<ItemViewHolder> {

    final ItemListFragment owner;
    private final List<String> items;

    ItemListAdapter(ItemListFragment owner, List<String> items) {
        this.owner = owner;
        this.items = items;
    }

    /**
     * Returns -1 when the item is not in the list.
     */
    int indexOf(String item) {
        return items.indexOf(item);
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.style_item, parent, false);
        // Half the display height: a 1920-pixel-tall screen gives 960-pixel cells.
        int cellHeight = parent.getResources().getDisplayMetrics().heightPixels / 2;
        view.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, cellHeight));
        return new ItemViewHolder(this, view);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        final String item = items.get(position);
        FrameLayout layout = (FrameLayout) holder.itemView;
        // The cell layout must have the image as child 0 and the check mark as child 1.
        ImageLoader.getInstance().displayImage(item, (ImageView) layout.getChildAt(0));
        ImageView checkImageView = (ImageView) layout.getChildAt(1);
        boolean saved = item.equals(PasscodeSettings.getWallpaper(owner.getActivity()));
        // Resource 0 clears the check, so a recycled cell that held the saved wallpaper loses its
        // mark.
        checkImageView.setImageResource(saved ? R.drawable.ic_check_circle_black_24dp : 0);
        // The click passes the item bound here, not the position.
        layout.setOnClickListener(v -> owner.onItemClicked(item));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
