package mj;

/**
 * A sheet's state as its two actions read it (app.ui.ActionLambda2): f says whether the first action (zl.l9_2) may be
 * sent, e whether the second (zl.j9_2) may.
 */
public final class a_2 {
    public final boolean e;
    public final boolean f;

    public a_2(boolean e, boolean f) {
        this.e = e;
        this.f = f;
    }
}
