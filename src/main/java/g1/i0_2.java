/*
 * Holds every argument of one call to o0_2.a so that call can be made again later through the
 * two-argument invoke. The constructor only stores the values, and invoke forwards them unchanged
 * except for the two trailing int flags.
 */
package g1;

import d0.q1_2;

import app.ui2.ab_2;
import app.ui2.ib_2;

import kotlin.Unit;

/**
 * Seventeen captured values plus the two ints H and I, all final, so each invoke passes the same
 * arguments.
 */
public final class i0_2 implements rq.n_2 {
    public final p0_2 a;
    public final CharSequence b;
    public final rq.n_2 c;
    public final ib_2 d;
    public final rq.o_2 e;
    public final rq.n_2 f;
    public final rq.n_2 w;
    public final rq.n_2 x;
    public final rq.n_2 y;
    public final rq.n_2 z;
    public final boolean A;
    public final boolean B;
    public final boolean C;
    public final b0.k_2 D;
    public final q1_2 E;
    public final ab_2 F;
    public final rq.n_2 G;
    public final int H;
    public final int I;

    public i0_2(
            p0_2 state,
            CharSequence value,
            rq.n_2 onValueChange,
            ib_2 style,
            rq.o_2 decorator,
            rq.n_2 placeholder,
            rq.n_2 leadingIcon,
            rq.n_2 trailingIcon,
            rq.n_2 label,
            rq.n_2 supportingText,
            boolean enabled,
            boolean readOnly,
            boolean singleLine,
            b0.k_2 interactionSource,
            q1_2 colors,
            ab_2 visualTransformation,
            rq.n_2 content,
            int changed,
            int changedBits) {
        this.a = state;
        this.b = value;
        this.c = onValueChange;
        this.d = style;
        this.e = decorator;
        this.f = placeholder;
        this.w = leadingIcon;
        this.x = trailingIcon;
        this.y = label;
        this.z = supportingText;
        A = enabled;
        B = readOnly;
        C = singleLine;
        D = interactionSource;
        E = colors;
        F = visualTransformation;
        G = content;
        H = changed;
        I = changedBits;
    }

    /**
     * The composer argument is cast to k1.l; the second argument is unboxed only to fail fast on
     * null and is otherwise unused.
     */
    @Override
    public final Object invoke(Object composer, Object changed2) {
        k1.l composerImpl = (k1.l) composer;
        ((Integer) changed2).getClass();
        int updatedChanged = k1.r_2.J(H | 1);
        int updatedChangedBits = k1.r_2.J(I);
        o0_2.a(a, b, this.c, d, e, f, w, x, y, z, A, B, C, D, E, F, G, composerImpl, updatedChanged, updatedChangedBits);
        return Unit.INSTANCE;
    }
}
