// Stand-in for the in-app messaging service's shortened gRPC service class (not served) with its client a_2; plain.
package d.c.k.a.a.a.a;

import h.a.f_2;
import h.a.ia;

public final class r {
  private r() {}

  /** The client object on a channel, made by the gRPC module E. */
  public static final class a_2 {
    private final ia a;

    private final f_2 b;

    public a_2(final ia channel, final f_2 f) {
      this.a = channel;
      this.b = f;
    }
  }
}
