// Stand-in for the Firebase In-App Messaging SDK (not served): a.cb, built by the application module from an ab.
package com.google.firebase.inappmessaging.a;

public class cb {
  private final ab a;

  public cb(final ab a) {
    this.a = a;
  }
}
