/*
 * Holds an immutable pair of a library name and its version string, with equals, hashCode and
 * toString built from both fields. ActionDispatcher.create produces these pairs, and
 * LibraryVersionSet joins them into text.
 */
package libraryversion;

import unnamed.BorderStrokes;

public final class LibraryVersion {
    public final String libraryName;
    public final String version;

    /**
     * A null version is rejected with NullPointerException "Null version"; libraryName is stored
     * as given.
     */
    public LibraryVersion(String libraryName, String version) {
        this.libraryName = libraryName;
        if (version == null) {
            throw new NullPointerException("Null version");
        }
        this.version = version;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof LibraryVersion) {
            LibraryVersion other = (LibraryVersion) o;
            if (libraryName.equals(other.libraryName) && version.equals(other.version)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Equal objects always hash the same. libraryName's hash is XORed with 0xf4243, which
        // equals the multiplier 1000003. Multiplication binds before XOR, so that result is
        // multiplied by 1000003 and then XORed with version's hash.
        return (libraryName.hashCode() ^ 0xf4243) * 1000003 ^ version.hashCode();
    }

    @Override
    public final String toString() {
        // Builds text of the form LibraryVersion{libraryName=…, version=…}. The version and
        // closing brace are handed to BorderStrokes.appendAndBuild with the builder.
        return BorderStrokes.appendAndBuild(
                new StringBuilder("LibraryVersion{libraryName=").append(libraryName).append(", version="), version, "}");
    }
}
