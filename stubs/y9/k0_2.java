// Stand-in for the open-source licence list's ChipPadding (the licence list library is not served) under the
// shrunk name the code uses (y9.k0_2): the padding around a chip (b) and inside it, around its text (c), as Compose PaddingValues.
package y9;

import d0.q1_2;

public final class k0_2 {
    public final q1_2 b;
    public final q1_2 c;

    public k0_2(q1_2 containerPadding, q1_2 contentPadding) {
        this.b = containerPadding;
        this.c = contentPadding;
    }
}
