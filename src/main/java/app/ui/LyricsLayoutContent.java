/*
 * Lays out one karaoke line inside a width-constrained box and passes the result, as a Function1,
 * to x.o_2.b for drawing. invoke runs a chain of cached steps: pick a text style, measure a space,
 * trim the syllable list, group syllables into words and measure each one, break the syllables
 * into lines, detect right-to-left script, place every syllable, attach per-word animation data,
 * and size the box. Each step reads its stored value with composerImpl.R(). It recomputes only
 * when its inputs are flagged as changed or the value read is the sentinel k1.k_2.a, and it stores
 * the new value with p0. Later steps consume the results of earlier ones, so the steps run in a
 * fixed order.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.NoSuchElementException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Function3 whose invoke receives the box scope, the composer and an integer of change flags as
 * untyped arguments; every other input comes from the final fields set once by the constructor.
 */
public final class LyricsLayoutContent implements Function3 {
    /**
     * Read only as an input to the LyricsLinesContent built at the end and to that step's change
     * check.
     */
    public final boolean $animated;
    /**
     * Base style for accompaniment lines; $inactiveStyle is used for every other line, and the
     * chosen one is run through l3.v0_2.a before any measuring.
     */
    public final l3.v0_2 $activeStyle;
    /**
     * Compared against a2.d_2.E to decide whether trailing syllables are trimmed, and against
     * a2.d_2.C and a2.d_2.E to decide whether lines are pushed to the far edge.
     */
    public final a2.i_2 $align;
    public final l3.v0_2 $inactiveStyle;
    public final KaraokeLine $lyric;
    /**
     * Its pronunciation list supplies the PronunciationWord candidates that are matched to
     * syllables by timing.
     */
    public final LyricsLine $pronunciation;
    /**
     * Not read here beyond being handed to LyricsLinesContent and included in that step's change
     * check.
     */
    public final k1.q2_2 $renderState;
    /**
     * Decides whether matched pronunciation text replaces the syllable text, and takes part in
     * both the layout and the drawing change checks.
     */
    public final boolean $showPronunciation;
    /**
     * Only forwarded to LyricsLinesContent; a change to it rebuilds that drawing content and
     * nothing else.
     */
    public final float $spacing;
    public final l3.t0_2 $textMeasurer;
    /**
     * Converted through density.G0 into lineHeight, the vertical slot each wrapped line gets.
     */
    public final long $textSize;

    /**
     * Stores each argument in its field unchanged; the LyricsLine argument lands in
     * $pronunciation.
     */
    public LyricsLayoutContent(KaraokeLine karaokeLine, l3.t0_2 textMeasurer, a2.i_2 horizontalAlignment, boolean showPronunciation, k1.q2_2 renderState, boolean animated, float spacing, l3.v0_2 activeStyle, l3.v0_2 inactiveStyle, LyricsLine lyricsLine, long textSize) {
        this.$lyric = karaokeLine;
        this.$textMeasurer = textMeasurer;
        this.$align = horizontalAlignment;
        this.$showPronunciation = showPronunciation;
        this.$renderState = renderState;
        this.$animated = animated;
        this.$spacing = spacing;
        this.$activeStyle = activeStyle;
        this.$inactiveStyle = inactiveStyle;
        this.$pronunciation = lyricsLine;
        this.$textSize = textSize;
    }

