/*
 * Orders elements by one key chosen by variant: the Float field a of cq.j_2, time on
 * UnisonLyricLine, or startTime on LyricWord, each compared with compareValues.
 */
package app.ui;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class SortComparator implements Comparator {
    // selects which key is compared
    public final int variant;

    public SortComparator(int variant) {
        this.variant = variant;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // compareValues places a null key before any non-null one. An element of another
                // type throws ClassCastException at the cast.
                return ComparisonsKt.compareValues((Float) ((cq.j_2) obj).a, (Float) ((cq.j_2) obj2).a);
            case 1:
                return ComparisonsKt.compareValues(((UnisonLyricLine) obj).time, ((UnisonLyricLine) obj2).time);
            // Any variant other than 0 or 1 compares LyricWord start times.
            default:
                return ComparisonsKt.compareValues(((LyricWord) obj).startTime, ((LyricWord) obj2).startTime);
        }
    }
}
