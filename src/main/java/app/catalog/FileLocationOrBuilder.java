package app.catalog;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by FileLocation and its builder, so code can read name and path from either
 * without building.
 */
public interface FileLocationOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  String getName();
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * <code>string path = 2;</code>
   * @return The path.
   */
  String getPath();
  /**
   * <code>string path = 2;</code>
   * @return The bytes for path.
   */
  ByteString
      getPathBytes();
}
