package com.MiroNix.Battleroyale.fbrwallpapers.fragments;

import android.support.v4.app.Fragment;

/**
 * An empty screen; back on it is ordinary back navigation.
 */
public class PlaceholderFragment extends Fragment {
}
