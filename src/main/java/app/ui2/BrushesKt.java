/*
 * Picks a brush for each ordinal 0 to 14 of a j1.i1_2 source. The brush comes from a brushset,
 * either as one of its fields or after l0.e_2.b reshapes it with the corner size e1.z7_2.i.
 * brushFromLocals first reads that brushset from the composer and then delegates to brushFor.
 */
package app.ui2;

public abstract class BrushesKt {
    static {
        dl.a_2 providerLambda = new dl.a_2(28);
        new k1.r0_2(providerLambda);
    }

    public static final h2.x0_2 brushFor(e1.a8_2 brushset, j1.i1_2 source) {
        // The switch works on the ordinal, so reordering the enum's constants changes which brush
        // each one gets. Any ordinal above 14 falls to the default and throws.
        switch (source.ordinal()) {
            case 0:
                return brushset.h;
            case 1:
                return brushset.e;
            case 2:
                return brushset.g;
            case 3:
                return applyFadeModifier(brushset.e);
            case 4:
                return brushset.a;
            case 5:
                return applyFadeModifier(brushset.a);
            case 6:
                return l0.f_2.a;
            case 7:
                return brushset.d;
            case 8:
                {
                    l0.b_2 cornerSize = e1.z7_2.i;
                    // brushset.d gets the corner size in the first and fourth of the four slots,
                    // with 6 as the last argument. Case 10 uses the middle two slots and 9
                    // instead.
                    return l0.e_2.b(brushset.d, cornerSize, null, null, cornerSize, 6);
                }
            case 9:
                return brushset.f;
            case 10:
                {
                    l0.b_2 cornerSize = e1.z7_2.i;
                    return l0.e_2.b(brushset.d, null, cornerSize, cornerSize, null, 9);
                }
            case 11:
                return applyFadeModifier(brushset.d);
            case 12:
                return brushset.c;
            case 13:
                return h2.f0_2.b;
            case 14:
                return brushset.b;
            default:
                throw new b6.w_2(0);
        }
    }

    public static final h2.x0_2 brushFromLocals(j1.i1_2 source, k1.l composer) {
        // Reads e1.f4_2.b through the composer, casts it to e1.c4_2 and uses its c field as the
        // brushset. Passing any k1.l that is not a k1.j0_2 throws ClassCastException.
        k1.r2_2 local = e1.f4_2.b;
        return brushFor(
                ((e1.c4_2) ((k1.j0_2) composer).j(local)).c,
                source
        );
    }

    public static l0.e_2 applyFadeModifier(l0.e_2 scheme) {
        // Puts the corner size in the third and fourth slots, with 3 as the last argument.
        // brushFor uses this for ordinals 3, 5 and 11.
        l0.b_2 cornerSize = e1.z7_2.i;
        return l0.e_2.b(
                scheme,
                null,
                null,
                cornerSize,
                cornerSize,
                3
        );
    }
}
