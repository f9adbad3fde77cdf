/*
 * Provides the byte-building helpers that these proto tests share, and checks several generated
 * message types against them. real runs a lambda against a CodedOutputStream over an in-memory
 * buffer and returns the flushed bytes. concat joins two arrays so extra wire fields can be
 * appended to a valid message. Each test builds a message and compares its bytes with ones written
 * directly through CodedOutputStream. It then parses them back and checks unknown-field retention,
 * merging of repeated submessages, packed input, or that input cut short is rejected.
 */
package app.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import org.junit.Test;

public class MessageTypesTest {

  /** Bytes that protobuf-lite 3.0.1 itself writes; each step gets the stream to write to. */
  interface Writes {
    /**
     * Declared to throw Exception so lambdas can call CodedOutputStream methods, which throw
     * IOException, without wrapping them.
     */
    void to(CodedOutputStream out) throws Exception;
  }

  static byte[] real(Writes writes) throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    writes.to(out);
    // CodedOutputStream buffers internally, so without flush the returned array could be short or
    // empty.
    out.flush();
    return bytes.toByteArray();
  }

  /**
   * The result has length a.length + b.length. For example, 3 and 2 bytes give 5, with b starting
   * at index 3.
   */
  static byte[] concat(byte[] a, byte[] b) {
    byte[] all = new byte[a.length + b.length];
    System.arraycopy(a, 0, all, 0, a.length);
    System.arraycopy(b, 0, all, a.length, b.length);
    return all;
  }

  @Test
  public void credentialsWithWindowRoundTripsAsProtobufLiteWritesIt() throws Exception {
    MessageTypes.Credentials credentials = MessageTypes.Credentials.newBuilder()
        .setName("n")
        .setStart(-1L)
        .setWindow(MessageTypes.Credentials.Kind.newBuilder().setFrom(3L).setTo(300L))
        .build();
    final byte[] window = real(out -> {
      out.writeUInt64(1, 3L);
      out.writeUInt64(2, 300L);
    });
    byte[] expected = real(out -> {
      out.writeString(1, "n");
      // A start of -1 is written as an unsigned 64-bit varint in its full ten-byte form, which is
      // what setStart(-1L) must also produce.
      out.writeUInt64(2, -1L);
      out.writeByteArray(4, window);
    });
    assertArrayEquals(expected, credentials.toByteArray());

    // Field 9 is unknown to Credentials, and the rewrite check below shows it is kept after the
    // known fields.
    byte[] withUnknown = concat(expected, real(out -> out.writeString(9, "kept")));
    MessageTypes.Credentials parsed = MessageTypes.Credentials.parseFrom(withUnknown);
    assertEquals("n", parsed.getName());
    assertEquals(-1L, parsed.getStart());
    assertFalse(parsed.hasEnd());
    assertEquals(300L, parsed.getWindow().getTo());
    assertArrayEquals(withUnknown, parsed.toByteArray());

    // A second window on the wire is merged into the first, field by field.
    byte[] twoWindows = concat(expected, real(out -> out.writeByteArray(4, real(o -> o.writeUInt64(2, 7L)))));
    // The second window sets only to, so from keeps 3 while to becomes 7.
    MessageTypes.Credentials merged = MessageTypes.Credentials.parseFrom(twoWindows);
    assertEquals(3L, merged.getWindow().getFrom());
    assertEquals(7L, merged.getWindow().getTo());

    ByteArrayOutputStream delimited = new ByteArrayOutputStream();
    // writeDelimitedTo prefixes a varint length, which parseDelimitedFrom reads to find where the
    // message ends.
    credentials.writeDelimitedTo(delimited);
    assertEquals(credentials, MessageTypes.Credentials.parseDelimitedFrom(
        new ByteArrayInputStream(delimited.toByteArray())));

    assertEquals(credentials, MessageTypes.Credentials.parseFrom(d.c.n.s.of(credentials.toByteString())));

    try {
      // fail() runs only if this parse does not throw.
      MessageTypes.Credentials.parseFrom(new byte[] {34, 4, 8});
      fail();
    } catch (d.c.n.Ea expectedFailure) {
      // the window is cut short
    }
  }

  @Test
  public void locationReadsPackedAndUnpackedIdsAndWritesThemUnpacked() throws Exception {
    // Two ids written back to back without tags form the body of a packed field.
    final byte[] packed = real(out -> {
      out.writeUInt64NoTag(1L);
      out.writeUInt64NoTag(300L);
    });
    final byte[] event = real(out -> out.writeInt32(1, 4));
    byte[] input = real(out -> {
      // Wire type 2 marks field 1 as length-delimited, so the parser has to accept the packed form
      // and then a plain varint 5 for the same field.
      out.writeTag(1, 2);
      out.writeUInt32NoTag(packed.length);
      out.writeRawBytes(packed);
      out.writeUInt64(1, 5L);
      out.writeByteArray(3, event);
    });
    MessageTypes.Location location = MessageTypes.Location.parseFrom(input);
    // The packed values 1 and 300 plus the unpacked 5 give three ids in order, so index 1 is 300.
    assertEquals(3, location.getLocationIdsCount());
    assertEquals(300L, location.getLocationIds(1));
    assertEquals(4, location.getSamples(0).getIndex());
    // Each id is written with its own tag, even though the input used the packed form.
    byte[] expected = real(out -> {
      out.writeUInt64(1, 1L);
      out.writeUInt64(1, 300L);
      out.writeUInt64(1, 5L);
      out.writeByteArray(3, event);
    });
    assertArrayEquals(expected, location.toByteArray());
    // newBuilderFrom edits a copy, so adding one id makes four in the new message while location
    // keeps three.
    assertEquals(4, MessageTypes.Location.newBuilderFrom(location).addLocationIds(9L).build().getLocationIdsCount());
    assertEquals(3, location.getLocationIdsCount());
  }

  @Test
  public void protobufLiteItemHoldsShortenedRuntimeItem2() throws Exception {
    MessageTypes.Item2 item2 = MessageTypes.Item2.newBuilder()
        .setName("a").setCount(5L).setWeight(1.5f).setRatio(0.25).build();
    MessageTypes.Item item = MessageTypes.Item.newBuilder()
        .addItems(item2).setName("list").setTotal(2L).build();

    // Item2 has no field 2 set, so the expected bytes go from field 1 straight to field 3.
    final byte[] inner = real(out -> {
      out.writeString(1, "a");
      out.writeInt64(3, 5L);
      out.writeFloat(4, 1.5f);
      out.writeDouble(5, 0.25);
    });
    byte[] expected = real(out -> {
      out.writeByteArray(1, inner);
      out.writeString(2, "list");
      out.writeInt64(3, 2L);
    });
    assertArrayEquals(expected, item.toByteArray());

    MessageTypes.Item parsed = MessageTypes.Item.parseFrom(expected);
    assertEquals(item2, parsed.getItem(0));
    // A delta of 0 asks for an exact match, which works because 1.5 is exactly representable as a
    // float.
    assertEquals(1.5f, parsed.getItem(0).getWeight(), 0f);
    assertEquals(item, parsed);

    try {
      MessageTypes.Item.parseFrom(new byte[] {10, 2, 13, 0});
      fail();
    } catch (InvalidProtocolBufferException expectedFailure) {
      // the float of Item2 is cut short
    }
  }

  @Test
  public void sectionOfParamsKeepsTheLastOneofValue() throws Exception {
    // Three oneof setters run, and only the last one, setIntValue, survives, so the string value
    // "s" is dropped.
    AppMessages.Param param = AppMessages.Param.newBuilder()
        .setName("p").setStringValue("s").setIntValue(-2L).build();
    assertEquals(AppMessages.Param.ParamValueCase.INT_VALUE, param.getParamValueCase());
    AppMessages.Section section = AppMessages.Section.newBuilder().addItems(param).setName("sec").build();

    final byte[] inner = real(out -> {
      out.writeString(1, "p");
      out.writeInt64(3, -2L);
    });
    byte[] expected = real(out -> {
      out.writeByteArray(1, inner);
      out.writeString(2, "sec");
    });
    assertArrayEquals(expected, section.toByteArray());

    // A fixed32 field 20 is unknown to Section, and the rewrite below must keep it.
    byte[] unknown = real(out -> out.writeFixed32(20, 7));
    AppMessages.Section parsed = AppMessages.Section.parseFrom(concat(expected, unknown));
    assertEquals(-2L, parsed.getItems(0).getIntValue());
    assertArrayEquals(concat(expected, unknown), parsed.toByteArray());

    // Setting a double on a copy replaces the int value in the same oneof.
    AppMessages.Param doubled = AppMessages.Param.newBuilder(param).setDoubleValue(0.5).build();
    assertEquals(AppMessages.Param.ParamValueCase.DOUBLE_VALUE, doubled.getParamValueCase());
    assertEquals(0.5, AppMessages.Param.parseFrom(doubled.toByteArray()).getDoubleValue(), 0.0);

    try {
      AppMessages.Section.parseFrom(new byte[] {10, 3, 18, 9, 0});
      fail();
    } catch (d.c.n.Ea expectedFailure) {
      // the string value runs past the param
    }
  }
}
