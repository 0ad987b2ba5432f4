// Stand-in for the open-source licence list's ChipPadding (the licence list library is not served) under the
// shrunk name the code uses (y9.k0_2): the padding around a chip (b) and inside it, around its text (c), as Compose PaddingValues.
package y9;

import d0.q1_2;

public final class k0_2 {
    public final q1_2 b;
    public final q1_2 c;

    /** The shrinker merged into this class constraintlayout-compose's HorizontalAnchorable of a ConstrainScope (d4.c_2, not
     *  served: a plain stand-in): its side and the scope's constraints. */
    public final String side;
    public final java.util.Map<Object, Object> owner;

    public k0_2(q1_2 containerPadding, q1_2 contentPadding) {
        this.b = containerPadding;
        this.c = contentPadding;
        this.side = null;
        this.owner = null;
    }

    public k0_2(String side, java.util.Map<Object, Object> owner) {
        this.b = null;
        this.c = null;
        this.side = side;
        this.owner = owner;
    }

    /** linkTo(anchor) with its defaults (no margins): records the target of this side. */
    public static void o(k0_2 anchorable, Object anchor) {
        anchorable.owner.put(anchorable.side, anchor);
    }
}
