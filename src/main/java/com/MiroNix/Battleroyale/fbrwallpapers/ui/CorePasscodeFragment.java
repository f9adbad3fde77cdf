/*
 * Lock-screen fragment on the core layout, driven by a PasscodeKeypadController. The controller is
 * created and initialized once the view exists and released when the fragment is destroyed.
 */
package com.MiroNix.Battleroyale.fbrwallpapers.ui;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.MiroNix.Battleroyale.fbrwallpapers.R;
import com.MiroNix.Battleroyale.fbrwallpapers.controller.LockController;
import com.MiroNix.Battleroyale.fbrwallpapers.controller.passcode.PasscodeKeypadController;

public class CorePasscodeFragment extends BasePasscodeFragment {

    /**
     * Null until onViewCreated, which is why onDestroy checks it before release.
     */
    LockController controller;

    @Override
    protected LockController createController() {
        return new PasscodeKeypadController(getActivity(), getView());
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.core_passcode_layout, container, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (controller != null) {
            controller.release();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Built only after onCreateView, because createController passes getView().
        controller = createController();
        controller.initialize(true);
    }
}
