/*
 * Immutable set of optional text fields describing a media item, with equality, hashing and text
 * built field by field. Any field may be null. EMPTY, with all five fields null, is the metadata
 * that GenericMediaItem.DEFAULT uses.
 */
package media;

import runtime.Intrinsics;

import unnamed.BorderStrokes;

import entity.EntityRegistry;

public final class GenericMediaMetadata {
    /**
     * Shared instance; since it is immutable, it can be reused wherever no metadata is known.
     */
    public static final GenericMediaMetadata EMPTY = new GenericMediaMetadata(null, null, null, null, null);
    public final String title;
    public final String artist;
    public final String albumTitle;
    public final String artworkUri;
    public final String description;

    public GenericMediaMetadata(String title, String artist, String albumTitle, String artworkUri, String description) {
        this.title = title;
        this.artist = artist;
        this.albumTitle = albumTitle;
        this.artworkUri = artworkUri;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenericMediaMetadata)) {
            return false;
        }
        // Fields are compared in declaration order with null-safe equality, so two nulls match and
        // the first difference returns false.
        GenericMediaMetadata genericMediaMetadata = (GenericMediaMetadata) obj;
        if (!Intrinsics.areEqual(this.title, genericMediaMetadata.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artist, genericMediaMetadata.artist)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.albumTitle, genericMediaMetadata.albumTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artworkUri, genericMediaMetadata.artworkUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, genericMediaMetadata.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field adds its hash, or 0 when null, and the running total is then multiplied by
        // 31; the last field is added with no final multiply. For EMPTY every term is 0, so its
        // hash is 0.
        String title = this.title;
        int hashCode = (title == null ? 0 : title.hashCode()) * 31;
        String artist = this.artist;
        int hashCode2 = (hashCode + (artist == null ? 0 : artist.hashCode())) * 31;
        String albumTitle = this.albumTitle;
        int hashCode3 = (hashCode2 + (albumTitle == null ? 0 : albumTitle.hashCode())) * 31;
        String artworkUri = this.artworkUri;
        int hashCode4 = (hashCode3 + (artworkUri == null ? 0 : artworkUri.hashCode())) * 31;
        String description = this.description;
        return hashCode4 + (description != null ? description.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text is built in three steps through shared helpers, ending with description and the
        // closing parenthesis.
        StringBuilder builder = text.Strings.startBuilder("GenericMediaMetadata(title=", this.title, ", artist=", this.artist, ", albumTitle=");
        EntityRegistry.appendFields(builder, this.albumTitle, ", artworkUri=", this.artworkUri, ", description=");
        return BorderStrokes.finish(builder, this.description, ")");
    }
}
