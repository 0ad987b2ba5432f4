/*
 * Measures and places children for one of three layouts picked by kind, with a fallback for any
 * other value. Kind 0 casts owner to e1.p9_2 and lays out a THUMB and a TRACK child along the
 * orientation it holds. Kind 1 casts owner to rq.n_2 and, when that is non-null, requires a child
 * keyed "text". Kind 2 casts owner to ChipLayout and stacks five ChipPart children vertically.
 * Children are found by searching with y2.d0_2.k, not by position, so the first match wins and a
 * missing required child makes d throw.
 */
package app.ui2;

import app.license.ChipLayout;
import chipparts.ChipPart;
import chipparts.ChipPartsContent;
import java.util.List;

public final class LayoutMeasurePolicy implements y2.w0_2 {
    public final int kind;
    public final Object owner;

    /**
     * kind and owner must agree: a kind of 0, 1 or 2 with an owner of another type fails with
     * ClassCastException when d runs.
     */
    public LayoutMeasurePolicy(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final y2.x0_2 d(y2.y0 measureScope, List list, long j) {
        switch (this.kind) {
            case 0: {
                // This object supplies the fraction array, the orientation and c(). It also
                // receives the final width and height through g and h.
                e1.p9_2 sliderState = (e1.p9_2) this.owner;
                float[] fractions = sliderState.f;
                androidx.compose.foundation.gestures.Orientation orientation = sliderState.l;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    y2.v0_2 thumbMeasurable = (y2.v0_2) list.get(i);
                    // The thumb is measured first because the track's constraints are derived from
                    // its size.
                    if (y2.d0_2.k(thumbMeasurable) == e1.y8_2.THUMB) {
                        y2.k1_2 thumb = thumbMeasurable.H(j);
                        int size2 = list.size();
                        for (int i2 = 0; i2 < size2; i2++) {
                            y2.v0_2 trackMeasurable = (y2.v0_2) list.get(i2);
                            if (y2.d0_2.k(trackMeasurable) == e1.y8_2.TRACK) {
                                androidx.compose.foundation.gestures.Orientation vertical = z.f2_2.Vertical;
                                // The track gets the space left after the thumb along the slider's axis
                                y2.k1_2 track;
                                // x3.b_2.j receives -thumb.b on the vertical axis and -thumb.a on
                                // the horizontal one. The last argument to x3.a_2.a also differs,
                                // 14 versus 11.
                                if (orientation == vertical) {
                                    track = trackMeasurable.H(x3.a_2.a(x3.b_2.j(0, -thumb.b, 1, j), 0, 0, 0, 0, 14));
                                } else {
                                    track = trackMeasurable.H(x3.a_2.a(x3.b_2.j(-thumb.a, 0, 2, j), 0, 0, 0, 0, 11));
                                }
                                sq.w_2 thumbY = new sq.w_2();
                                float fraction = sliderState.c();
                                if (!sq.k_2.a(fraction, dq.p_2.i0(fractions))) {
                                    sq.k_2.a(fraction, dq.p_2.u0(fractions));
                                }
                                track.k0(e1.n9_2.f);
                                int width;
                                int height;
                                int trackX;
                                int trackY;
                                int thumbX;
                                // In the vertical layout, width is the larger a and height is
                                // thumb.b + track.b, with both children centered across. With
                                // thumb a 24, b 24, track a 4, b 200 and fraction 0.5 this gives
                                // 24 by 224, trackX 10, trackY 12, thumbX 0, and thumbY from
                                // uq.b_2.e0(100.0).
                                if (orientation == vertical) {
                                    width = Math.max(track.a, thumb.a);
                                    int thumbHeight = thumb.b;
                                    int trackHeight = track.b;
                                    height = thumbHeight + trackHeight;
                                    trackX = (width - track.a) / 2;
                                    trackY = thumbHeight / 2;
                                    thumbX = (width - thumb.a) / 2;
                                    thumbY.a = uq.b_2.e0(trackHeight * fraction);
                                } else {
                                    // The horizontal layout mirrors the vertical one. With thumb.a
                                    // 20, track.a 200 and fraction 0.25, the width is 220, trackX
                                    // is 10 and thumbX comes from uq.b_2.e0(50.0).
                                    width = thumb.a + track.a;
                                    height = Math.max(track.b, thumb.b);
                                    trackX = thumb.a / 2;
                                    trackY = (height - track.b) / 2;
                                    thumbX = uq.b_2.e0(track.a * fraction);
                                    thumbY.a = (height - thumb.b) / 2;
                                }
                                // Every successful pass hands the width and height to
                                // sliderState.g.k and sliderState.h.k before the result is built.
                                sliderState.g.k(width);
                                sliderState.h.k(height);
                                e1.i9_2 placement = new e1.i9_2(track, trackX, trackY, thumb, thumbX, thumbY);
                                return measureScope.T(width, height, dq.w_2.a, placement);
                            }
                        }
                        // Reached when a THUMB child exists but no TRACK child does; if no child
                        // matches THUMB, the track is never searched.
                        throw unnamed.BorderStrokes.noSuchElement("Collection contains no element matching the predicate.");
                    }
                }
                throw unnamed.BorderStrokes.noSuchElement("Collection contains no element matching the predicate.");
            }
            case 1: {
                rq.n_2 function2 = (rq.n_2) this.owner;
                y2.k1_2 placeable;
                // With a null owner no child is measured. Width is 0, both baselines are null, and
                // the height depends only on the two measureScope values.
                if (function2 == null) {
                    placeable = null;
                } else {
                    int size3 = list.size();
                    y2.k1_2 textPlaceable = null;
                    int i12 = 0;
                    while (true) {
                        // The search ends at the first child whose key passes sq.k_2.d against
                        // "text"; running past the last child throws.
                        if (i12 >= size3) {
                            throw unnamed.BorderStrokes.noSuchElement("Collection contains no element matching the predicate.");
                        }
                        y2.v0_2 measurable = (y2.v0_2) list.get(i12);
                        if (sq.k_2.d(y2.d0_2.k(measurable), "text")) {
                            textPlaceable = measurable.H(x3.a_2.a(j, 0, 0, 0, 0, 11));
                            break;
                        }
                        i12++;
                    }
                    placeable = textPlaceable;
                }
                int width = Math.max(placeable != null ? placeable.a : 0, 0);
                int minHeight = measureScope.w0(e1.ra_2.a);
                int textHeight = 0 + (placeable != null ? placeable.b : 0);
                // Height is the larger of w0(e1.ra_2.a) and o0(e1.ra_2.e) plus the text's b. If
                // those give 56 and 16, a text b of 20 yields 56 while a text b of 50 yields 66.
                int height = Math.max(minHeight, measureScope.o0(e1.ra_2.e) + textHeight);
                Integer firstBaseline = placeable != null ? Integer.valueOf(placeable.k0(y2.d_2.a)) : null;
                Integer lastBaseline = placeable != null ? Integer.valueOf(placeable.k0(y2.d_2.b)) : null;
                e1.qa_2 placement = new e1.qa_2(placeable, null, measureScope, width, height, firstBaseline, lastBaseline);
                return measureScope.T(width, height, dq.w_2.a, placement);
            }
            case 2: {
                float spacing = ((ChipLayout) this.owner).elevation;
                // An h(j) of Integer.MAX_VALUE is kept as is. Otherwise the version gets 30%
                // through the int cast, so 400 becomes 120.
                int versionMaxWidth = x3.a_2.h(j) == Integer.MAX_VALUE ? x3.a_2.h(j) : (int) (x3.a_2.h(j) * 0.3f);
                int size4 = list.size();
                for (int i14 = 0; i14 < size4; i14++) {
                    y2.v0_2 versionMeasurable = (y2.v0_2) list.get(i14);
                    if (y2.d0_2.k(versionMeasurable) == ChipPart.Version) {
                        y2.k1_2 version = versionMeasurable.H(x3.a_2.a(j, 0, versionMaxWidth, 0, 0, 12));
                        // The name gets what the version left, clamped at 0 below. h(j) 400 and
                        // version.a 100 leave 300, while a version wider than h(j) leaves 0; the
                        // MAX_VALUE case skips the subtraction.
                        int remainingWidth = x3.a_2.h(j) == Integer.MAX_VALUE ? x3.a_2.h(j) : x3.a_2.h(j) - version.a;
                        int nameMaxWidth = remainingWidth < 0 ? 0 : remainingWidth;
                        int size5 = list.size();
                        for (int i15 = 0; i15 < size5; i15++) {
                            y2.v0_2 nameMeasurable = (y2.v0_2) list.get(i15);
                            if (y2.d0_2.k(nameMeasurable) == ChipPart.Name) {
                                y2.k1_2 name = nameMeasurable.H(x3.a_2.a(j, 0, nameMaxWidth, 0, 0, 12));
                                int versionHeight = version.b;
                                int nameHeight = name.b;
                                // The shorter of name and version is centered against the taller one
                                int nameOffset = versionHeight > nameHeight ? (versionHeight - nameHeight) / 2 : 0;
                                int versionOffset = versionHeight < nameHeight ? (nameHeight - versionHeight) / 2 : 0;
                                // Rows stack downward, with i0(spacing) truncated by the int cast
                                // between each pair. With version.b 20, name.b 30 and i0 giving 8:
                                // versionOffset is 5, nameOffset 0 and authorY 38. Then author.b
                                // 16 gives descriptionY 62, description.b 40 gives actionsY 110,
                                // and actions.b 48 gives a total height of 158.
                                int authorY = (versionHeight < nameHeight ? nameHeight : versionHeight) + ((int) measureScope.i0(spacing));
                                int size6 = list.size();
                                for (int i20 = 0; i20 < size6; i20++) {
                                    y2.v0_2 authorMeasurable = (y2.v0_2) list.get(i20);
                                    if (y2.d0_2.k(authorMeasurable) == ChipPart.Author) {
                                        y2.k1_2 author = authorMeasurable.H(x3.a_2.a(j, 0, 0, 0, 0, 14));
                                        int descriptionY = authorY + author.b + ((int) measureScope.i0(spacing));
                                        int size7 = list.size();
                                        for (int i21 = 0; i21 < size7; i21++) {
                                            y2.v0_2 descriptionMeasurable = (y2.v0_2) list.get(i21);
                                            if (y2.d0_2.k(descriptionMeasurable) == ChipPart.Description) {
                                                y2.k1_2 description = descriptionMeasurable.H(x3.a_2.a(j, 0, 0, 0, 0, 14));
                                                int actionsY = descriptionY + description.b + ((int) measureScope.i0(spacing));
                                                int size8 = list.size();
                                                for (int i22 = 0; i22 < size8; i22++) {
                                                    y2.v0_2 actionsMeasurable = (y2.v0_2) list.get(i22);
                                                    if (y2.d0_2.k(actionsMeasurable) == ChipPart.Actions) {
                                                        y2.k1_2 actions = actionsMeasurable.H(x3.a_2.a(j, 0, 0, 0, 0, 14));
                                                        // The reported width is always h(j), not the widest
                                                        // child. Lookups run in the order Version, Name,
                                                        // Author, Description, Actions, and each starts only
                                                        // after the previous one succeeded.
                                                        return measureScope.T(x3.a_2.h(j), actionsY + actions.b, dq.w_2.a, new ChipPartsContent(name, nameOffset, version, versionOffset, author, authorY, description, descriptionY, actions, actionsY));
                                                    }
                                                }
                                                throw unnamed.BorderStrokes.noSuchElement("Collection contains no element matching the predicate.");
                                            }
                                        }
                                        throw unnamed.BorderStrokes.noSuchElement("Collection contains no element matching the predicate.");
                                    }
                                }
                                throw unnamed.BorderStrokes.noSuchElement("Collection contains no element matching the predicate.");
                            }
                        }
                        throw unnamed.BorderStrokes.noSuchElement("Collection contains no element matching the predicate.");
                    }
                }
                throw unnamed.BorderStrokes.noSuchElement("Collection contains no element matching the predicate.");
            }
            default:
                // Any other kind reports h(j) by g(j) and hands placement to g1.h0_2 with the
                // child list and this policy.
                return measureScope.T(x3.a_2.h(j), x3.a_2.g(j), dq.w_2.a, new g1.h0_2(18, list, this));
        }
    }
}
