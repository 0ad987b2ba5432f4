/*
 * Decides whether the animated panel is composed at all and, when it is, wraps an AnimatedPanel in
 * u.b0_2.d with enter and exit transitions from r0_2.m and r0_2.o. When compact is true only an
 * empty group is emitted. Otherwise the panel's visibility follows visibleState unless preview is
 * set. Both transition lambdas are remembered with no keys, so they are built only on the first
 * composition.
 */
package ui.nowplaying;

import blur.backdrop.BackdropConfig;

import app.flow2.a0_2;

import chip.ChipItem;

import app.functions.DispatchFunction;

import app.wrap.j0_2;
import app.wrap.l;
import app.wrap.q2_2;
import app.wrap.z0;

import app.shorts.PlaybackControl;

import rq.n_2;

import u.r0_2;
import u.t1_2;
import u.w0_2;

import v.y0;

public final class VisibilityGate implements n_2 {
    public final boolean compact;
    public final boolean preview;
    public final z0 visibleState;
    public final ChipItem styleSource;
    public final t1_2 theme;
    public final BackdropConfig palette;
    public final PlaybackControl sizes;
    public final a0_2 scope;
    public final y0 modifier;
    public final z0 expanded;
    public final q2_2 labelState;
    public final z0 enabledState;
    public final q2_2 tooltipState;

    public VisibilityGate(boolean compact, boolean preview, z0 visibleState, ChipItem styleSource, t1_2 theme, BackdropConfig palette, PlaybackControl sizes, a0_2 scope, y0 modifier, z0 expanded, q2_2 labelState, z0 enabledState, q2_2 tooltipState) {
        this.compact = compact;
        this.preview = preview;
        this.visibleState = visibleState;
        this.styleSource = styleSource;
        this.theme = theme;
        this.palette = palette;
        this.sizes = sizes;
        this.scope = scope;
        this.modifier = modifier;
        this.expanded = expanded;
        this.labelState = labelState;
        this.enabledState = enabledState;
        this.tooltipState = tooltipState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l composer = (l) obj;
        int intValue = (Integer) obj2;
        boolean changed = (intValue & 3) != 2;
        int force = intValue & 1;
        j0_2 $composer = (j0_2) composer;
        if ($composer.U(force, changed)) {
            boolean compact = this.compact;
            // In compact mode the animated panel is not composed at all.
            if (!compact) {
                $composer.e0(2116402012);
                // Example: visibleState true with preview false shows the panel, while preview
                // true keeps it hidden whatever visibleState holds.
                boolean visible = (Boolean) this.visibleState.getValue() && !this.preview;
                Object R = $composer.R();
                k1.d_2 empty = k1.k_2.a;
                // No keys are checked, so this DispatchFunction(11) is created on the first
                // composition and reused afterwards.
                if (R == empty) {
                    R = new DispatchFunction(11);
                    $composer.p0(R);
                }
                w0_2 enter = r0_2.m(1, (rq.k_2) R);
                // Reading R again moves to the next slot, which holds a separate DispatchFunction
                // with the same code for the exit transition.
                Object exitOffset = $composer.R();
                if (exitOffset == empty) {
                    exitOffset = new DispatchFunction(11);
                    $composer.p0(exitOffset);
                }
                // compact is false on this path, so AnimatedPanel always receives enabled as false
                // from here.
                u.b0_2.d(visible, null, enter, r0_2.o(1, (rq.k_2) exitOffset), null, u1.e_2.e(1627598738, new AnimatedPanel(styleSource, theme, compact, palette, sizes, scope, modifier, this.expanded, labelState, enabledState, tooltipState), composer), composer, 200064, 18);
                $composer.p(false);
                return cq.a0_2.a;
            }
            // The empty group with its own key keeps the slot layout stable when compact changes
            // between compositions.
            $composer.e0(2119508925);
            $composer.p(false);
            return cq.a0_2.a;
        }
        $composer.X();
        return cq.a0_2.a;
    }
}
