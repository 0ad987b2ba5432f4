/*
 * Draws an image with a fixed tint through e1.o3_2.a, using the image resolved by qw.k_2.a. The
 * modifier is d0.c_2.F when enabled and the plain a2.q_2.b otherwise.
 */
package app.ui;

public final class ImageIconLambda implements rq.Function2 {
    public final qw.d_2 image;
    public final boolean enabled;
    public final long tint;

    public ImageIconLambda(qw.d_2 image, boolean enabled, long tint) {
        this.image = image;
        this.enabled = enabled;
        this.tint = tint;
    }

    @Override
    public Object invoke(Object composerObj, Object i) {
        app.wrap.Composer composer = (app.wrap.Composer) composerObj;
        int changed = (Integer) i;
        // The body runs only when c.U accepts bit 0 of changed and the skipping flag, which is
        // false exactly when the two low bits equal 2; otherwise c.X is called instead.
        boolean skipping = (changed & 3) != 2;
        int flags = changed & 1;
        app.wrap.ComposerImpl c = (app.wrap.ComposerImpl) composer;
        if (c.U(flags, skipping)) {
            a2.t_2 modifier;
            if (this.enabled) {
                modifier = d0.c_2.F(d0.c2_2.c, 4);
            } else {
                modifier = a2.q_2.b;
            }
            e1.o3_2.a(qw.k_2.a(this.image, composer), null, modifier, this.tint, composer, 56, 0);
        } else {
            c.X();
        }
        return cq.Unit.INSTANCE;
    }
}
