// Stand-in for the Firebase In-App Messaging SDK (not served): F, the factory of module E's channel.
package com.google.firebase.inappmessaging.a.a.b;

import h.a.ia;
import javax.inject.Provider;

public final class F implements Provider<ia> {
  private final E a;

  private F(final E a) {
    this.a = a;
  }

  public static F a(final E a) {
    return new F(a);
  }

  @Override
  public ia get() {
    return a.a();
  }
}
