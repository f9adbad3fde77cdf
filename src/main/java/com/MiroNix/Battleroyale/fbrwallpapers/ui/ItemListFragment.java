/*
 * Lists the wallpapers found under the assets' wallpaper folder in a two-column grid and saves the
 * one the user confirms through PasscodeSettings. A tap stores the item in selectedItem and opens
 * an OK/Cancel dialog. OK reaches onDialogConfirmed through DialogOkListener, which reads that
 * field back, so a tap must come before any confirmation. itemList and adapter are set in
 * onViewCreated and are used by the later confirmation. When the view is created, the list also
 * scrolls to the wallpaper that is already saved.
 */
package com.MiroNix.Battleroyale.fbrwallpapers.ui;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.MiroNix.Battleroyale.fbrwallpapers.R;
import com.MiroNix.Battleroyale.fbrwallpapers.controller.PasscodeSettings;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Wallpaper picker: a grid of the wallpapers shipped in the assets; a tap asks for confirmation and
 * the confirmed one is saved as the lock screen wallpaper.
 */
public class ItemListFragment extends Fragment {

    private static final String WALLPAPER_DIR = "wallpaper";

    RecyclerView itemList;
    /**
     * Position waiting to be scrolled to once the list is laid out, -1 when none.
     */
    int pendingPosition = -1;
    private ItemListAdapter adapter;
    private String selectedItem;

    private List<String> loadItems() {
        List<String> items = new ArrayList<>();
        try {
            for (String name : getActivity().getAssets().list(WALLPAPER_DIR)) {
                items.add("assets://" + WALLPAPER_DIR + "/" + name);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return items;
    }

    private void setupToolbar() {
        Toolbar toolbar = (Toolbar) getView().findViewById(R.id.toolbar);
        toolbar.setTitle(R.string.wallpaper);
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back_black_24dp);
        ((AppCompatActivity)getActivity()).setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(new NavBackListener(this));
    }

    final void onItemClicked(String item) {
        // The confirmation path only calls onDialogConfirmed with no argument, so the tapped item
        // has to be kept here until OK is pressed.
        selectedItem = item;
        new AlertDialog.Builder(getActivity())
                .setMessage(R.string.msg_set_wallpaper)
                .setPositiveButton(android.R.string.ok, new DialogOkListener(this))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    /**
     * Saves the confirmed wallpaper behind the progress dialog, which closes once it is stored.
     */
    final void onDialogConfirmed() {
        // The values are copied into finals for the lambda, so a tap that happens before the
        // posted save runs cannot change which item gets stored.
        final String item = selectedItem;
        final Context context = getActivity().getApplicationContext();
        final ProgressDialogFragment progress = new ProgressDialogFragment();
        progress.show(getFragmentManager(), "progress");
        // The save runs in a later main-thread message, queued after the dialog's show
        // transaction, so the progress dialog is committed before the work starts.
        itemList.post(() -> {
            PasscodeSettings.saveWallpaper(item, context);
            // Allowing state loss keeps the dismissal from throwing if the activity saved its
            // state while the save was running.
            progress.dismissAllowingStateLoss();
            // Every cell is rebound once the new wallpaper is stored.
            adapter.notifyDataSetChanged();
        });
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.item_list_layout, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupToolbar();

        itemList = (RecyclerView) view.findViewById(R.id.item_list);
        // The grid has 2 columns, so position 5 sits in the third row, right column.
        itemList.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        adapter = new ItemListAdapter(this, loadItems());
        itemList.setAdapter(adapter);

        // Back on the saved wallpaper once the list has been laid out.
        pendingPosition = adapter.indexOf(PasscodeSettings.getWallpaper(getActivity()));
        // A negative index means the saved wallpaper is not among the listed assets, and then no
        // scroll is posted. Posting defers the scroll until after the RecyclerView has done its
        // first layout.
        if (pendingPosition >= 0) {
            itemList.post(new ScrollToPositionRunnable(this, pendingPosition));
        }
    }
}
