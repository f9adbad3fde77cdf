// Stand-in for the Firebase In-App Messaging SDK (not served): a.Ea, the factory that builds a Da on each get().
package com.google.firebase.inappmessaging.a;

import com.google.firebase.inappmessaging.model.m;
import h.c.e.a_2;
import javax.inject.Provider;

public final class Ea implements Provider<Da> {
  private final Provider<a_2<String>> a;

  private final Provider<k_2> b;

  private final Provider<com.google.firebase.inappmessaging.a.b.a_2> c;

  private final Provider<e_2> d;

  private final Provider<d_2> e;

  private final Provider<Za> f;

  private final Provider<V> g;

  private final Provider<Xa> h;

  private final Provider<m> i;

  private final Provider<cb> j;

  private Ea(
      final Provider<a_2<String>> a,
      final Provider<k_2> b,
      final Provider<com.google.firebase.inappmessaging.a.b.a_2> c,
      final Provider<e_2> d,
      final Provider<d_2> e,
      final Provider<Za> f,
      final Provider<V> g,
      final Provider<Xa> h,
      final Provider<m> i,
      final Provider<cb> j) {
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

  public static Ea a(
      final Provider<a_2<String>> a,
      final Provider<k_2> b,
      final Provider<com.google.firebase.inappmessaging.a.b.a_2> c,
      final Provider<e_2> d,
      final Provider<d_2> e,
      final Provider<Za> f,
      final Provider<V> g,
      final Provider<Xa> h,
      final Provider<m> i,
      final Provider<cb> j) {
    return new Ea(a, b, c, d, e, f, g, h, i, j);
  }

  @Override
  public Da get() {
    return new Da(
        a.get(),
        b.get(),
        c.get(),
        d.get(),
        e.get(),
        f.get(),
        g.get(),
        h.get(),
        i.get(),
        j.get());
  }
}
