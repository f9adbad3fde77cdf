// Stand-in for the protobuf-lite 3.0 runtime's extension registry under the shortened name
// d.c.n.da. protobuf-lite 3.0.1's ExtensionRegistryLite cannot be subclassed outside its package,
// so da carries one and hands it on wherever the real runtime reads.
package d.c.n;

import com.google.protobuf.ExtensionRegistryLite;

public final class da {
  final ExtensionRegistryLite registry;

  da(ExtensionRegistryLite registry) {
    this.registry = registry == null ? ExtensionRegistryLite.getEmptyRegistry() : registry;
  }

  /** A da over the given protobuf-lite registry. */
  public static da of(ExtensionRegistryLite registry) {
    return new da(registry);
  }
}
