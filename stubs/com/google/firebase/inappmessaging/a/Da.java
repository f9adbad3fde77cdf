// Stand-in for the Firebase In-App Messaging SDK (not served): a.Da, built by its factory Ea from ten objects.
package com.google.firebase.inappmessaging.a;

import com.google.firebase.inappmessaging.model.m;
import h.c.e.a_2;

public class Da {
  private final a_2<String> a;

  private final k_2 b;

  private final com.google.firebase.inappmessaging.a.b.a_2 c;

  private final e_2 d;

  private final d_2 e;

  private final Za f;

  private final V g;

  private final Xa h;

  private final m i;

  private final cb j;

  public Da(
      final a_2<String> a,
      final k_2 b,
      final com.google.firebase.inappmessaging.a.b.a_2 c,
      final e_2 d,
      final d_2 e,
      final Za f,
      final V g,
      final Xa h,
      final m i,
      final cb j) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
    this.h = h;
    this.i = i;
    this.j = j;
  }
}
