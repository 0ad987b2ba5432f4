/*
 * Serializable wrapper around a single byte type, compared by value.
 */
package text.model;

import format.StringHelper;

import kotlinx.serialization.Serializable;

@Serializable
public final class TextCaps {
    public static final TextCapsCompanion Companion = new TextCapsCompanion();
    public final byte type;

    public TextCaps(byte b) {
        this.type = b;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof TextCaps) || this.type != ((TextCaps) obj).type) {
            return false;
        }
        return true;
    }

    /**
     * The byte is widened with its sign, so type -1 hashes to -1; equal types always give equal
     * hashes.
     */
    public final int hashCode() {
        return this.type;
    }

    public final String toString() {
        return StringHelper.wrap(this.type, "TextCaps(type=", ")");
    }
}
