// Stand-in for the Firebase In-App Messaging SDK (not served): a.M, the factory that builds an L on each get().
package com.google.firebase.inappmessaging.a;

import d.c.k.a.a.a.a.r;
import javax.inject.Provider;

public final class M implements Provider<L> {
  private final Provider<r.a_2> a;

  private M(final Provider<r.a_2> client) {
    this.a = client;
  }

  public static M a(final Provider<r.a_2> client) {
    return new M(client);
  }

  @Override
  public L get() {
    return new L(a.get());
  }
}
