package app.catalog;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * Extension registration for this package's messages; none are declared,
 * so there is nothing to register.
 */
public final class RegistryHelper {
  private RegistryHelper() {
  }

  /**
   * Intentionally empty, since there are no extensions; callers can still pass any registry.
   */
  public static void registerAll(final ExtensionRegistryLite registry) {
  }
}
