// Stand-in for the Facebook Audience Network SDK's Ad type (com.facebook.android:audience-network-sdk
// is served but its classes fail bytecode verification under Robolectric): what the listener
// callbacks receive.
package com.facebook.ads;

public interface Ad {
}
