/*
 * Supplies the two pages of the slide-unlock pager that ActivityLockscreen builds. Position 1 is
 * the slide view passed in; any other position is the activity's passcode view on a grey
 * background. Each page object is the view itself.
 */
package com.MiroNix.Battleroyale.fbrwallpapers.activities;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import com.MiroNix.Battleroyale.fbrwallpapers.R;

class LockPagerAdapter extends PagerAdapter {

	final ActivityLockscreen lockScreen;
	final View slideView;

	LockPagerAdapter(ActivityLockscreen activityLockscreen, View view) {
		lockScreen = activityLockscreen;
		slideView = view;
	}

	@Override
	public int getCount() {
		return 2;
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		// Pages are returned as their own views by instantiateItem, so identity comparison is
		// enough.
		return view == object;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		// Removing the view lets it be added again when the pager re-creates the page, since a
		// view can have only one parent.
		container.removeView((View) object);
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		if (position != 1) {
			lockScreen.passcodeView.setBackgroundColor(lockScreen.passcodeView.getResources().getColor(R.color.grey_300));
			container.addView(lockScreen.passcodeView);
			return lockScreen.passcodeView;
		} else {
			container.addView(slideView);
			return slideView;
		}
	}
}
