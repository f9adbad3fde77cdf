/*
 * Implements h_2 as a Dagger-style component that builds a graph of Provider objects from four
 * modules held by the nested builder a_2. Each small nested Provider class forwards get() to one
 * method of the i_2 dependencies object and throws if that method returns null. The private
 * initializer then combines those providers through module factory methods, wrapping some in
 * DoubleCheck so their first value is cached. The public accessors either read a provider or build
 * a fresh value from module A and the dependencies object. Instances can only come from a_2.a(),
 * which refuses to build until all four modules are set.
 */
package com.google.firebase.inappmessaging.a.a.a;

import android.app.Application;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.inappmessaging.a.Da;
import com.google.firebase.inappmessaging.a.Ea;
import com.google.firebase.inappmessaging.a.Ga;
import com.google.firebase.inappmessaging.a.Ka;
import com.google.firebase.inappmessaging.a.L;
import com.google.firebase.inappmessaging.a.M;
import com.google.firebase.inappmessaging.a.V;
import com.google.firebase.inappmessaging.a.Xa;
import com.google.firebase.inappmessaging.a.Za;
import com.google.firebase.inappmessaging.a.a.b.E;
import com.google.firebase.inappmessaging.a.a.b.F;
import com.google.firebase.inappmessaging.a.a.b.G;
import com.google.firebase.inappmessaging.a.a.b.t;
import com.google.firebase.inappmessaging.a.a.b.u;
import com.google.firebase.inappmessaging.a.ab;
import com.google.firebase.inappmessaging.a.cb;
import com.google.firebase.inappmessaging.a.s;

import d.c.k.a.a.a.a.r;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import h.a.ia;

import javax.inject.Provider;

public final class e_2 implements com.google.firebase.inappmessaging.a.a.a.h_2 {
  private Provider<Application> i;

  private Provider<ab> j;

  private Provider<L> h;

  private Provider<FirebaseInstanceId> x;

  private Provider<com.google.firebase.analytics.a.a_2> w;

  private Provider<s> y;

  /**
   * Cached through DoubleCheck; built from ten providers, so it is the widest node in the graph.
   */
  private Provider<Da> u_2;

  private Provider<cb> t_2;

  private Provider<d.c.i.c.d_2> k;

  private Provider<com.google.firebase.inappmessaging.a.e_2> n;

  private Provider<ia> f;

  private Provider<r.a_2> g;

  private Provider<h.a.f_2> e_4;

  /**
   * Dependencies object kept for direct calls in a(), d() and e(), next to the provider wrappers
   * built from it.
   */
  private com.google.firebase.inappmessaging.a.a.a.i_2 a;

  private Provider<h.c.e.a_2<String>> b;

  private Provider<Ka> m;

  private Provider<com.google.firebase.inappmessaging.a.k_2> c;

  private Provider<Ga> z;

  private Provider<com.google.firebase.inappmessaging.a.n> l;

  private Provider<Za> p;

  private Provider<com.google.firebase.inappmessaging.model.m> s;

  private Provider<com.google.firebase.inappmessaging.a.b.a_2> d;

  private Provider<V> q;

  private Provider<com.google.firebase.inappmessaging.a.d_2> o_3;

  private Provider<Xa> r;

  private Provider<com.google.android.gms.clearcut.a_2> v;

  /**
   * Module b kept after wiring so that b() and e() can call its factory methods on every request.
   */
  private com.google.firebase.inappmessaging.a.a.b.e_2 A;

