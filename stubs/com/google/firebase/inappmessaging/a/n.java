// Stand-in for the Firebase In-App Messaging SDK (not served): a.n, built by the application module from an ab and a d.c.i.c.d_2.
package com.google.firebase.inappmessaging.a;

public class n {
  private final ab a;

  private final d.c.i.c.d_2 b;

  public n(final ab a, final d.c.i.c.d_2 b) {
    this.a = a;
    this.b = b;
  }
}
