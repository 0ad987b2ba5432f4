/*
 * Callback whose behaviour depends on kind, writing a derived value into a shared state. Kinds 0
 * to 4 take layout coordinates, keep one half of the packed long from m() and store it converted
 * by density.U as an x3.f_2. Kinds 5 and 7 build an element through x.g1_2.b whose size callback
 * is a new PositionTracker of kind 6 or 8. Those kinds pack a dp size into pixels with w0 and
 * store it as an x3.l.
 */
package app.ui;

import android.os.Build;

public final class PositionTracker implements rq.k_2 {
    public final int kind;
    public final x3.c_2 density;
    public final app.wrap.MutableState2 state;

    public PositionTracker(x3.c_2 density, app.wrap.MutableState2 state, int i) {
        this.kind = i;
        this.density = density;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                y2.a0_2 coordinates = (y2.a0_2) obj;
                sq.k_2.h(coordinates, "coordinates");
                // The mask keeps the low 32 bits of m(), so kinds 0 and 4 take the second packed
                // value; m() = 0x0000006400000032 gives 50 before conversion.
                this.state.setValue(new x3.f_2(this.density.U((int) (coordinates.m() & 4294967295L))));
                return cq.a0_2.a;
            }
            case 1: {
                y2.a0_2 coordinates = (y2.a0_2) obj;
                sq.k_2.h(coordinates, "coordinates");
                // Kinds 1, 2 and 3 shift right by 32 and keep the first packed value, 100 in the
                // example above.
                this.state.setValue(new x3.f_2(this.density.U((int) (coordinates.m() >> 32))));
                return cq.a0_2.a;
            }
            case 2: {
                y2.a0_2 coordinates = (y2.a0_2) obj;
                sq.k_2.h(coordinates, "coordinates");
                this.state.setValue(new x3.f_2(this.density.U((int) (coordinates.m() >> 32))));
                return cq.a0_2.a;
            }
            case 3: {
                y2.a0_2 coordinates = (y2.a0_2) obj;
                sq.k_2.h(coordinates, "coordinates");
                this.state.setValue(new x3.f_2(this.density.U((int) (coordinates.m() >> 32))));
                return cq.a0_2.a;
            }
            case 4: {
                y2.a0_2 coordinates = (y2.a0_2) obj;
                sq.k_2.h(coordinates, "coordinates");
                this.state.setValue(new x3.f_2(this.density.U((int) (coordinates.m() & 4294967295L))));
                return cq.a0_2.a;
            }
            case 5: {
                rq.a_2 resourceProvider = (rq.a_2) obj;
                e1.q_2 sourceCenter = new e1.q_2(8, resourceProvider);
                PositionTracker onSizeChanged = new PositionTracker(this.density, this.state, 6);
                // x.g1_2.a must return true, or an UnsupportedOperationException is thrown before
                // anything is built.
                if (!x.g1_2.a()) {
                    throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
                }
                // API level 28 exactly gets x.v1_2.b; every other level that passed the check gets
                // x.v1_2.c.
                return x.g1_2.b(sourceCenter, onSizeChanged, Build.VERSION.SDK_INT == 28 ? x.v1_2.b : x.v1_2.c);
            }
            case 6: {
                x3.h_2 dpSize = (x3.h_2) obj;
                float b = x3.h_2.b(dpSize.a);
                x3.c_2 densityScope = this.density;
                // packs width and height in pixels into one long
                this.state.setValue(new x3.l(((long) densityScope.w0(b)) << 32 | (densityScope.w0(x3.h_2.a(dpSize.a)) & 4294967295L)));
                return cq.a0_2.a;
            }
            case 7: {
                rq.a_2 resourceProvider2 = (rq.a_2) obj;
                e1.q_2 sourceCenter2 = new e1.q_2(9, resourceProvider2);
                PositionTracker onSizeChanged2 = new PositionTracker(this.density, this.state, 8);
                if (!x.g1_2.a()) {
                    throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
                }
                return x.g1_2.b(sourceCenter2, onSizeChanged2, Build.VERSION.SDK_INT == 28 ? x.v1_2.b : x.v1_2.c);
            }
            // Kind 8 and any unlisted kind repeat kind 6, so the state receives the same packed
            // pixel size.
            default: {
                x3.h_2 dpSize2 = (x3.h_2) obj;
                float b2 = x3.h_2.b(dpSize2.a);
                x3.c_2 densityScope2 = this.density;
                this.state.setValue(new x3.l(((long) densityScope2.w0(b2)) << 32 | (densityScope2.w0(x3.h_2.a(dpSize2.a)) & 4294967295L)));
                return cq.a0_2.a;
            }
        }
    }
}
