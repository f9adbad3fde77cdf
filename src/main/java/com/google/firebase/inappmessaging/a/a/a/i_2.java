package com.google.firebase.inappmessaging.a.a.a;

import android.app.Application;

import com.google.firebase.inappmessaging.a.Ka;
import com.google.firebase.inappmessaging.a.V;
import com.google.firebase.inappmessaging.a.Xa;
import com.google.firebase.inappmessaging.a.Za;
import com.google.firebase.inappmessaging.a.d_2;
import com.google.firebase.inappmessaging.a.k_2;
import com.google.firebase.inappmessaging.a.s;
import com.google.firebase.inappmessaging.model.m;

/**
 * The dependencies the component e_2 takes from outside: each method hands out one object that a
 * provider of e_2 passes on.
 */
public interface i_2 {
  m a();

  Ka b();

  d_2 c();

  V d();

  Xa e();

  h.c.e.a_2<String> f();

  /**
   * Written with its package because another a_2 type appears in this interface and the simple
   * names would clash.
   */
  com.google.firebase.inappmessaging.a.b.a_2 g();

  h.a.f_2 h();

  /**
   * The application object that the providers of e_2 receive.
   */
  Application k();

  d.c.i.c.d_2 l();

  s n();

  Za o();

  k_2 p();

  com.google.firebase.analytics.a.a_2 q();
}
