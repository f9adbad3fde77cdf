// Stand-in for the protobuf-lite 3.0 runtime's output stream under the shortened name d.c.n.y.
// protobuf-lite 3.0.1's CodedOutputStream cannot be subclassed, so y carries one; each shortened
// member hands the write, or the size of a field, on to it.
package d.c.n;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.MessageLite;

import java.io.IOException;

public final class y {
  final CodedOutputStream out;

  y(CodedOutputStream out) {
    this.out = out;
  }

  /** writeString. */
  public void b(int fieldNumber, String value) throws IOException {
    out.writeString(fieldNumber, value);
  }

  /** writeBool. */
  public void b(int fieldNumber, boolean value) throws IOException {
    out.writeBool(fieldNumber, value);
  }

  /** writeFloat. */
  public void b(int fieldNumber, float value) throws IOException {
    out.writeFloat(fieldNumber, value);
  }

  /** writeDouble. */
  public void b(int fieldNumber, double value) throws IOException {
    out.writeDouble(fieldNumber, value);
  }

  /** writeInt32. */
  public void i(int fieldNumber, int value) throws IOException {
    out.writeInt32(fieldNumber, value);
  }

  /** writeInt64. */
  public void g(int fieldNumber, long value) throws IOException {
    out.writeInt64(fieldNumber, value);
  }

  /** writeUInt64. */
  public void j(int fieldNumber, long value) throws IOException {
    out.writeUInt64(fieldNumber, value);
  }

  /** writeMessage. */
  public void e(int fieldNumber, MessageLite value) throws IOException {
    out.writeMessage(fieldNumber, value);
  }

  /** computeStringSize. */
  public static int a(int fieldNumber, String value) {
    return CodedOutputStream.computeStringSize(fieldNumber, value);
  }

  /** computeEnumSize (an enum's number; the same size as computeInt32Size). */
  public static int a(int fieldNumber, int value) {
    return CodedOutputStream.computeEnumSize(fieldNumber, value);
  }

  /** computeBoolSize. */
  public static int a(int fieldNumber, boolean value) {
    return CodedOutputStream.computeBoolSize(fieldNumber, value);
  }

  /** computeFloatSize. */
  public static int a(int fieldNumber, float value) {
    return CodedOutputStream.computeFloatSize(fieldNumber, value);
  }

  /** computeDoubleSize. */
  public static int a(int fieldNumber, double value) {
    return CodedOutputStream.computeDoubleSize(fieldNumber, value);
  }

  /** computeInt32Size. */
  public static int c(int fieldNumber, int value) {
    return CodedOutputStream.computeInt32Size(fieldNumber, value);
  }

  /** computeMessageSize. */
  public static int c(int fieldNumber, MessageLite value) {
    return CodedOutputStream.computeMessageSize(fieldNumber, value);
  }

  /** computeInt64Size. */
  public static int b(int fieldNumber, long value) {
    return CodedOutputStream.computeInt64Size(fieldNumber, value);
  }

  /** computeInt64SizeNoTag. */
  public static int b(long value) {
    return CodedOutputStream.computeInt64SizeNoTag(value);
  }

  /** computeUInt64Size. */
  public static int e(int fieldNumber, long value) {
    return CodedOutputStream.computeUInt64Size(fieldNumber, value);
  }

  /** computeUInt64SizeNoTag. */
  public static int f(long value) {
    return CodedOutputStream.computeUInt64SizeNoTag(value);
  }
}