  /**
   * Fields must be assigned in this order because each factory call reads fields assigned above
   * it; for example, G.a reads e_4 and f, so moving the g line above them would pass null
   * providers.
   */
  private void a(final a_2 builder) {
    this.a = builder.d;
    this.b = new d_2(builder.d);
    this.c = new g_2(builder.d);
    this.d = new h_2(builder.d);
    this.e_4 = new k_2(builder.d);
    // Not wrapped in DoubleCheck here, so any caching of f depends on F.a itself.
    this.f = F.a(builder.a);
    this.g = DoubleCheck.provider(G.a(builder.a, e_4, f));
    // h wraps the cached g, so every consumer of h sees the same g value.
    this.h = DoubleCheck.provider(M.a(g));
    this.i = new f_2(builder.d);
    this.j = com.google.firebase.inappmessaging.a.a.b.j_2.a(builder.b);
    this.k = new j_2(builder.d);
    // Not wrapped in DoubleCheck, so each get() on l goes back through g_2.a with the current j
    // and k.
    this.l =
        com.google.firebase.inappmessaging.a.a.b.g_2.a(builder.b, j, k);
    this.m = new m(builder.d);
    // n needs h, i, l and m, all assigned above.
    this.n =
        DoubleCheck.provider(
            com.google.firebase.inappmessaging.a.a.b.f_2.a(
                builder.b,
                h,
                i,
                l,
                m));
    this.o_3 = new c_2(builder.d);
    this.p = new o(builder.d);
    this.q = new l_2(builder.d);
    this.r = new n(builder.d);
    this.s = new e_3(builder.d);
    this.t_2 = com.google.firebase.inappmessaging.a.a.b.k_2.a(builder.b, j);
    // The argument order must match the parameter order of Ea.a; the d provider passed here is the
    // same h_2 instance later given to z.
    this.u_2 =
        DoubleCheck.provider(
            Ea.a(
                b,
                c,
                d,
                n,
                o_3,
                p,
                q,
                r,
                s,
                t_2));
    // v is built from module c and the Application provider i, then cached; z depends on it.
    this.v = DoubleCheck.provider(u.a(builder.c, i));
    this.w = new b_2(builder.d);
    this.x = com.google.firebase.inappmessaging.a.a.b.i_2.a(builder.b);
    this.y = new i_2(builder.d);
    // z pulls in v, w, x, d and y, so every one of those must already be assigned.
    this.z =
        DoubleCheck.provider(
            t.a(
                builder.c,
                v,
                w,
                x,
                d,
                y));
    // A is stored only after wiring, and b() and e() use it; no provider built above reads it.
    this.A = builder.b;
  }

  /**
   * Entry point for callers; the constructor is private, so a_2 is the only way to build this
   * component.
   */
  public static a_2 g() {
    return new a_2();
  }

