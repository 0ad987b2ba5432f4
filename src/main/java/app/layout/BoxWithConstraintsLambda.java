/*
 * Body for a BoxWithConstraints scope that lays out a row of label strings and keeps a SyncState
 * built from the row's pixel width. It reads density from u1_2.h to turn 8 and the spacing into
 * pixels. It rebuilds the SyncState when comp.f or comp.c flag a change, then runs the node setup
 * calls with a w1_2 policy and makes one jc.k_2.a call per label. When comp.U rejects the changed
 * mask, it calls comp.X() and emits nothing.
 */
package app.layout;

import a2.i_2;
import a2.q_2;
import a2.t_2;

import app.lambda.g_2;
import app.lambda.h_2;

import app.artwork.SyncState;

import b3.u1_2;

import d0.c2_2;
import d0.v_2;
import d0.w1_2;
import d0.y1_2;

import eq.b_2;

import h2.f0_2;

import java.util.Iterator;
import java.util.List;

import app.wrap.j0_2;
import app.wrap.l;
import app.wrap.m1_2;
import app.wrap.q2_2;
import app.wrap.r2_2;
import app.wrap.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import l0.f_2;

import v.d0_2;

public final class BoxWithConstraintsLambda implements Function3 {

    public final List items;
    public final q2_2 state;
    public final float spacing;
    public final List labels;

    public BoxWithConstraintsLambda(List items, d0_2 state, float spacing, b_2 labels) {
        this.items = items;
        this.state = state;
        this.spacing = spacing;
        this.labels = labels;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        v_2 bw = (v_2) scope;
        l c = (l) composer;
        int mask = (int) changed;
        Intrinsics.checkNotNullParameter(bw, "$this$BoxWithConstraints");

        // For mask 16, b16 is false and b1 is 0, while mask 0 or 1 makes b16 true; both flags go
        // to comp.U, which decides whether the body runs.
        boolean b16 = (mask & 17) != 16;
        int b1 = mask & 1;
        j0_2 comp = (j0_2) c;
        if (comp.U(b1, b16)) {
            r2_2 ld = u1_2.h;
            x3.c_2 density = (x3.c_2) comp.j(ld);
            float px8 = density.i0(8F);
            x3.c_2 density2 = (x3.c_2) comp.j(ld);
            float spaceStep = this.spacing;
            float pxStep = density2.i0(spaceStep);
            // If i0 turns the spacing into 100 and 8 into 8, three items give (100 + 8) * 3 = 324
            // px.
            int itemCount = this.items.size();
            // Full row width: each item plus its 8dp gap
            float totalWidth = (pxStep + px8) * itemCount;
            q_2 mc = q_2.b;
            i_2 al = a2.d_2.C;
            t_2 base = c2_2.v(mc, al, true);
            q2_2 st = this.state;
            // The non-short-circuit | makes both comp.f and comp.c run on every pass; a new
            // SyncState is stored with p0 when either returns true or R() returns k1.k_2.a.
            boolean b3a = comp.f(st);
            boolean b3b = comp.c(totalWidth);
            Object next = comp.R();
            if (b3a | b3b || next == k1.k_2.a) {
                next = new SyncState(totalWidth, st, 1);
                comp.p0(next);
            }
            t_2 composed = f0_2.v(base, (rq.k_2) next);
            y1_2 policy = w1_2.a(d0.i_2.i(8F), a2.d_2.z, c, 6);
            int hash = Long.hashCode(comp.T);
            m1_2 ctx = comp.l();
            t_2 mat = a2.a_2.c(composed, c);

            a3.i_2.g.getClass();
            g_2 ctor = h_2.b;
            comp.i0();
            // comp.S picks between k(ctor) and s0(), and the r_2.H, r_2.w and r_2.D calls run
            // after that choice in this fixed order.
            if (comp.S) comp.k(ctor);
            else comp.s0();

            r_2.H(policy, c, h_2.f);
            r_2.H(ctx, c, h_2.e);
            r_2.w(c, hash, h_2.g);
            r_2.D(c, h_2.h);
            r_2.H(mat, c, h_2.d);

            comp.e0(508464153);
            Iterator iter = this.labels.iterator();
            int i = 0;
            while (iter.hasNext()) {
                Object item = iter.next();
                int idx = i + 1;
                // i becomes negative only after int overflow, which would take more than
                // Integer.MAX_VALUE labels.
                if (i < 0) {
                    c7.i_2.W();
                    throw null;
                }
                String label = (String) item;
                // The raw spacing value, not the pixel value pxStep, feeds c2_2.l, and each label
                // gets a modifier chain of its own.
                t_2 wMod = c2_2.l(mc, spaceStep);
                t_2 clipped = e2.g_2.c(wMod, f_2.c(8F));
                jc.k_2.a(label, null, clipped, y2.o_2.a, c, 1572912, 1976);
                i = idx;
            }
            // The order e0, loop, p(false), p(true) is the same on every pass through this branch.
            comp.p(false);
            comp.p(true);
        } else {
            comp.X();
        }
        return Unit.INSTANCE;
    }
}
