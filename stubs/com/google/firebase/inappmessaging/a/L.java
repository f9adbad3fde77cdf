// Stand-in for the Firebase In-App Messaging SDK (not served): a.L, the object built on the gRPC client r.a_2.
package com.google.firebase.inappmessaging.a;

import d.c.k.a.a.a.a.r;

public class L {
  private final r.a_2 a;

  public L(final r.a_2 a) {
    this.a = a;
  }
}
