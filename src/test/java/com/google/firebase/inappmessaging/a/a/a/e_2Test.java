/*
 * Checks the component that e_2's builder assembles from four modules: an s, an E, a b.e_2 and an
 * i_2 object that supplies outside dependencies. The first test builds it with a counting i_2 and
 * separates getters that return one cached object on every call from getters that make a new
 * object each time. The second test leaves out one module at a time and expects the build to fail
 * with an IllegalStateException that names the class of the missing module.
 */
package com.google.firebase.inappmessaging.a.a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.app.Application;

import com.google.firebase.inappmessaging.a.Ka;
import com.google.firebase.inappmessaging.a.V;
import com.google.firebase.inappmessaging.a.Xa;
import com.google.firebase.inappmessaging.a.Za;
import com.google.firebase.inappmessaging.a.a.b.E;
import com.google.firebase.inappmessaging.a.a.b.s;
import com.google.firebase.inappmessaging.a.d_2;
import com.google.firebase.inappmessaging.a.k_2;
import com.google.firebase.inappmessaging.model.m;

import org.junit.Test;

public class e_2Test {
  /** Hands out one fixed object per method, as an outside component would. */
  static final class Deps implements i_2 {
    /**
     * One shared Application, so k() returns the same object on every call while appCalls counts
     * the calls.
     */
    final Application app = new Application();
    int appCalls;

    /**
     * Apart from k(), each method here builds a new object on every call, so any sameness the
     * component shows comes from its own caching.
     */
    public m a() { return new m(); }
    public Ka b() { return new Ka(); }
    public d_2 c() { return new d_2(); }
    public V d() { return new V(); }
    public Xa e() { return new Xa(); }
    public h.c.e.a_2<String> f() { return new h.c.e.a_2<>(); }
    public com.google.firebase.inappmessaging.a.b.a_2 g() {
      return new com.google.firebase.inappmessaging.a.b.a_2();
    }
    public h.a.f_2 h() { return new h.a.f_2(); }
    public Application k() { appCalls++; return app; }
    public d.c.i.c.d_2 l() { return new d.c.i.c.d_2(); }
    public com.google.firebase.inappmessaging.a.s n() {
      return new com.google.firebase.inappmessaging.a.s();
    }
    public Za o() { return new Za(); }
    public k_2 p() { return new k_2(); }
    public com.google.firebase.analytics.a.a_2 q() {
      return new com.google.firebase.analytics.a.a_2();
    }
  }

  @Test
  public void builtComponentHandsOutObjectsAndCachesScopedOnes() {
    Deps deps = new Deps();
    // Each a(...) overload takes one module type, and the final a() with no argument builds the
    // component.
    h_2 component = e_2.g().a(new s()).a(deps).a(new E())
        .a(new com.google.firebase.inappmessaging.a.a.b.e_2()).a();

    // d() hands back the i_2 instance itself.
    assertSame(deps, component.d());
    assertNotNull(component.c());
    assertSame(component.c(), component.c());
    assertSame(component.f(), component.f());
    // The Application is read once by each cached object's graph (a.e_2 and the Clearcut logger).
    assertEquals(2, deps.appCalls);
    // b(), e() and a() build a fresh object on each call, so two calls give different instances.
    assertNotSame(component.b(), component.b());
    assertNotSame(component.e(), component.e());
    assertNotSame(component.a(), component.a());
  }

  @Test
  public void builderNamesFirstMissingModule() {
    assertMissing(e_2.g().a(new s()), E.class);
    assertMissing(e_2.g().a(new E()).a(new s()),
        com.google.firebase.inappmessaging.a.a.b.e_2.class);
    assertMissing(e_2.g().a(new E()).a(new com.google.firebase.inappmessaging.a.a.b.e_2()),
        s.class);
    assertMissing(e_2.g().a(new E()).a(new s())
        .a(new com.google.firebase.inappmessaging.a.a.b.e_2()), i_2.class);
  }

  /**
   * Passes only if the build throws an IllegalStateException with the text "<canonical name> must
   * be set". For E.class that is "com.google.firebase.inappmessaging.a.a.b.E must be set". A build
   * that succeeds reaches fail().
   */
  private static void assertMissing(e_2.a_2 builder, Class<?> module) {
    try {
      builder.a();
      fail();
    } catch (IllegalStateException e) {
      assertEquals(module.getCanonicalName() + " must be set", e.getMessage());
    }
  }
}
