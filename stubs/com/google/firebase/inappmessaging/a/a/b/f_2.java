// Stand-in for the Firebase In-App Messaging SDK (not served): f_2, the factory of the application module's a.e_2.
package com.google.firebase.inappmessaging.a.a.b;

import android.app.Application;
import com.google.firebase.inappmessaging.a.Ka;
import com.google.firebase.inappmessaging.a.L;
import com.google.firebase.inappmessaging.a.n;
import javax.inject.Provider;

public final class f_2 implements Provider<com.google.firebase.inappmessaging.a.e_2> {
  private final e_2 a;

  private final Provider<L> b;

  private final Provider<Application> c;

  private final Provider<n> d;

  private final Provider<Ka> e;

  private f_2(
      final e_2 a,
      final Provider<L> b,
      final Provider<Application> c,
      final Provider<n> d,
      final Provider<Ka> e) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
  }

  public static f_2 a(
      final e_2 a,
      final Provider<L> b,
      final Provider<Application> c,
      final Provider<n> d,
      final Provider<Ka> e) {
    return new f_2(a, b, c, d, e);
  }

  @Override
  public com.google.firebase.inappmessaging.a.e_2 get() {
    // A null from the module passes straight through here, whereas Dagger's generated module
    // factory rejects it with a NullPointerException.
    return a.a(b.get(), c.get(), d.get(), e.get());
  }
}
