/*
 * Holds one of four composable bodies, chosen by kind, each built from a long named color and an
 * untyped payload, and runs that body when invoked with a composer and an integer of changed bits.
 * Kind 0 draws the payload icon through e1.o3_2.b tinted with color. Kind 1 hands payload and
 * color to i1.k_2.a. Kind 2 reads color as a packed size and payload as a modifier. Any other kind
 * passes the payload string and color to MiniPlayerText.
 */
package app.ui;

import miniplayer.MiniPlayerKt;

public final class ComposableContent implements rq.n_2 {
    public final int kind;
    public final long color;
    public final Object payload;

    /**
     * Fixes kind to 2, so the long is later split by x3.h_2 into a width and a height, not used as
     * a colour.
     */
    public ComposableContent(long j, a2.t_2 modifier) {
        this.kind = 2;
        this.color = j;
        this.payload = modifier;
    }

    /**
     * The last argument becomes kind, so this constructor can reach any branch of invoke,
     * including 1 and the MiniPlayerText default.
     */
    public ComposableContent(Object obj, long j, int i, int i2) {
        this.kind = i2;
        this.payload = obj;
        this.color = j;
    }

    public ComposableContent(n2.f_2 icon, long j) {
        this.kind = 0;
        this.payload = icon;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                k1.l composer = (k1.l) obj;
                int intValue = ((Integer) obj2).intValue();
                k1.j0_2 composerImpl = (k1.j0_2) composer;
                // Kinds 0 and 2 draw only when U accepts the low bit and the test that the two low
                // bits differ from 2; otherwise X is called and nothing is drawn.
                if (composerImpl.U(intValue & 1, (intValue & 3) != 2)) {
                    e1.o3_2.b((n2.f_2) this.payload, null, a2.q_2.b, this.color, composer, 48, 0);
                } else {
                    composerImpl.X();
                }
                return cq.a0_2.a;
            }
            case 1: {
                k1.l composer2 = (k1.l) obj;
                i1.k_2.a((g1.t_2) this.payload, this.color, composer2, k1.r_2.J(1));
                return cq.a0_2.a;
            }
            case 2: {
                k1.l composer3 = (k1.l) obj;
                int intValue3 = ((Integer) obj2).intValue();
                k1.j0_2 composerImpl = (k1.j0_2) composer3;
                if (composerImpl.U(intValue3 & 1, (intValue3 & 3) != 2)) {
                    a2.t_2 modifier = (a2.t_2) this.payload;
                    long size = this.color;
                    // only wrap in a sized box when the size is specified
                    if (size != 9205357640488583168L) {
                        composerImpl.e0(-1244013944);
                        // Width comes from x3.h_2.b and height from x3.h_2.a of the same long, and
                        // both size the modifier before it is laid out as a box.
                        a2.t_2 sized = d0.c2_2.k(modifier, x3.h_2.b(size), x3.h_2.a(size), 0.0f, 0.0f, 12);
                        y2.w0_2 measurePolicy = d0.p_2.d(a2.d_2.b, false);
                        int hashCode = Long.hashCode(composerImpl.T);
                        k1.m1_2 compositionContext = composerImpl.l();
                        a2.t_2 composed = a2.a_2.c(sized, composer3);
                        a3.i_2.g.getClass();
                        a3.g_2 factory = a3.h_2.b;
                        composerImpl.i0();
                        // When S is set, k is called with the factory, otherwise s0; either way
                        // the calls below then pass measure policy, composition context, hash and
                        // composed modifier under the a3.h_2 keys in this order.
                        if (composerImpl.S) {
                            composerImpl.k(factory);
                        } else {
                            composerImpl.s0();
                        }
                        k1.r_2.H(measurePolicy, composer3, a3.h_2.f);
                        k1.r_2.H(compositionContext, composer3, a3.h_2.e);
                        k1.r_2.w(composer3, hashCode, a3.h_2.g);
                        k1.r_2.D(composer3, a3.h_2.h);
                        k1.r_2.H(composed, composer3, a3.h_2.d);
                        m0.b_2.b(null, composer3, 0, 1);
                        composerImpl.p(true);
                        composerImpl.p(false);
                    } else {
                        composerImpl.e0(-1243644858);
                        m0.b_2.b(modifier, composer3, 0, 0);
                        composerImpl.p(false);
                    }
                } else {
                    composerImpl.X();
                }
                return cq.a0_2.a;
            }
            default: {
                k1.l composer4 = (k1.l) obj;
                MiniPlayerKt.MiniPlayerText((String) this.payload, this.color, (app.wrap.Composer) composer4, k1.r_2.J(7));
                return cq.a0_2.a;
            }
        }
    }
}
