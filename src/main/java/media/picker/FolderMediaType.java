/*
 * Media type for folders, holding the single pattern "folder" in its HeadersBuilder value, with
 * one shared FOLDER instance.
 */
package media.picker;

import b6.HeadersBuilder;

public final class FolderMediaType extends HeadersBuilder {
    public static final FolderMediaType FOLDER = new FolderMediaType(new String[]{"folder"});

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any two FolderMediaType instances are equal, whatever value each holds; the fixed hash
        // matches that.
        if (obj instanceof FolderMediaType) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 914699156;
    }

    @Override
    public final String toString() {
        return "Folder";
    }

    public FolderMediaType(Object value) {
        super(value);
    }
}
