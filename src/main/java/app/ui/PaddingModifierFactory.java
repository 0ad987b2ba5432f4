/*
 * Builds a composed modifier. It passes the receiver and a stored ModifierLambda(9) to h2.f0_2.v,
 * then passes that result and an EdgeFadeDrawer to e2.g_2.f. The drawer is built from the four
 * edge values, each run through the density's i0, and from the layout direction.
 */
package app.ui;

import app.common.ModifierLambda;

public final class PaddingModifierFactory implements rq.Function3 {

    public final float start, top, end, bottom;

    public PaddingModifierFactory(float start, float top, float end, float bottom) {

        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object flags) {
        a2.t_2 modifier = (a2.t_2) receiver;
        ((Integer) flags).intValue();
        sq.Intrinsics.h(modifier, "$this$composed");
        app.wrap.ComposerImpl composerImpl = (app.wrap.ComposerImpl) composer;
        composerImpl.e0(406517422);

        boolean isRtl = composerImpl.j(b3.u1_2.n) == x3.m.Rtl;
        x3.c_2 density = (x3.c_2) composerImpl.j(b3.u1_2.h);

        float startPx = density.i0(start);
        float topPx = density.i0(top);
        float endPx = density.i0(end);
        float bottomPx = density.i0(bottom);

        Object layerBlock = composerImpl.R();
        // The block depends on no inputs, so it is created only when the read value equals
        // k1.k_2.a and is reused after that.
        if (layerBlock == k1.k_2.a) {
            layerBlock = new ModifierLambda(9);
            composerImpl.p0(layerBlock);
        }
        a2.t_2 layered = h2.f0_2.v(modifier, (rq.Function1) layerBlock);

        // The non-short-circuit | runs every check on each pass; any reported change, or no stored
        // drawer yet, rebuilds the drawer.
        boolean hasChanged = composerImpl.c(0.0F) |
                composerImpl.c(1.0F) |
                composerImpl.g(isRtl) |
                composerImpl.c(startPx) |
                composerImpl.c(endPx) |
                composerImpl.c(topPx) |
                composerImpl.c(bottomPx);
        Object drawer = composerImpl.R();

        if (hasChanged || drawer == k1.k_2.a) {
            drawer = new EdgeFadeDrawer(startPx, endPx, topPx, bottomPx, isRtl);
            composerImpl.p0(drawer);
        }

        a2.t_2 result = e2.g_2.f(layered, (rq.Function1) drawer);
        composerImpl.p(false);
        return result;
    }
}
