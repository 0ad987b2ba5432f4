/*
 * Immutable value holding one decoded entry with an optional profile and uri. ArtistItemSerializer
 * builds it through the mask constructor, and it compares and hashes by both fields. The static
 * Companion returns that serializer.
 */
package spotify.search.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ArtistItem {
    public static final ArtistItemSerializerCompanion Companion = new ArtistItemSerializerCompanion();
    public final Profile profile;
    public final String uri;

    /**
     * Bit 1 of seen marks profile as present and bit 2 marks uri. A clear bit stores null whatever
     * argument was passed, so seen 2 with a profile and "u" gives profile null and uri "u".
     */
    public ArtistItem(int seen, Profile profile, String uri) {
        if ((seen & 1) == 0) {
            this.profile = null;
        } else {
            this.profile = profile;
        }
        if ((seen & 2) == 0) {
            this.uri = null;
        } else {
            this.uri = uri;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArtistItem)) {
            return false;
        }
        ArtistItem that = (ArtistItem) other;
        if (!Intrinsics.areEqual(this.profile, that.profile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uri, that.uri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Profile profile = this.profile;
        // The hash is 31 times the profile hash plus the uri hash, with null counting as 0, which
        // keeps it consistent with equals.
        int hashCode = (profile == null ? 0 : profile.hashCode()) * 31;
        String uri = this.uri;
        return hashCode + (uri != null ? uri.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ItemX(profile=" + this.profile + ", uri=" + this.uri + ")";
    }
}
