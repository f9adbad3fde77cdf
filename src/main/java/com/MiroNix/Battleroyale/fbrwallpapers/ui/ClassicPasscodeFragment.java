/*
 * Lock-screen fragment that inflates the classic layout, shows its date/time block and indicator,
 * and hands the screen to a PasscodeController. The controller is created and initialized once the
 * view exists, and released in onDestroy.
 */
package com.MiroNix.Battleroyale.fbrwallpapers.ui;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.MiroNix.Battleroyale.fbrwallpapers.R;
import com.MiroNix.Battleroyale.fbrwallpapers.controller.LockController;
import com.MiroNix.Battleroyale.fbrwallpapers.controller.passcode.PasscodeController;

public class ClassicPasscodeFragment extends BasePasscodeFragment {

    /**
     * Stays null until onViewCreated runs.
     */
    PasscodeController controller;

    @Override
    protected LockController createController() {
        return new PasscodeController(getActivity(), getView());
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.core_passcode_layout_classic, container, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Null when the fragment is destroyed before onViewCreated assigned the controller.
        if (controller != null) {
            controller.release();
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // getView() is the view just inflated, so the two areas can be shown here. Their starting
        // visibility comes from the layout.
        getView().findViewById(R.id.datetime_layout).setVisibility(View.VISIBLE);
        getView().findViewById(R.id.idicator).setVisibility(View.VISIBLE);
        // Created here rather than earlier because createController passes getView(), which is
        // null until onCreateView returns.
        controller = (PasscodeController) createController();
        controller.initialize(true);
    }
}
