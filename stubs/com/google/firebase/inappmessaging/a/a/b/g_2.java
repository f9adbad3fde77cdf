// Stand-in for the Firebase In-App Messaging SDK (not served): g_2, the factory of the application module's n.
package com.google.firebase.inappmessaging.a.a.b;

import com.google.firebase.inappmessaging.a.ab;
import com.google.firebase.inappmessaging.a.n;
import d.c.i.c.d_2;
import javax.inject.Provider;

public final class g_2 implements Provider<n> {
  private final e_2 a;

  private final Provider<ab> b;

  private final Provider<d_2> c;

  private g_2(final e_2 a, final Provider<ab> b, final Provider<d_2> c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }

  public static g_2 a(final e_2 a, final Provider<ab> b, final Provider<d_2> c) {
    return new g_2(a, b, c);
  }

  public static n a(final e_2 module, final ab value, final d_2 d) {
    return module.a(value, d);
  }

  @Override
  public n get() {
    return a(a, b.get(), c.get());
  }
}
