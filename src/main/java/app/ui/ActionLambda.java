/*
 * Serves two roles, and the constructor decides which one works. Called with no arguments through
 * b(), it runs action and then onDismiss. Called through invoke with a composer and an int flag
 * value, it composes according to kind. Kinds 0 and 1 each keep a PlaybackControlLambda built from
 * item (tag 1 or 11) and pass it, with ChipIcon.icon or NowPlayingIcons.icon, to e1.j1_2.A. Every
 * other kind hands item to PlaybackControlContent.Content.
 */
package app.ui;

import app.shorts.PlaybackControl;
import ui.nowplaying.NowPlayingIcons;
import ui.nowplaying.PlaybackControlContent;

/**
 * Composable body chosen by kind: 0 and 1 show an icon button with a different action and icon
 * each, and any other value shows PlaybackControlContent. Built with an action and a dismissal (app.ui.SheetLambda's
 * option rows, kinds 2 and 3) it is a click: the action runs, then the sheet is dismissed.
 */
public final class ActionLambda implements rq.n_2, rq.a_2 {
    public final int kind;
    public final PlaybackControl item;
    public final rq.a_2 action;
    public final rq.a_2 onDismiss;

    /**
     * Leaves item null. b() needs both action and onDismiss, and only this constructor sets them.
     */
    public ActionLambda(rq.a_2 action, rq.a_2 onDismiss, int kind) {
        this.kind = kind;
        this.item = null;
        this.action = action;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object b() {
        // The action runs first and the dismissal second. If action throws, onDismiss is never
        // reached.
        this.action.b();
        this.onDismiss.b();
        return cq.a0_2.a;
    }

    public ActionLambda(PlaybackControl playbackControl, int i) {
        this.kind = i;
        this.item = playbackControl;
        this.action = null;
        this.onDismiss = null;
    }

    /**
     * Same as the two-argument constructor, except that kind comes from the third argument.
     */
    public ActionLambda(PlaybackControl playbackControl, int i, int i2) {
        this.kind = i2;
        this.item = playbackControl;
        this.action = null;
        this.onDismiss = null;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        k1.l composer = (k1.l) obj;
        switch (kind) {
            case 0: {
                int intValue = ((Number) obj2).intValue();
                // shouldCompose is false only when the low two bits of the flag value equal 2: 2
                // gives false, while 0 or 3 give true. It goes to U together with bit 0, and the
                // else branch calls X instead of composing.
                boolean shouldCompose = (intValue & 3) != 2;
                k1.j0_2 composerImpl = (k1.j0_2) composer;
                if (composerImpl.U(intValue & 1, shouldCompose)) {
                    boolean changed = composerImpl.h(this.item);
                    Object rememberedValue = composerImpl.R();
                    // A new PlaybackControlLambda is built and stored with p0 only when h reports
                    // a different item or R returns k1.k_2.a. Otherwise the stored one is reused,
                    // so the same item keeps the same click action object across calls.
                    if (changed || rememberedValue == k1.k_2.a) {
                        rememberedValue = new PlaybackControlLambda(this.item, 1);
                        composerImpl.p0(rememberedValue);
                    }
                    e1.j1_2.A((rq.a_2) rememberedValue, null, false, null, null, null, ChipIcon.icon, composer, 805306368, 510);
                } else {
                    composerImpl.X();
                }
                return cq.a0_2.a;
            }
            case 1: {
                int intValue = ((Number) obj2).intValue();
                boolean shouldCompose = (intValue & 3) != 2;
                k1.j0_2 composerImpl = (k1.j0_2) composer;
                if (composerImpl.U(intValue & 1, shouldCompose)) {
                    boolean changed = composerImpl.h(this.item);
                    Object rememberedValue = composerImpl.R();
                    if (changed || rememberedValue == k1.k_2.a) {
                        rememberedValue = new PlaybackControlLambda(this.item, 11);
                        composerImpl.p0(rememberedValue);
                    }
                    e1.j1_2.A((rq.a_2) rememberedValue, null, false, null, null, null, NowPlayingIcons.icon, composer, 805306368, 510);
                } else {
                    composerImpl.X();
                }
                return cq.a0_2.a;
            }
            // The unboxed value is discarded; the call only makes a non-Number obj2 fail with
            // ClassCastException. Kind 2 and every other kind compose the same content.
            case 2:
                ((Number) obj2).intValue();
                PlaybackControlContent.Content(this.item, composer, k1.r_2.J(9));
                return cq.a0_2.a;
            default:
                ((Number) obj2).intValue();
                PlaybackControlContent.Content(this.item, composer, k1.r_2.J(9));
                return cq.a0_2.a;
        }
    }
}
