/*
 * Holds one lyric line as an optional timestamp and optional text, deserializable by
 * kotlinx.serialization, with value equality over both fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class UnisonLyricLine {
    public static final UnisonLyricLineCompanion Companion = new UnisonLyricLineCompanion();
    public final Long time;
    public final String text;

    /**
     * Neither field is required: bit 0 of the mask marks time as present and bit 1 marks text, and
     * a missing one stays null. For example, mask 2 gives a null time with the decoded text.
     */
    public UnisonLyricLine(int i, Long l, String str) {
        if ((i & 1) == 0) {
            this.time = null;
        } else {
            this.time = l;
        }
        if ((i & 2) == 0) {
            this.text = null;
            return;
        }
        this.text = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnisonLyricLine)) {
            return false;
        }
        UnisonLyricLine unisonLyricLine = (UnisonLyricLine) obj;
        if (!Intrinsics.areEqual(this.time, unisonLyricLine.time)) {
            return false;
        }
        return Intrinsics.areEqual(this.text, unisonLyricLine.text);
    }

    /**
     * Computed as 31 times the time's hash plus the text's hash, counting null as 0, so a line
     * with both fields null hashes to 0.
     */
    public final int hashCode() {
        Long l = this.time;
        int i = 0;
        int iHashCode = (l == null ? 0 : l.hashCode()) * 31;
        String str = this.text;
        if (str != null) {
            i = str.hashCode();
        }
        return iHashCode + i;
    }

    public final String toString() {
        return "UnisonLyricLine(time=" + this.time + ", text=" + this.text + ")";
    }
}
