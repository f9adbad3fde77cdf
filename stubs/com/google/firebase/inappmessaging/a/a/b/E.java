// Stand-in for the Firebase In-App Messaging SDK (not served): the gRPC module E: makes the channel and the client on it.
package com.google.firebase.inappmessaging.a.a.b;

import d.c.k.a.a.a.a.r;
import h.a.f_2;
import h.a.ia;

public class E {
  public ia a() {
    return new ia();
  }

  public r.a_2 a(final f_2 f, final ia channel) {
    return new r.a_2(channel, f);
  }
}
