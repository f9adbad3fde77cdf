// Stand-in for the Firebase In-App Messaging SDK (not served): j_2, the factory of the application module's ab.
package com.google.firebase.inappmessaging.a.a.b;

import com.google.firebase.inappmessaging.a.ab;
import javax.inject.Provider;

public final class j_2 implements Provider<ab> {
  private final e_2 a;

  private j_2(final e_2 a) {
    this.a = a;
  }

  public static j_2 a(final e_2 a) {
    return new j_2(a);
  }

  public static ab b(final e_2 module) {
    return module.a();
  }

  @Override
  public ab get() {
    return b(a);
  }
}
