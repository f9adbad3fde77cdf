/*
 * Passcode-change screen that keeps the verify, enter and confirm flow of ChangePasscodeFragment
 * but swaps in a PasscodeKeypadController, which the parent's onViewCreated obtains through
 * createController. It also loads one more banner into the fl_ad_banner frame after the parent's
 * setup has run.
 */
package com.MiroNix.Battleroyale.fbrwallpapers.ui;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.MiroNix.Battleroyale.fbrwallpapers.R;
import com.MiroNix.Battleroyale.fbrwallpapers.controller.LockController;
import com.MiroNix.Battleroyale.fbrwallpapers.controller.passcode.PasscodeKeypadController;
import com.google.android.gms.ads.AdSize;

import app.lanvitec.BannerAd;

public class ChangePasscodeClassicFragment extends ChangePasscodeFragment {

    private void loadSecondBanner(View view) {
        // Load ad
        FrameLayout adFrame = (FrameLayout) view.findViewById(R.id.fl_ad_banner);
        new BannerAd(getContext(), adFrame)
                .setAdSize(AdSize.SMART_BANNER)
                .setAdUnitId(getString(R.string.bnnad))
                .load();
    }

    @Override
    protected LockController createController() {
        // getView() is non-null only after onCreateView returns, so this may be called only from
        // onViewCreated or later, as the parent does.
        return new PasscodeKeypadController(getActivity(), getView());
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.change_passcode_layout, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after super.onViewCreated, so the parent's controller, title and banner are already
        // set up when this banner loads.
        loadSecondBanner(view);
    }
}
