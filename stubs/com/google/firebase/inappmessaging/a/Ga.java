// Stand-in for the Firebase In-App Messaging SDK (not served): a.Ga, built by the scheduler module.
package com.google.firebase.inappmessaging.a;

import com.google.firebase.iid.FirebaseInstanceId;

public class Ga {
  private final com.google.android.gms.clearcut.a_2 a;

  private final com.google.firebase.analytics.a.a_2 b;

  private final FirebaseInstanceId c;

  private final com.google.firebase.inappmessaging.a.b.a_2 d;

  private final s e;

  public Ga(
      final com.google.android.gms.clearcut.a_2 a,
      final com.google.firebase.analytics.a.a_2 b,
      final FirebaseInstanceId c,
      final com.google.firebase.inappmessaging.a.b.a_2 d,
      final s e) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
  }
}
