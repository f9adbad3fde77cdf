package com.MiroNix.Battleroyale.fbrwallpapers.ui;

import android.support.v4.app.Fragment;

import com.MiroNix.Battleroyale.fbrwallpapers.controller.LockController;

/**
 * Base for the screens that show a lock layout; each makes the controller that drives its keys.
 */
public abstract class BasePasscodeFragment extends Fragment {

    /**
     * Each subclass returns the controller type that fits its own layout's keys.
     */
    protected abstract LockController createController();
}
