// Stand-in for kotlin.math's internal Constants, under the shrunk name the code uses (uq.a_2): the bounds its series expansions switch at.
package uq;

public final class a_2 {
    private a_2() {
    }

    /** Square root of the gap between 1.0 and the next double. */
    public static final double b = Math.sqrt(Math.ulp(1.0));
    /** Square root of b. */
    public static final double c = Math.sqrt(b);
}
