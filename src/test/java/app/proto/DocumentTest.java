package app.proto;

import static app.proto.MessageTypesTest.concat;
import static app.proto.MessageTypesTest.real;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class DocumentTest {

  @Test
  public void cacheFileOfDocumentsRoundTripsAsProtobufLiteWritesIt() throws Exception {
    final byte[] item = real(out -> out.writeString(2, "list"));
    final byte[] detail = real(out -> out.writeString(1, "t"));
    final byte[] page = real(out -> {
      out.writeInt32(1, 7);
      out.writeByteArray(2, item);
      out.writeString(8, "s");
      out.writeBool(20, false);
      out.writeInt64(26, -1L);
      out.writeByteArray(40, detail);
      out.writeBool(42, true);
      out.writeString(99, "unknown");
    });
    final byte[] entry = new byte[0];
    byte[] file = real(out -> {
      out.writeByteArray(1, page);
      out.writeByteArray(2, entry);
    });

    MessageTypes.CacheFile cacheFile = MessageTypes.CacheFile.parseFrom(file);
    MessageTypes.Document document = cacheFile.getPages(0);
    assertEquals(7, document.getInt1());
    assertEquals("list", document.getItems(0).getName());
    assertEquals("s", document.getString8());
    assertTrue(document.hasFlag20());
    assertFalse(document.getFlag20());
    assertEquals(-1L, document.getLong26());
    assertFalse(document.hasLong4());
    assertEquals("t", document.getDetail().getName());
    assertTrue(document.getFlag42());
    assertEquals(1, cacheFile.getEntriesCount());
    assertArrayEquals(file, cacheFile.toByteArray());

    MessageTypes.Document changed = MessageTypes.Document.newBuilder(document).setInt1(8).setString8("x").build();
    assertEquals(7, document.getInt1());
    MessageTypes.Document reparsed = MessageTypes.Document.parseFrom(changed.toByteArray());
    assertEquals(8, reparsed.getInt1());
    assertEquals("x", reparsed.getString8());
    assertArrayEquals(changed.toByteArray(), reparsed.toByteArray());

    // A second detail is merged into the first; a truncated page fails to parse.
    byte[] twoDetails = concat(page, real(out -> out.writeByteArray(40, real(o -> o.writeUInt64(2, 4L)))));
    MessageTypes.Document merged = MessageTypes.Document.parseFrom(twoDetails);
    assertEquals("t", merged.getDetail().getName());
    assertEquals(4L, merged.getDetail().getStart());
    try {
      MessageTypes.CacheFile.parseFrom(new byte[] {10, 3, 8, (byte) 0x80, (byte) 0x80});
      fail();
    } catch (d.c.n.Ea expectedFailure) {
      // the varint of field 1 runs past the page
    }
  }
}
