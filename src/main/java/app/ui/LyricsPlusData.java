/*
 * Holds two optional strings, type and content, with value equality, a hash built with 31 and a
 * formatted toString, alongside a Companion instance and the Serializable annotation.
 */
package app.ui;

import app.text.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class LyricsPlusData {
    public static final LyricsPlusDataCompanion Companion = new LyricsPlusDataCompanion();
    public final String type;
    public final String content;

    /**
     * Bit 0 of seen keeps type and bit 1 keeps content. A clear bit stores null whatever value was
     * passed, so seen 2 gives a null type with the given content, and seen 3 keeps both.
     */
    public LyricsPlusData(int seen, String type, String content) {
        if ((seen & 1) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seen & 2) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
    }

    public final String getType() {
        return this.type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LyricsPlusData)) {
            return false;
        }
        LyricsPlusData lyricsPlusData = (LyricsPlusData) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two instances with both fields null
        // are equal.
        if (!Intrinsics.areEqual(this.type, lyricsPlusData.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, lyricsPlusData.content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String type = this.type;
        // A null field hashes as 0, and the result is 31 times the type hash plus the content
        // hash. Two null fields therefore give 0.
        int hash = (type == null ? 0 : type.hashCode()) * 31;
        String content = this.content;
        return hash + (content != null ? content.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return ToStringHelper.format("LyricsPlusData(type=", this.type, ", content=", this.content, ")");
    }
}
