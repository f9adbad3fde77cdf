// Stand-in for the Firebase In-App Messaging SDK (not served): the scheduler module s: makes the Clearcut logger and the Ga on it.
package com.google.firebase.inappmessaging.a.a.b;

import android.app.Application;
import com.google.android.gms.clearcut.a_2;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.inappmessaging.a.Ga;

public class s {
  public a_2 a(final Application application) {
    return new a_2(application);
  }

  public Ga a(
      final a_2 logger,
      final com.google.firebase.analytics.a.a_2 analytics,
      final FirebaseInstanceId instanceId,
      final com.google.firebase.inappmessaging.a.b.a_2 b,
      final com.google.firebase.inappmessaging.a.s value) {
    return new Ga(logger, analytics, instanceId, b, value);
  }
}
