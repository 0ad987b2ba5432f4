package app.ui;

/**
 * The mini player's constraints in ToolbarConstraintSet: its start at the parent's start and its width and height
 * wrapping; shown, it sits on the toolbar's top (with the toolbar expanded) or on the parent's bottom; hidden, its top
 * goes to the parent's bottom, out of sight.
 */
public final class MiniPlayerLambda implements kotlin.jvm.functions.Function1 {
    public final boolean expanded;
    public final d4.d_2 toolbar;
    public final boolean showMiniPlayer;

    public MiniPlayerLambda(boolean expanded, d4.d_2 toolbar, boolean showMiniPlayer) {
        this.expanded = expanded;
        this.toolbar = toolbar;
        this.showMiniPlayer = showMiniPlayer;
    }

    @Override
    public final Object invoke(Object input) {
        d4.c_2 scope = (d4.c_2) input;
        d4.d_2 parent = scope.b;
        v0.j_2.P(scope.f, parent.e, 0.0F, 6);
        zq.w_2[] properties = d4.c_2.j;
        scope.g.d(new d4.h_2("wrap"), properties[0]);
        scope.h.d(new d4.h_2("wrap"), properties[1]);
        if (!this.showMiniPlayer) {
            y9.k0_2.o(scope.c, parent.d);
        } else if (this.expanded) {
            y9.k0_2.o(scope.e, this.toolbar.b);
        } else {
            y9.k0_2.o(scope.e, parent.d);
        }
        return cq.a0_2.a;
    }
}
