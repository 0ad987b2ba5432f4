// Stand-in for kotlin.math's internal Constants, under the invented name the code uses (math.MathConstants): the bounds its series expansions switch at.
package math;

public final class MathConstants {
    private MathConstants() {
    }

    public static final double LN_2 = Math.log(2.0);
    /** Square root of the gap between 1.0 and the next double. */
    public static final double SERIES_LIMIT = Math.sqrt(Math.ulp(1.0));
    /** Square root of SERIES_LIMIT. */
    public static final double SMALL_LIMIT = Math.sqrt(SERIES_LIMIT);
    /** Above this, x * x - 1 equals x * x in doubles. */
    public static final double LARGE_LIMIT = 1.0 / SERIES_LIMIT;
}
