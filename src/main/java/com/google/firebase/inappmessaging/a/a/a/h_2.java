package com.google.firebase.inappmessaging.a.a.a;

import com.google.firebase.inappmessaging.a.Da;
import com.google.firebase.inappmessaging.a.Ga;
import com.google.firebase.inappmessaging.a.cb;
import com.google.firebase.inappmessaging.a.n;
import com.google.firebase.inappmessaging.a.t;

/**
 * The in-app messaging component: the objects it hands out, as built by e_2 from its modules.
 */
public interface h_2 {
  /**
   * Each accessor returns one object of the component, told apart by its return type.
   */
  t a();

  cb b();

  Da c();

  i_2 d();

  n e();

  Ga f();
}
