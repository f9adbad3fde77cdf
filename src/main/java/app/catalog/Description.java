/*
 * Holds one UTF-8 string at protobuf field 2 and converts it to and from the wire format through
 * the lite runtime. Changes go through DescriptionBuilder, whose setters copy the shared instance
 * before mutating it. Each static parse method hands DEFAULT_INSTANCE to GeneratedMessageLite,
 * which calls back into dynamicMethod to create an instance and fill it from the stream. writeTo
 * and getSerializedSize both skip the field when it is empty, so an empty description encodes to
 * zero bytes.
 */
package app.catalog;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;

/**
 * Message with a single string description (field 2).
 */
public final class Description extends
    GeneratedMessageLite<Description, Description.DescriptionBuilder> implements DescriptionOrBuilder {
  /**
   * Starting at "" instead of null keeps every isEmpty check in writeTo, getSerializedSize and the
   * visitor free of null.
   */
  private Description() {
    description_ = "";
  }
  /**
   * Must agree with the 2 passed in writeTo and getSerializedSize and with tag 18 read in
   * MERGE_FROM_STREAM.
   */
  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  private String description_;
  /**
   * <code>string description = 2;</code>
   * @return The description.
   */
  @Override
  public String getDescription() {
    return description_;
  }
  /**
   * <code>string description = 2;</code>
   * @return The bytes for description.
   */
  @Override
  public ByteString
      getDescriptionBytes() {
    return ByteString.copyFromUtf8(description_);
  }
  /**
   * <code>string description = 2;</code>
   * @param value The description to set.
   */
  private void setDescription(
      String value) {
    // Rejecting null here keeps description_ non-null, which each isEmpty call relies on.
    if (value == null) {
    throw new NullPointerException();
  }

    description_ = value;
  }
  /**
   * <code>string description = 2;</code>
   */
  private void clearDescription() {
    
    // DEFAULT_INSTANCE holds "", so a cleared field counts as unset and is left out of the
    // serialized bytes.
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <code>string description = 2;</code>
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
    // Invalid UTF-8 fails here rather than being stored as a lossy decode.
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // An empty string is not written; a reader that finds no field 2 gets the same "" default.
    if (!description_.isEmpty()) {
      output.writeString(2, getDescription());
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; the first call stores the total and later calls
    // return it directly.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!description_.isEmpty()) {
      // Counts the tag byte, the length varint and the UTF-8 bytes: "abc" gives 1 + 1 + 3 = 5.
      size += CodedOutputStream
        .computeStringSize(2, getDescription());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * The parse overloads differ only in input type and in whether an extension registry is passed;
   * each uses DEFAULT_INSTANCE as the template for the new message.
   */
  public static Description parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Description parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Description parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Description parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Description parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Description parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Description parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Description parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then only that many bytes, so several messages can follow each
   * other in one stream.
   */
  public static Description parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Description parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DescriptionBuilder newBuilder() {
    return (DescriptionBuilder) DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Merging into a builder over the empty default copies each non-empty field, so the builder
   * starts equal to the prototype.
   */
  public static DescriptionBuilder newBuilder(Description prototype) {
    return (DescriptionBuilder) ((DescriptionBuilder) DEFAULT_INSTANCE.toBuilder())
        .mergeFrom(prototype);
  }

  /**
   * Builder for {@link Description}.
   */
  public static final class DescriptionBuilder extends
      GeneratedMessageLite.Builder<
          Description, DescriptionBuilder> implements DescriptionOrBuilder {
    // Construct using app.catalog.Description.newBuilder()
    private DescriptionBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string description = 2;</code>
     * @return The description.
     */
    @Override
    public String getDescription() {
      return instance.getDescription();
    }
    /**
     * <code>string description = 2;</code>
     * @return The bytes for description.
     */
    @Override
    public ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <code>string description = 2;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public DescriptionBuilder setDescription(
        String value) {
      // copyOnWrite runs first so the shared or already-built instance is left unchanged; the
      // private setter then applies the null check.
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <code>string description = 2;</code>
     * @return This builder for chaining.
     */
    public DescriptionBuilder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <code>string description = 2;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public DescriptionBuilder setDescriptionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }
  }
  /**
   * The lite runtime routes instance creation, merging, parsing and parser lookup through this
   * single switch.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Description();
      }
      case NEW_BUILDER: {
        return new DescriptionBuilder();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        Description other = (Description) arg1;
        // An empty string counts as absent on either side; in a merge, a non-empty value in other
        // replaces this one.
        this.description_ = visitor.visitString(
            !description_.isEmpty(), description_,
            !other.description_.isEmpty(), other.description_);
        GeneratedMessageLite.MergeFromVisitor info =
            GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;

        boolean done = false;
        while (!done) {
          try {
            // A tag is (field number << 3) | wire type; readTag returns 0 at end of input, which
            // ends the loop.
            final int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Unknown fields are skipped, not rejected; skipField returns false on an end-group
              // tag, which also ends the loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // 18 = (2 << 3) | 2, field 2 as a length-delimited value; if field 2 appears twice,
              // the later value wins.
              case 18: {
                String s = input.readStringRequireUtf8();
                description_ = s;
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors leave unchecked,
            // carrying the partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
                throw new RuntimeException(
                    new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile read lets most calls skip the lock; the second check inside it keeps two
        // threads from each creating a parser.
        if (PARSER == null) {    synchronized (Description.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Description>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final Description DEFAULT_INSTANCE;
  static {
    // Built once when the class loads and frozen, since builders and parsers share it as their
    // template.
    DEFAULT_INSTANCE = new Description();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Description getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile so a parser set by one thread is fully visible to threads that read it without
   * locking.
   */
  private static volatile Parser<Description> PARSER;

  public static Parser<Description> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
