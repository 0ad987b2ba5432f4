/*
 * Immutable description of one playable item: a required media id plus an optional uri, metadata,
 * cache key and mime type. The constructor that takes a mask and copy$default fill some arguments
 * from defaults or from an existing item, as chosen by mask bits. Every path ends in the
 * five-string constructor, which checks mediaId. equals and hashCode cover all five fields.
 */
package media;

import runtime.Intrinsics;

import unnamed.BorderStrokes;

public final class GenericMediaItem {
    /**
     * Mask 24 includes the 8 bit, so the cache key becomes null; with the empty id, EMPTY metadata
     * and a null uri, only mediaId and metadata are non-null.
     */
    public static final GenericMediaItem DEFAULT = new GenericMediaItem("", null, GenericMediaMetadata.EMPTY, null, 24);
    public final String mediaId;
    public final String uri;
    public final GenericMediaMetadata metadata;
    public final String customCacheKey;
    public final String mimeType;

    /** An item with no mime type. */
    public GenericMediaItem(String mediaId, String uri, GenericMediaMetadata metadata, String customCacheKey) {
        this(mediaId, uri, metadata, customCacheKey, (String) null);
    }

    // Bit 8 of the mask drops the cache key; the mime type is always left empty.
    public GenericMediaItem(String mediaId, String uri, GenericMediaMetadata metadata, String customCacheKey, int mask) {
        this(mediaId, uri, metadata, (mask & 8) != 0 ? null : customCacheKey, null);
    }

    /**
     * mediaId, metadata and customCacheKey always come from item, and uri always comes from the
     * argument; only mimeType depends on mask. Example: mask 16 keeps item.mimeType, while mask 0
     * uses the mimeType argument even when it is null.
     */
    public static GenericMediaItem copy$default(GenericMediaItem item, String uri, String mimeType, int mask) {
        String mediaId = item.mediaId;
        GenericMediaMetadata metadata = item.metadata;
        String customCacheKey = item.customCacheKey;
        if ((mask & 16) != 0) {
            mimeType = item.mimeType;
        }
        Intrinsics.checkNotNullParameter(mediaId, "mediaId");
        Intrinsics.checkNotNullParameter(metadata, "metadata");
        return new GenericMediaItem(mediaId, uri, metadata, customCacheKey, mimeType);
    }

    /** copy$default under the name that the player's source switch calls it by. */
    public static GenericMediaItem copy(GenericMediaItem item, String uri, String mimeType, int mask) {
        return copy$default(item, uri, mimeType, mask);
    }

    /**
     * metadata is not checked here, but hashCode calls metadata.hashCode(), so it has to be
     * non-null.
     */
    public GenericMediaItem(String mediaId, String uri, GenericMediaMetadata metadata, String customCacheKey, String mimeType) {
        Intrinsics.checkNotNullParameter(mediaId, "mediaId");
        this.mediaId = mediaId;
        this.uri = uri;
        this.metadata = metadata;
        this.customCacheKey = customCacheKey;
        this.mimeType = mimeType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenericMediaItem)) {
            return false;
        }
        GenericMediaItem genericMediaItem = (GenericMediaItem) obj;
        if (!Intrinsics.areEqual(this.mediaId, genericMediaItem.mediaId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uri, genericMediaItem.uri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.metadata, genericMediaItem.metadata)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customCacheKey, genericMediaItem.customCacheKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mimeType, genericMediaItem.mimeType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A standard fold in field order: multiply the running value by 31, then add the next
        // field's hash, with a null uri, cache key or mime type counting as 0.
        int hashCode = this.mediaId.hashCode() * 31;
        String uri = this.uri;
        int hashCode2 = (this.metadata.hashCode() + ((hashCode + (uri == null ? 0 : uri.hashCode())) * 31)) * 31;
        String customCacheKey = this.customCacheKey;
        int hashCode3 = (hashCode2 + (customCacheKey == null ? 0 : customCacheKey.hashCode())) * 31;
        String mimeType = this.mimeType;
        return hashCode3 + (mimeType != null ? mimeType.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return BorderStrokes.finish(text.Strings.startBuilder("GenericMediaItem(mediaId=", this.mediaId, ", uri=", this.uri, ", metadata=").append(this.metadata).append(", customCacheKey=").append(this.customCacheKey).append(", mimeType="), this.mimeType, ")");
    }
}
