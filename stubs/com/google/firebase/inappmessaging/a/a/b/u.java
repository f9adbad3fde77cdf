// Stand-in for the Firebase In-App Messaging SDK (not served): u, the factory of the scheduler module's Clearcut logger.
package com.google.firebase.inappmessaging.a.a.b;

import android.app.Application;
import com.google.android.gms.clearcut.a_2;
import javax.inject.Provider;

public final class u implements Provider<a_2> {
  private final s a;

  private final Provider<Application> b;

  private u(final s a, final Provider<Application> b) {
    this.a = a;
    this.b = b;
  }

  public static u a(final s a, final Provider<Application> b) {
    return new u(a, b);
  }

  @Override
  public a_2 get() {
    return a.a(b.get());
  }
}
