/*
 * Describes how one syllable is laid out, with its text layout result, placement, animation data
 * and per-character layouts. copy derives a new instance from an existing one, taking only the
 * fields selected by a mask from its arguments. equals and hashCode both cover all twelve fields,
 * and toString formats the two long fields through g2.c_2.h.
 */
package app.ui;

import java.util.List;

public final class SyllableLayout {
    public final float firstBaseline;
    public final float width;
    /**
     * syllable and textLayoutResult are dereferenced directly in equals and hashCode, so both must
     * be non-null.
     */
    public final Syllable syllable;
    public final l3.r0_2 textLayoutResult;
    /**
     * hashCode counts a null wordAnimInfo, charLayouts or charOriginalBounds as 0.
     */
    public final List charLayouts;
    public final List charOriginalBounds;
    public final int charOffsetInWord;
    public final int wordId;
    public final long position;
    public final long wordPivot;
    public final WordAnimationInfo wordAnimInfo;
    public final boolean useAwesomeAnimation;

    /**
     * Argument order differs from field order: syllable, layout result, wordId,
     * useAwesomeAnimation, width, position, wordPivot, animation info, offset, the two lists, then
     * firstBaseline. copy passes its values in exactly this order.
     */
    public SyllableLayout(Syllable karaokeSyllable, l3.r0_2 textLayoutResult, int i, boolean z, float f, long j, long j2, WordAnimationInfo wordAnimationInfo, int i2, List list, List list2, float f2) {
        this.syllable = karaokeSyllable;
        this.textLayoutResult = textLayoutResult;
        this.wordId = i;
        this.useAwesomeAnimation = z;
        this.width = f;
        this.position = j;
        this.wordPivot = j2;
        this.wordAnimInfo = wordAnimationInfo;
        this.charOffsetInWord = i2;
        this.charLayouts = list;
        this.charOriginalBounds = list2;
        this.firstBaseline = f2;
    }

    // A set bit in mask keeps the layout's own value for that field
    public static SyllableLayout copy(SyllableLayout layout, Syllable syllable, l3.r0_2 textLayoutResult, float width, long position, long wordPivot, WordAnimationInfo wordAnimInfo, int charOffsetInWord, int mask) {
        // Bit 0x1 guards syllable, 0x2 the layout result, 0x10 width, 0x20 position, 0x40
        // wordPivot, 0x80 animation info and 0x100 the offset. For example, mask 0x1E3 takes
        // everything from layout except width, which comes from the argument, and 0x1F3 takes
        // every value from layout.
        Syllable newSyllable = (mask & 1) != 0 ? layout.syllable : syllable;
        l3.r0_2 newTextLayoutResult = (mask & 2) != 0 ? layout.textLayoutResult : textLayoutResult;
        // wordId, useAwesomeAnimation, both lists and firstBaseline have no parameter, so every
        // copy carries them over from layout. The lists are the same references.
        int wordId = layout.wordId;
        boolean useAwesomeAnimation = layout.useAwesomeAnimation;
        float newWidth = (mask & 0x10) != 0 ? layout.width : width;
        long newPosition = (mask & 0x20) != 0 ? layout.position : position;
        long newWordPivot = (mask & 0x40) != 0 ? layout.wordPivot : wordPivot;
        WordAnimationInfo newWordAnimInfo = (mask & 0x80) != 0 ? layout.wordAnimInfo : wordAnimInfo;
        int newCharOffsetInWord = (mask & 0x100) != 0 ? layout.charOffsetInWord : charOffsetInWord;
        List charLayouts = layout.charLayouts;
        List charOriginalBounds = layout.charOriginalBounds;
        float firstBaseline = layout.firstBaseline;
        return new SyllableLayout(newSyllable, newTextLayoutResult, wordId, useAwesomeAnimation, newWidth, newPosition, newWordPivot, newWordAnimInfo, newCharOffsetInWord, charLayouts, charOriginalBounds, firstBaseline);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyllableLayout)) {
            return false;
        }
        SyllableLayout syllableLayout = (SyllableLayout) obj;
        // Floats are compared with Float.compare, so NaN matches NaN and 0.0f differs from -0.0f.
        // position and wordPivot are compared through g2.c_2.c rather than ==.
        return this.syllable.equals(syllableLayout.syllable) && this.textLayoutResult.equals(syllableLayout.textLayoutResult) && this.wordId == syllableLayout.wordId && this.useAwesomeAnimation == syllableLayout.useAwesomeAnimation && Float.compare(this.width, syllableLayout.width) == 0 && g2.c_2.c(this.position, syllableLayout.position) && g2.c_2.c(this.wordPivot, syllableLayout.wordPivot) && sq.k_2.d(this.wordAnimInfo, syllableLayout.wordAnimInfo) && this.charOffsetInWord == syllableLayout.charOffsetInWord && sq.k_2.d(this.charLayouts, syllableLayout.charLayouts) && sq.k_2.d(this.charOriginalBounds, syllableLayout.charOriginalBounds) && Float.compare(this.firstBaseline, syllableLayout.firstBaseline) == 0;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals checks them, with multiplier 31, through the
        // t4.m helpers.
        int syllableHash = this.syllable.hashCode();
        int textLayoutHash = this.textLayoutResult.hashCode();
        int flagsHash = t4.m.g(t4.m.c(this.wordId, (textLayoutHash + (syllableHash * 31)) * 31, 31), 31, this.useAwesomeAnimation);
        long j = this.position;
        int positionHash = t4.m.d(t4.m.b(this.width, flagsHash, 31), 31, j);
        long j2 = this.wordPivot;
        int pivotHash = t4.m.d(positionHash, 31, j2);
        WordAnimationInfo wordAnimationInfo = this.wordAnimInfo;
        int offsetHash = t4.m.c(this.charOffsetInWord, (pivotHash + (wordAnimationInfo == null ? 0 : wordAnimationInfo.hashCode())) * 31, 31);
        List list = this.charLayouts;
        int layoutsHash = (offsetHash + (list == null ? 0 : list.hashCode())) * 31;
        List list2 = this.charOriginalBounds;
        return t4.m.b(this.firstBaseline, (layoutsHash + (list2 != null ? list2.hashCode() : 0)) * 31, 961);
    }

    @Override
    public final String toString() {
        // The two long fields are printed through g2.c_2.h rather than as raw numbers. The
        // trailing pronunciation entries are fixed text, since this class holds no such fields.
        String positionText = g2.c_2.h(this.position);
        String wordPivotText = g2.c_2.h(this.wordPivot);
        return "SyllableLayout(syllable=" + this.syllable + ", textLayoutResult=" + this.textLayoutResult + ", wordId=" + this.wordId + ", useAwesomeAnimation=" + this.useAwesomeAnimation + ", width=" + this.width + ", position=" + positionText + ", wordPivot=" + wordPivotText + ", wordAnimInfo=" + this.wordAnimInfo + ", charOffsetInWord=" + this.charOffsetInWord + ", charLayouts=" + this.charLayouts + ", charOriginalBounds=" + this.charOriginalBounds + ", firstBaseline=" + this.firstBaseline + ", pronunciation=null, pronunciationLayoutResult=null)";
    }
}
