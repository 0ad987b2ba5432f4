/*
 * Holds a word's text with a start and end time as an immutable value with value-based equals,
 * hashCode and toString, plus a second constructor that checks field presence during
 * deserialization.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PronunciationWord {
    public static final PronunciationWordCompanion Companion = new PronunciationWordCompanion();
    public final String text;
    public final float startTime;
    public final float endTime;

    public PronunciationWord(float startTime, float endTime, String text) {
        this.text = text;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PronunciationWord)) {
            return false;
        }
        PronunciationWord pronunciationWord = (PronunciationWord) obj;
        if (!Intrinsics.areEqual(this.text, pronunciationWord.text)) {
            return false;
        }
        // Float.compare, unlike ==, treats NaN as equal to NaN and 0.0 as different from -0.0, so
        // two NaN times still compare equal.
        if (Float.compare(this.startTime, pronunciationWord.startTime) != 0) {
            return false;
        }
        return Float.compare(this.endTime, pronunciationWord.endTime) == 0;
    }

    @Override
    public final int hashCode() {
        // Calls text.hashCode() directly, so a null text throws NullPointerException here even
        // though equals tolerates null.
        return Float.hashCode(this.endTime) + t4.m.b(this.startTime, this.text.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "PronunciationWord(text=" + this.text + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ")";
    }

    // Deserialization constructor; all three fields must be present
    public PronunciationWord(int seenFields, String text, float startTime, float endTime) {
        // Bits 0, 1 and 2 of seenFields mark the three fields; with seenFields 5 (binary 101) the
        // masked value is 5, not 7, and the call below reports the gap.
        if (7 != (seenFields & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 7, PronunciationWordSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.text = text;
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
