// Stand-in for the OneSignal push SDK (com.onesignal:OneSignal, not served): the builder calls
// MainActivity makes go through and register nothing; no push service runs.
package com.onesignal;

import android.content.Context;

public class OneSignal {

    public enum OSInFocusDisplayOption {
        Notification
    }

    public static Builder startInit(Context context) {
        return new Builder(context);
    }

    public static class Builder {
        final Context context;
        OSInFocusDisplayOption displayOption;
        boolean unsubscribeWhenNotificationsAreDisabled;

        Builder(Context context) {
            this.context = context;
        }

        public Builder inFocusDisplaying(OSInFocusDisplayOption displayOption) {
            this.displayOption = displayOption;
            return this;
        }

        public Builder unsubscribeWhenNotificationsAreDisabled(boolean flag) {
            this.unsubscribeWhenNotificationsAreDisabled = flag;
            return this;
        }

        /**
         * Empty here, unlike OneSignal, whose init() starts the SDK.
         */
        public void init() {
        }
    }
}
