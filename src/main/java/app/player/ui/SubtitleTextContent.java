/*
 * Draws the current subtitle line of one track as a text element when it is shown. invoke reads a
 * visibility flag, the composer and a flags word, then picks the item from subtitles.items through
 * trackState. It strips timestampTagRegex matches from the text, optionally adjusts the style, and
 * passes the result to nb_2.b.
 */
package app.player.ui;

import cq.a0_2;

import d0.c2_2;

import dq.q_2;

import app.ui2.nb_2;

import h2.f0_2;
import h2.r0_2;
import h2.v_2;

import java.util.List;

import k1.f1_2;
import app.wrap.j0_2;
import app.wrap.l;

import l3.v0_2;

import rq.o_2;

import text.p_2;

import app.util3.z_2;

import ui.TrackData;
import ui.TrackItem;

import w3.k_2;

public final class SubtitleTextContent implements o_2 {
    public final TrackData subtitles;
    public final v0_2 textStyle;
    public final f1_2 trackState;
    public final boolean enlarge;
    public final boolean emphasize;

    public SubtitleTextContent(TrackData subtitles, v0_2 textStyle, f1_2 trackState, boolean enlarge, boolean emphasize) {
        this.subtitles = subtitles;
        this.textStyle = textStyle;
        this.trackState = trackState;
        this.enlarge = enlarge;
        this.emphasize = emphasize;
    }

    @Override
    public final Object invoke(Object visible, Object innerPadding, Object index) {
        boolean visibility = (Boolean) visible;
        l composer = (l) innerPadding;
        int indexInt = (int) index;
        // When neither bit in mask 6 is set, 4 or 2 is added depending on composer.g(visibility).
        // When either bit is already set, the word is kept as given.
        int mask = (indexInt & 6) == 0 ? indexInt | (((j0_2) composer).g(visibility) ? 4 : 2) : indexInt;
        boolean mask2 = (mask & 0x13) != 18;
        j0_2 composerImpl = (j0_2) composer;
        // When U returns false, nothing is drawn and X is called instead.
        if (composerImpl.U(mask & 1, mask2)) {
            TrackData data = this.subtitles;
            // A null subtitles object or a null item list skips both e0 and p, so this call emits
            // nothing.
            if (data != null) {
                List trackGroup = data.items;
                if (trackGroup != null) {
                    if (visibility) {
                        // Every path from an e0 call here or in the other branch reaches exactly
                        // one p(false). Any new branch must keep that pairing.
                        composerImpl.e0(586184094);
                        TrackItem item = (TrackItem) q_2.w0(this.trackState.j(), trackGroup);
                        // No item for the current trackState.j() value, or a null text, draws
                        // nothing.
                        if (item != null) {
                            String subtitleText = item.text;
                            if (subtitleText != null) {
                                String cleanSubtitleText = p_2.R1(PlayerComposables.timestampTagRegex.f(subtitleText, "")).toString();
                                if (cleanSubtitleText != null) {
                                    v0_2 finalTextStyle = this.textStyle;
                                    // Either enlarge or emphasize triggers the same copy of the
                                    // style with a new a.b value. Example: if x3.o_2.c returns 20,
                                    // the scaled part is 16, and z_2.l combines it with the bits
                                    // of the original kept by the mask.
                                    boolean enlargeTrack = enlarge || emphasize;
                                    if (enlargeTrack) {
                                        long defaultOpacityColor = finalTextStyle.a.b;
                                        z_2.e(defaultOpacityColor);
                                        long adjustedColor = z_2.l(x3.o_2.c(defaultOpacityColor) * 0.8f, defaultOpacityColor & 0xFF00000000L);
                                        finalTextStyle = v0_2.a(finalTextStyle, 0L, adjustedColor, null, null, null, 0L, null, 0, 0L, null, 16777213);
                                    }

                                    // The text color, the background from v_2.c(0.5f, v_2.b),
                                    // f0_2.b and the k_2(3) handler are fixed, so only the string
                                    // and finalTextStyle vary between calls.
                                    long textColor = v_2.j;
                                    long bgColor = v_2.c(0.5f, v_2.b);
                                    r0_2 blurEffect = f0_2.b;
                                    k_2 onClick = new k_2(3);

                                    nb_2.b(cleanSubtitleText, c2_2.w(x.o_2.f(a2.q_2.b, bgColor, blurEffect), 3), textColor, 0L, null, null, 0L, onClick, 0L, 0, false, 0, 0, finalTextStyle, composer, 432, 0, 130040);
                                    composerImpl.p(false);
                                } else {
                                    composerImpl.p(false);
                                }
                            } else {
                                composerImpl.p(false);
                            }
                        } else {
                            composerImpl.p(false);
                        }
                    } else {
                        composerImpl.e0(587722872);
                        composerImpl.p(false);
                    }
                }
            }
        } else {
            composerImpl.X();
        }

        return a0_2.a;
    }
}
