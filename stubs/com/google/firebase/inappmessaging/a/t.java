// Stand-in for the Firebase In-App Messaging SDK (not served): a.t, the object the component builds on each a() call.
package com.google.firebase.inappmessaging.a;

import com.google.firebase.inappmessaging.model.m;

public class t {
  private final V a;

  private final com.google.firebase.inappmessaging.a.b.a_2 b;

  private final Za c;

  private final Xa d;

  private final k_2 e;

  private final m f;

  private final Ga g;

  private final n h;

  public t(
      final V a,
      final com.google.firebase.inappmessaging.a.b.a_2 b,
      final Za c,
      final Xa d,
      final k_2 e,
      final m f,
      final Ga g,
      final n h) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
    this.h = h;
  }
}
