/*
 * Screen for choosing the lock style. Once the view exists it installs a back-arrow toolbar, a
 * grid backed by StyleAdapter and a banner ad. A tap on a grid cell reaches selectStyle through
 * StyleItemClickListener, which saves the style in PasscodeSettings and shows that style's
 * message. onResume writes the stored style back silently.
 */
package com.MiroNix.Battleroyale.fbrwallpapers.ui;

import android.os.Bundle;
import android.support.annotation.IdRes;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;

import com.MiroNix.Battleroyale.fbrwallpapers.R;
import com.MiroNix.Battleroyale.fbrwallpapers.controller.PasscodeSettings;
import com.MiroNix.Battleroyale.fbrwallpapers.util.DialogUtils;
import com.google.android.gms.ads.AdSize;

import app.lanvitec.BannerAd;

public class StyleFragment extends Fragment implements View.OnClickListener {

    static final String TAG = "L";
    ViewGroup adContainer, toolbarContainer;

    /**
     * Valid only while the view exists, since getView() is null before onCreateView returns.
     */
    private View findView(@IdRes int id) {
        return getView().findViewById(id);
    }

    private void setupGrid() {
        GridView gridView = (GridView) findView(R.id.grid_view);
        // The adapter reads the saved style for every cell, so the first check mark reflects the
        // stored choice.
        gridView.setAdapter(new StyleAdapter(this));
        gridView.setOnItemClickListener(new StyleItemClickListener(this));
    }

    private void setupToolbar() {
        Toolbar toolbar = (Toolbar) getView().findViewById(R.id.toolbar);
        toolbar.setTitle(R.string.style);
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back_black_24dp);
        ((AppCompatActivity)getActivity()).setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(new StyleBackListener(this));
    }

    @Override
    public void onClick(View view) {
        // Expects the clicked view's tag to hold an Integer, because unboxing a null tag throws.
        selectStyle((int) view.getTag(), false);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.style_mode_layout, container, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Writes the stored style back unchanged with silent set, so no message appears on each
        // resume.
        selectStyle(PasscodeSettings.getStyle(getActivity()), true);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupToolbar();
        setupGrid();
        loadAd(view);
    }

    private void loadAd(View view) {
        // Load ad
        FrameLayout adFrame = (FrameLayout) view.findViewById(R.id.fl_ad_banner);
        new BannerAd(getContext(), adFrame)
                .setAdSize(AdSize.LARGE_BANNER)
                .setAdUnitId(getString(R.string.bnnad))
                .load();
    }

    /**
     * The style is saved before the silent check, so both paths store it and only the message
     * depends on silent. For example, selectStyle(1, false) saves 1 and shows text_16.
     */
    final void selectStyle(int style, boolean silent) {
        PasscodeSettings.setStyle(style, getActivity());
        if (silent) return;
        // A value outside 0 to 2 is still saved but shows no message, since no case matches.
        switch (style) {
            case 0:
                DialogUtils.showMessage(getActivity(), R.string.text_15);
                break;

            case 1:
                DialogUtils.showMessage(getActivity(), R.string.text_16);
                break;

            case 2:
                DialogUtils.showMessage(getActivity(), R.string.text_17);
                break;
        }
    }
}
