/*
 * Three-argument callback whose body is picked by kind, which each constructor fixes. Kind 0 hands
 * its stored line, state, alignment and flag to LyricsKt.LyricsLine. Kind 1 reads its first
 * argument as a visibility flag and draws one InfoRow.Item. When that flag is true, the item shows
 * the status icon with a label and a ResetFlagAction over the active state. When it is false, the
 * item shows the inactive label with a ResetFlagAction over the inactive state. Both bodies return
 * cq.a0_2.a.
 */
package app.ui;

import app.lyrics.LyricsSourceState;
import app.resources.DrawableResources;
import app.resources.FontResources;
import app.theme.ColorTokens;

public final class AnimatedBannerContent implements rq.o_2 {
    // Selects which of the two bodies in invoke runs.
    public final int kind;
    /**
     * Holds a LyricsLine for kind 0 and a LyricsSourceState for kind 1; invoke casts it to the
     * type its kind expects.
     */
    public final Object subject;
    public final k1.q2_2 state;
    /**
     * An a2.i_2 alignment for kind 0 and the inactive k1.z0 for kind 1.
     */
    public final Object extra;
    public final boolean flag;

    public AnimatedBannerContent(LyricsLine line, k1.q2_2 state, a2.i_2 alignment, boolean flag) {
        this.kind = 0;
        this.subject = line;
        this.state = state;
        this.extra = alignment;
        this.flag = flag;
    }

    /**
     * Here flag picks the label: true gives flaggedLabel, false gives the time label built from
     * the entry's startTime.
     */
    public AnimatedBannerContent(boolean flag, LyricsSourceState entry, k1.z0 activeState, k1.z0 inactiveState) {
        this.kind = 1;
        this.flag = flag;
        this.subject = entry;
        this.state = activeState;
        this.extra = inactiveState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                u.c0_2 scope = (u.c0_2) p1;
                k1.l composer = (k1.l) p2;
                int changed = ((Integer) p3).intValue();
                sq.k_2.h(scope, "$this$AnimatedVisibility");
                LyricsKt.LyricsLine((LyricsLine) this.subject, this.state, (a2.i_2) this.extra, this.flag, composer, 24576);
                return cq.a0_2.a;
            default:
                boolean visible = ((Boolean) p1).booleanValue();
                k1.l rowComposer = (k1.l) p2;
                int rowChanged = ((Integer) p3).intValue();
                // Bit 4 or bit 2 is added from g(visible) only when neither bit 2 nor bit 4 came
                // in set.
                if ((6 & rowChanged) == 0) {
                    rowChanged |= ((k1.j0_2) rowComposer).g(visible) ? 4 : 2;
                }
                // The second argument is false only when bits 1, 2 and 16 of rowChanged equal
                // exactly 18; for example, 18 gives false and 20 gives true. When U returns false,
                // X runs and no row is built.
                if (!((k1.j0_2) rowComposer).U(rowChanged & 1, (rowChanged & 19) != 18)) {
                    ((k1.j0_2) rowComposer).X();
                } else {
                    k1.d_2 empty = k1.k_2.a;
                    k1.j0_2 composerImpl = (k1.j0_2) rowComposer;
                    if (visible) {
                        composerImpl.e0(1720176535);
                        m2.b_2 painter = qw.k_2.a((qw.d_2) DrawableResources.statusIcon.getValue(), rowComposer);
                        String label;
                        if (this.flag) {
                            composerImpl.e0(1720383181);
                            label = g2.b_2.L((qw.b0_2) FontResources.flaggedLabel.getValue(), rowComposer, 0);
                            composerImpl.p(false);
                        } else {
                            composerImpl.e0(1720534895);
                            label = g2.b_2.M((qw.b0_2) FontResources.timeLabel.getValue(), new Object[]{String.valueOf(((LyricsSourceState) this.subject).startTime)}, rowComposer);
                            composerImpl.p(false);
                        }
                        long color = ColorTokens.secondaryFixed;
                        h2.v_2 colorValue = new h2.v_2(color);
                        // A new ResetFlagAction (code 16, on state) is built and passed to p0 only
                        // when R returns the sentinel k1.k_2.a; otherwise the returned object is
                        // reused. The inactive branch does the same with code 17 on extra.
                        Object onClick = composerImpl.R();
                        if (onClick == empty) {
                            onClick = new ResetFlagAction((k1.z0) this.state, 16);
                            composerImpl.p0(onClick);
                        }
                        InfoRow.Item(painter, null, label, colorValue, color, false, (rq.a_2) onClick, rowComposer, 1600568, 32);
                        composerImpl.p(false);
                    } else {
                        composerImpl.e0(1721066576);
                        m2.b_2 inactivePainter = qw.k_2.a((qw.d_2) DrawableResources.statusIcon.getValue(), rowComposer);
                        qw.b0_2 value = (qw.b0_2) FontResources.inactiveLabel.getValue();
                        Object onInactiveClick = composerImpl.R();
                        if (onInactiveClick == empty) {
                            onInactiveClick = new ResetFlagAction((k1.z0) this.extra, 17);
                            composerImpl.p0(onInactiveClick);
                        }
                        InfoRow.Item(inactivePainter, value, null, null, 0L, false, (rq.a_2) onInactiveClick, rowComposer, 1572872, 60);
                        composerImpl.p(false);
                    }
                }
                return cq.a0_2.a;
        }
    }
}
