/*
 * Value wrapper for a track count; equality and hash come from that count alone.
 */
package media;

import text.Strings;

public final class GenericTrackGroup {
    public final int trackCount;

    /**
     * Any int is accepted, including zero or a negative number.
     */
    public GenericTrackGroup(int trackCount) {
        this.trackCount = trackCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenericTrackGroup)) {
            return false;
        }
        GenericTrackGroup genericTrackGroup = (GenericTrackGroup) obj;
        return this.trackCount == genericTrackGroup.trackCount;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so a group of 3 tracks hashes to 3.
        return Integer.hashCode(this.trackCount);
    }

    @Override
    public final String toString() {
        return Strings.format(this.trackCount, "GenericTrackGroup(trackCount=", ")");
    }
}
