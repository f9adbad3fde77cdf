// Stand-in for the Play services Clearcut logger (not served) under its shortened name, made for a Context; plain.
package com.google.android.gms.clearcut;

import android.content.Context;

public class a_2 {
  private final Context a;

  public a_2(final Context context) {
    this.a = context;
  }
}
