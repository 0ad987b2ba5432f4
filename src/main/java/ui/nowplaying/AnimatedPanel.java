/*
 * Composes the body of an AnimatedVisibility scope as a single layout node, whose children are
 * chosen from the string flags in labelState and textState. A nested animated block hosts
 * ComposeScreenLambda content and is visible only when expandedState is true and labelState reads
 * "FALSE". When labelState reads "TRUE", an InfoRow is drawn with a remembered ActionRunner at
 * stage 2 and a PlaybackCallback. Otherwise a ChipIcon is drawn with a PlaybackCallback of another
 * code. Remembered objects are rebuilt only when scope, modifier or sizes change, so
 * recompositions reuse them.
 */
package ui.nowplaying;

import a2.q_2;
import a2.t_2;

import blur.backdrop.BackdropConfig;

import app.flow2.a0_2;

import chip.ChipItem;

import d0.w_2;
import d0.x_2;
import d0.y_2;

import app.wrap.j0_2;
import app.wrap.l;
import app.wrap.m1_2;
import app.wrap.q2_2;
import app.wrap.r_2;
import app.wrap.z0;

import app.shorts.PlaybackControl;

import rq.o_2;

import u.c0_2;
import u.r0_2;
import u.t1_2;
import u.w0_2;
import u.x0_2;

import ui.ChipIcon;
import app.ui.InfoRow;
import ui.PlaybackCallback;

import v.y0;

public final class AnimatedPanel implements o_2 {
    public final ChipItem shape;
    public final t1_2 theme;
    public final boolean enabled;
    public final BackdropConfig palette;
    public final PlaybackControl sizes;
    public final a0_2 scope;
    public final y0 modifier;
    public final z0 expandedState;
    public final q2_2 labelState;
    public final z0 visibleState;
    public final q2_2 textState;

    public AnimatedPanel(ChipItem shape, t1_2 theme, boolean enabled, BackdropConfig palette, PlaybackControl sizes, a0_2 scope, y0 modifier, z0 expandedState, q2_2 labelState, z0 visibleState, q2_2 textState) {
        this.shape = shape;
        this.theme = theme;
        this.enabled = enabled;
        this.palette = palette;
        this.sizes = sizes;
        this.scope = scope;
        this.modifier = modifier;
        this.expandedState = expandedState;
        this.labelState = labelState;
        this.visibleState = visibleState;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c0_2 visibilityScope = (c0_2) obj;
        l composer = (l) obj2;
        // The third argument carries the caller's change flags, of which only the bits landing in
        // 0x1c00 after a shift by 9 are forwarded to InfoRow.
        int intValue = (Integer) obj3;
        sq.k_2.h(visibilityScope, "$this$AnimatedVisibility");
        x_2 measurePolicy = w_2.a(d0.i_2.c, a2.d_2.C, composer, 0);
        j0_2 $composer = (j0_2) composer;
        int compositeKeyHash = Long.hashCode($composer.T);
        m1_2 compositionLocalMap = $composer.l();
        t_2 combinedModifier = a2.a_2.c(q_2.b, composer);
        a3.i_2.g.getClass();
        a3.g_2 nodeFactory = a3.h_2.b;
        $composer.i0();
        // Create the layout node when inserting, otherwise reuse the existing one.
        if ($composer.S) {
            $composer.k(nodeFactory);
        } else {
            $composer.s0();
        }
        // These setters write the measure policy, composition locals, key hash and modifier onto
        // the node created or reused above. They run after both branches, so a reused node also
        // picks up new values.
        r_2.H(measurePolicy, composer, a3.h_2.f);
        r_2.H(compositionLocalMap, composer, a3.h_2.e);
        r_2.w(composer, compositeKeyHash, a3.h_2.g);
        r_2.D(composer, a3.h_2.h);
        r_2.H(combinedModifier, composer, a3.h_2.d);
        // Example: expandedState true with labelState "FALSE" shows the nested block, while
        // labelState "TRUE" or any other string, or expandedState false, hides it.
        boolean visible = (Boolean) this.expandedState.getValue() && sq.k_2.d((String) this.labelState.getValue(), "FALSE");
        w0_2 enter = r0_2.d(null, 3).a(r0_2.l(3, null));
        x0_2 exit = r0_2.e(null, 3);
        u1.d_2 content = u1.e_2.e(-1211841404, new app.flow3.ComposeScreenLambda(this.theme, visibilityScope, this.palette, this.sizes, this.scope, this.modifier, 4), composer);
        // The nested block is composed on every pass; visible only decides whether its content
        // animates in or out.
        u.b0_2.b(y_2.a, visible, null, enter, exit, null, content, composer, 1600518, 18);
        // Only the exact string "TRUE" selects InfoRow, and any other string falls to the ChipIcon
        // branch. So with labelState "FALSE" the nested block and ChipIcon can both be present.
        boolean showInfo = sq.k_2.d((String) this.labelState.getValue(), "TRUE");
        k1.d_2 empty = k1.k_2.a;
        if (showInfo) {
            // Each branch opens a group with its own key, which keeps its remembered slots apart
            // when showInfo flips, so one branch never reads the other's lambdas.
            $composer.e0(-1934780468);
            boolean compact = (Boolean) this.visibleState.getValue();
            // The non-short-circuit | makes both h calls run every time, and each call records its
            // argument in a slot; skipping one would shift the slots read after it.
            boolean changed = $composer.h(this.scope) | $composer.h(this.modifier);
            Object R = $composer.R();
            // The slot holds the empty sentinel on first composition, so the ActionRunner is built
            // once and then rebuilt only when scope or modifier changes.
            if (changed || R == empty) {
                // Stage 2 makes ActionRunner launch action code 1.
                R = new ActionRunner(this.scope, this.modifier, 2);
                $composer.p0(R);
            }
            rq.a_2 run = (rq.a_2) R;
            boolean sizesChanged = $composer.h(this.sizes);
            Object callback = $composer.R();
            if (sizesChanged || callback == empty) {
                callback = new PlaybackCallback(this.sizes, 6);
                $composer.p0(callback);
            }
            rq.k_2 collect = (rq.k_2) callback;
            // Shifting by 9 and masking with 0x1c00 keeps the caller's bits 1 to 3 as bits 10 to
            // 12. For example, intValue 6 gives 3072.
            InfoRow.render(null, this.shape, this.theme, visibilityScope, this.enabled, this.palette, this.sizes, compact, run, collect, composer, intValue << 9 & 0x1c00);
            $composer.p(false);
        } else {
            $composer.e0(-1933969384);
            // textState is read only in this branch and reaches ChipIcon as a boolean flag.
            boolean textShown = sq.k_2.d((String) this.textState.getValue(), "TRUE");
            boolean sizesChanged = $composer.h(this.sizes);
            Object R2 = $composer.R();
            if (sizesChanged || R2 == empty) {
                // Code 7 here differs from the 6 used for InfoRow, so each branch builds its own
                // PlaybackCallback over the same sizes.
                R2 = new PlaybackCallback(this.sizes, 7);
                $composer.p0(R2);
            }
            ChipIcon.render(null, this.shape, textShown, (rq.k_2) R2, composer, 0);
            $composer.p(false);
        }
        // Ends the node opened before the branches, while the p(false) calls above end only their
        // own e0 groups.
        $composer.p(true);
        return cq.a0_2.a;
    }
}
