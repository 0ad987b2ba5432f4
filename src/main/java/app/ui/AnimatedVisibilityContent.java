/*
 * Supplies the content body run under an AnimatedVisibility receiver. It reads a float from the
 * visibility state, builds a modifier from the enter and fade specs with that float and the
 * colour-scheme defaults, and emits one e1.b3_2.a call with zero padding and the fab colour. The
 * first argument of that call is a ComposableLambdas object built from scope, onHide and onShow.
 */
package app.ui;

import app.feature.ContentLambda;
import app.theme.ColorTokens;

public final class AnimatedVisibilityContent implements rq.o_2 {

    public final blur.backdrop.BackdropConfig enterSpec;
    public final k2.c_2 fadeSpec;
    public final v.b_2 visibilityState;
    public final k1.f1_2 onShow;
    public final k1.f1_2 onHide;
    public final ca.b0_2 scope;
    public final k1.q2_2 transition;

    public AnimatedVisibilityContent(blur.backdrop.BackdropConfig enterSpec, k2.c_2 fadeSpec, v.b_2 visibilityState, k1.f1_2 onShowCommand, k1.f1_2 onHideCommand, ca.b0_2 scope, k1.q2_2 transition) {
        this.enterSpec = enterSpec;
        this.fadeSpec = fadeSpec;
        this.visibilityState = visibilityState;
        this.onShow = onShowCommand;
        this.onHide = onHideCommand;
        this.scope = scope;
        this.transition = transition;
    }

    @Override
    public final Object invoke(Object o3, Object o2, Object o) {
        u.c0_2 AnimatedVisibility = (u.c0_2) o3;
        k1.l composer = (k1.l) o2;
        ((Number) o).intValue();

        sq.k_2.h(AnimatedVisibility, "$this$AnimatedVisibility");

        // This float goes into the modifier, so the drawn result follows whatever value the
        // visibility state holds at this composition.
        float f = ((Number) this.visibilityState.d()).floatValue();
        l0.e_2 colorSchemeDefaults = l0.f_2.a;
        a2.t_2 modifier2 = sw.e_2.k(this.enterSpec, this.fadeSpec, f, colorSchemeDefaults);

        e1.u2_2 paddingValues = e1.j1_2.G(0, 0, 0, 0, 0);

        long j = ColorTokens.fabColor;
        k1.j0_2 composerImpl = (k1.j0_2) composer;
        k1.f1_2 onShow = this.onShow;
        boolean showChanged = composerImpl.f(onShow);
        k1.f1_2 onHide = this.onHide;
        boolean commandsChanged = showChanged | composerImpl.f(onHide);
        ca.b0_2 scope = this.scope;
        // Non-short-circuit ORs check all three captured values every time, so each change check
        // runs even after an earlier one has already returned true.
        boolean anyChanged = commandsChanged | composerImpl.h(scope);
        Object composableLambdas = composerImpl.R();
        // The handler object is rebuilt when any captured value changed or when the stored slot
        // still holds the k1.k_2.a sentinel, and is then stored with p0; otherwise the stored
        // object is reused.
        if (anyChanged || composableLambdas == k1.k_2.a) {
            composableLambdas = new ComposableLambdas(1, scope, onHide, onShow);
            composerImpl.p0(composableLambdas);
        }

        // The fab colour is passed twice, and the child content is a ContentLambda of kind 3 over
        // the transition.
        e1.b3_2.a((rq.a_2) composableLambdas, modifier2, colorSchemeDefaults, j, j, paddingValues, u1.e_2.e(1374951257, new ContentLambda(this.transition, 3), composer), composer, 12610560, 64);

        return cq.a0_2.a;
    }
}
