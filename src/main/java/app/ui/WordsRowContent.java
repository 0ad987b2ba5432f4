/*
 * Draws one lyrics line as a two-argument composable function. It fades the line to half opacity
 * when it is dimmed or progress has reached the line's end time, and caches a KaraokeLine built
 * from the words until the line object changes. Text size, line height and colour depend on dimmed
 * and the line mode on compact. The cached line, both text styles, progress, scale and selection
 * are then handed to LyricsLayoutContent for the word layout.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import unnamed.BorderStrokes;

public final class WordsRowContent implements Function2 {
    public final a2.i_2 alignment;
    public final k1.q2_2 progress;
    public final LyricsLine wordsState;
    public final boolean dimmed;
    public final boolean compact;
    public final boolean selected;
    public final float scale;

    public WordsRowContent(a2.i_2 alignment, k1.q2_2 progress, LyricsLine wordsState, boolean dimmed, boolean flag, boolean compact, boolean selected, float scale) {
        this.alignment = alignment;
        this.progress = progress;
        this.wordsState = wordsState;
        this.dimmed = dimmed;
        this.compact = compact;
        this.selected = selected;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k1.l composer = (k1.l) obj;
        int changed = (Integer) obj2;
        // notSkippable is false only when the low two bits of changed are exactly 2, for example
        // changed 6 gives 6 & 3 = 2; otherwise it is true.
        boolean notSkippable = (changed & 3) != 2;
        k1.j0_2 composerImpl = (k1.j0_2) composer;
        if (composerImpl.U(changed & 1, notSkippable)) {
            // The line scales around the side it is aligned to
            long transformOrigin = this.alignment.equals(a2.d_2.C) ? h2.f0_2.m(0.0f, 0.5f) : h2.f0_2.m(1.0f, 0.5f);
            // Reaching endTime exactly already counts as past the end, so progress must use the
            // same time unit as the line's endTime.
            boolean pastEnd = ((Number) this.progress.getValue()).floatValue() >= this.wordsState.endTime;
            // Dimmed lines and lines that are already over are drawn faded
            float targetAlpha = this.dimmed || pastEnd ? 0.5f : 1.0f;
            k1.q2_2 animateFloat = v.d_2.b(targetAlpha, v.c_2.s(500, 2, v.w_2.a), "alpha", composer, 3072, 20);
            l3.t0_2 textMeasurer = l3.s_2.i(composer, 0, 1);
            a2.t_2 fillMaxWidth = d0.c2_2.e(a2.q_2.b, 1.0f);
            boolean layerChanged = composerImpl.f(animateFloat) | composerImpl.e(transformOrigin);
            Object rememberedValue = composerImpl.R();
            k1.d_2 empty = k1.k_2.a;
            // The layer function is rebuilt only when the animated alpha state or the origin
            // differs from what was remembered, or when the slot still holds the empty marker;
            // otherwise the same instance is reused.
            if (layerChanged || rememberedValue == empty) {
                rememberedValue = new GraphicsLayerLambda2(transformOrigin, animateFloat, 1);
                composerImpl.p0(rememberedValue);
            }
            a2.t_2 layerModifier = h2.f0_2.v(fillMaxWidth, (Function1) rememberedValue);
            d0.x_2 measurePolicy = d0.w_2.a(d0.i_2.c, this.alignment, composer, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            k1.m1_2 localMap = composerImpl.l();
            a2.t_2 materializedModifier = a2.a_2.c(layerModifier, composer);
            a3.g_2 nodeFactory = a3.h_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.s0();
            }
            k1.r_2.H(measurePolicy, composer, a3.h_2.f);
            k1.r_2.H(localMap, composer, a3.h_2.e);
            k1.r_2.w(composer, compositeKeyHash, a3.h_2.g);
            k1.r_2.D(composer, a3.h_2.h);
            k1.r_2.H(materializedModifier, composer, a3.h_2.d);
            LyricsLine lyricsLine = this.wordsState;
            boolean lineChanged = composerImpl.f(lyricsLine);
            Object rememberedLine = composerImpl.R();
            // Rebuilt only when composerImpl.f flags wordsState or the slot holds the empty marker
            // k1.k_2.a; otherwise the KaraokeLine from an earlier run is reused.
            if (lineChanged || rememberedLine == empty) {
                List<LyricWord> words = lyricsLine.words;
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(words, 10));
                for (LyricWord lyricWord : words) {
                    // Parenthesized words lose every round bracket, not just the outer pair: "(oh
                    // (yeah))" becomes "oh yeah".
                    String text = lyricWord.isParenthesized ? StringsKt.replace(StringsKt.replace(lyricWord.word, "(", "", false), ")", "", false) : lyricWord.word;
                    if (lyricWord.hasTrailingSpace) {
                        text = BorderStrokes.concat(text, " ");
                    }
                    float millisPerSecond = 1000;
                    // Both times are multiplied by 1000 and truncated toward zero, so a word from
                    // 1.2345 to 2.5 becomes 1234 to 2500.
                    arrayList.add(new Syllable(text, (int) (lyricWord.startTime * millisPerSecond), (int) (lyricWord.endTime * millisPerSecond)));
                }
                String agent = lyricsLine.agent;
                // Agent "v1" aligns to the start, "v2" to the end
                LineAlignment karaokeAlignment = Intrinsics.areEqual(agent, "v1") ? LineAlignment.Start : Intrinsics.areEqual(agent, "v2") ? LineAlignment.End : LineAlignment.Unspecified;
                boolean hasParenthesized = false;
                // True as soon as one word is parenthesized; an empty word list leaves it false.
                if (!words.isEmpty()) {
                    Iterator<LyricWord> it = words.iterator();
                    while (it.hasNext()) {
                        if (it.next().isParenthesized) {
                            hasParenthesized = true;
                            break;
                        }
                    }
                }
                KaraokeLine newLine = new KaraokeLine(arrayList, hasParenthesized, karaokeAlignment, lyricsLine.translation);
                composerImpl.p0(newLine);
                rememberedLine = newLine;
            }
            KaraokeLine karaokeLine = (KaraokeLine) rememberedLine;
            // Dimmed lines use 22 with line height 32, others 30 with 42.
            long fontSize = rv.z_2.h(this.dimmed ? 22 : 30);
            p3.u_2 fontWeight = p3.u_2.y;
            long lineHeight = this.dimmed ? rv.z_2.h(32) : rv.z_2.h(42);
            l3.v0_2 baseStyle = sb.k0_2.m(composer).g;
            // Compact lines pass 2 into the style's line mode slot, others 1.
            int lineMode = this.compact ? 2 : 1;
            l3.v0_2 textStyle = l3.v0_2.a(baseStyle, this.dimmed ? h2.f0_2.e(4292730333L) : h2.v_2.f, fontSize, fontWeight, null, null, 0L, null, lineMode, lineHeight, null, 16613368);
            // The highlight style starts from textStyle and passes p3.u_2.w as the weight where
            // textStyle used p3.u_2.y.
            l3.v0_2 highlightStyle = l3.v0_2.a(textStyle, 0L, 0L, p3.u_2.w, null, null, 0L, null, 0, 0L, null, 16777211);
            // Both the cached KaraokeLine and the raw wordsState are passed on, so
            // LyricsLayoutContent gets the converted syllables and the source line together.
            d0.c_2.a(null, null, u1.e_2.e(-1633127575, new LyricsLayoutContent(karaokeLine, textMeasurer, this.alignment, this.selected, this.progress, this.dimmed, this.scale, highlightStyle, textStyle, lyricsLine, lineHeight), composer), composer, 3072, 7);
            composerImpl.p(true);
        } else {
            composerImpl.X();
        }
        return Unit.INSTANCE;
    }
}
