/*
 * Immutable value holding an optional name string, filled by ProfileSerializer through the mask
 * constructor and compared and hashed by name alone.
 */
package spotify.search.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class Profile {
    public static final ProfileSerializerCompanion Companion = new ProfileSerializerCompanion();
    public final String name;

    /**
     * Bit 1 of seen marks name as present. With seen 0 the field is null regardless of the name
     * argument.
     */
    public Profile(int seen, String name) {
        if ((seen & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Profile)) {
            return false;
        }
        Profile that = (Profile) other;
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        // A null name hashes to 0, matching equals, where two null names are equal.
        return name == null ? 0 : name.hashCode();
    }

    @Override
    public final String toString() {
        return y.f_2.b("Profile(name=", this.name, ")");
    }
}