  @Override
  public cb b() {
    // Builds a fresh cb on every call from module A, rather than reading t_2. Each result is
    // passed through Preconditions.checkNotNull with a message that a null return is not allowed.
    return Preconditions.checkNotNull(
        com.google.firebase.inappmessaging.a.a.b.k_2.a(
            A,
            (ab)
                Preconditions.checkNotNull(
                    com.google.firebase.inappmessaging.a.a.b.j_2.b(A),
                    "Cannot return null from a non-@Nullable @Provides method")),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public Da c() {
    // Returns u_2's value. Whether repeated calls give the same instance depends on DoubleCheck,
    // which wraps u_2.
    return u_2.get();
  }

  @Override
  public com.google.firebase.inappmessaging.a.a.a.i_2 d() {
    // Returns the dependencies object itself, not a copy or a provider.
    return this.a;
  }

  /**
   * Builds a new n on each call, using module A, j_2.b(A) and the dependencies' l(), instead of
   * reading the l field.
   */
  @Override
  public com.google.firebase.inappmessaging.a.n e() {
    return Preconditions.checkNotNull(
        com.google.firebase.inappmessaging.a.a.b.g_2.a(
            A,
            (ab) Preconditions.checkNotNull(com.google.firebase.inappmessaging.a.a.b.j_2.b(A), "Cannot return null from a non-@Nullable @Provides method"),
            (d.c.i.c.d_2)
                Preconditions.checkNotNull(
                    a.l(),
                    "Cannot return null from a non-@Nullable component method")),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Returns z's cached value, so the same Ga comes back on every call after the first.
   */
  @Override
  public Ga f() {
    return z.get();
  }

  /**
   * Called only from a_2.a(), after its four null checks have passed.
   */
  private e_2(final a_2 builder) {
    a(builder);
  }

  @Override
  public com.google.firebase.inappmessaging.a.t a() {
    return new com.google.firebase.inappmessaging.a.t(
        (V)
            Preconditions.checkNotNull(
                this.a.d(),
                "Cannot return null from a non-@Nullable component method"),
        (com.google.firebase.inappmessaging.a.b.a_2)
            Preconditions.checkNotNull(
                this.a.g(),
                "Cannot return null from a non-@Nullable component method"),
        (Za)
            Preconditions.checkNotNull(
                this.a.o(),
                "Cannot return null from a non-@Nullable component method"),
        (Xa)
            Preconditions.checkNotNull(
                this.a.e(),
                "Cannot return null from a non-@Nullable component method"),
        (com.google.firebase.inappmessaging.a.k_2)
            Preconditions.checkNotNull(
                this.a.p(),
                "Cannot return null from a non-@Nullable component method"),
        (com.google.firebase.inappmessaging.model.m)
            Preconditions.checkNotNull(
                this.a.a(),
                "Cannot return null from a non-@Nullable component method"),
        z.get(),
        e());
  }

  /**
   * Builder for the component. All four setters must be called, in any order, before a(). Each
   * setter routes its argument through Preconditions.checkNotNull before storing it.
   */
  public static final class a_2 {
    /**
     * Dependencies object; it is checked last in a(), but every provider wrapper in e_2 is built
     * from it.
     */
    private com.google.firebase.inappmessaging.a.a.a.i_2 d;

    private E a;

    private com.google.firebase.inappmessaging.a.a.b.s c;

    private com.google.firebase.inappmessaging.a.a.b.e_2 b;

    private a_2() {}

    /**
     * Checks run in the order a, b, c, d, and the first missing one throws; for example, with only
     * d unset, the message is the canonical name of i_2 followed by " must be set".
     */
    public com.google.firebase.inappmessaging.a.a.a.h_2 a() {
      if (a == null) {
        throw new IllegalStateException(E.class.getCanonicalName() + " must be set");
      }
      if (b == null) {
        throw new IllegalStateException(
            com.google.firebase.inappmessaging.a.a.b.e_2.class.getCanonicalName()
                + " must be set");
      }
      if (c == null) {
        throw new IllegalStateException(
            com.google.firebase.inappmessaging.a.a.b.s.class.getCanonicalName()
                + " must be set");
      }
      if (d == null) {
        throw new IllegalStateException(
            com.google.firebase.inappmessaging.a.a.a.i_2.class.getCanonicalName() + " must be set");
      }
      return new e_2(this);
    }

    /**
     * The four setters are overloads of a told apart only by parameter type; calling one twice
     * keeps the last module, and a null argument throws NullPointerException.
     */
    public a_2 a(final E module) {
      this.a = Preconditions.checkNotNull(module);
      return this;
    }

    public a_2 a(
        final com.google.firebase.inappmessaging.a.a.b.e_2 applicationModule) {
      this.b = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    public a_2 a(final com.google.firebase.inappmessaging.a.a.b.s schedulerModule) {
      this.c = Preconditions.checkNotNull(schedulerModule);
      return this;
    }

    public a_2 a(final com.google.firebase.inappmessaging.a.a.a.i_2 dependencies) {
      this.d = Preconditions.checkNotNull(dependencies);
      return this;
    }
  }

  /**
   * Forwards to the dependencies' n(); feeds field y, which reaches z.
   */
  private static class i_2 implements Provider<s> {
    private final com.google.firebase.inappmessaging.a.a.a.i_2 a;

    i_2(final com.google.firebase.inappmessaging.a.a.a.i_2 component) {
      this.a = component;
    }

    @Override
    public s get() {
      return Preconditions.checkNotNull(
          a.n(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to q(); feeds w for z.
   */
  private static class b_2 implements Provider<com.google.firebase.analytics.a.a_2> {
    private final com.google.firebase.inappmessaging.a.a.a.i_2 a;

    b_2(final com.google.firebase.inappmessaging.a.a.a.i_2 component) {
      this.a = component;
    }

    @Override
    public com.google.firebase.analytics.a.a_2 get() {
      return Preconditions.checkNotNull(
          a.q(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to a(); feeds s for u_2, while a() of the outer class calls the same method directly.
   */
  private static class e_3 implements Provider<com.google.firebase.inappmessaging.model.m> {
    private final com.google.firebase.inappmessaging.a.a.a.i_2 a;

    e_3(final com.google.firebase.inappmessaging.a.a.a.i_2 component) {
      this.a = component;
    }

    @Override
    public com.google.firebase.inappmessaging.model.m get() {
      return Preconditions.checkNotNull(
          a.a(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to e(); feeds r for u_2.
   */
  private static class n implements Provider<Xa> {
    private final com.google.firebase.inappmessaging.a.a.a.i_2 a;

    n(final com.google.firebase.inappmessaging.a.a.a.i_2 component) {
      this.a = component;
    }

    @Override
    public Xa get() {
      return Preconditions.checkNotNull(
          a.e(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to d(); feeds q for u_2.
   */
  private static class l_2 implements Provider<V> {
    private final com.google.firebase.inappmessaging.a.a.a.i_2 a;

    l_2(final com.google.firebase.inappmessaging.a.a.a.i_2 component) {
      this.a = component;
    }

    @Override
    public V get() {
      return Preconditions.checkNotNull(
          a.d(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to o(); feeds p for u_2.
   */
  private static class o implements Provider<Za> {
    private final com.google.firebase.inappmessaging.a.a.a.i_2 a;

    o(final com.google.firebase.inappmessaging.a.a.a.i_2 component) {
      this.a = component;
    }

    @Override
    public Za get() {
      return Preconditions.checkNotNull(
          a.o(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to c(); feeds o_3 for u_2.
   */
  private static class c_2 implements Provider<com.google.firebase.inappmessaging.a.d_2> {
    private final com.google.firebase.inappmessaging.a.a.a.i_2 a;

    c_2(final com.google.firebase.inappmessaging.a.a.a.i_2 component) {
      this.a = component;
    }

    @Override
    public com.google.firebase.inappmessaging.a.d_2 get() {
      return Preconditions.checkNotNull(
          a.c(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to b(); feeds field m, which is used to build n.
   */
  private static class m implements Provider<Ka> {
    private final com.google.firebase.inappmessaging.a.a.a.i_2 a;

    m(final com.google.firebase.inappmessaging.a.a.a.i_2 component) {
      this.a = component;
    }

    @Override
    public Ka get() {
      return Preconditions.checkNotNull(
          a.b(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to l(); feeds k for l, and e() also calls l() directly.
   */
  private static class j_2 implements Provider<d.c.i.c.d_2> {
    private final com.google.firebase.inappmessaging.a.a.a.i_2 a;

    j_2(final com.google.firebase.inappmessaging.a.a.a.i_2 component) {
      this.a = component;
    }

    @Override
    public d.c.i.c.d_2 get() {
      return Preconditions.checkNotNull(
          a.l(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to k(); feeds i, which both n and v use.
   */
  private static class f_2 implements Provider<Application> {
    private final com.google.firebase.inappmessaging.a.a.a.i_2 a;

    f_2(final com.google.firebase.inappmessaging.a.a.a.i_2 component) {
      this.a = component;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(
          a.k(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to h(); feeds e_4, which g needs.
   */
  private static class k_2 implements Provider<h.a.f_2> {
    private final com.google.firebase.inappmessaging.a.a.a.i_2 a;

    k_2(final com.google.firebase.inappmessaging.a.a.a.i_2 component) {
      this.a = component;
    }

    @Override
    public h.a.f_2 get() {
      return Preconditions.checkNotNull(
          a.h(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to g(); this one instance, held in field d, is shared by u_2 and z.
   */
  private static class h_2 implements Provider<com.google.firebase.inappmessaging.a.b.a_2> {
    private final com.google.firebase.inappmessaging.a.a.a.i_2 a;

    h_2(final com.google.firebase.inappmessaging.a.a.a.i_2 component) {
      this.a = component;
    }

    @Override
    public com.google.firebase.inappmessaging.a.b.a_2 get() {
      return Preconditions.checkNotNull(
          a.g(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to p(); feeds c for u_2.
   */
  private static class g_2 implements Provider<com.google.firebase.inappmessaging.a.k_2> {
    private final com.google.firebase.inappmessaging.a.a.a.i_2 a;

    g_2(final com.google.firebase.inappmessaging.a.a.a.i_2 component) {
      this.a = component;
    }

    @Override
    public com.google.firebase.inappmessaging.a.k_2 get() {
      return Preconditions.checkNotNull(
          a.p(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to f(); feeds b for u_2.
   */
  private static class d_2 implements Provider<h.c.e.a_2<String>> {
    private final com.google.firebase.inappmessaging.a.a.a.i_2 a;

    d_2(final com.google.firebase.inappmessaging.a.a.a.i_2 component) {
      this.a = component;
    }

    @Override
    public h.c.e.a_2<String> get() {
      return Preconditions.checkNotNull(
          a.f(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
