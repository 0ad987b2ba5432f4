/*
 * Turns a set of library versions into one space-separated string at construction and keeps it
 * beside the registry it was given. Later changes to the set do not alter the stored string.
 */
package libraryversion;

import java.util.Iterator;
import java.util.Set;

public final class LibraryVersionSet {
  public final String versionString;
  public final VersionRegistry registry;

  public LibraryVersionSet(Set<LibraryVersion> versions, VersionRegistry registry) {
    versionString = toVersionString(versions);
    this.registry = registry;
  }

  /**
   * Converts a set of {@link LibraryVersion LibraryVersions} into a String of "{@code
   * <library_name>/<library_version>}" separated by spaces.
   */
  public static String toVersionString(Set<LibraryVersion> versions) {
    StringBuilder sb = new StringBuilder();
    // Entries follow the set's iteration order, with a space only between entries. For example,
    // {a/1, b/2} gives "a/1 b/2", a single entry gives no space, and an empty set gives "".
    for (Iterator<LibraryVersion> iterator = versions.iterator(); iterator.hasNext(); ) {
      LibraryVersion versionInfo = iterator.next();
      sb.append(versionInfo.libraryName).append('/').append(versionInfo.version);

      if (iterator.hasNext()) {
        sb.append(' ');
      }
    }
    return sb.toString();
  }
}
