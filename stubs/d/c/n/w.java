// Stand-in for the protobuf-lite 3.0 runtime's input stream under the shortened name d.c.n.w.
// protobuf-lite 3.0.1's CodedInputStream is final, so w carries one and each shortened member
// hands the read on to it.
package d.c.n;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.MessageLite;

import java.io.IOException;

public final class w {
  final CodedInputStream in;

  w(CodedInputStream in) {
    this.in = in;
  }

  /** readTag. */
  public int B() throws IOException {
    return in.readTag();
  }

  /** readString. */
  public String z() throws IOException {
    return in.readString();
  }

  /** readStringRequireUtf8. */
  public String A() throws IOException {
    return in.readStringRequireUtf8();
  }

  /** readEnum. */
  public int j() throws IOException {
    return in.readEnum();
  }

  /** readInt32. */
  public int n() throws IOException {
    return in.readInt32();
  }

  /** readInt64. */
  public long o() throws IOException {
    return in.readInt64();
  }

  /** readUInt64. */
  public long D() throws IOException {
    return in.readUInt64();
  }

  /** readBool. */
  public boolean e() throws IOException {
    return in.readBool();
  }

  /** readFloat. */
  public float m() throws IOException {
    return in.readFloat();
  }

  /** readDouble. */
  public double i() throws IOException {
    return in.readDouble();
  }

  /** readRawVarint32. */
  public int s() throws IOException {
    return in.readRawVarint32();
  }

  /** pushLimit: returns the old limit. */
  public int d(int byteLimit) throws IOException {
    return in.pushLimit(byteLimit);
  }

  /** popLimit. */
  public void c(int oldLimit) {
    in.popLimit(oldLimit);
  }

  /** getBytesUntilLimit. */
  public int a() {
    return in.getBytesUntilLimit();
  }

  /** skipField: false when the tag ends a group. */
  public boolean h(int tag) throws IOException {
    return in.skipField(tag);
  }

  /** readMessage with the message type's parser. */
  public <T extends MessageLite> T a(com.google.protobuf.Parser<T> parser, da extensionRegistry)
          throws IOException {
    return in.readMessage(parser, extensionRegistry.registry);
  }
}
