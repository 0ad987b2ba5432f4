// Stand-in for the empty alignment-line map (kotlin's emptyMap(), as a layout with no alignment lines passes it) under
// the invented name the code uses (app.placement.Placement.Top).
package app.placement;

public final class Placement {
    public static final java.util.Map<Object, Integer> Top = java.util.Collections.emptyMap();

    private Placement() {
    }
}
