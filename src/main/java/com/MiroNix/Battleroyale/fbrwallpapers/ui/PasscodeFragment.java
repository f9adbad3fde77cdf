/*
 * Plain fragment that shows the core passcode layout and hands it to a KeypadController. The
 * controller is built and initialized in onViewCreated because it needs the inflated view, and it
 * is released in onDestroy.
 */
package com.MiroNix.Battleroyale.fbrwallpapers.ui;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.MiroNix.Battleroyale.fbrwallpapers.R;
import com.MiroNix.Battleroyale.fbrwallpapers.controller.LockController;
import com.MiroNix.Battleroyale.fbrwallpapers.controller.keypad.KeypadController;

public class PasscodeFragment extends Fragment {

    /**
     * Stays null until onViewCreated assigns it.
     */
    LockController controller;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.core_passcode_layout, container, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // controller is assigned only in onViewCreated, so it is null if no view was created.
        if (controller != null) {
            controller.release();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // getView() here returns the view inflated in onCreateView, so the controller can find its
        // widgets.
        controller = new KeypadController(getActivity(), getView());
        controller.initialize(true);
    }
}
