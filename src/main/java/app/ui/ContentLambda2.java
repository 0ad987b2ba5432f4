/*
 * Stores four values and, when invoked with a composer, passes them unchanged to
 * ScrollContainer.Content.
 */
package app.ui;

public final class ContentLambda2 implements rq.n_2 {
    public final x.b2_2 shape;
    public final a2.t_2 modifier;
    public final float radius;
    public final rq.n_2 content;

    public ContentLambda2(x.b2_2 scrollState, a2.t_2 modifier, float f, rq.n_2 content, int i) {
        this.shape = scrollState;
        this.modifier = modifier;
        this.radius = f;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // getClass only forces the Integer cast, so a non-Integer obj2 fails with
        // ClassCastException. The flag value is otherwise ignored, and the fixed flags from
        // J(3121) are passed instead.
        ScrollContainer.Content(this.shape, this.modifier, this.radius, this.content, (k1.l) obj, k1.r_2.J(3121));
        return cq.a0_2.a;
    }
}
