// Stand-in for the Firebase In-App Messaging SDK (not served): the application module e_2: makes a new object on each call.
package com.google.firebase.inappmessaging.a.a.b;

import android.app.Application;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.inappmessaging.a.Ka;
import com.google.firebase.inappmessaging.a.L;
import com.google.firebase.inappmessaging.a.ab;
import com.google.firebase.inappmessaging.a.cb;
import com.google.firebase.inappmessaging.a.n;
import d.c.i.c.d_2;

public class e_2 {
  public ab a() {
    return new ab();
  }

  public FirebaseInstanceId b() {
    return new FirebaseInstanceId();
  }

  public cb a(final ab value) {
    return new cb(value);
  }

  public n a(final ab value, final d_2 d) {
    return new n(value, d);
  }

  public com.google.firebase.inappmessaging.a.e_2 a(
      final L l, final Application application, final n value, final Ka k) {
    return new com.google.firebase.inappmessaging.a.e_2(l, application, value, k);
  }
}
