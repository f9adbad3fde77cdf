// Stand-in for the Firebase In-App Messaging SDK (not served): a.e_2, built by the application module.
package com.google.firebase.inappmessaging.a;

import android.app.Application;

public class e_2 {
  private final L a;

  private final Application b;

  private final n c;

  private final Ka d;

  public e_2(final L a, final Application b, final n c, final Ka d) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }
}
