// Stand-in for androidx.compose.foundation.layout.Arrangement under the invented name the code uses (app.collect.Arrangements): the statics
// of app.layout.Arrangements.
package app.collect;

public final class Arrangements extends app.layout.Arrangements {
    /** An empty map (no alignment lines), as the layouts pass it. */
    public static final java.util.Map<Object, Integer> empty = java.util.Collections.emptyMap();

    private Arrangements() {
    }
}
