// Stand-in for the protobuf-lite 3.0 runtime's abstract message under the shortened name
// d.c.n.a_2, for its static addAll; it is protobuf-lite 3.0.1's AbstractMessageLite.
package d.c.n;

import com.google.protobuf.AbstractMessageLite;

import java.util.Collection;

public abstract class a_2<
        MessageType extends a_2<MessageType, BuilderType>,
        BuilderType extends AbstractMessageLite.Builder<MessageType, BuilderType>>
        extends AbstractMessageLite<MessageType, BuilderType> {

  /** addAll: appends every value to the list, rejecting null values. */
  public static <T> void a(Iterable<T> values, Collection<? super T> list) {
    addAll(values, list);
  }

  /** checkByteStringIsUtf8: throws IllegalArgumentException when the bytes are not UTF-8. */
  public static void a(s value) {
    checkByteStringIsUtf8(value.bytes);
  }
}
