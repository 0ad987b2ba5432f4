/*
 * Describes one lyric entry: a required line, the index it had in its source list, and an optional
 * gap. equals, hashCode and toString all use these three fields, so two entries are equal only
 * when all three match.
 */
package app.ui;

import app.intrinsics.Intrinsics;
import app.locale.LocaleSetFactory;

public final class LyricsItem {
    public final LyricsLine line;
    public final int originalIndex;
    public final LyricsGap gap;

    public LyricsItem(LyricsLine line, int originalIndex, LyricsGap gap) {
        // A null line is rejected at construction, so equals and hashCode can use it directly.
        Intrinsics.checkNotNullParameter(line, "line");
        this.line = line;
        this.originalIndex = originalIndex;
        // gap may be null; both equals and hashCode accept that case.
        this.gap = gap;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LyricsItem)) {
            return false;
        }
        LyricsItem that = (LyricsItem) other;
        if (!Intrinsics.areEqual(this.line, that.line)) {
            return false;
        }
        if (this.originalIndex != that.originalIndex) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gap, that.gap)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The line hash is multiplied by 31 and combined with originalIndex, so entries that
        // differ only in index usually hash differently.
        int result = this.line.hashCode() * 31;
        int result1 = LocaleSetFactory.combine(this.originalIndex, result, 31);
        LyricsGap gap = this.gap;
        // A null gap adds 0, which matches equals treating two null gaps as equal.
        if (gap == null) {
            return result1 + 0;
        }
        return result1 + gap.hashCode();
    }

    @Override
    public final String toString() {
        return "LyricsItem(line=" + this.line + ", originalIndex=" + this.originalIndex + ", gap=" + this.gap + ")";
    }
}
