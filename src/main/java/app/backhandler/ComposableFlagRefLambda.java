/*
 * Has the same shape as ComposableFlagLambda but carries function-typed content. Kind 0 calls
 * v_2.b and any other kind calls o_2.d, each with the stored flag, the content, the composer and
 * the adjusted changed flags.
 */
package app.backhandler;

import app.compose.o_2;

import app.wrap.r_2;

import kotlin.Unit;

import tb.v_2;

public final class ComposableFlagRefLambda implements rq.n_2 {
    public final int kind;
    public final int $$changed;
    public final rq.n_2 $content;
    public final boolean $enabled;

    public ComposableFlagRefLambda(boolean flag, rq.n_2 content, int changed, int kind) {
        this.kind = kind;
        this.$enabled = flag;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                k1.l composer = (k1.l) p1;
                ((Integer) p2).getClass();
                // The changed value gets its lowest bit set first, so 4 becomes 5 before r_2.J
                // sees it.
                v_2.b(this.$enabled, this.$content, composer, r_2.J(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                k1.l composer2 = (k1.l) p1;
                ((Integer) p2).getClass();
                o_2.d(this.$enabled, this.$content, composer2, r_2.J(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
