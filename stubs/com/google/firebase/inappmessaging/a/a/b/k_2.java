// Stand-in for the Firebase In-App Messaging SDK (not served): k_2, the factory of the application module's cb.
package com.google.firebase.inappmessaging.a.a.b;

import com.google.firebase.inappmessaging.a.ab;
import com.google.firebase.inappmessaging.a.cb;
import javax.inject.Provider;

public final class k_2 implements Provider<cb> {
  private final e_2 a;

  private final Provider<ab> b;

  private k_2(final e_2 a, final Provider<ab> b) {
    this.a = a;
    this.b = b;
  }

  public static k_2 a(final e_2 a, final Provider<ab> b) {
    return new k_2(a, b);
  }

  public static cb a(final e_2 module, final ab value) {
    return module.a(value);
  }

  @Override
  public cb get() {
    return a(a, b.get());
  }
}
