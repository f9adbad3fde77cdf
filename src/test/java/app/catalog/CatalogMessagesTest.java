/*
 * Checks the generated Database, Item, Tag, Description and FileLocation lite messages byte for
 * byte against wire bytes written by hand with encode. It covers which messages keep fields they
 * do not know and which drop them. It also checks that bad input fails to parse.
 */
package app.catalog;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.ByteArrayOutputStream;
import org.junit.Test;

public class CatalogMessagesTest {

  /**
   * Takes field numbers and values as alternating pairs. A String is written as a length-delimited
   * string, a byte[] as length-delimited bytes, and any other Number as an int64 varint. For
   * example, encode(1, 5L) writes field 1 with varint 5. flush is required because
   * CodedOutputStream buffers its output before the bytes are read.
   */
  private static byte[] encode(Object... fields) throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    for (int i = 0; i < fields.length; i += 2) {
      int number = (Integer) fields[i];
      Object value = fields[i + 1];
      if (value instanceof String) {
        out.writeString(number, (String) value);
      } else if (value instanceof byte[]) {
        out.writeByteArray(number, (byte[]) value);
      } else {
        out.writeInt64(number, ((Number) value).longValue());
      }
    }
    out.flush();
    return bytes.toByteArray();
  }

  @Test
  public void databaseRoundTripsItemsAndTagsKeepingTheirUnknownFields() throws Exception {
    // Field 1 is not part of Item's own schema in this test, so the parsed Item has to keep it as
    // an unknown field.
    byte[] itemBytes = encode(1, 5L);
    byte[] tagBytes = encode(2, "x");
    Database database = Database.newBuilder()
        .addItem(Item.parseFrom(itemBytes))
        .addTag(Tag.parseFrom(tagBytes))
        .addItem(Item.newBuilder())
        .build();

    // Items are field 3 and tags are field 4. The item built from an empty builder encodes as zero
    // bytes, and both items come before the tag even though the tag was added between them,
    // because fields are written in field-number order.
    byte[] expected = encode(3, itemBytes, 3, new byte[0], 4, tagBytes);
    assertArrayEquals(expected, database.toByteArray());

    ExtensionRegistryLite registry = ExtensionRegistryLite.newInstance();
    RegistryHelper.registerAll(registry);
    // Each parsed element re-serializes to exactly its input bytes, which shows that the unknown
    // fields inside items and tags survive a round trip through the Database.
    Database parsed = Database.parseFrom(expected, d.c.n.da.of(registry));
    assertEquals(2, parsed.getItemsCount());
    assertEquals(1, parsed.getTagsCount());
    assertArrayEquals(itemBytes, parsed.getItems(0).toByteArray());
    assertArrayEquals(tagBytes, parsed.getTags(0).toByteArray());
    // Message equality also compares unknown fields, so this passes only if the kept item and tag
    // fields match.
    assertEquals(database, parsed);
    // Unknown fields of the database itself are skipped.
    assertArrayEquals(expected, Database.parseFrom(concat(expected, encode(9, 1L))).toByteArray());

    try {
      // Parsing these bytes must throw d.c.n.Ea, and reaching fail() means nothing was thrown.
      Database.parseFrom(new byte[] {26, 5, 8});
      fail();
    } catch (d.c.n.Ea expectedFailure) {
      // truncated item
    }
  }

  @Test
  public void descriptionAndFileLocationRoundTripAndDropUnknownFields() throws Exception {
    // The non-ASCII character is written as two UTF-8 bytes, so the string field is five bytes
    // long.
    Description description = Description.newBuilder().setDescription("caf\u00e9").build();
    byte[] expected = encode(2, "caf\u00e9");
    assertArrayEquals(expected, description.toByteArray());
    // The leading field 1 is skipped while parsing, so the result equals a message holding only
    // the description.
    assertEquals(description,
        Description.parseFrom(concat(encode(1, "dropped"), expected), ExtensionRegistryLite.getEmptyRegistry()));
    // A serialized size of 0 shows that Description keeps nothing of the unknown field.
    assertEquals(0, Description.parseFrom(encode(1, "dropped")).getSerializedSize());

    FileLocation location = FileLocation.newBuilder().setName("a").setPath("/b").build();
    // name is field 1 and path is field 2, written in that order.
    assertArrayEquals(encode(1, "a", 2, "/b"), location.toByteArray());
    assertEquals(location, FileLocation.parseFrom(location.toByteString()));

    try {
      Description.parseFrom(new byte[] {18, 1, (byte) 0xff});
      fail();
    } catch (InvalidProtocolBufferException expectedFailure) {
      // not UTF-8
    }
  }

  /**
   * Returns a followed by b. For example, inputs of 2 and 3 bytes give 5 bytes, with b starting at
   * index 2.
   */
  private static byte[] concat(byte[] a, byte[] b) {
    byte[] all = new byte[a.length + b.length];
    System.arraycopy(a, 0, all, 0, a.length);
    System.arraycopy(b, 0, all, a.length, b.length);
    return all;
  }
}
