// Stand-in for the Firebase In-App Messaging SDK (not served): t, the factory of the scheduler module's Ga.
package com.google.firebase.inappmessaging.a.a.b;

import com.google.android.gms.clearcut.a_2;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.inappmessaging.a.Ga;
import javax.inject.Provider;

public final class t implements Provider<Ga> {
  private final s a;

  private final Provider<a_2> b;

  private final Provider<com.google.firebase.analytics.a.a_2> c;

  private final Provider<FirebaseInstanceId> d;

  private final Provider<com.google.firebase.inappmessaging.a.b.a_2> e;

  private final Provider<com.google.firebase.inappmessaging.a.s> f;

  private t(
      final s a,
      final Provider<a_2> b,
      final Provider<com.google.firebase.analytics.a.a_2> c,
      final Provider<FirebaseInstanceId> d,
      final Provider<com.google.firebase.inappmessaging.a.b.a_2> e,
      final Provider<com.google.firebase.inappmessaging.a.s> f) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
  }

  public static t a(
      final s a,
      final Provider<a_2> b,
      final Provider<com.google.firebase.analytics.a.a_2> c,
      final Provider<FirebaseInstanceId> d,
      final Provider<com.google.firebase.inappmessaging.a.b.a_2> e,
      final Provider<com.google.firebase.inappmessaging.a.s> f) {
    return new t(a, b, c, d, e, f);
  }

  @Override
  public Ga get() {
    // A null Ga from the module is returned as is, whereas Dagger's generated module factory
    // throws a NullPointerException on it instead.
    return a.a(b.get(), c.get(), d.get(), e.get(), f.get());
  }
}
