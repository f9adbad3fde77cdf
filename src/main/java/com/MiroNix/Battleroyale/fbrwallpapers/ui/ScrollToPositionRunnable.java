/*
 * Deferred task that scrolls ItemListFragment's list to the stored position and then sets the
 * fragment's pendingPosition to -1.
 */
package com.MiroNix.Battleroyale.fbrwallpapers.ui;

class ScrollToPositionRunnable implements Runnable {

    final ItemListFragment owner;
    final int position;

    ScrollToPositionRunnable(ItemListFragment owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    @Override
    public void run() {
        owner.itemList.scrollToPosition(position);
        // nothing pending any more
        owner.pendingPosition = -1;
    }
}
