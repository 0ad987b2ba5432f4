/*
 * Holds a mutable HashSet of LibraryVersion values, plus a volatile static slot for one shared
 * instance.
 */
package libraryversion;

import java.util.HashSet;

public final class VersionRegistry {

  public static volatile VersionRegistry instance;
  public final HashSet<LibraryVersion> versions;

  /**
   * Both branches create a new empty HashSet, so every kind, 1 included, produces the same empty
   * registry.
   */
  public VersionRegistry(int kind) {
    switch (kind) {
      case 1:
        {
          HashSet<LibraryVersion> set = new HashSet<>();
          versions = set;
          return;
        }
      default:
        versions = new HashSet<>();
        return;
    }
  }
}
