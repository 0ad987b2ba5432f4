/*
 * Holds one required integer field from serialized input. The constructor checks that the field
 * was present, and that field alone drives equality, hashing and the text form.
 */
package app.shorts;

import app.format.FormatHelper;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SpotisaverItem {
    public static final SpotisaverItemCompanion Companion = new SpotisaverItemCompanion();
    public final int spotisaverId;

    /**
     * Bit 0 of seen records that the field was decoded. For example, seen 0 throws the
     * missing-field exception, while seen 1 stores the id.
     */
    public SpotisaverItem(int seen, int spotisaverId) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, SpotisaverItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.spotisaverId = spotisaverId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SpotisaverItem) && this.spotisaverId == ((SpotisaverItem) obj).spotisaverId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.spotisaverId);
    }

    @Override
    public final String toString() {
        return FormatHelper.format(this.spotisaverId, "SpotisaverItem(id=", ")");
    }
}
