// Stand-in for the protobuf-lite 3.0 runtime's byte string under the shortened name d.c.n.s.
// protobuf-lite 3.0.1's ByteString cannot be subclassed outside its package, so s carries one.
package d.c.n;

import com.google.protobuf.ByteString;

public final class s {
  final ByteString bytes;

  s(ByteString bytes) {
    this.bytes = bytes;
  }

  /** copyFromUtf8. */
  public static s a(String text) {
    return new s(ByteString.copyFromUtf8(text));
  }

  /** toStringUtf8. */
  public String k() {
    return bytes.toStringUtf8();
  }

  /** An s over the given protobuf-lite ByteString. */
  public static s of(ByteString bytes) {
    return bytes == null ? null : new s(bytes);
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof s && bytes.equals(((s) other).bytes);
  }

  @Override
  public int hashCode() {
    return bytes.hashCode();
  }

  @Override
  public String toString() {
    return bytes.toString();
  }
}
