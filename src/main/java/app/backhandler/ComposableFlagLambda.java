/*
 * Packs a boolean and a content value into a two-argument function that calls one of two
 * composable entry points with the given composer, chosen by kind.
 */
package app.backhandler;

import app.compose.o_2;

import app.wrap.r_2;

import kotlin.Unit;

public final class ComposableFlagLambda implements rq.n_2 {
    public final int kind;
    public final int $$changed;
    public final boolean $enabled;
    public final rq.a_2 $content;

    public ComposableFlagLambda(boolean flag, rq.a_2 content, int changed, int kind) {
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
                // The lowest bit is set before r_2.J sees the value, so a changed value of 6
                // becomes 7.
                int updateChangedFlags = r_2.J(this.$$changed | 1);
                sc.h_2.a(this.$enabled, this.$content, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                k1.l composer_ = (k1.l) p1;
                ((Integer) p2).getClass();
                int updateChangedFlags2 = r_2.J(this.$$changed | 1);
                o_2.a(this.$enabled, this.$content, composer_, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
