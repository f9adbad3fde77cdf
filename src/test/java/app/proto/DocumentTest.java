/*
 * Checks that the generated Document and CacheFile message types read and write the same bytes
 * that CodedOutputStream writes directly. Expected wire bytes are built with the real helper from
 * MessageTypesTest, and concat appends extra fields. The first test parses a cache file holding
 * one page and one empty entry, checks the accessors, writes the file back, and edits a copy
 * through a builder. The second builds a Document through its named setters and compares the
 * result with hand-written bytes. Both tests also check how a repeated submessage field is merged.
 */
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
    // The item carries only field 2, which the page exposes below as getItems(0).getName().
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
      // No accessor reads field 99, so the byte-for-byte rewrite check below passes only if this
      // unknown field survives parsing.
      out.writeString(99, "unknown");
    });
    // An empty entry is still written as field 2 with length zero, so getEntriesCount counts it as
    // one.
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
    // hasFlag20 is true even though the written value is false, because presence is tracked apart
    // from the value.
    assertTrue(document.hasFlag20());
    assertFalse(document.getFlag20());
    assertEquals(-1L, document.getLong26());
    // Field 4 was never written, so hasLong4 tells an absent field from one set to its default.
    assertFalse(document.hasLong4());
    assertEquals("t", document.getDetail().getName());
    assertTrue(document.getFlag42());
    assertEquals(1, cacheFile.getEntriesCount());
    // The bytes are equal because the page's fields were written in ascending number order and the
    // unknown field 99 comes last.
    assertArrayEquals(file, cacheFile.toByteArray());

    // newBuilder(document) edits a copy, and the next assert shows that the source message still
    // holds 7.
    MessageTypes.Document changed = MessageTypes.Document.newBuilder(document).setInt1(8).setString8("x").build();
    assertEquals(7, document.getInt1());
    MessageTypes.Document reparsed = MessageTypes.Document.parseFrom(changed.toByteArray());
    assertEquals(8, reparsed.getInt1());
    assertEquals("x", reparsed.getString8());
    assertArrayEquals(changed.toByteArray(), reparsed.toByteArray());

    // A second detail is merged into the first; a truncated page fails to parse.
    byte[] twoDetails = concat(page, real(out -> out.writeByteArray(40, real(o -> o.writeUInt64(2, 4L)))));
    // The second field-40 message sets only start, so the merged detail keeps the name "t" from
    // the first and gains start 4.
    MessageTypes.Document merged = MessageTypes.Document.parseFrom(twoDetails);
    assertEquals("t", merged.getDetail().getName());
    assertEquals(4L, merged.getDetail().getStart());
    try {
      // fail() is reached only if this parse succeeds.
      MessageTypes.CacheFile.parseFrom(new byte[] {10, 3, 8, (byte) 0x80, (byte) 0x80});
      fail();
    } catch (d.c.n.Ea expectedFailure) {
      // the varint of field 1 runs past the page
    }
  }

  @Test
  public void namedBuilderWritesTheFieldsItNamesAsProtobufLiteWritesThem() throws Exception {
    // The second addTag inserts at index 0, so the level-2 tag comes before the level-1 tag.
    // Settings takes a builder, while record is merged from a built message.
    MessageTypes.Document document = MessageTypes.Document.newBuilder()
        .setTitle("t")
        .setDescription("d")
        .setCreatedAt(5L)
        .setArchived(true)
        .addItem(MessageTypes.Item.newBuilder().setName("i"))
        .addContact(MessageTypes.Bucket.newBuilder().setName("c").build())
        .addTag(MessageTypes.Link.newBuilder().setLevel(1))
        .addTag(0, MessageTypes.Link.newBuilder().setLevel(2).build())
        .setSettings(MessageTypes.Credentials.newBuilder().setName("s"))
        .mergeRecord(MessageTypes.Config.newBuilder().setTimestamp(3L).build())
        .build();
    // Fields appear in ascending number order whatever the setter order was. The two field-29
    // entries follow the index-0 insertion: level 2 first, then level 1.
    byte[] expected = real(out -> {
      out.writeByteArray(2, real(o -> o.writeString(2, "i")));
      out.writeByteArray(3, real(o -> o.writeString(2, "c")));
      out.writeString(8, "t");
      out.writeString(9, "d");
      out.writeBool(20, true);
      out.writeInt64(26, 5L);
      out.writeByteArray(29, real(o -> o.writeInt32(1, 2)));
      out.writeByteArray(29, real(o -> o.writeInt32(1, 1)));
      out.writeByteArray(40, real(o -> o.writeString(1, "s")));
      out.writeByteArray(43, real(o -> o.writeInt64(1, 3L)));
    });
    assertArrayEquals(expected, document.toByteArray());

    MessageTypes.Document parsed = MessageTypes.Document.parseFrom(expected);
    // setTitle wrote field 8, which the generated type also reads back through getString8.
    assertEquals("t", parsed.getString8());
    assertEquals(2, parsed.getTagCount());
    // setTimestamp wrote field 1 of the record, and that value reads back here through getValue.
    assertEquals(3L, parsed.getRecord().getValue());
    assertFalse(parsed.getRecord().hasType());
    // A second record is merged into the first; removing a tag leaves the other.
    MessageTypes.Document changed = MessageTypes.Document.newBuilder(parsed)
        .mergeRecord(MessageTypes.Config.newBuilder().setChild(MessageTypes.Config.Child.newBuilder()).build())
        .removeTag(0)
        .build();
    assertEquals(3L, changed.getRecord().getValue());
    // The merged record only sets child, which is what makes hasType true while value 3 is kept.
    assertTrue(changed.getRecord().hasType());
    // After removeTag(0) drops the level-2 tag, the level-1 tag remains and its value reads back
    // through getCount4.
    assertEquals(1, changed.getTag(0).getCount4());
    // The builder worked on a copy, so parsed still holds both tags.
    assertEquals(2, parsed.getTagList().size());
  }
}
