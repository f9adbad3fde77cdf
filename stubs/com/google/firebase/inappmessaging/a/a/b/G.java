// Stand-in for the Firebase In-App Messaging SDK (not served): G, the factory of module E's client.
package com.google.firebase.inappmessaging.a.a.b;

import d.c.k.a.a.a.a.r;
import h.a.f_2;
import h.a.ia;
import javax.inject.Provider;

public final class G implements Provider<r.a_2> {
  private final E a;

  private final Provider<f_2> b;

  private final Provider<ia> c;

  private G(final E a, final Provider<f_2> b, final Provider<ia> c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }

  public static G a(final E a, final Provider<f_2> b, final Provider<ia> c) {
    return new G(a, b, c);
  }

  @Override
  public r.a_2 get() {
    return a.a(b.get(), c.get());
  }
}