    /**
     * Runs the whole layout when composerImpl.U approves, otherwise calls X and does nothing else;
     * it always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int changedFlags;
        d0.v_2 boxScope = (d0.v_2) scopeArg;
        k1.l composer = (k1.l) composerArg;
        int changedValue = (Integer) changedArg;
        a2.i_2 endAlignment = a2.d_2.E;
        // Throws if the scope argument is null, before any composer call is made.
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");

        // When bits 1 and 2 (mask 6) of changedValue are clear, 4 or 2 is OR-ed in depending on
        // f(boxScope); otherwise the flags pass through. Example: changedValue 0 with f returning
        // true gives 4.
        changedFlags = (changedValue & 6) == 0 ? (((k1.j0_2) composer).f(boxScope) ? 4 : 2) | changedValue : changedValue;

        // Execution is skipped only when the bits under mask 0x13 equal exactly 18. Example: flags
        // 4 give 4 & 0x13 = 0, so shouldExecute is true, while flags 18 give false. That result
        // and bit 0 are handed to U.
        boolean shouldExecute = (changedFlags & 0x13) != 18;
        k1.j0_2 composerImpl = (k1.j0_2) composer;
        if (composerImpl.U(changedFlags & 1, shouldExecute)) {
            x3.c_2 density = (x3.c_2) composerImpl.j(b3.u1_2.h);
            // maxWidthPx is boxScope.b() converted by density.i0; every line-breaking and
            // placement step measures against it, while the raw b() value is reused later as the
            // box width.
            float maxWidthPx = density.i0(boxScope.b());
            KaraokeLine karaokeLine = this.$lyric;
            boolean accompaniment = karaokeLine.accompaniment;
            ArrayList syllables = karaokeLine.syllables;
            boolean accompanimentChanged = composerImpl.g(accompaniment);
            Object styleValue = composerImpl.R();
            // Sentinel compared by identity with each value read from composerImpl.R(); meeting it
            // forces the step to compute and store its value, as happens on the first run.
            k1.d_2 empty = k1.k_2.a;
            // The style step is keyed on the accompaniment flag: true picks $activeStyle, false
            // picks $inactiveStyle, and the pick then goes through l3.v0_2.a with the fixed
            // argument list.
            if (accompanimentChanged || styleValue == empty) {
                l3.v0_2 baseStyle = accompaniment ? this.$activeStyle : this.$inactiveStyle;
                styleValue = l3.v0_2.a(baseStyle, 0L, 0L, null, null, null, 0L, null, 0, 0L, null, 16711679);
                composerImpl.p0(styleValue);
            }
            l3.v0_2 textStyle = (l3.v0_2) styleValue;
            l3.t0_2 textMeasurer = this.$textMeasurer;
            boolean measureChanged = composerImpl.f(textMeasurer) | composerImpl.f(textStyle);
            Object spaceWidthValue = composerImpl.R();
            if (measureChanged || spaceWidthValue == empty) {
                // The width of a single space is taken from the high 32 bits of the measured
                // result's c, read as an int, and cached per measurer and style. Trailing spaces
                // that measuring ignores are later priced with it.
                spaceWidthValue = Float.valueOf((float) (int) (l3.t0_2.a(textMeasurer, " ", textStyle, 0L, null, null, 1020).c >> 32));
                composerImpl.p0(spaceWidthValue);
            }
            float spaceWidth = ((Number) spaceWidthValue).floatValue();
            boolean syllablesChanged = composerImpl.f(syllables);
            a2.i_2 alignment = this.$align;
            boolean trimInputsChanged = syllablesChanged | composerImpl.f(alignment);
            Object trimmedValue = composerImpl.R();
            Iterable emptyList = EmptyList.INSTANCE;
            // Trimming is redone when the syllable list or the alignment changes; only an
            // alignment equal to a2.d_2.E trims, and any other alignment keeps the list itself.
            if (trimInputsChanged || trimmedValue == empty) {
                if (alignment.equals(endAlignment)) {
                    // trailing blank syllables are dropped so end-aligned lines hug the edge
                    if (!syllables.isEmpty()) {
                        ListIterator iterator = syllables.listIterator(syllables.size());
                        while (iterator.hasPrevious()) {
                            if (!rt.p_2.i1(((Syllable) iterator.previous()).content)) {
                                dq.q_2.Y0(syllables, iterator.nextIndex() + 1);
                                break;
                            }
                        }
                    }
                    trimmedValue = emptyList;
                    if (!syllables.isEmpty()) {
                        // Scans from the end; the first syllable whose content makes i1 return
                        // false stops the scan, and its index plus one goes to Y0. Example: with
                        // five syllables where i1 is true only for the last two, the scan stops at
                        // index 2 and Y0 gets 3. If i1 is true for every syllable, trimmedValue
                        // stays the empty list.
                        ListIterator iterator = syllables.listIterator(syllables.size());
                        while (iterator.hasPrevious()) {
                            if (!rt.p_2.i1(((Syllable) iterator.previous()).content)) {
                                trimmedValue = dq.q_2.Y0(syllables, iterator.nextIndex() + 1);
                                break;
                            }
                        }
                    }
                } else {
                    trimmedValue = syllables;
                }
                composerImpl.p0(trimmedValue);
            }
            // From here the trimmed list, not syllables, feeds word grouping and layout; the
            // right-to-left check further down still scans the untrimmed syllables.
            List trimmedSyllables = (List) trimmedValue;
            boolean trimmedChanged = composerImpl.f(trimmedSyllables);
            boolean showPronunciation = this.$showPronunciation;
            // Word grouping and measuring rerun when the trimmed list, the pronunciation toggle,
            // the measurer or the style is flagged as changed.
            boolean layoutInputsChanged = trimmedChanged | composerImpl.g(showPronunciation) | composerImpl.f(textMeasurer) | composerImpl.f(textStyle);
            Object layoutsValue = composerImpl.R();
            if (layoutInputsChanged || layoutsValue == empty) {
                Iterable pronunciationWords = this.$pronunciation.pronunciation;
                Intrinsics.checkNotNullParameter(trimmedSyllables, "syllables");
                Intrinsics.checkNotNullParameter(textMeasurer, "textMeasurer");
                Intrinsics.checkNotNullParameter(textStyle, "style");
                Intrinsics.checkNotNullParameter(pronunciationWords, "pronunciationWords");
                Iterable words;
                // An empty trimmed list yields no words, so layouts stays empty and every later
                // step works on nothing.
                if (trimmedSyllables.isEmpty()) {
                    words = emptyList;
                } else {
                    ArrayList wordList = new ArrayList();
                    words = wordList;
                    ArrayList currentWord = new ArrayList();
                    // Every syllable joins the current word, and a word ends after a syllable
                    // whose content S1 shortens. Example: "beau", "ti", "ful " form one word, and
                    // the next syllable starts another. Whatever is left after the loop becomes
                    // the final word, so no syllable is lost.
                    for (Syllable syllable : (List<Syllable>) trimmedSyllables) {
                        currentWord.add(syllable);
                        // a syllable ending in whitespace closes the current word
                        if (rt.p_2.S1(syllable.content).toString().length() < syllable.content.length()) {
                            wordList.add(dq.q_2.g1(currentWord));
                            currentWord = new ArrayList();
                        }
                    }
                    if (!currentWord.isEmpty()) {
                        wordList.add(dq.q_2.g1(currentWord));
                    }
                }
                new l3.v0_2(0L, rv.z_2.h(18), p3.u_2.z, null, 0L, 0L, 1, 0L, 16744441);
                ArrayList layouts = new ArrayList();
                layoutsValue = layouts;
                // wordIndex becomes the wordId of each syllable in the word, so ids run 0, 1, 2 in
                // word order; line breaking and animation grouping rely on the syllables of one
                // word sharing an id and sitting next to each other.
                int wordIndex = 0;
                for (Object wordItem : words) {
                    int nextWordIndex = wordIndex + 1;
                    // wordIndex turns negative only if the count overflows Integer.MAX_VALUE; in
                    // that case c7.i_2.W is called and null is thrown.
                    if (wordIndex < 0) {
                        c7.i_2.W();
                        throw null;
                    }
                    List word = (List) wordItem;
                    String wordText = dq.q_2.B0(word, "", null, null, new bi.e_2(20), 30);
                    // Duration spans from the start of the syllable t0 picks to the end of the one
                    // D0 picks, and is 0 for an empty word; msPerChar divides it by the wordText
                    // length. Example: 1500 over "hello" gives 300, which passes the check below,
                    // while over a 10-character word it gives 150 and fails.
                    int duration = !word.isEmpty() ? ((Syllable) dq.q_2.D0(word)).end - ((Syllable) dq.q_2.t0(word)).start : 0;
                    float msPerChar = wordText.length() > 0 && duration > 0 ? (float) duration / wordText.length() : 0.0f;
                    boolean useAwesomeAnimation = false;
                    // long, slowly sung words get the per-letter animation
                    if (msPerChar > 200.0f && duration >= 1000) {
                        // Only characters for which sc.h_2.H is false and that are not punctuation
                        // on their own count as letters for the script check below.
                        StringBuilder builder = new StringBuilder();
                        int length = wordText.length();
                        for (int i = 0; i < length; i++) {
                            char ch = wordText.charAt(i);
                            if (!sc.h_2.H(ch) && !LyricsKt.isPunctuationOnly(String.valueOf(ch))) {
                                builder.append(ch);
                            }
                        }
                        String letters = builder.toString();
                        boolean eligible = true;
                        // An empty letter string leaves eligible true. Otherwise the scan looks
                        // for the first letter outside the CJK unified, Hiragana, Katakana and
                        // Hangul syllable blocks. If there is none, eligible stays false; if there
                        // is one, any letter in U+0600–U+06FF or in Devanagari turns it false
                        // again. Example: "ねこ" stays false, "love" becomes true.
                        if (letters.length() != 0) {
                            // words made only of CJK characters, or holding Arabic or Devanagari, are excluded
                            eligible = false;
                            for (int i = 0; i < letters.length(); i++) {
                                Character.UnicodeBlock block = Character.UnicodeBlock.of(letters.charAt(i));
                                if (!Intrinsics.areEqual(block, Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS) && !Intrinsics.areEqual(block, Character.UnicodeBlock.HIRAGANA) && !Intrinsics.areEqual(block, Character.UnicodeBlock.KATAKANA) && !Intrinsics.areEqual(block, Character.UnicodeBlock.HANGUL_SYLLABLES)) {
                                    eligible = true;
                                    for (int j = 0; j < letters.length(); j++) {
                                        char letter = letters.charAt(j);
                                        if ('\u0600' <= letter && letter < '\u0700' || Intrinsics.areEqual(Character.UnicodeBlock.of(letter), Character.UnicodeBlock.DEVANAGARI)) {
                                            eligible = false;
                                            break;
                                        }
                                    }
                                    break;
                                }
                            }
                        }
                        // Accompaniment lines never get the per-letter animation, whatever the
                        // word.
                        if (eligible && !accompaniment) {
                            useAwesomeAnimation = true;
                        }
                    }
                    // One SyllableLayout per syllable of the word, in syllable order, all sharing
                    // the word's index and animation flag.
                    ArrayList wordLayouts = new ArrayList(CollectionsKt.collectionSizeOrDefault(word, 10));
                    for (Syllable syllable : (List<Syllable>) word) {
                        PronunciationWord matchedWord = null;
                        // Takes the first candidate whose start and end, in seconds times 1000 and
                        // truncated, each fall within 200 of the syllable's start and end.
                        // Example: startTime 1.25 gives 1250, which matches a syllable starting at
                        // 1100 (difference 150) but not one starting at 1000. Every syllable scans
                        // the full list, and with no match pronunciation stays null.
                        Iterator candidates = pronunciationWords.iterator();
                        while (candidates.hasNext()) {
                            PronunciationWord candidate = (PronunciationWord) candidates.next();
                            if (Math.abs(((int) (candidate.startTime * 1000)) - syllable.start) < 200 && Math.abs(((int) (candidate.endTime * 1000)) - syllable.end) < 200) {
                                matchedWord = candidate;
                                break;
                            }
                        }
                        String pronunciation = matchedWord != null ? matchedWord.text : null;
                        if (pronunciation != null) {
                            String trimmedContent = rt.p_2.R1(syllable.content).toString();
                            // The comparison with the trimmed content ignores case, so a
                            // pronunciation "Ai" over content "ai " is dropped as adding nothing.
                            boolean sameAsContent = StringsKt.equals(trimmedContent, pronunciation, true);
                            // pronunciation is only shown over CJK, Arabic or Devanagari text
                            boolean plainScript = false;
                            if (!LineDrawer.containsCjk(trimmedContent) && !LyricsKt.containsArabic(trimmedContent)) {
                                plainScript = true;
                                for (int i = 0; i < trimmedContent.length(); i++) {
                                    if (Intrinsics.areEqual(Character.UnicodeBlock.of(trimmedContent.charAt(i)), Character.UnicodeBlock.DEVANAGARI)) {
                                        plainScript = false;
                                        break;
                                    }
                                }
                            }
                            if (sameAsContent || plainScript) {
                                pronunciation = null;
                            }
                        }
                        // With pronunciation shown, the pronunciation replaces the syllable text
                        // and inherits a trailing space when the content ends with one, so the
                        // word boundary survives in the displayed text. Example: content "愛 " with
                        // pronunciation "ai" displays "ai ".
                        String displayText = (showPronunciation && pronunciation != null) ? pronunciation.concat(StringsKt.endsWith(syllable.content, " ", false) ? " " : "") : syllable.content;
                        l3.r0_2 layoutResult = l3.t0_2.a(textMeasurer, displayText, textStyle, 0L, null, null, 1020);
                        // The width is the high 32 bits of the result's c, read as an int.
                        float width = (int) (layoutResult.c >> 32);
                        if (StringsKt.endsWith(displayText, " ", false)) {
                            String trimmedText = rt.p_2.S1(displayText).toString();
                            float trimmedWidth = (int) (l3.t0_2.a(textMeasurer, trimmedText, textStyle, 0L, null, null, 1020).c >> 32);
                            // trailing spaces may not add to the measured width, so count them by hand
                            if (width <= trimmedWidth) {
                                // Example: "ab  " measuring 20 both with and without its two
                                // spaces becomes 20 + 2 × spaceWidth; every character S1 removed
                                // is counted as one space width.
                                width = trimmedWidth + ((displayText.length() - trimmedText.length()) * spaceWidth);
                            }
                        }
                        Pair letterLayouts;
                        // Only animated words pay for measuring each character alone and for
                        // asking the full layout result for bounds through b at every index from 0
                        // to length − 1; other syllables carry null for both lists.
                        if (useAwesomeAnimation) {
                            ArrayList charLayouts = new ArrayList(displayText.length());
                            for (int i = 0; i < displayText.length(); i++) {
                                charLayouts.add(l3.t0_2.a(textMeasurer, String.valueOf(displayText.charAt(i)), textStyle, 0L, null, null, 1020));
                            }
                            yq.e_2 indices = new yq.g_2(0, displayText.length() - 1, 1);
                            ArrayList charBounds = new ArrayList(CollectionsKt.collectionSizeOrDefault(indices, 10));
                            Iterator indexIterator = indices.iterator();
                            // The loop runs while the iterator's c field is true and pulls each
                            // index with nextInt.
                            while (((yq.f_2) indexIterator).c) {
                                charBounds.add(layoutResult.b(((IntIterator) indexIterator).nextInt()));
                            }
                            letterLayouts = new Pair(charLayouts, charBounds);
                        } else {
                            letterLayouts = new Pair(null, null);
                        }
                        List charLayoutList = (List) letterLayouts.getFirst();
                        List charBoundList = (List) letterLayouts.getSecond();
                        // The stored syllable is a copy that carries displayText as its content,
                        // so later steps see the text actually shown rather than the original.
                        wordLayouts.add(new SyllableLayout(Syllable.copyWithContent(syllable, displayText), layoutResult, wordIndex, useAwesomeAnimation, width, 0L, 0L, null, 0, charLayoutList, charBoundList, layoutResult.d));
                    }
                    dq.q_2.i0(layouts, wordLayouts);
                    wordIndex = nextWordIndex;
                }
                // layouts holds every syllable of every word in order, each tagged with its word
                // index.
                composerImpl.p0(layoutsValue);
            }
            List syllableLayouts = (List) layoutsValue;
            // Line breaking reruns when the syllable layouts change or maxWidthPx differs.
            boolean linesChanged = composerImpl.f(syllableLayouts) | composerImpl.c(maxWidthPx);
            Object linesValue = composerImpl.R();
            if (linesChanged || linesValue == empty) {
                Intrinsics.checkNotNullParameter(syllableLayouts, "syllableLayouts");
                Intrinsics.checkNotNullParameter(textMeasurer, "textMeasurer");
                Intrinsics.checkNotNullParameter(textStyle, "style");
                if (syllableLayouts.isEmpty()) {
                    linesValue = emptyList;
                } else {
                    // minimum raggedness line breaking: costs[n] is the best cost of the first n syllables
                    int size = syllableLayouts.size();
                    // costs and breaks have one slot per prefix length, from 0 to size; costs[0]
                    // is 0 and the rest start infinite, meaning that prefix is not reachable yet.
                    int count = size + 1;
                    double[] costs = new double[count];
                    for (int i = 0; i < count; i++) {
                        costs[i] = Double.POSITIVE_INFINITY;
                    }
                    int[] breaks = new int[count];
                    costs[0] = 0.0d;
                    // For each end, start walks left and lineWidth grows by one syllable per step,
                    // stopping as soon as it exceeds maxWidthPx. A step where syllables start−2
                    // and start−1 share a wordId only adds width, so no line can begin inside a
                    // word.
                    for (int end = 1; end <= size; end++) {
                        int start = end;
                        float lineWidth = 0.0f;
                        while (start > 0) {
                            // a line may not start in the middle of a word
                            if (start > 1 && ((SyllableLayout) syllableLayouts.get(start - 2)).wordId == ((SyllableLayout) syllableLayouts.get(start - 1)).wordId) {
                                lineWidth += ((SyllableLayout) syllableLayouts.get(start - 1)).width;
                                if (lineWidth > maxWidthPx) {
                                    break;
                                }
                                start--;
                                continue;
                            }
                            int previous = start - 1;
                            lineWidth += ((SyllableLayout) syllableLayouts.get(previous)).width;
                            if (lineWidth > maxWidthPx) {
                                break;
                            }
                            // The cost is the squared leftover width, rounded through float, added
                            // to the best cost of the prefix before the line. Example with max 100
                            // and single-syllable words of width 60, 30 and 50: costs[1] = 1600,
                            // and costs[2] = 100 (90 on one line). Then costs[3] = min(100 + 2500,
                            // 1600 + 400) = 2000 with breaks[3] = 1, giving lines [60] and [30,
                            // 50]. The last line is charged like the others.
                            double cost = (float) Math.pow(maxWidthPx - lineWidth, 2);
                            double previousCost = costs[previous];
                            // A prefix that could not be split into fitting lines stays infinite
                            // and is never extended.
                            if (previousCost != Double.POSITIVE_INFINITY) {
                                double total = previousCost + cost;
                                if (total < costs[end]) {
                                    costs[end] = total;
                                    breaks[end] = previous;
                                }
                            }
                            start--;
                        }
                    }
                    // costs[size] stays infinite when no chain of fitting lines covers all
                    // syllables, as when one word is wider than maxWidthPx; the greedy path below
                    // then runs instead.
                    if (costs[size] != Double.POSITIVE_INFINITY) {
                        ArrayList lines = new ArrayList();
                        int start;
                        // Follows breaks back from the full length to 0, inserting each subList at
                        // the front so lines come out in reading order, each measured by
                        // LyricsKt.measureLine.
                        for (; size > 0; size = start) {
                            start = breaks[size];
                            lines.add(0, LyricsKt.measureLine(syllableLayouts.subList(start, size), textMeasurer, textStyle));
                        }
                        linesValue = lines;
                    } else {
                        // no fitting break exists: fill lines greedily, splitting words that are too wide
                        ArrayList lines = new ArrayList();
                        linesValue = lines;
                        ArrayList currentLine = new ArrayList();
                        // Groups consecutive syllables with equal wordId, keeping their order;
                        // since word ids only grow, each group is one whole word.
                        ArrayList wordGroups = new ArrayList();
                        if (!syllableLayouts.isEmpty()) {
                            List group = new ArrayList();
                            int groupWordId = ((SyllableLayout) dq.q_2.t0(syllableLayouts)).wordId;
                            for (SyllableLayout syllableLayout : (List<SyllableLayout>) syllableLayouts) {
                                if (syllableLayout.wordId != groupWordId) {
                                    wordGroups.add(group);
                                    group = new ArrayList();
                                    groupWordId = syllableLayout.wordId;
                                }
                                group.add(syllableLayout);
                            }
                            wordGroups.add(group);
                        }
                        float lineWidth = 0.0f;
                        // Example with max 100 and words of width 70 and 130 (syllables of 60 and
                        // 70): the first word fits. The second overflows, so [70] is flushed.
                        // Being wider than 100 on its own, the second word is then added syllable
                        // by syllable, and its 70 no longer fits beside its 60. The result is the
                        // lines [70], [60], [70].
                        for (List group : (ArrayList<List>) wordGroups) {
                            double groupSum = 0.0d;
                            Iterator groupIterator = group.iterator();
                            while (groupIterator.hasNext()) {
                                groupSum += (double) ((SyllableLayout) groupIterator.next()).width;
                            }
                            float previousWidth = lineWidth;
                            float groupWidth = (float) groupSum;
                            lineWidth = previousWidth + groupWidth;
                            if (lineWidth <= maxWidthPx) {
                                currentLine.addAll(group);
                            } else {
                                // A nonempty line is flushed and measured, and a line whose
                                // measured layouts come out empty is dropped; with nothing
                                // pending, lineWidth goes back to its value before this word.
                                if (!currentLine.isEmpty()) {
                                    LineLayout line = LyricsKt.measureLine(currentLine, textMeasurer, textStyle);
                                    if (!((Collection) line.layouts).isEmpty()) {
                                        lines.add(line);
                                    }
                                    currentLine.clear();
                                    lineWidth = 0.0f;
                                } else {
                                    lineWidth = previousWidth;
                                }
                                if (groupWidth <= maxWidthPx) {
                                    currentLine.addAll(group);
                                    lineWidth += groupWidth;
                                } else {
                                    for (SyllableLayout syllableLayout : (List<SyllableLayout>) group) {
                                        // A syllable that alone exceeds maxWidthPx still gets a
                                        // line of its own, since the flush happens only when the
                                        // line already holds something.
                                        if (syllableLayout.width + lineWidth > maxWidthPx && !currentLine.isEmpty()) {
                                            LineLayout line = LyricsKt.measureLine(currentLine, textMeasurer, textStyle);
                                            if (!((Collection) line.layouts).isEmpty()) {
                                                lines.add(line);
                                            }
                                            currentLine.clear();
                                            lineWidth = 0.0f;
                                        }
                                        currentLine.add(syllableLayout);
                                        lineWidth += syllableLayout.width;
                                    }
                                }
                            }
                        }
                        // Whatever remains after the last word becomes the final line.
                        if (!currentLine.isEmpty()) {
                            LineLayout line = LyricsKt.measureLine(currentLine, textMeasurer, textStyle);
                            if (!((Collection) line.layouts).isEmpty()) {
                                lines.add(line);
                            }
                        }
                    }
                }
                composerImpl.p0(linesValue);
            }
            List wrappedLines = (List) linesValue;
            // Each wrapped line gets a vertical slot of lineHeight, derived from $textSize through
            // density.G0.
            float lineHeight = density.G0(this.$textSize);
            // This check is keyed on, and scans, the untrimmed syllables.
            boolean rtlChanged = composerImpl.f(syllables);
            Object rtlValue = composerImpl.R();
            if (rtlChanged || rtlValue == empty) {
                // any Arabic character makes the line right to left
                boolean hasArabic = false;
                search:
                for (Syllable syllable : (ArrayList<Syllable>) syllables) {
                    String content = syllable.content;
                    Intrinsics.checkNotNullParameter(content, "<this>");
                    for (int i = 0; i < content.length(); i++) {
                        char ch = content.charAt(i);
                        // U+0600–U+06FF is the Arabic block, and the labelled break stops both
                        // loops at the first hit.
                        if ('\u0600' <= ch && ch < '\u0700') {
                            hasArabic = true;
                            break search;
                        }
                    }
                }
                rtlValue = hasArabic;
                composerImpl.p0(rtlValue);
            }
            boolean rightToLeft = (Boolean) rtlValue;
            boolean alignChanged = composerImpl.f(alignment) | composerImpl.g(rightToLeft);
            Object alignToEndValue = composerImpl.R();
            if (alignChanged || alignToEndValue == empty) {
                // With alignment a2.d_2.C, lines go to the far edge only when right to left; with
                // a2.d_2.E, only when left to right; any other alignment gives false. Example:
                // a2.d_2.E with Arabic text gives false.
                alignToEndValue = alignment.equals(a2.d_2.C) ? rightToLeft : alignment.equals(endAlignment) && !rightToLeft;
                composerImpl.p0(alignToEndValue);
            }
            boolean alignToEnd = (Boolean) alignToEndValue;
            // Placement reruns when the lines, the width, the line height, the direction or the
            // edge flag change.
            boolean positionsChanged = composerImpl.f(wrappedLines) | composerImpl.c(maxWidthPx) | composerImpl.c(lineHeight) | composerImpl.g(rightToLeft) | composerImpl.g(alignToEnd);
            Object positionedValue = composerImpl.R();
            if (positionsChanged || positionedValue == empty) {
                Intrinsics.checkNotNullParameter(wrappedLines, "wrappedLines");
                // Collects placed syllables by wordId in first-seen order across all lines, so a
                // word split over two lines ends up in one group.
                LinkedHashMap layoutsByWord = new LinkedHashMap();
                ArrayList placedLines = new ArrayList(CollectionsKt.collectionSizeOrDefault(wrappedLines, 10));
                Iterator lineIterator = wrappedLines.iterator();
                int lineIndex = 0;
                while (lineIterator.hasNext()) {
                    Object next = lineIterator.next();
                    int nextLineIndex = lineIndex + 1;
                    if (lineIndex < 0) {
                        c7.i_2.W();
                        throw null;
                    }
                    LineLayout lineLayout = (LineLayout) next;
                    Iterable lineSyllables = (Iterable) lineLayout.layouts;
                    float lineWidth = lineLayout.width;
                    Iterator heightIterator = lineSyllables.iterator();
                    Integer maxHeight;
                    if (!heightIterator.hasNext()) {
                        maxHeight = null;
                    } else {
                        // The line's height is the largest low-32-bit value of c among its
                        // syllables, or 0 for an empty line.
                        maxHeight = (int) (((SyllableLayout) heightIterator.next()).textLayoutResult.c & 0xffffffffL);
                        while (heightIterator.hasNext()) {
                            Integer height = (int) (((SyllableLayout) heightIterator.next()).textLayoutResult.c & 0xffffffffL);
                            if (maxHeight.compareTo(height) < 0) {
                                maxHeight = height;
                            }
                        }
                    }
                    float freeSpace = lineHeight - (maxHeight != null ? maxHeight.intValue() : 0);
                    // Text shorter than lineHeight is centered vertically in its slot. Example:
                    // lineHeight 48, tallest syllable 40 and line index 2 give 96 + 4 = 100;
                    // taller text gets no offset.
                    float lineTop = (lineIndex * lineHeight) + (freeSpace > 0.0f ? freeSpace / 2.0f : 0.0f);
                    float cursorX = alignToEnd ? maxWidthPx - lineWidth : 0.0f;
                    if (rightToLeft) {
                        cursorX += lineWidth;
                    }
                    ArrayList placedSyllables = new ArrayList(CollectionsKt.collectionSizeOrDefault(lineSyllables, 10));
                    for (Iterator syllableIterator = lineSyllables.iterator(); syllableIterator.hasNext();) {
                        SyllableLayout syllableLayout = (SyllableLayout) syllableIterator.next();
                        // The position packs the raw bits of the x float into the high 32 bits and
                        // those of y into the low 32, the layout the later passes unpack with >>
                        // 32 and & 0xffffffffL.
                        SyllableLayout placed = SyllableLayout.copy(syllableLayout, null, null, 0.0f, ((long) Float.floatToRawIntBits(rightToLeft ? cursorX - syllableLayout.width : cursorX) << 32) | (Float.floatToRawIntBits(lineTop) & 0xffffffffL), 0L, null, 0, 16351);
                        float placedWidth = placed.width;
                        Integer wordId = placed.wordId;
                        Object wordGroup = layoutsByWord.get(wordId);
                        if (wordGroup == null) {
                            wordGroup = new ArrayList();
                            layoutsByWord.put(wordId, wordGroup);
                        }
                        ((List) wordGroup).add(placed);
                        cursorX = rightToLeft ? cursorX - placedWidth : cursorX + placedWidth;
                        placedSyllables.add(placed);
                    }
                    placedLines.add(placedSyllables);
                    lineIndex = nextLineIndex;
                }
                // Only words whose syllable picked by t0 has useAwesomeAnimation get a
                // WordAnimationInfo and letter offsets; all syllables of a word share that flag,
                // since it is set once per word.
                LinkedHashMap wordInfos = new LinkedHashMap();
                LinkedHashMap letterOffsets = new LinkedHashMap();
                Iterator entryIterator = layoutsByWord.entrySet().iterator();
                while (entryIterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) entryIterator.next();
                    int wordId = ((Number) entry.getKey()).intValue();
                    List wordGroup = (List) entry.getValue();
                    if (((SyllableLayout) dq.q_2.t0(wordGroup)).useAwesomeAnimation) {
                        Integer key = wordId;
                        Iterator startIterator = wordGroup.iterator();
                        // Every group holds at least one syllable, because a list enters
                        // layoutsByWord only just before a syllable is added to it, so these empty
                        // checks do not fire.
                        if (!startIterator.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        int wordStart = ((SyllableLayout) startIterator.next()).syllable.start;
                        while (startIterator.hasNext()) {
                            int start = ((SyllableLayout) startIterator.next()).syllable.start;
                            if (wordStart > start) {
                                wordStart = start;
                            }
                        }
                        // The word spans from the earliest syllable start to the latest syllable
                        // end across its group.
                        long wordStartTime = wordStart;
                        Iterator endIterator = wordGroup.iterator();
                        if (!endIterator.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        int wordEnd = ((SyllableLayout) endIterator.next()).syllable.end;
                        while (endIterator.hasNext()) {
                            int end = ((SyllableLayout) endIterator.next()).syllable.end;
                            if (wordEnd < end) {
                                wordEnd = end;
                            }
                        }
                        String wordText = dq.q_2.B0(wordGroup, "", null, null, new bi.e_2(19), 30);
                        wordInfos.put(key, new WordAnimationInfo(wordText, wordStartTime, wordEnd));
                        // character offset of each syllable inside its word
                        Iterator offsetIterator = wordGroup.iterator();
                        // Each syllable's offset counts the content characters of the syllables
                        // before it in the word. Example: "won" and "der" get 0 and 3.
                        int offset = 0;
                        while (offsetIterator.hasNext()) {
                            SyllableLayout syllableLayout = (SyllableLayout) offsetIterator.next();
                            letterOffsets.put(syllableLayout, offset);
                            offset += syllableLayout.syllable.content.length();
                        }
                    }
                }
                // Rebuilds each placed line, keeping its syllable order, with the word anchor, the
                // animation info and the letter offset added to every syllable.
                ArrayList result = new ArrayList(CollectionsKt.collectionSizeOrDefault(placedLines, 10));
                Iterator placedIterator = placedLines.iterator();
                while (placedIterator.hasNext()) {
                    Iterable placedLine = (List) placedIterator.next();
                    ArrayList updatedLine = new ArrayList(CollectionsKt.collectionSizeOrDefault(placedLine, 10));
                    for (SyllableLayout syllableLayout : (Iterable<SyllableLayout>) placedLine) {
                        // For every syllable the whole word group is scanned again to find the
                        // word's box: the leftmost x, the rightmost x + width, and the lowest y +
                        // height, with the height again taken from the low 32 bits of c.
                        Iterable wordGroup = (List) dq.c0_2.a0(layoutsByWord, syllableLayout.wordId);
                        Iterator leftIterator = wordGroup.iterator();
                        if (!leftIterator.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        float wordLeft = Float.intBitsToFloat((int) (((SyllableLayout) leftIterator.next()).position >> 32));
                        while (leftIterator.hasNext()) {
                            wordLeft = Math.min(wordLeft, Float.intBitsToFloat((int) (((SyllableLayout) leftIterator.next()).position >> 32)));
                        }
                        Iterator rightIterator = wordGroup.iterator();
                        if (!rightIterator.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        SyllableLayout firstRight = (SyllableLayout) rightIterator.next();
                        float wordRight = Float.intBitsToFloat((int) (firstRight.position >> 32)) + firstRight.width;
                        while (rightIterator.hasNext()) {
                            SyllableLayout other = (SyllableLayout) rightIterator.next();
                            wordRight = Math.max(wordRight, Float.intBitsToFloat((int) (other.position >> 32)) + other.width);
                        }
                        Iterator bottomIterator = wordGroup.iterator();
                        if (!bottomIterator.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        SyllableLayout firstBottom = (SyllableLayout) bottomIterator.next();
                        float wordBottom = Float.intBitsToFloat((int) (firstBottom.position & 0xffffffffL)) + ((int) (firstBottom.textLayoutResult.c & 0xffffffffL));
                        while (bottomIterator.hasNext()) {
                            SyllableLayout other = (SyllableLayout) bottomIterator.next();
                            wordBottom = Math.max(wordBottom, Float.intBitsToFloat((int) (other.position & 0xffffffffL)) + ((int) (other.textLayoutResult.c & 0xffffffffL)));
                        }
                        // The anchor packs the word's horizontal center and its bottom the same
                        // way positions are packed. Example: syllables at x 10 (width 40) and x 50
                        // (width 30) give a center of 45.
                        long wordAnchor = ((long) Float.floatToRawIntBits((wordLeft + wordRight) / 2.0f) << 32) | (Float.floatToRawIntBits(wordBottom) & 0xffffffffL);
                        WordAnimationInfo wordInfo = (WordAnimationInfo) wordInfos.get(syllableLayout.wordId);
                        Integer letterOffset = (Integer) letterOffsets.get(syllableLayout);
                        // Words without animation get a null info and offset 0.
                        updatedLine.add(SyllableLayout.copy(syllableLayout, null, null, 0.0f, 0L, wordAnchor, wordInfo, letterOffset != null ? letterOffset.intValue() : 0, 15935));
                    }
                    result.add(updatedLine);
                }
                composerImpl.p0(result);
                positionedValue = result;
            }
            List positionedLines = (List) positionedValue;
            boolean heightChanged = composerImpl.f(wrappedLines) | composerImpl.c(lineHeight);
            Object heightValue = composerImpl.R();
            if (heightChanged || heightValue == empty) {
                // The total height is lineHeight times the number of wrapped lines, so an empty
                // lyric gives 0.
                heightValue = Float.valueOf(lineHeight * wrappedLines.size());
                composerImpl.p0(heightValue);
            }
            float totalHeight = ((Number) heightValue).floatValue();
            float boxWidth = boxScope.b();
            // The box height adds 16 to e0's result for the total height before density.U converts
            // it, while the width is the raw boxScope.b() value.
            float boxHeight = density.U(uq.b_2.e0(totalHeight) + 16);
            a2.t_2 sizeModifier = d0.c2_2.m(a2.q_2.b, boxWidth, boxHeight);
            k1.q2_2 renderState = this.$renderState;
            boolean drawerChanged = composerImpl.f(renderState) | composerImpl.h(positionedLines);
            boolean animated = this.$animated;
            boolean drawerInputsChanged = drawerChanged | composerImpl.g(animated) | composerImpl.g(rightToLeft) | composerImpl.f(textMeasurer) | composerImpl.g(showPronunciation);
            float spacing = this.$spacing;
            boolean drawerAllChanged = drawerInputsChanged | composerImpl.c(spacing);
            Object drawerValue = composerImpl.R();
            if (drawerAllChanged || drawerValue == empty) {
                // The drawing content is rebuilt when the render state, the placed lines, the
                // animation flag, the direction, the measurer, the pronunciation toggle or the
                // spacing is flagged as changed; it then goes with the size modifier to x.o_2.b.
                drawerValue = new LyricsLinesContent(renderState, positionedLines, animated, rightToLeft, textMeasurer, showPronunciation, spacing);
                composerImpl.p0(drawerValue);
            }
            x.o_2.b(sizeModifier, (Function1) drawerValue, composer, 0);
        } else {
            // When U declines, X runs in place of the layout and nothing is measured or stored.
            composerImpl.X();
        }
        return Unit.INSTANCE;
    }
}
