/*
 * Immutable text fragment with start and end ints, compared, hashed and printed by all three
 * fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import unnamed.BorderStrokes;

public final class Syllable {

    public final int end;
    public final String content;
    public final int start;

    public Syllable(String content, int start, int end) {
        // A null content throws here, which also covers copyWithContent, since it goes through
        // this constructor.
        Intrinsics.checkNotNullParameter(content, "content");
        this.content = content;
        this.start = start;
        this.end = end;
    }

    /**
     * Keeps start and end from syllable and swaps only the text; syllable itself is left
     * unchanged.
     */
    public static Syllable copyWithContent(Syllable syllable, String newContent) {
        int start = syllable.start;
        int end = syllable.end;
        return new Syllable(newContent, start, end);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Syllable)) {
            return false;
        }
        Syllable syllable = (Syllable) obj;
        return Intrinsics.areEqual(this.content, syllable.content) && this.start == syllable.start && this.end == syllable.end;
    }

    public final int hashCode() {
        // Built from the same three fields as equals, so equal syllables always hash the same.
        return Integer.hashCode(this.end) + t4.m.c(this.start, this.content.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder builder = BorderStrokes.newBuilder("KaraokeSyllable(content=", this.content, this.start, ", start=", ", end=");
        return BorderStrokes.appendEnd(this.end, ")", builder);
    }
}
