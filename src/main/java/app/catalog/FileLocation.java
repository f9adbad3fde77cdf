/*
 * Carries two UTF-8 strings, a name at field 1 and a path at field 2, and encodes and decodes them
 * in protobuf wire format through the lite runtime. Callers change values only through
 * FileLocationBuilder, which copies the instance it wraps before each change. Parsing starts from
 * DEFAULT_INSTANCE: the runtime asks dynamicMethod for a new instance and fills it in
 * MERGE_FROM_STREAM, where each field is set by its tag. On output, name is written before path,
 * and either field is left out when it holds the empty string.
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
 * Message with a string name (field 1) and a string path (field 2).
 */
public final class FileLocation extends
    GeneratedMessageLite<FileLocation, FileLocation.FileLocationBuilder> implements FileLocationOrBuilder {
  /**
   * Both fields start at "" and the setters refuse null, so neither field is ever null; the
   * isEmpty checks below depend on this.
   */
  private FileLocation() {
    name_ = "";
    path_ = "";
  }
  /**
   * Written as tag 10 and read back in MERGE_FROM_STREAM; changing it means changing both places.
   */
  public static final int NAME_FIELD_NUMBER = 1;
  private String name_;
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 1;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    name_ = value;
  }
  /**
   * <code>string name = 1;</code>
   */
  private void clearName() {
    
    // The default instance's name is "", so after clearing, getName returns "" and writeTo omits
    // field 1.
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 1;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
    // The bytes must be valid UTF-8 before they are decoded into name_, so malformed input fails
    // instead of being stored.
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  /**
   * Written as tag 18; field 2 shares its wire type with field 1, so only the number tells them
   * apart.
   */
  public static final int PATH_FIELD_NUMBER = 2;
  private String path_;
  /**
   * <code>string path = 2;</code>
   * @return The path.
   */
  @Override
  public String getPath() {
    return path_;
  }
  /**
   * <code>string path = 2;</code>
   * @return The bytes for path.
   */
  @Override
  public ByteString
      getPathBytes() {
    return ByteString.copyFromUtf8(path_);
  }
  /**
   * <code>string path = 2;</code>
   * @param value The path to set.
   */
  private void setPath(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    path_ = value;
  }
  /**
   * <code>string path = 2;</code>
   */
  private void clearPath() {
    
    path_ = getDefaultInstance().getPath();
  }
  /**
   * <code>string path = 2;</code>
   * @param value The bytes for path to set.
   */
  private void setPathBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
    checkByteStringIsUtf8(value);
    path_ = value.toStringUtf8();
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields are written in ascending number order; the parser accepts any order, so this is only
    // the output layout.
    if (!name_.isEmpty()) {
      output.writeString(1, getName());
    }
    if (!path_.isEmpty()) {
      output.writeString(2, getPath());
    }
  }

  @Override
  public int getSerializedSize() {
    // The size is cached on first use; -1 is the marker for not yet computed.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!name_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getName());
    }
    // With name "a" and path "b/c" the total is (1 + 1 + 1) + (1 + 1 + 3) = 8 bytes; with both
    // empty it is 0.
    if (!path_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getPath());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each overload passes DEFAULT_INSTANCE as the template; they differ only in the input source
   * and the optional extension registry.
   */
  public static FileLocation parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FileLocation parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FileLocation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FileLocation parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FileLocation parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FileLocation parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FileLocation parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FileLocation parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Expects a varint byte count before the message, as written for a sequence of messages in one
   * stream.
   */
  public static FileLocation parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FileLocation parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * The returned builder wraps DEFAULT_INSTANCE until the first setter makes its own copy.
   */
  public static FileLocationBuilder newBuilder() {
    return (FileLocationBuilder) DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Merges the prototype into a fresh builder; since empty fields count as unset and the default
   * is empty, the result matches the prototype.
   */
  public static FileLocationBuilder newBuilder(FileLocation prototype) {
    return (FileLocationBuilder) ((FileLocationBuilder) DEFAULT_INSTANCE.toBuilder())
        .mergeFrom(prototype);
  }

  /**
   * Builder for {@link FileLocation}.
   */
  public static final class FileLocationBuilder extends
      GeneratedMessageLite.Builder<
          FileLocation, FileLocationBuilder> implements FileLocationOrBuilder {
    // Construct using app.catalog.FileLocation.newBuilder()
    private FileLocationBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public FileLocationBuilder setName(
        String value) {
      // Copies the wrapped instance if it is still shared, then sets the name; a null value throws
      // before anything changes.
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public FileLocationBuilder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public FileLocationBuilder setNameBytes(
        ByteString value) {
      // The UTF-8 check in the private setter runs after the copy, so a failing call leaves the
      // builder holding its private copy with the old name.
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>string path = 2;</code>
     * @return The path.
     */
    @Override
    public String getPath() {
      return instance.getPath();
    }
    /**
     * <code>string path = 2;</code>
     * @return The bytes for path.
     */
    @Override
    public ByteString
        getPathBytes() {
      return instance.getPathBytes();
    }
    /**
     * <code>string path = 2;</code>
     * @param value The path to set.
     * @return This builder for chaining.
     */
    public FileLocationBuilder setPath(
        String value) {
      copyOnWrite();
      instance.setPath(value);
      return this;
    }
    /**
     * <code>string path = 2;</code>
     * @return This builder for chaining.
     */
    public FileLocationBuilder clearPath() {
      copyOnWrite();
      instance.clearPath();
      return this;
    }
    /**
     * <code>string path = 2;</code>
     * @param value The bytes for path to set.
     * @return This builder for chaining.
     */
    public FileLocationBuilder setPathBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPathBytes(value);
      return this;
    }
  }
  /**
   * The lite runtime calls this switch for new instances, builders, merges, stream parsing, the
   * default instance and the parser.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FileLocation();
      }
      case NEW_BUILDER: {
        return new FileLocationBuilder();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        FileLocation other = (FileLocation) arg1;
        // The two presence flags are !isEmpty() for each side; during a merge, a non-empty name in
        // other overwrites this one, and an empty one leaves it.
        this.name_ = visitor.visitString(
            !name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        // Path is merged the same way and independently, so other can contribute its path while
        // this message keeps its name.
        this.path_ = visitor.visitString(
            !path_.isEmpty(), path_,
            !other.path_.isEmpty(), other.path_);
        GeneratedMessageLite.MergeFromVisitor info =
            GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;

        // Loops until readTag reports end of input or skipField meets an end-group tag.
        boolean done = false;
        while (!done) {
          try {
            // Each tag packs the field number and wire type as (number << 3) | type.
            final int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tags for unknown fields are skipped rather than treated as errors.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // 10 = (1 << 3) | 2, a length-delimited field 1; if name appears twice, the second
              // value overwrites the first.
              case 10: {
                String s = input.readStringRequireUtf8();
                name_ = s;
                break;
              }
              // 18 = (2 << 3) | 2, a length-delimited field 2, read with a UTF-8 check the same
              // way as name.
              case 18: {
                String s = input.readStringRequireUtf8();
                path_ = s;
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly read message is attached to the exception, so a caller can inspect the
            // fields read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
                // A plain IOException is wrapped in an InvalidProtocolBufferException first, so
                // callers see one exception type.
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
        // Double-checked locking on the class object, with the volatile PARSER, creates at most
        // one parser even when several threads race here.
        if (PARSER == null) {    synchronized (FileLocation.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<FileLocation>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final FileLocation DEFAULT_INSTANCE;
  static {
    // Created and frozen once at class load; builders and parsers start from this shared empty
    // instance.
    DEFAULT_INSTANCE = new FileLocation();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static FileLocation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile so the parser stored under the lock is fully visible to threads that skip the lock.
   */
  private static volatile Parser<FileLocation> PARSER;

  /**
   * Goes through the runtime to GET_PARSER, so the parser is created on the first call and reused
   * after that.
   */
  public static Parser<FileLocation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
