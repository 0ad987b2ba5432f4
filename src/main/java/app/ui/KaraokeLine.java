/*
 * Value type for one lyrics line, holding its syllables, an accompaniment flag, its alignment and
 * an optional translation, with equality, hashing and a string form over all four fields.
 */
package app.ui;

import java.util.ArrayList;
import sq.k_2;
import t4.m;

public final class KaraokeLine {
    public final LineAlignment alignment;
    public final boolean accompaniment;
    public final String translation;
    public final ArrayList syllables;

    /**
     * The syllable list is stored as given, so later changes to that list also change equals and
     * hashCode results.
     */
    public KaraokeLine(ArrayList arrayList, boolean z, LineAlignment alignment, String str) {
        this.syllables = arrayList;
        this.accompaniment = z;
        this.alignment = alignment;
        this.translation = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KaraokeLine)) {
            return false;
        }
        KaraokeLine karaokeLine = (KaraokeLine) obj;
        return this.syllables.equals(karaokeLine.syllables) && this.accompaniment == karaokeLine.accompaniment && this.alignment == karaokeLine.alignment && k_2.d(this.translation, karaokeLine.translation);
    }

    public final int hashCode() {
        // The syllables hash times 31 goes with 31 and the accompaniment flag to m.g, the
        // alignment hash is added and the sum is multiplied by 31. A null translation then adds 0
        // instead of throwing.
        int hashCode = (this.alignment.hashCode() + m.g(this.syllables.hashCode() * 31, 31, this.accompaniment)) * 31;
        String str = this.translation;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "KaraokeLine(syllables=" + this.syllables + ", isAccompaniment=" + this.accompaniment + ", alignment=" + this.alignment + ", translation=" + this.translation + ")";
    }
}
