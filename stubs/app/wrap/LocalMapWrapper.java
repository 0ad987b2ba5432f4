// Stand-in for androidx.compose.runtime.CompositionLocalMap (sealed): holds the composer's real
// current local map; Updater.set (k1.r_2.H) hands the real one on to the node.
package app.wrap;

public final class LocalMapWrapper implements k1.m1_2, k1.t_2, m1_2, LocalsMap, runtime.LocalMap, CompositionLocalMap,
        runtime.CompositionLocalMap, app.runtime.LocalsMap, runtime.LocalsMap, LocalMap, CompositionContext, CompositionLocals, LocalValues,
        PersistentCompositionLocalMap, app.runtime.LocalValueMap, Density, RealValue {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public LocalMapWrapper(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** The local's value in this map. */
    @SuppressWarnings("unchecked")
    public Object get(Object local) {
        return real.get((androidx.compose.runtime.CompositionLocal<Object>) RealValue.unwrap(local));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalMapWrapper && ((LocalMapWrapper) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
