/*
 * Draws a block of lyric lines, one list of SyllableLayout per line, coloring each line by how far
 * playback has got. The progress value becomes a whole-number time that is checked against each
 * line's syllable start and end times, which picks one of three paths: fully colored, dimmed, or
 * partly filled. The partly filled path measures the line's bounds, draws the syllables, and then
 * paints a brush over those bounds. The brush's stops split the line at the current playback edge
 * with a soft band between the two colors. The fraction field can move any line forward regardless
 * of time.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

public final class LyricsLinesContent implements rq.k_2 {
    public final k1.q2_2 progress;
    public final List lineLayouts;
    /**
     * Chooses the base color: a fixed constant when true, h2.v_2.f otherwise.
     */
    public final boolean highlighted;
    /**
     * Flips both the edge calculation inside the current syllable and the order of the color
     * stops.
     */
    public final boolean reversed;
    public final l3.t0_2 textMeasurer;
    public final boolean isActive;
    /**
     * Above 0.01 it forces at least the partial path, and at 0.99 or more it forces the full-color
     * path. In the partial path it also acts as a floor on the computed line progress.
     */
    public final float fraction;

    public LyricsLinesContent(k1.q2_2 progress, List lineLayouts, boolean highlighted, boolean reversed, l3.t0_2 textMeasurer, boolean isActive, float fraction) {
        this.progress = progress;
        this.lineLayouts = lineLayouts;
        this.highlighted = highlighted;
        this.reversed = reversed;
        this.textMeasurer = textMeasurer;
        this.isActive = isActive;
        this.fraction = fraction;
    }

    @Override
    public final Object invoke(Object obj) {
        h2.r_2 brush;
        float lineProgress;
        j2.d_2 drawScope = (j2.d_2) obj;
        sq.k_2.h(drawScope, "$this$Canvas");
        // Scales the progress value by 1000 and truncates it, so 12.3456 becomes 12345. This is
        // the unit compared against syllable start and end.
        int progressMs = (int) (((Number) this.progress.getValue()).floatValue() * 1000);
        long color = this.highlighted ? h2.f0_2.e(4292927712L) : h2.v_2.f;
        for (List list : (Iterable<List>) this.lineLayouts) {
            if (!list.isEmpty()) {
                // lineEnd and lineStart come from the two ends of the line's list and bound the
                // line's time span for the branch choice below.
                int lineEnd = ((SyllableLayout) dq.q_2.D0(list)).syllable.end;
                int lineStart = ((SyllableLayout) dq.q_2.t0(list)).syllable.start;
                boolean active = this.isActive;
                // Example with lineStart 5000 and lineEnd 8000: progressMs 9000 takes this
                // full-color path, 6000 takes the partial path, and 3000 takes the dimmed path,
                // unless fraction overrides the choice.
                if (progressMs >= lineEnd || this.fraction >= 0.99f) {
                    LyricsKt.drawSyllables(drawScope, list, color, progressMs, active);
                } else if (progressMs >= lineStart || this.fraction > 0.01f) {
                    // Bounds of the line; positions are packed as (x, y) float bits
                    Iterator it = list.iterator();
                    // left and top start at Float.MAX_VALUE, so the first syllable always replaces
                    // them. maxHeight starts at 0, so an all-zero height list yields a zero-height
                    // band.
                    float left = Float.MAX_VALUE;
                    float right = Float.MIN_VALUE;
                    float maxHeight = 0.0f;
                    float top = Float.MAX_VALUE;
                    while (it.hasNext()) {
                        SyllableLayout syllableLayout = (SyllableLayout) it.next();
                        long position = syllableLayout.position;
                        // The high 32 bits of position hold the x float's bits and the low 32 bits
                        // hold y, so each half goes through Float.intBitsToFloat.
                        int xBits = (int) (position >> 32);
                        if (Float.intBitsToFloat(xBits) < left) {
                            left = Float.intBitsToFloat(xBits);
                        }
                        float syllableRight = Float.intBitsToFloat(xBits) + syllableLayout.width;
                        if (syllableRight > right) {
                            right = syllableRight;
                        }
                        int yBits = (int) (position & 4294967295L);
                        if (Float.intBitsToFloat(yBits) < top) {
                            top = Float.intBitsToFloat(yBits);
                        }
                        // Height is read from the low 32 bits of textLayoutResult.c as an int and
                        // then widened to float.
                        float height = (int) (syllableLayout.textLayoutResult.c & 4294967295L);
                        if (height > maxHeight) {
                            maxHeight = height;
                        }
                    }
                    if (!list.isEmpty()) {
                        Iterator it2 = list.iterator();
                        while (it2.hasNext()) {
                            ((SyllableLayout) it2.next()).getClass();
                        }
                    }
                    h2.t_2 canvas = drawScope.m0().D();
                    // Pads the measured rows by 8 above and below and keeps left at 0 or more.
                    // With top 40 and maxHeight 30 the band runs from 32 to 78.
                    g2.d_2 bounds = new g2.d_2(Math.max(0.0f, left - 0.0f), top - 8.0f, 0.0f + right, top + maxHeight + 8.0f + 0.0f);
                    // Paired with canvas.q() at the end of this branch. Everything drawn between
                    // the two calls, the syllables and the brush, falls inside this bracket.
                    canvas.l(bounds, null);
                    // Syllables are drawn first so the brush painted afterwards over the same
                    // bounds can tint them.
                    LyricsKt.drawSyllables(drawScope, list, color, progressMs, active);
                    Float startStop = Float.valueOf(0.0f);
                    Float endStop = Float.valueOf(1.0f);
                    long dimColor = h2.v_2.c(0.3f, color);
                    if (list.isEmpty()) {
                        brush = new h2.z0(dimColor);
                    } else {
                        float lineLeft = Float.intBitsToFloat((int) (((SyllableLayout) dq.q_2.t0(list)).position >> 32));
                        SyllableLayout current = (SyllableLayout) dq.q_2.D0(list);
                        long lastPosition = current.position;
                        int lastEnd = current.syllable.end;
                        float lastLeft = Float.intBitsToFloat((int) (lastPosition >> 32));
                        float lastWidth = current.width;
                        // lineLeft is the first syllable's x and lineRight is the last syllable's
                        // x plus its width. With x values 100 and 420 and a last width 80,
                        // lineWidth is 400.
                        float lineRight = lastLeft + lastWidth;
                        float lineWidth = lineRight - lineLeft;
                        // A zero or negative width cannot take a gradient, so one color is used:
                        // full once the last syllable has ended or fraction reaches 1, dim
                        // otherwise.
                        if (lineWidth <= 0.0f) {
                            if (progressMs >= lastEnd || this.fraction >= 1.0f) {
                                dimColor = color;
                            }
                            brush = new h2.z0(dimColor);
                        } else {
                            int firstStart = ((SyllableLayout) dq.q_2.t0(list)).syllable.start;
                            boolean reversed = this.reversed;
                            // Past the last end the line counts as full, and at or before the
                            // first start it counts as empty. Only times in between look for a
                            // syllable.
                            if (progressMs >= lastEnd) {
                                lineProgress = 1.0f;
                            } else if (progressMs <= firstStart) {
                                lineProgress = 0.0f;
                            } else {
                                // Finds the first syllable whose half-open span [start, end)
                                // contains progressMs. If progressMs falls in a gap between
                                // syllables, current ends up null.
                                Iterator it3 = list.iterator();
                                while (true) {
                                    if (!it3.hasNext()) {
                                        current = null;
                                        break;
                                    }
                                    current = (SyllableLayout) it3.next();
                                    Syllable syllable = current.syllable;
                                    int start = syllable.start;
                                    if (progressMs < syllable.end && start <= progressMs) {
                                        break;
                                    }
                                }
                                float edge = lineRight;
                                if (current != null) {
                                    edge = current.width;
                                    long currentPosition = current.position;
                                    Syllable currentSyllable = current.syllable;
                                    int start = currentSyllable.start;
                                    int end = currentSyllable.end;
                                    // Example: start 1000, end 1500 and progressMs 1200 give
                                    // 200/500 = 0.4. The end > start check keeps the division from
                                    // seeing a zero span.
                                    float syllableProgress = progressMs <= start ? 0.0f : progressMs >= end ? 1.0f : (float) (progressMs - start) / (end - start);
                                    // Without reversal the edge moves right from the syllable's x
                                    // by width times its progress, so x 200 and width 50 at 0.4
                                    // give 220. With reversal the value comes from t4.m.a.
                                    edge = reversed ? t4.m.a(1.0f, syllableProgress, edge, Float.intBitsToFloat((int) (currentPosition >> 32))) : Float.intBitsToFloat((int) (currentPosition >> 32)) + (edge * syllableProgress);
                                } else {
                                    // In a gap, this scans backward for the last syllable already
                                    // finished. Without reversal the edge is that syllable's right
                                    // side, with reversal its left x. If no syllable has finished,
                                    // the edge falls back to lineLeft or lineRight.
                                    int index = list.size() - 1;
                                    while (true) {
                                        if (index < 0) {
                                            index = -1;
                                            break;
                                        } else if (progressMs >= ((SyllableLayout) list.get(index)).syllable.end) {
                                            break;
                                        } else {
                                            index--;
                                        }
                                    }
                                    if (index != -1) {
                                        current = (SyllableLayout) list.get(index);
                                    }
                                    if (reversed) {
                                        edge = current != null ? Float.intBitsToFloat((int) (current.position >> 32)) : lineRight;
                                    } else if (current != null) {
                                        edge = current.width + Float.intBitsToFloat((int) (current.position >> 32));
                                    } else {
                                        edge = lineLeft;
                                    }
                                }
                                // The edge becomes a share of the line width: lineLeft 100,
                                // lineWidth 400 and edge 300 give 0.5, passed through sv.b_2.f
                                // with 0 and 1.
                                lineProgress = sv.b_2.f((edge - lineLeft) / lineWidth, 0.0f, 1.0f);
                            }
                            // fraction can only move the fill forward, never back.
                            float clamped = sv.b_2.f(Math.max(lineProgress, this.fraction), 0.0f, 1.0f);
                            // Near the ends a single color replaces the gradient, so no sliver of
                            // the soft band is left visible.
                            if (clamped >= 0.99f) {
                                brush = new h2.z0(color);
                            } else if (clamped <= 0.01f) {
                                brush = new h2.z0(dimColor);
                            } else {
                                // Soft edge of the gradient, at most 80px wide
                                float softness = Math.min((80.0f / lineWidth) * 1.0f, 0.35f);
                                float lowOffset = (-softness) * 0.5f;
                                float halfSoftness = 0.5f * softness;
                                // center sweeps from -softness/2 to 1 + softness/2 as clamped goes
                                // from 0 to 1, so the soft band starts and ends fully outside the
                                // line. With softness 0.2 and clamped 0.5, center is 1.2 × 0.5 -
                                // 0.1 = 0.5, which gives fadeStart 0.4 and fadeEnd 0.6.
                                float center = (((1.0f + halfSoftness) - lowOffset) * clamped) + lowOffset;
                                float rawFadeStart = center - halfSoftness;
                                float fadeStart = sv.b_2.f(rawFadeStart, 0.0f, 1.0f);
                                float fadeEnd = sv.b_2.f(center + halfSoftness, 0.0f, 1.0f);
                                // With reversal, dim stops run from 0 to fadeStart and full color
                                // from fadeEnd to 1. Otherwise the full color comes first. The
                                // stops are spread between lineLeft and lineRight.
                                if (reversed) {
                                    brush = yg.d_2.F(new cq.j_2[]{new cq.j_2(startStop, new h2.v_2(dimColor)), new cq.j_2(Float.valueOf(fadeStart), new h2.v_2(dimColor)), new cq.j_2(Float.valueOf(fadeEnd), new h2.v_2(color)), new cq.j_2(endStop, new h2.v_2(color))}, lineLeft, lineRight, 8);
                                } else {
                                    brush = yg.d_2.F(new cq.j_2[]{new cq.j_2(startStop, new h2.v_2(color)), new cq.j_2(Float.valueOf(fadeStart), new h2.v_2(color)), new cq.j_2(Float.valueOf(fadeEnd), new h2.v_2(dimColor)), new cq.j_2(endStop, new h2.v_2(dimColor))}, lineLeft, lineRight, 8);
                                }
                            }
                        }
                    }
                    // The brush is painted over the padded bounds computed earlier, not over the
                    // line's exact width.
                    j2.d_2.A0(drawScope, brush, bounds.g(), bounds.f(), 0.0f, null, null, 6, 56);
                    canvas.q();
                } else {
                    // Lines that have not started yet, and have no fraction above 0.01, are drawn
                    // only in the dim variant of the color.
                    LyricsKt.drawSyllables(drawScope, list, h2.v_2.c(0.3f, color), progressMs, active);
                }
            }
        }
        return cq.a0_2.a;
    }
}
