/*
 * Holds the arguments of one clickable container and, when invoked with a composer and a changed
 * bitmask, either builds a single layout node around content or calls impl.X instead. The modifier
 * grows in stages: the SurfaceMarker, then ContentColors.surfaceModifier with the
 * elevation-adjusted color, shape, border and shadow in pixels, then a clickable wrapper carrying
 * selected, interactionSource, enabled and onClick. Content then runs inside that node.
 */
package app.ui2;

public final class BoxContentLambda implements rq.n_2 {
    public final a2.t_2 modifier;
    public final h2.x0_2 shape;
    public final long color;
    public final float tonalElevation;
    public final x.v_2 border;
    public final boolean selected;
    public final b0.l interactionSource;
    public final boolean enabled;
    public final rq.a_2 onClick;
    public final float shadowElevation;
    public final u1.d_2 content;
    public BoxContentLambda(
            a2.t_2 modifier,
            h2.x0_2 shape,
            long color,
            float tonalElevation,
            x.v_2 border,
            boolean selected,
            b0.l interactionSource,
            boolean enabled,
            rq.a_2 onClick,
            float shadowElevation,
            u1.d_2 content
    ) {
        super();
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.tonalElevation = tonalElevation;
        this.border = border;
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        k1.l composer = ((k1.l) arg1);
        int changed = ((Integer) arg2);
        // shouldCompose is false only when the low two bits of changed are exactly 2, so 2 or 6
        // gives false while 0, 1 or 3 gives true; forceFlag is bit 0.
        boolean shouldCompose = ((changed & 3) != 2);
        int forceFlag = (changed & 1);
        k1.j0_2 impl = ((k1.j0_2) composer);
        if(impl.U(forceFlag, shouldCompose))
        {
            y2.r_2 insets = Insets.current;
            SurfaceMarker marker = SurfaceMarker.instance;
            a2.t_2 marked = this.modifier.f(marker);
            // The color actually drawn is derived from color and tonalElevation, not used raw.
            long surfaceColor = ContentColors.colorAtElevation(this.color, this.tonalElevation, composer);
            // shadow elevation converted to pixels with the current density
            float shadowPx = ((x3.c_2) impl.j(b3.u1_2.h)).i0(this.shadowElevation);
            a2.t_2 surfaced = ContentColors.surfaceModifier(marked, this.shape, surfaceColor, this.border, shadowPx);
            // A LyricsParams built from fixed arguments serves as the indication handed to
            // k0.c_2.a.
            LyricsParams indication = LyricsLinesContent.create(0.0F, 7, 0L, false);
            a2.t_2 clickable = g1.o_2.h(k0.c_2.a(surfaced, this.selected, this.interactionSource, indication, this.enabled, null, this.onClick));
            // Passes true as the second argument, where most kinds of LayoutLambda pass false.
            y2.w0_2 measurePolicy = d0.p_2.d(a2.d_2.a, true);
            int keyHash = Long.hashCode(impl.T);
            k1.m1_2 locals = impl.l();
            a2.t_2 materialized = a2.a_2.c(clickable, composer);
            a3.g_2 factory = a3.h_2.b;
            impl.i0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.s0();
            }
            k1.r_2.H(measurePolicy, composer, a3.h_2.f);
            k1.r_2.H(locals, composer, a3.h_2.e);
            k1.r_2.w(composer, keyHash, a3.h_2.g);
            k1.r_2.D(composer, a3.h_2.h);
            k1.r_2.H(materialized, composer, a3.h_2.d);
            Integer zero = 0;
            // Content receives 0 as its changed value, and 0 & 3 is 0, not 2.
            this.content.invoke(composer, zero);
            impl.p(true);
        } else {
            impl.X();
        }
        // Both branches return the same cq.a0_2.a value.
        return cq.a0_2.a;
    }

}
