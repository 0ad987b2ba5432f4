// Stand-in for foundation's text-selection handle composable under the shrunk name the code uses (m0.k0_2): k(holder,
// composer, changed) composes the handle's content; n(measurables, placements) = the inline children to place.
package m0;

public final class k0_2 {
    private k0_2() {
    }

    @SuppressWarnings("unchecked")
    public static void k(x0.l1_2 holder, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) holder.content).invoke(composer, changed);
    }

    /**
     * The text's inline children measured with their positions (pairs of placeable and position supplier), or null
     * when it has none to place: the library's text measuring, which places them, keeps them to itself.
     */
    public static java.util.ArrayList n(java.util.List measurables, rq.a_2 placements) {
        return null;
    }
}
