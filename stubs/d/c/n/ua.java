// Stand-in for the protobuf-lite 3.0 runtime's generated-message base under the shortened name
// d.c.n.ua. It is a protobuf-lite 3.0.1 GeneratedMessageLite: the shortened members (the
// dynamic method a(k_2, ...), the size Ds(), the write a(y), the builder a_2, the parser b_2, the
// visitor m and its adapter j_2) are handed on to the real runtime, so a d.c.n message is a
// protobuf-lite message, writes the real encoding and can be nested in real protobuf-lite
// messages and hold them.
package d.c.n;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;

public abstract class ua<
        MessageType extends ua<MessageType, BuilderType>,
        BuilderType extends ua.a_2<MessageType, BuilderType>>
        extends GeneratedMessageLite<MessageType, BuilderType> {

  /** The unknown fields kept while parsing; written and counted after the known ones. */
  protected final UnknownFields b = new UnknownFields(this);

  /** The memoized serialized size, -1 until Ds() has counted it. */
  protected int c = -1;

  /** The builder that holds this message as its instance, told when clear() replaces it. */
  a_2<MessageType, BuilderType> owner;

  /** The dynamic method of the generated code, called with the runtime's methods. */
  protected abstract Object a(k_2 method, Object arg0, Object arg1);

  /** getSerializedSize. */
  public abstract int Ds();

  /** writeTo. */
  public abstract void a(y output) throws IOException;

  @Override
  public final int getSerializedSize() {
    return Ds();
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws IOException {
    a(new y(output));
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case VISIT:
        return a(k_2.VISIT, j_2.of((Visitor) arg0), arg1);
      case MERGE_FROM_STREAM:
        return a(k_2.MERGE_FROM_STREAM, new w((CodedInputStream) arg0),
                new da((ExtensionRegistryLite) arg1));
      case NEW_MUTABLE_INSTANCE: {
        Object instance = a(k_2.NEW_MUTABLE_INSTANCE, arg0, arg1);
        // Without this, builder getters that read b without calling copyOnWrite would still see
        // the message that clear() dropped.
        if (owner != null) {
          owner.b = (MessageType) instance;
          ((ua<MessageType, BuilderType>) instance).owner = owner;
        }
        return instance;
      }
      default:
        // k_2 must name every MethodToInvoke the runtime sends; a name it lacks makes valueOf
        // throw IllegalArgumentException.
        return a(k_2.valueOf(method.name()), arg0, arg1);
    }
  }

  /** parseUnknownField: keeps the field in the unknown fields; false when the tag ends a group. */
  protected boolean a(int tag, w input) throws IOException {
    return parseUnknownField(tag, input.in);
  }

  /** makeImmutable. */
  public final void Ms() {
    makeImmutable();
  }

  /** toBuilder. */
  public final BuilderType Bs() {
    return toBuilder();
  }

  /** getParserForType. */
  @SuppressWarnings("unchecked")
  public final ib<MessageType> Fs() {
    return (ib<MessageType>) getParserForType();
  }

  /** emptyProtobufList. */
  @SuppressWarnings("unchecked")
  protected static <E> Ca.j_2<E> Ls() {
    return (Ca.j_2<E>) Ca.EMPTY_LIST;
  }

  /** emptyLongList. */
  protected static Ca.h_2 Ks() {
    return Ca.EMPTY_LONG_LIST;
  }

  /** mutableCopy of a protobuf list, with room to grow. */
  protected static <E> Ca.j_2<E> a(Ca.j_2<E> list) {
    int size = list.size();
    return list.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
  }

  /** mutableCopy of a long list, with room to grow. */
  protected static Ca.h_2 a(Ca.h_2 list) {
    int size = list.size();
    return list.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
  }

  /** parseFrom(ByteString). */
  protected static <T extends ua<T, ?>> T a(T defaultInstance, s data) throws Ea {
    try {
      return parseFrom(defaultInstance, data.bytes);
    } catch (InvalidProtocolBufferException e) {
      throw Ea.of(e);
    }
  }

  /** parseFrom(ByteString, ExtensionRegistryLite). */
  protected static <T extends ua<T, ?>> T a(T defaultInstance, s data, da extensionRegistry)
          throws Ea {
    try {
      return parseFrom(defaultInstance, data.bytes, extensionRegistry.registry);
    } catch (InvalidProtocolBufferException e) {
      throw Ea.of(e);
    }
  }

  /** parseFrom(byte[]). */
  protected static <T extends ua<T, ?>> T a(T defaultInstance, byte[] data) throws Ea {
    try {
      return parseFrom(defaultInstance, data);
    } catch (InvalidProtocolBufferException e) {
      throw Ea.of(e);
    }
  }

  /** parseFrom(byte[], ExtensionRegistryLite). */
  protected static <T extends ua<T, ?>> T a(T defaultInstance, byte[] data, da extensionRegistry)
          throws Ea {
    try {
      return parseFrom(defaultInstance, data, extensionRegistry.registry);
    } catch (InvalidProtocolBufferException e) {
      throw Ea.of(e);
    }
  }

  /** parseFrom(InputStream). */
  protected static <T extends ua<T, ?>> T a(T defaultInstance, InputStream input) throws Ea {
    try {
      return parseFrom(defaultInstance, input);
    } catch (InvalidProtocolBufferException e) {
      throw Ea.of(e);
    }
  }

  /** parseFrom(InputStream, ExtensionRegistryLite). */
  protected static <T extends ua<T, ?>> T a(T defaultInstance, InputStream input,
                                            da extensionRegistry) throws Ea {
    try {
      return parseFrom(defaultInstance, input, extensionRegistry.registry);
    } catch (InvalidProtocolBufferException e) {
      throw Ea.of(e);
    }
  }

  /** parseFrom(CodedInputStream). */
  protected static <T extends ua<T, ?>> T a(T defaultInstance, w input) throws Ea {
    try {
      return parseFrom(defaultInstance, input.in);
    } catch (InvalidProtocolBufferException e) {
      throw Ea.of(e);
    }
  }

  /** parseFrom(CodedInputStream, ExtensionRegistryLite). */
  protected static <T extends ua<T, ?>> T a(T defaultInstance, w input, da extensionRegistry)
          throws Ea {
    try {
      return parseFrom(defaultInstance, input.in, extensionRegistry.registry);
    } catch (InvalidProtocolBufferException e) {
      throw Ea.of(e);
    }
  }

  /** parseDelimitedFrom(InputStream): null at the end of the stream. */
  protected static <T extends ua<T, ?>> T b(T defaultInstance, InputStream input) throws Ea {
    try {
      return parseDelimitedFrom(defaultInstance, input);
    } catch (InvalidProtocolBufferException e) {
      throw Ea.of(e);
    }
  }

  /** parseDelimitedFrom(InputStream, ExtensionRegistryLite): null at the end of the stream. */
  protected static <T extends ua<T, ?>> T b(T defaultInstance, InputStream input,
                                            da extensionRegistry) throws Ea {
    try {
      return parseDelimitedFrom(defaultInstance, input, extensionRegistry.registry);
    } catch (InvalidProtocolBufferException e) {
      throw Ea.of(e);
    }
  }

  /** The methods the runtime asks a generated message for (MethodToInvoke). */
  public enum k_2 {
    IS_INITIALIZED,
    VISIT,
    MERGE_FROM_STREAM,
    MAKE_IMMUTABLE,
    NEW_MUTABLE_INSTANCE,
    NEW_BUILDER,
    GET_DEFAULT_INSTANCE,
    GET_PARSER
  }

  /** The unknown fields of a message, read from the runtime's own set each time. */
  public static final class UnknownFields {
    private final ua<?, ?> message;

    UnknownFields(ua<?, ?> message) {
      this.message = message;
    }

    /** getSerializedSize. */
    public int c() {
      // Read at each call because the runtime puts a new set into unknownFields when the first
      // unknown field is parsed, so a kept reference would still see the empty default.
      return message.unknownFields.getSerializedSize();
    }

    /** writeTo. */
    public void a(y output) throws IOException {
      message.unknownFields.writeTo(output.out);
    }
  }

  /** The builder (GeneratedMessageLite.Builder); b is the message being built. */
  public abstract static class a_2<
          MessageType extends ua<MessageType, BuilderType>,
          BuilderType extends a_2<MessageType, BuilderType>>
          extends GeneratedMessageLite.Builder<MessageType, BuilderType> {
    /**
     * Unlike the runtime's builder, where b is the instance field itself, b here only copies that
     * reference and must be reset by own() wherever instance changes.
     */
    protected MessageType b;

    protected a_2(MessageType defaultInstance) {
      super(defaultInstance);
      own();
    }

    private void own() {
      b = instance;
      b.owner = this;
    }

    @Override
    protected void copyOnWrite() {
      super.copyOnWrite();
      own();
    }

    /** copyOnWrite. */
    protected final void B() {
      copyOnWrite();
    }

    /** buildPartial. */
    public final MessageType C() {
      return buildPartial();
    }

    /** mergeFrom(message). */
    public final BuilderType b(MessageType message) {
      return mergeFrom(message);
    }
  }

  /** The default-instance-based parser (DefaultInstanceBasedParser). */
  public static class b_2<T extends ua<T, ?>>
          extends GeneratedMessageLite.DefaultInstanceBasedParser<T> implements ib<T> {
    public b_2(T defaultInstance) {
      super(defaultInstance);
    }
  }

  /** The visitor the generated code's VISIT case calls (GeneratedMessageLite.Visitor). */
  public interface m {
    boolean a(boolean visitedMine, boolean mine, boolean visitedOther, boolean other);

    int a(boolean visitedMine, int mine, boolean visitedOther, int other);

    long a(boolean visitedMine, long mine, boolean visitedOther, long other);

    float a(boolean visitedMine, float mine, boolean visitedOther, float other);

    double a(boolean visitedMine, double mine, boolean visitedOther, double other);

    String a(boolean visitedMine, String mine, boolean visitedOther, String other);


    <T extends MessageLite> T a(T mine, T other);

    <T> Ca.j_2<T> a(Ca.j_2<T> mine, Ca.j_2<T> other);

    Ca.h_2 a(Ca.h_2 mine, Ca.h_2 other);

    /** visitOneofNotSet. */
    void a(boolean minePresent);

    /** visitOneofString. */
    Object c(boolean minePresent, Object mine, Object other);

    /** visitOneofLong. */
    Object d(boolean minePresent, Object mine, Object other);

    /** visitOneofDouble. */
    Object f(boolean minePresent, Object mine, Object other);

    /** visitOneofMessage. */
    Object i(boolean minePresent, Object mine, Object other);
  }

  /** A visitor m over one of the runtime's visitors; a is the one over MergeFromVisitor. */
  public static final class j_2 implements m {
    public static final j_2 a = new j_2(MergeFromVisitor.INSTANCE);

    private final Visitor visitor;

    private j_2(Visitor visitor) {
      this.visitor = visitor;
    }

    static j_2 of(Visitor visitor) {
      // Code that tests the visitor against a by identity takes its merge-only steps only if
      // MergeFromVisitor.INSTANCE maps to a and never to a new wrapper.
      return visitor == MergeFromVisitor.INSTANCE ? a : new j_2(visitor);
    }

    @Override
    public boolean a(boolean visitedMine, boolean mine, boolean visitedOther, boolean other) {
      return visitor.visitBoolean(visitedMine, mine, visitedOther, other);
    }

    @Override
    public int a(boolean visitedMine, int mine, boolean visitedOther, int other) {
      return visitor.visitInt(visitedMine, mine, visitedOther, other);
    }

    @Override
    public long a(boolean visitedMine, long mine, boolean visitedOther, long other) {
      return visitor.visitLong(visitedMine, mine, visitedOther, other);
    }

    @Override
    public float a(boolean visitedMine, float mine, boolean visitedOther, float other) {
      return visitor.visitFloat(visitedMine, mine, visitedOther, other);
    }

    @Override
    public double a(boolean visitedMine, double mine, boolean visitedOther, double other) {
      return visitor.visitDouble(visitedMine, mine, visitedOther, other);
    }

    @Override
    public String a(boolean visitedMine, String mine, boolean visitedOther, String other) {
      return visitor.visitString(visitedMine, mine, visitedOther, other);
    }

    @Override
    public <T extends MessageLite> T a(T mine, T other) {
      return visitor.visitMessage(mine, other);
    }

    @Override
    public <T> Ca.j_2<T> a(Ca.j_2<T> mine, Ca.j_2<T> other) {
      return (Ca.j_2<T>) visitor.visitList(mine, other);
    }

    @Override
    public Ca.h_2 a(Ca.h_2 mine, Ca.h_2 other) {
      return (Ca.h_2) visitor.visitLongList(mine, other);
    }

    @Override
    public void a(boolean minePresent) {
      visitor.visitOneofNotSet(minePresent);
    }

    @Override
    public Object c(boolean minePresent, Object mine, Object other) {
      return visitor.visitOneofString(minePresent, mine, other);
    }

    @Override
    public Object d(boolean minePresent, Object mine, Object other) {
      return visitor.visitOneofLong(minePresent, mine, other);
    }

    @Override
    public Object f(boolean minePresent, Object mine, Object other) {
      return visitor.visitOneofDouble(minePresent, mine, other);
    }

    @Override
    public Object i(boolean minePresent, Object mine, Object other) {
      return visitor.visitOneofMessage(minePresent, mine, other);
    }
  }
}
