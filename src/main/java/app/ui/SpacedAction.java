/*
 * Packs a long, a float and one object behind a two-argument callable, and subtitle chooses the
 * branch that invoke runs. Tags 0 and 1 share a sequence: gate on the composer's U, build a
 * modifier and a policy, call i0 and then k or s0, write the policy, locals, hash and modifier
 * through k1.r_2 under a3.h_2 keys, emit the content, and finish with p(true). Tag 2 forwards its
 * three values to e1.j1_2.f.
 */
package app.ui;

import app.ui2.fc_2;
import app.ui2.ub_2;

public final class SpacedAction implements rq.n_2 {
    public final int subtitle;
    public final long $borderWidth;
    public final float $borderColor;
    public final Object order;

    /**
     * The tag 0 and tag 1 constructors differ only in parameter order, so callers pick the tag by
     * passing the long first (tag 0) or the float first (tag 1).
     */
    public SpacedAction(float borderColor, long borderWidth, u1.d_2 content) {
        this.subtitle = 1;
        this.$borderWidth = borderWidth;
        this.order = content;
        this.$borderColor = borderColor;
    }

    public SpacedAction(long borderWidth, float borderColor, u1.d_2 content) {
        this.subtitle = 0;
        this.$borderWidth = borderWidth;
        this.$borderColor = borderColor;
        this.order = content;
    }

    public SpacedAction(a2.t_2 modifier, float borderColor, long borderWidth, int flags) {
        this.subtitle = 2;
        this.order = modifier;
        this.$borderColor = borderColor;
        this.$borderWidth = borderWidth;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.subtitle) {
            case 0: {
                u1.d_2 content = (u1.d_2) this.order;
                k1.l composer = (k1.l) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                // changedObj = 2 makes this false with a low bit of 0, so U gets (0, false); any
                // other value in the two low bits gives true.
                boolean changed = (intValue & 3) != 2;
                int lowBit = intValue & 1;
                k1.j0_2 impl = (k1.j0_2) composer;
                if (impl.U(lowBit, changed)) {
                    // The long field feeds x.o_2.f together with h2.f0_2.b, and the float field is
                    // the second argument to d0.c_2.F.
                    a2.t_2 modifier = d0.c_2.F(x.o_2.f(a2.q_2.b, this.$borderWidth, h2.f0_2.b), this.$borderColor);
                    y2.w0_2 policy = d0.p_2.d(a2.d_2.e, false);
                    // The hash, locals and materialized modifier are captured before i0 runs and
                    // written only after k or s0.
                    int hashCode = Long.hashCode(impl.T);
                    k1.m1_2 locals = impl.l();
                    a2.t_2 materialized = a2.a_2.c(modifier, composer);
                    final a3.g_2 textStyle = a3.h_2.b;
                    impl.i0();
                    if (impl.S) {
                        impl.k(textStyle);
                    } else {
                        impl.s0();
                    }
                    k1.r_2.H(policy, composer, a3.h_2.f);
                    k1.r_2.H(locals, composer, a3.h_2.e);
                    k1.r_2.w(composer, hashCode, a3.h_2.g);
                    k1.r_2.D(composer, a3.h_2.h);
                    k1.r_2.H(materialized, composer, a3.h_2.d);
                    // Content is invoked with 0 after the five writes and before p(true), so it
                    // runs between i0 and p(true).
                    content.invoke(composer, Integer.valueOf(0));
                    impl.p(true);
                } else {
                    ((k1.j0_2) composer).X();
                }
                return cq.a0_2.a;
            }
            case 1: {
                u1.d_2 content = (u1.d_2) this.order;
                k1.l composer = (k1.l) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                boolean changed = (intValue & 3) != 2;
                int lowBit = intValue & 1;
                k1.j0_2 impl = (k1.j0_2) composer;
                if (impl.U(lowBit, changed)) {
                    float minWidth = ub_2.c;
                    float minHeight = ub_2.b;
                    // Here the float goes to d0.c2_2.o along with ub_2.c and ub_2.b, with 8 as the
                    // last argument, and d0.c_2.E wraps the result with ub_2.d.
                    a2.t_2 modifier = d0.c_2.E(d0.c2_2.o(a2.q_2.b, minWidth, minHeight, this.$borderColor, 8), ub_2.d);
                    y2.w0_2 policy = d0.p_2.d(a2.d_2.a, false);
                    int hashCode = Long.hashCode(impl.T);
                    k1.m1_2 locals = impl.l();
                    a2.t_2 materialized = a2.a_2.c(modifier, composer);
                    a3.g_2 textStyle = a3.h_2.b;
                    impl.i0();
                    if (impl.S) {
                        impl.k(textStyle);
                    } else {
                        impl.s0();
                    }
                    k1.r_2.H(policy, composer, a3.h_2.f);
                    k1.r_2.H(locals, composer, a3.h_2.e);
                    k1.r_2.w(composer, hashCode, a3.h_2.g);
                    k1.r_2.D(composer, a3.h_2.h);
                    k1.r_2.H(materialized, composer, a3.h_2.d);
                    // Unlike tag 0, the content is not invoked directly: it goes to k1.r_2.b along
                    // with two values, one built from the long field and e1.l1_2.a, the other from
                    // the style fc_2.a resolves.
                    k1.q1_2[] values = new k1.q1_2[2];
                    l3.v0_2 resolvedStyle = fc_2.a(j1.a1.d, composer);
                    k1.w_2 chipGlassParams = e1.l1_2.a;
                    values[0] = unnamed.i0_2.s(this.$borderWidth, chipGlassParams);
                    values[1] = e1.nb_2.a.a(resolvedStyle);
                    k1.r_2.b(values, content, composer, 8);
                    impl.p(true);
                } else {
                    ((k1.j0_2) composer).X();
                }
                return cq.a0_2.a;
            }
            default: {
                a2.t_2 modifier = (a2.t_2) this.order;
                k1.l composer = (k1.l) composerObj;
                ((Integer) changedObj).intValue();
                // Passes the float before the long, with J(49) as the last argument.
                e1.j1_2.f(modifier, this.$borderColor, this.$borderWidth, composer, k1.r_2.J(49));
                return cq.a0_2.a;
            }
        }
    }
}
