// Stand-in for the Firebase In-App Messaging SDK (not served): i_2, the factory of the application module's FirebaseInstanceId.
package com.google.firebase.inappmessaging.a.a.b;

import com.google.firebase.iid.FirebaseInstanceId;
import javax.inject.Provider;

public final class i_2 implements Provider<FirebaseInstanceId> {
  private final e_2 a;

  private i_2(final e_2 a) {
    this.a = a;
  }

  public static i_2 a(final e_2 a) {
    return new i_2(a);
  }

  @Override
  public FirebaseInstanceId get() {
    return a.b();
  }
}
